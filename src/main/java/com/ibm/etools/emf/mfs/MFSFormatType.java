package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Format Type</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSFormatType extends AbstractEnumerator {
	public static final MFSFormatType INPUT_LITERAL = new MFSFormatType(0, "input");

	public static final MFSFormatType OUTPUT_LITERAL = new MFSFormatType(1, "output");

	public static final MFSFormatType INOUT_LITERAL = new MFSFormatType(2, "inout");

	private MFSFormatType(int value, String name) {
		super(value, name);
	}

} //MFSFormatType
