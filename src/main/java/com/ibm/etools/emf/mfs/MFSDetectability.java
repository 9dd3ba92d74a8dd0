package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Detectability</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSDetectability extends AbstractEnumerator {
	public static final MFSDetectability DEFERRED_LITERAL = new MFSDetectability(0, "deferred");

	public static final MFSDetectability IMMEDIATE_LITERAL = new MFSDetectability(1, "immediate");

	public static final MFSDetectability NONDETECTABLE_LITERAL = new MFSDetectability(2, "nondetectable");

	private MFSDetectability(int value, String name) {
		super(value, name);
	}

} //MFSDetectability
