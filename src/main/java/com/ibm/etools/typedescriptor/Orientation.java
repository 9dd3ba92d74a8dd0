package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Orientation</b></em>' enumeration, in the order the package adds them.
 */
public final class Orientation extends AbstractEnumerator {
	public static final Orientation LTR_LITERAL = new Orientation(0, "LTR");

	public static final Orientation RTL_LITERAL = new Orientation(1, "RTL");

	public static final Orientation CONTEXTUAL_LTR_LITERAL = new Orientation(2, "contextualLTR");

	public static final Orientation CONTEXTUAL_RTL_LITERAL = new Orientation(3, "contextualRTL");

	private Orientation(int value, String name) {
		super(value, name);
	}

} //Orientation
