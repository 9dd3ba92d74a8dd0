package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Message Type</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSMessageType extends AbstractEnumerator {
	public static final MFSMessageType INPUT_LITERAL = new MFSMessageType(0, "input");

	public static final MFSMessageType OUTPUT_LITERAL = new MFSMessageType(1, "output");

	private MFSMessageType(int value, String name) {
		super(value, name);
	}

} //MFSMessageType
