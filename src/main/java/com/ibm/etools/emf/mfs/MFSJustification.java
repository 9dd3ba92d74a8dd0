package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Justification</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSJustification extends AbstractEnumerator {
	public static final MFSJustification LEFT_LITERAL = new MFSJustification(0, "left");

	public static final MFSJustification RIGHT_LITERAL = new MFSJustification(1, "right");

	private MFSJustification(int value, String name) {
		super(value, name);
	}

} //MFSJustification
