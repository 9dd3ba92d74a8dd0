package com.ibm.etools.typedescriptor;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>Accessor Value</b></em>' enumeration, in the order the package adds them.
 */
public final class AccessorValue extends AbstractEnumerator {
	public static final AccessorValue READ_ONLY_LITERAL = new AccessorValue(0, "readOnly");

	public static final AccessorValue WRITE_ONLY_LITERAL = new AccessorValue(1, "writeOnly");

	public static final AccessorValue READ_WRITE_LITERAL = new AccessorValue(2, "readWrite");

	public static final AccessorValue NO_ACCESS_LITERAL = new AccessorValue(3, "noAccess");

	private AccessorValue(int value, String name) {
		super(value, name);
	}

} //AccessorValue
