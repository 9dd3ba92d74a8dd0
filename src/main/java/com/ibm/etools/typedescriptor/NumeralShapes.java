package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Numeral Shapes</b></em>' enumeration, in the order the package adds them.
 */
public final class NumeralShapes extends AbstractEnumerator {
	public static final NumeralShapes NOMINAL_LITERAL = new NumeralShapes(0, "nominal");

	public static final NumeralShapes NATIONAL_LITERAL = new NumeralShapes(1, "national");

	public static final NumeralShapes CONTEXTUAL_LITERAL = new NumeralShapes(2, "contextual");

	private NumeralShapes(int value, String name) {
		super(value, name);
	}

} //NumeralShapes
