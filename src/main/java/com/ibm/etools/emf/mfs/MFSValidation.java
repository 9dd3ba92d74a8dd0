package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Validation</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSValidation extends AbstractEnumerator {
	public static final MFSValidation DEFAULT_LITERAL = new MFSValidation(0, "default");

	public static final MFSValidation FILL_LITERAL = new MFSValidation(1, "fill");

	public static final MFSValidation FIELD_LITERAL = new MFSValidation(2, "field");

	public static final MFSValidation BOTH_LITERAL = new MFSValidation(3, "both");

	private MFSValidation(int value, String name) {
		super(value, name);
	}

} //MFSValidation
