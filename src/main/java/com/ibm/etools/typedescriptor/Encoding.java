package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Encoding</b></em>' enumeration, in the order the package adds them.
 */
public final class Encoding extends AbstractEnumerator {
	public static final Encoding EBCDIC_LITERAL = new Encoding(0, "ebcdic");

	public static final Encoding ASCII_LITERAL = new Encoding(1, "ascii");

	public static final Encoding PACKED390_LITERAL = new Encoding(2, "packed390");

	private Encoding(int value, String name) {
		super(value, name);
	}

} //Encoding
