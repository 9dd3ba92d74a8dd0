package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Line Format</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSLineFormat extends AbstractEnumerator {
	public static final MFSLineFormat DEFINED_LITERAL = new MFSLineFormat(0, "defined");

	public static final MFSLineFormat SPACE_LITERAL = new MFSLineFormat(1, "space");

	public static final MFSLineFormat FLOAT_LITERAL = new MFSLineFormat(2, "float");

	private MFSLineFormat(int value, String name) {
		super(value, name);
	}

} //MFSLineFormat
