package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Length Encoding Value</b></em>' enumeration, in the order the package adds them.
 */
public final class LengthEncodingValue extends AbstractEnumerator {
	public static final LengthEncodingValue FIXED_LENGTH_LITERAL = new LengthEncodingValue(0, "fixedLength");

	public static final LengthEncodingValue LENGTH_PREFIXED_LITERAL = new LengthEncodingValue(1, "lengthPrefixed");

	public static final LengthEncodingValue NULL_TERMINATED_LITERAL = new LengthEncodingValue(2, "nullTerminated");

	private LengthEncodingValue(int value, String name) {
		super(value, name);
	}

} //LengthEncodingValue
