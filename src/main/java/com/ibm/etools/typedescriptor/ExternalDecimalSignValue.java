package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>External Decimal Sign Value</b></em>' enumeration, in the order the package adds them.
 */
public final class ExternalDecimalSignValue extends AbstractEnumerator {
	public static final ExternalDecimalSignValue EBCDIC_LITERAL = new ExternalDecimalSignValue(0, "ebcdic");

	public static final ExternalDecimalSignValue EBCDIC_CUSTOM_LITERAL = new ExternalDecimalSignValue(1, "ebcdicCustom");

	public static final ExternalDecimalSignValue ASCII_LITERAL = new ExternalDecimalSignValue(2, "ascii");

	private ExternalDecimalSignValue(int value, String name) {
		super(value, name);
	}

} //ExternalDecimalSignValue
