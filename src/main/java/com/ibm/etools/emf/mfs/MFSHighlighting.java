package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS Highlighting</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSHighlighting extends AbstractEnumerator {
	public static final MFSHighlighting DEFAULT_LITERAL = new MFSHighlighting(0, "default");

	public static final MFSHighlighting BLINK_LITERAL = new MFSHighlighting(1, "blink");

	public static final MFSHighlighting REVERSE_LITERAL = new MFSHighlighting(2, "reverse");

	public static final MFSHighlighting UNDERLINE_LITERAL = new MFSHighlighting(3, "underline");

	private MFSHighlighting(int value, String name) {
		super(value, name);
	}

} //MFSHighlighting
