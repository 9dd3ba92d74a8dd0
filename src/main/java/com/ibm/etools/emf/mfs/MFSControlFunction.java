/*
 * Defines the seven control functions as fixed objects, numbered 0 to 6 in the order listed, with
 * camelCase name strings. MFSPackage exposes the matching EEnum through getMFSControlFunction.
 */
package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Control Function</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSControlFunction extends AbstractEnumerator {
	/**
	 * Value 0 is the entry meaning no function. Every other constant names an action.
	 */
	public static final MFSControlFunction NO_FUNCTION_LITERAL = new MFSControlFunction(0, "noFunction");

	public static final MFSControlFunction NEXT_PHYSICAL_PAGE_LITERAL = new MFSControlFunction(1, "nextPhysicalPage");

	public static final MFSControlFunction NEXT_MESSAGE_LITERAL = new MFSControlFunction(2, "nextMessage");

	public static final MFSControlFunction NEXT_MESSAGE_PROTECTED_LITERAL = new MFSControlFunction(3, "nextMessageProtected");

	public static final MFSControlFunction NEXT_LOGICAL_PAGE_LITERAL = new MFSControlFunction(4, "nextLogicalPage");

	public static final MFSControlFunction LOGICAL_PAGE_REQUEST_LITERAL = new MFSControlFunction(5, "logicalPageRequest");

	/**
	 * This is the highest value, 6, and the longest name string, "endMultiplePhysicalPageInput".
	 */
	public static final MFSControlFunction END_MULTIPLE_PHYSICAL_PAGE_INPUT_LITERAL = new MFSControlFunction(6, "endMultiplePhysicalPageInput");

	/**
	 * Private, so no instance exists beyond the seven constants and identity comparison is valid.
	 */
	private MFSControlFunction(int value, String name) {
		super(value, name);
	}

} //MFSControlFunction
