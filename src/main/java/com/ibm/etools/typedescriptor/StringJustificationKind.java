package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>String Justification Kind</b></em>' enumeration, in the order the package adds them.
 */
public final class StringJustificationKind extends AbstractEnumerator {
	public static final StringJustificationKind LEFT_JUSTIFY_LITERAL = new StringJustificationKind(0, "leftJustify");

	public static final StringJustificationKind RIGHT_JUSTIFY_LITERAL = new StringJustificationKind(1, "rightJustify");

	public static final StringJustificationKind CENTER_JUSTIFY_LITERAL = new StringJustificationKind(2, "centerJustify");

	private StringJustificationKind(int value, String name) {
		super(value, name);
	}

} //StringJustificationKind
