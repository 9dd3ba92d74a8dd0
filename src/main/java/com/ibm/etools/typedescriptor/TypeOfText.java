package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Type Of Text</b></em>' enumeration, in the order the package adds them.
 */
public final class TypeOfText extends AbstractEnumerator {
	public static final TypeOfText IMPLICIT_LITERAL = new TypeOfText(0, "implicit");

	public static final TypeOfText VISUAL_LITERAL = new TypeOfText(1, "visual");

	private TypeOfText(int value, String name) {
		super(value, name);
	}

} //TypeOfText
