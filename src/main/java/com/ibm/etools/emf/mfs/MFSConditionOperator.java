/*
 * Defines the six comparison operators as fixed objects with values 0 to 5. Each name string is
 * the camelCase form of its constant, such as "notEqual" for NOT_EQUAL_LITERAL.
 */
package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Condition Operator</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSConditionOperator extends AbstractEnumerator {
	public static final MFSConditionOperator EQUAL_LITERAL = new MFSConditionOperator(0, "equal");

	public static final MFSConditionOperator NOT_EQUAL_LITERAL = new MFSConditionOperator(1, "notEqual");

	public static final MFSConditionOperator GREATER_THAN_LITERAL = new MFSConditionOperator(2, "greaterThan");

	public static final MFSConditionOperator GREATER_THAN_OR_EQUAL_LITERAL = new MFSConditionOperator(3, "greaterThanOrEqual");

	public static final MFSConditionOperator LESS_THAN_LITERAL = new MFSConditionOperator(4, "lessThan");

	/**
	 * This is the highest value, 5. Each value is written out, so moving lines changes no numbers,
	 * and a new operator needs an unused value such as 6.
	 */
	public static final MFSConditionOperator LESS_THAN_OR_EQUAL_LITERAL = new MFSConditionOperator(5, "lessThanOrEqual");

	/**
	 * Private, so these six constants are the only instances and == is enough to compare them.
	 */
	private MFSConditionOperator(int value, String name) {
		super(value, name);
	}

} //MFSConditionOperator
