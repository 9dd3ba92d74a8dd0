/*
 * Defines the eight color choices as fixed objects, each pairing an int value with a lowercase
 * name through AbstractEnumerator. MFSExtendedAttributes.getColor and setColor take these objects.
 */
package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Color</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSColor extends AbstractEnumerator {
	public static final MFSColor BLUE_LITERAL = new MFSColor(0, "blue");

	public static final MFSColor RED_LITERAL = new MFSColor(1, "red");

	public static final MFSColor GREEN_LITERAL = new MFSColor(2, "green");

	public static final MFSColor PINK_LITERAL = new MFSColor(3, "pink");

	public static final MFSColor TURQUOISE_LITERAL = new MFSColor(4, "turquoise");

	public static final MFSColor YELLOW_LITERAL = new MFSColor(5, "yellow");

	/**
	 * Here the default comes last among the choices, at value 6. MFSHighlighting and MFSValidation
	 * put their DEFAULT_LITERAL at 0.
	 */
	public static final MFSColor DEFAULT_LITERAL = new MFSColor(6, "default");

	public static final MFSColor NEUTRAL_LITERAL = new MFSColor(7, "neutral");

	/**
	 * Private, so the eight constants above are the only instances and can be compared with ==.
	 */
	private MFSColor(int value, String name) {
		super(value, name);
	}

} //MFSColor
