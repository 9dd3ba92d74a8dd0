/*
 * Fixed set of five sign encodings for binary and decimal numbers, each an EMF enumerator with an
 * int value from 0 to 4 and a name. The package exposes its metadata through getSignCodingValue.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Sign Coding Value</b></em>' enumeration, in the order the package adds them.
 */
public final class SignCodingValue extends AbstractEnumerator {
	public static final SignCodingValue TWOS_COMPLEMENT_LITERAL = new SignCodingValue(0, "twosComplement");

	public static final SignCodingValue ONES_COMPLEMENT_LITERAL = new SignCodingValue(1, "onesComplement");

	public static final SignCodingValue SIGN_MAGNITUDE_LITERAL = new SignCodingValue(2, "signMagnitude");

	public static final SignCodingValue UNSIGNED_BINARY_LITERAL = new SignCodingValue(3, "unsignedBinary");

	public static final SignCodingValue UNSIGNED_DECIMAL_LITERAL = new SignCodingValue(4, "unsignedDecimal");

	/**
	 * Private, so the five constants are the only instances of this type.
	 */
	private SignCodingValue(int value, String name) {
		super(value, name);
	}

} //SignCodingValue
