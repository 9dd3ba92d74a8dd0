package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Addr Unit Value</b></em>' enumeration, in the order the package adds them.
 */
public final class AddrUnitValue extends AbstractEnumerator {
	public static final AddrUnitValue BIT_LITERAL = new AddrUnitValue(0, "bit");

	public static final AddrUnitValue BYTE_LITERAL = new AddrUnitValue(1, "byte");

	public static final AddrUnitValue WORD_LITERAL = new AddrUnitValue(2, "word");

	public static final AddrUnitValue DOUBLE_WORD_LITERAL = new AddrUnitValue(3, "doubleWord");

	private AddrUnitValue(int value, String name) {
		super(value, name);
	}

} //AddrUnitValue
