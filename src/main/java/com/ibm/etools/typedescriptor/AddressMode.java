/*
 * Fixed enumeration of address modes, each an AbstractEnumerator with an integer value and a name,
 * running from 0 for mode16 up to 5 for mode128. The constructor is private, so these six
 * constants are the only instances.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Address Mode</b></em>' enumeration, in the order the package adds them.
 */
public final class AddressMode extends AbstractEnumerator {
	public static final AddressMode MODE16_LITERAL = new AddressMode(0, "mode16");

	public static final AddressMode MODE24_LITERAL = new AddressMode(1, "mode24");

	public static final AddressMode MODE31_LITERAL = new AddressMode(2, "mode31");

	public static final AddressMode MODE32_LITERAL = new AddressMode(3, "mode32");

	public static final AddressMode MODE64_LITERAL = new AddressMode(4, "mode64");

	public static final AddressMode MODE128_LITERAL = new AddressMode(5, "mode128");

	private AddressMode(int value, String name) {
		super(value, name);
	}

} //AddressMode
