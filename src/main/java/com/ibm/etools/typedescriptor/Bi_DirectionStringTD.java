/*
 * Settings for bidirectional strings: text type, orientation, a symmetric flag, numeral shapes and
 * text shape, each an enumeration literal or a Boolean with get, set, unset and isSet.
 * ModelExample sets only the orientation, to RTL_LITERAL, and leaves the rest unset.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Bi Direction String TD</b></em>'.
 */
public interface Bi_DirectionStringTD extends EObject {
	TypeOfText getTextType();

	void setTextType(TypeOfText value);

	void unsetTextType();

	boolean isSetTextType();

	Orientation getOrientation();

	void setOrientation(Orientation value);

	void unsetOrientation();

	boolean isSetOrientation();

	Boolean getSymmetric();

	void setSymmetric(Boolean value);

	void unsetSymmetric();

	boolean isSetSymmetric();

	NumeralShapes getNumeralShapes();

	void setNumeralShapes(NumeralShapes value);

	void unsetNumeralShapes();

	boolean isSetNumeralShapes();

	TextShapes getTextShape();

	void setTextShape(TextShapes value);

	void unsetTextShape();

	boolean isSetTextShape();

} //Bi_DirectionStringTD
