package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Intensity</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSIntensity extends AbstractEnumerator {
	public static final MFSIntensity NORMAL_LITERAL = new MFSIntensity(0, "normal");

	public static final MFSIntensity HIGH_LITERAL = new MFSIntensity(1, "high");

	public static final MFSIntensity NONDISPLAYABLE_LITERAL = new MFSIntensity(2, "nondisplayable");

	private MFSIntensity(int value, String name) {
		super(value, name);
	}

} //MFSIntensity
