/*
 * Fixed set of eight floating-point formats, each an EMF enumerator holding an int value from 0 to
 * 7 and a camel-case name. PlatformCompilerInfo uses it for its default float type.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Float Value</b></em>' enumeration, in the order the package adds them.
 */
public final class FloatValue extends AbstractEnumerator {
	public static final FloatValue UNSPECIFIED_LITERAL = new FloatValue(0, "unspecified");

	public static final FloatValue IEEE_EXTENDED_INTEL_LITERAL = new FloatValue(1, "ieeeExtendedIntel");

	public static final FloatValue IEEE_EXTENDED_AIX_LITERAL = new FloatValue(2, "ieeeExtendedAix");

	public static final FloatValue IEEE_EXTENDED_OS390_LITERAL = new FloatValue(3, "ieeeExtendedOs390");

	public static final FloatValue IEEE_EXTENDED_AS400_LITERAL = new FloatValue(4, "ieeeExtendedAs400");

	public static final FloatValue IEEE_NON_EXTENDED_LITERAL = new FloatValue(5, "ieeeNonExtended");

	public static final FloatValue IBM390_HEX_LITERAL = new FloatValue(6, "ibm390Hex");

	public static final FloatValue IBM400_HEX_LITERAL = new FloatValue(7, "ibm400Hex");

	/**
	 * Private, so these eight constants are the only instances, and callers can compare them by
	 * identity.
	 */
	private FloatValue(int value, String name) {
		super(value, name);
	}

} //FloatValue
