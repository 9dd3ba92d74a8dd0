package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Align Type</b></em>' enumeration, in the order the package adds them.
 */
public final class AlignType extends AbstractEnumerator {
	public static final AlignType BYTE_LITERAL = new AlignType(0, "byte");

	public static final AlignType HALFWORD_LITERAL = new AlignType(1, "halfword");

	public static final AlignType WORD_LITERAL = new AlignType(2, "word");

	public static final AlignType DOUBLEWORD_LITERAL = new AlignType(3, "doubleword");

	private AlignType(int value, String name) {
		super(value, name);
	}

} //AlignType
