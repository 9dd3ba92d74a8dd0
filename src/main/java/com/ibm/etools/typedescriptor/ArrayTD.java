/*
 * Describes an array layout: alignment kind, stride with a flag for whether it counts bits, and
 * upper and lower bounds held as strings. Each feature has get, set, unset and isSet, so a value
 * set on purpose can be told from one never set.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Array TD</b></em>'.
 */
public interface ArrayTD extends EObject {
	AlignType getAlignmentKind();

	void setAlignmentKind(AlignType value);

	void unsetAlignmentKind();

	boolean isSetAlignmentKind();

	String getStride();

	void setStride(String value);

	void unsetStride();

	boolean isSetStride();

	Boolean getStrideInBit();

	void setStrideInBit(Boolean value);

	void unsetStrideInBit();

	boolean isSetStrideInBit();

	String getUpperBound();

	void setUpperBound(String value);

	void unsetUpperBound();

	boolean isSetUpperBound();

	String getLowerBound();

	void setLowerBound(String value);

	void unsetLowerBound();

	boolean isSetLowerBound();

} //ArrayTD
