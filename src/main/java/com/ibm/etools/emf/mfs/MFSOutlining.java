/*
 * Declares four boolean flags, left, over, right and under, each with a set-state kept apart from
 * its value.
 */
package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Outlining</b></em>'.
 */
public interface MFSOutlining extends EObject {
	boolean isLeft();

	void setLeft(boolean value);

	void unsetLeft();

	boolean isSetLeft();

	boolean isOver();

	void setOver(boolean value);

	void unsetOver();

	boolean isSetOver();

	boolean isRight();

	void setRight(boolean value);

	void unsetRight();

	boolean isSetRight();

	boolean isUnder();

	void setUnder(boolean value);

	/**
	 * In MFSOutliningImpl, unsetUnder resets the value to false and clears the set flag.
	 * setUnder(false) leaves the flag marked set.
	 */
	void unsetUnder();

	boolean isSetUnder();

} //MFSOutlining
