package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.typedescriptor.Bi_DirectionStringTD;
import com.ibm.etools.typedescriptor.NumeralShapes;
import com.ibm.etools.typedescriptor.Orientation;
import com.ibm.etools.typedescriptor.TextShapes;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;
import com.ibm.etools.typedescriptor.TypeOfText;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Bi Direction String TD</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.Bi_DirectionStringTDImpl#getTextType <em>Text Type</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.Bi_DirectionStringTDImpl#getOrientation <em>Orientation</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.Bi_DirectionStringTDImpl#getSymmetric <em>Symmetric</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.Bi_DirectionStringTDImpl#getNumeralShapes <em>Numeral Shapes</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.Bi_DirectionStringTDImpl#getTextShape <em>Text Shape</em>}</li>
 * </ul>
 * </p>
 */
public class Bi_DirectionStringTDImpl extends EObjectImpl implements Bi_DirectionStringTD {
	/**
	 * The default value of the '{@link #getTextType() <em>Text Type</em>}' attribute.
	 * @see #getTextType()
	 */
	protected static final TypeOfText TEXT_TYPE_EDEFAULT = TypeOfText.IMPLICIT_LITERAL;

	/**
	 * The cached value of the '{@link #getTextType() <em>Text Type</em>}' attribute.
	 * @see #getTextType()
	 */
	protected TypeOfText textType = TEXT_TYPE_EDEFAULT;

	/**
	 * This is true if the Text Type attribute has been set.
	 */
	protected boolean textTypeESet = false;

	/**
	 * The default value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected static final Orientation ORIENTATION_EDEFAULT = Orientation.LTR_LITERAL;

	/**
	 * The cached value of the '{@link #getOrientation() <em>Orientation</em>}' attribute.
	 * @see #getOrientation()
	 */
	protected Orientation orientation = ORIENTATION_EDEFAULT;

	/**
	 * This is true if the Orientation attribute has been set.
	 */
	protected boolean orientationESet = false;

	/**
	 * The default value of the '{@link #getSymmetric() <em>Symmetric</em>}' attribute.
	 * @see #getSymmetric()
	 */
	protected static final Boolean SYMMETRIC_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getSymmetric() <em>Symmetric</em>}' attribute.
	 * @see #getSymmetric()
	 */
	protected Boolean symmetric = SYMMETRIC_EDEFAULT;

	/**
	 * This is true if the Symmetric attribute has been set.
	 */
	protected boolean symmetricESet = false;

	/**
	 * The default value of the '{@link #getNumeralShapes() <em>Numeral Shapes</em>}' attribute.
	 * @see #getNumeralShapes()
	 */
	protected static final NumeralShapes NUMERAL_SHAPES_EDEFAULT = NumeralShapes.NOMINAL_LITERAL;

	/**
	 * The cached value of the '{@link #getNumeralShapes() <em>Numeral Shapes</em>}' attribute.
	 * @see #getNumeralShapes()
	 */
	protected NumeralShapes numeralShapes = NUMERAL_SHAPES_EDEFAULT;

	/**
	 * This is true if the Numeral Shapes attribute has been set.
	 */
	protected boolean numeralShapesESet = false;

	/**
	 * The default value of the '{@link #getTextShape() <em>Text Shape</em>}' attribute.
	 * @see #getTextShape()
	 */
	protected static final TextShapes TEXT_SHAPE_EDEFAULT = TextShapes.NOMINAL_LITERAL;

	/**
	 * The cached value of the '{@link #getTextShape() <em>Text Shape</em>}' attribute.
	 * @see #getTextShape()
	 */
	protected TextShapes textShape = TEXT_SHAPE_EDEFAULT;

	/**
	 * This is true if the Text Shape attribute has been set.
	 */
	protected boolean textShapeESet = false;

	protected Bi_DirectionStringTDImpl() {
		super();
	}

	/**
	 * The feature IDs 0 to 4 used in the switches and notifications below are positions in this
	 * metaclass and must stay in step with it.
	 */
	protected EClass eStaticClass() {
		return TypeDescriptorPackage.eINSTANCE.getBi_DirectionStringTD();
	}

	public TypeOfText getTextType() {
		return textType;
	}

	/**
	 * A null argument stores the default literal, but the attribute still counts as set, so
	 * isSetTextType returns true even when the value equals the default.
	 */
	public void setTextType(TypeOfText newTextType) {
		// The old value is taken before the assignment so the notification carries the value being
		// replaced.
		TypeOfText oldTextType = textType;
		textType = newTextType == null ? TEXT_TYPE_EDEFAULT : newTextType;
		boolean oldTextTypeESet = textTypeESet;
		textTypeESet = true;
		// Building the notification is skipped when nothing listens. The last argument is true
		// only when this call moves the attribute from unset to set, so listeners can tell a first
		// set from a plain change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTextType, textType, !oldTextTypeESet));
	}

	/**
	 * Restores the default and clears the flag. The notification's final argument is true only if
	 * the attribute was set before, so unsetting an unset attribute reports no set-state change.
	 */
	public void unsetTextType() {
		TypeOfText oldTextType = textType;
		boolean oldTextTypeESet = textTypeESet;
		textType = TEXT_TYPE_EDEFAULT;
		textTypeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTextType, TEXT_TYPE_EDEFAULT, oldTextTypeESet));
	}

	public boolean isSetTextType() {
		return textTypeESet;
	}

	public Orientation getOrientation() {
		return orientation;
	}

	/**
	 * Same null handling and notification rules as setTextType, with feature ID 1.
	 */
	public void setOrientation(Orientation newOrientation) {
		Orientation oldOrientation = orientation;
		orientation = newOrientation == null ? ORIENTATION_EDEFAULT : newOrientation;
		boolean oldOrientationESet = orientationESet;
		orientationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOrientation, orientation, !oldOrientationESet));
	}

	public void unsetOrientation() {
		Orientation oldOrientation = orientation;
		boolean oldOrientationESet = orientationESet;
		orientation = ORIENTATION_EDEFAULT;
		orientationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOrientation, ORIENTATION_EDEFAULT, oldOrientationESet));
	}

	public boolean isSetOrientation() {
		return orientationESet;
	}

	public Boolean getSymmetric() {
		return symmetric;
	}

	/**
	 * Unlike the other setters, null is stored as given, so getSymmetric can return null while
	 * isSetSymmetric is true; only unsetSymmetric brings back Boolean.TRUE.
	 */
	public void setSymmetric(Boolean newSymmetric) {
		Boolean oldSymmetric = symmetric;
		symmetric = newSymmetric;
		boolean oldSymmetricESet = symmetricESet;
		symmetricESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSymmetric, symmetric, !oldSymmetricESet));
	}

	public void unsetSymmetric() {
		Boolean oldSymmetric = symmetric;
		boolean oldSymmetricESet = symmetricESet;
		symmetric = SYMMETRIC_EDEFAULT;
		symmetricESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSymmetric, SYMMETRIC_EDEFAULT, oldSymmetricESet));
	}

	public boolean isSetSymmetric() {
		return symmetricESet;
	}

	public NumeralShapes getNumeralShapes() {
		return numeralShapes;
	}

	/**
	 * Same null handling and notification rules as setTextType, with feature ID 3.
	 */
	public void setNumeralShapes(NumeralShapes newNumeralShapes) {
		NumeralShapes oldNumeralShapes = numeralShapes;
		numeralShapes = newNumeralShapes == null ? NUMERAL_SHAPES_EDEFAULT : newNumeralShapes;
		boolean oldNumeralShapesESet = numeralShapesESet;
		numeralShapesESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNumeralShapes, numeralShapes, !oldNumeralShapesESet));
	}

	public void unsetNumeralShapes() {
		NumeralShapes oldNumeralShapes = numeralShapes;
		boolean oldNumeralShapesESet = numeralShapesESet;
		numeralShapes = NUMERAL_SHAPES_EDEFAULT;
		numeralShapesESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldNumeralShapes, NUMERAL_SHAPES_EDEFAULT, oldNumeralShapesESet));
	}

	public boolean isSetNumeralShapes() {
		return numeralShapesESet;
	}

	public TextShapes getTextShape() {
		return textShape;
	}

	/**
	 * Same null handling and notification rules as setTextType, with feature ID 4.
	 */
	public void setTextShape(TextShapes newTextShape) {
		TextShapes oldTextShape = textShape;
		textShape = newTextShape == null ? TEXT_SHAPE_EDEFAULT : newTextShape;
		boolean oldTextShapeESet = textShapeESet;
		textShapeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTextShape, textShape, !oldTextShapeESet));
	}

	public void unsetTextShape() {
		TextShapes oldTextShape = textShape;
		boolean oldTextShapeESet = textShapeESet;
		textShape = TEXT_SHAPE_EDEFAULT;
		textShapeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTextShape, TEXT_SHAPE_EDEFAULT, oldTextShapeESet));
	}

	public boolean isSetTextShape() {
		return textShapeESet;
	}

	/**
	 * IDs outside 0 to 4 fall through to the dynamic lookup of the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getTextType();
			case 1:
				return getOrientation();
			case 2:
				return getSymmetric();
			case 3:
				return getNumeralShapes();
			case 4:
				return getTextShape();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A value of the wrong type fails the cast with ClassCastException; null passes the cast and
	 * reaches the setter's own null handling.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setTextType((TypeOfText)newValue);
				return;
			case 1:
				setOrientation((Orientation)newValue);
				return;
			case 2:
				setSymmetric((Boolean)newValue);
				return;
			case 3:
				setNumeralShapes((NumeralShapes)newValue);
				return;
			case 4:
				setTextShape((TextShapes)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetTextType();
				return;
			case 1:
				unsetOrientation();
				return;
			case 2:
				unsetSymmetric();
				return;
			case 3:
				unsetNumeralShapes();
				return;
			case 4:
				unsetTextShape();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Answers from the explicit flags rather than by comparing with defaults, so a feature set to
	 * its default value still reads as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetTextType();
			case 1:
				return isSetOrientation();
			case 2:
				return isSetSymmetric();
			case 3:
				return isSetNumeralShapes();
			case 4:
				return isSetTextShape();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form, with no attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (textType: ");
		// Unset attributes print as "<unset>" rather than as their default, e.g. a new object
		// shows "textType: <unset>" though getTextType returns IMPLICIT_LITERAL.
		if (textTypeESet) result.append(textType); else result.append("<unset>");
		result.append(", orientation: ");
		if (orientationESet) result.append(orientation); else result.append("<unset>");
		result.append(", Symmetric: ");
		if (symmetricESet) result.append(symmetric); else result.append("<unset>");
		result.append(", numeralShapes: ");
		if (numeralShapesESet) result.append(numeralShapes); else result.append("<unset>");
		result.append(", textShape: ");
		if (textShapeESet) result.append(textShape); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //Bi_DirectionStringTDImpl
