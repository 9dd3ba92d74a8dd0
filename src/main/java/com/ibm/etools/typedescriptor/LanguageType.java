package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Language Type</b></em>' enumeration, in the order the package adds them.
 */
public final class LanguageType extends AbstractEnumerator {
	public static final LanguageType COBOL_LITERAL = new LanguageType(0, "cobol");

	public static final LanguageType PLI_LITERAL = new LanguageType(1, "pli");

	public static final LanguageType JAVA_LITERAL = new LanguageType(2, "java");

	public static final LanguageType C_LITERAL = new LanguageType(3, "c");

	public static final LanguageType CPP_LITERAL = new LanguageType(4, "cpp");

	public static final LanguageType HLASM_LITERAL = new LanguageType(5, "hlasm");

	private LanguageType(int value, String name) {
		super(value, name);
	}

} //LanguageType
