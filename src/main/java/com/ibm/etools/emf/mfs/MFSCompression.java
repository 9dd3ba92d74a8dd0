package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Compression</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSCompression extends AbstractEnumerator {
	public static final MFSCompression FIXED_LITERAL = new MFSCompression(0, "fixed");

	public static final MFSCompression SHORT_LITERAL = new MFSCompression(1, "short");

	public static final MFSCompression ALL_LITERAL = new MFSCompression(2, "all");

	private MFSCompression(int value, String name) {
		super(value, name);
	}

} //MFSCompression
