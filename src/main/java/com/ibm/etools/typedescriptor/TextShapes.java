package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Text Shapes</b></em>' enumeration, in the order the package adds them.
 */
public final class TextShapes extends AbstractEnumerator {
	public static final TextShapes NOMINAL_LITERAL = new TextShapes(0, "nominal");

	public static final TextShapes SHAPED_LITERAL = new TextShapes(1, "shaped");

	public static final TextShapes INITIAL_LITERAL = new TextShapes(2, "initial");

	public static final TextShapes MIDDLE_LITERAL = new TextShapes(3, "middle");

	public static final TextShapes FINAL_LITERAL = new TextShapes(4, "final");

	public static final TextShapes ISOLATED_LITERAL = new TextShapes(5, "isolated");

	private TextShapes(int value, String name) {
		super(value, name);
	}

} //TextShapes
