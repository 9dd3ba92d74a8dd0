package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Condition Type</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSConditionType extends AbstractEnumerator {
	public static final MFSConditionType DATA_LITERAL = new MFSConditionType(0, "data");

	public static final MFSConditionType LENGTH_LITERAL = new MFSConditionType(1, "length");

	private MFSConditionType(int value, String name) {
		super(value, name);
	}

} //MFSConditionType
