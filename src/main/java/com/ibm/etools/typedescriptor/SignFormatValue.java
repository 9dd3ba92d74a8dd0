package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Sign Format Value</b></em>' enumeration, in the order the package adds them.
 */
public final class SignFormatValue extends AbstractEnumerator {
	public static final SignFormatValue LEADING_LITERAL = new SignFormatValue(0, "leading");

	public static final SignFormatValue LEADING_SEPARATE_LITERAL = new SignFormatValue(1, "leadingSeparate");

	public static final SignFormatValue TRAILING_LITERAL = new SignFormatValue(2, "trailing");

	public static final SignFormatValue TRAILING_SEPARATE_LITERAL = new SignFormatValue(3, "trailingSeparate");

	private SignFormatValue(int value, String name) {
		super(value, name);
	}

} //SignFormatValue
