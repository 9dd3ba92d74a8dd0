package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.typedescriptor.AlignType;
import com.ibm.etools.typedescriptor.ArrayTD;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Array TD</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.ArrayTDImpl#getAlignmentKind <em>Alignment Kind</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.ArrayTDImpl#getStride <em>Stride</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.ArrayTDImpl#getStrideInBit <em>Stride In Bit</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.ArrayTDImpl#getUpperBound <em>Upper Bound</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.ArrayTDImpl#getLowerBound <em>Lower Bound</em>}</li>
 * </ul>
 * </p>
 */
public class ArrayTDImpl extends EObjectImpl implements ArrayTD {
	/**
	 * The default value of the '{@link #getAlignmentKind() <em>Alignment Kind</em>}' attribute.
	 * @see #getAlignmentKind()
	 */
	protected static final AlignType ALIGNMENT_KIND_EDEFAULT = AlignType.BYTE_LITERAL;

	/**
	 * The cached value of the '{@link #getAlignmentKind() <em>Alignment Kind</em>}' attribute.
	 * @see #getAlignmentKind()
	 */
	protected AlignType alignmentKind = ALIGNMENT_KIND_EDEFAULT;

	/**
	 * This is true if the Alignment Kind attribute has been set.
	 */
	protected boolean alignmentKindESet = false;

	/**
	 * The default value of the '{@link #getStride() <em>Stride</em>}' attribute.
	 * @see #getStride()
	 */
	protected static final String STRIDE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStride() <em>Stride</em>}' attribute.
	 * @see #getStride()
	 */
	protected String stride = STRIDE_EDEFAULT;

	/**
	 * This is true if the Stride attribute has been set.
	 */
	protected boolean strideESet = false;

	/**
	 * The default value of the '{@link #getStrideInBit() <em>Stride In Bit</em>}' attribute.
	 * @see #getStrideInBit()
	 */
	protected static final Boolean STRIDE_IN_BIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStrideInBit() <em>Stride In Bit</em>}' attribute.
	 * @see #getStrideInBit()
	 */
	protected Boolean strideInBit = STRIDE_IN_BIT_EDEFAULT;

	/**
	 * This is true if the Stride In Bit attribute has been set.
	 */
	protected boolean strideInBitESet = false;

	/**
	 * The default value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * @see #getUpperBound()
	 */
	protected static final String UPPER_BOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUpperBound() <em>Upper Bound</em>}' attribute.
	 * @see #getUpperBound()
	 */
	protected String upperBound = UPPER_BOUND_EDEFAULT;

	/**
	 * This is true if the Upper Bound attribute has been set.
	 */
	protected boolean upperBoundESet = false;

	/**
	 * The default value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * @see #getLowerBound()
	 */
	protected static final String LOWER_BOUND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLowerBound() <em>Lower Bound</em>}' attribute.
	 * @see #getLowerBound()
	 */
	protected String lowerBound = LOWER_BOUND_EDEFAULT;

	/**
	 * This is true if the Lower Bound attribute has been set.
	 */
	protected boolean lowerBoundESet = false;

	protected ArrayTDImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypeDescriptorPackage.eINSTANCE.getArrayTD();
	}

	public AlignType getAlignmentKind() {
		return alignmentKind;
	}

	public void setAlignmentKind(AlignType newAlignmentKind) {
		AlignType oldAlignmentKind = alignmentKind;
		alignmentKind = newAlignmentKind == null ? ALIGNMENT_KIND_EDEFAULT : newAlignmentKind;
		boolean oldAlignmentKindESet = alignmentKindESet;
		alignmentKindESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAlignmentKind, alignmentKind, !oldAlignmentKindESet));
	}

	public void unsetAlignmentKind() {
		AlignType oldAlignmentKind = alignmentKind;
		boolean oldAlignmentKindESet = alignmentKindESet;
		alignmentKind = ALIGNMENT_KIND_EDEFAULT;
		alignmentKindESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldAlignmentKind, ALIGNMENT_KIND_EDEFAULT, oldAlignmentKindESet));
	}

	public boolean isSetAlignmentKind() {
		return alignmentKindESet;
	}

	public String getStride() {
		return stride;
	}

	public void setStride(String newStride) {
		String oldStride = stride;
		stride = newStride;
		boolean oldStrideESet = strideESet;
		strideESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStride, stride, !oldStrideESet));
	}

	public void unsetStride() {
		String oldStride = stride;
		boolean oldStrideESet = strideESet;
		stride = STRIDE_EDEFAULT;
		strideESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStride, STRIDE_EDEFAULT, oldStrideESet));
	}

	public boolean isSetStride() {
		return strideESet;
	}

	public Boolean getStrideInBit() {
		return strideInBit;
	}

	public void setStrideInBit(Boolean newStrideInBit) {
		Boolean oldStrideInBit = strideInBit;
		strideInBit = newStrideInBit;
		boolean oldStrideInBitESet = strideInBitESet;
		strideInBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStrideInBit, strideInBit, !oldStrideInBitESet));
	}

	public void unsetStrideInBit() {
		Boolean oldStrideInBit = strideInBit;
		boolean oldStrideInBitESet = strideInBitESet;
		strideInBit = STRIDE_IN_BIT_EDEFAULT;
		strideInBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStrideInBit, STRIDE_IN_BIT_EDEFAULT, oldStrideInBitESet));
	}

	public boolean isSetStrideInBit() {
		return strideInBitESet;
	}

	public String getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(String newUpperBound) {
		String oldUpperBound = upperBound;
		upperBound = newUpperBound;
		boolean oldUpperBoundESet = upperBoundESet;
		upperBoundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUpperBound, upperBound, !oldUpperBoundESet));
	}

	public void unsetUpperBound() {
		String oldUpperBound = upperBound;
		boolean oldUpperBoundESet = upperBoundESet;
		upperBound = UPPER_BOUND_EDEFAULT;
		upperBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldUpperBound, UPPER_BOUND_EDEFAULT, oldUpperBoundESet));
	}

	public boolean isSetUpperBound() {
		return upperBoundESet;
	}

	public String getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(String newLowerBound) {
		String oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		boolean oldLowerBoundESet = lowerBoundESet;
		lowerBoundESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLowerBound, lowerBound, !oldLowerBoundESet));
	}

	public void unsetLowerBound() {
		String oldLowerBound = lowerBound;
		boolean oldLowerBoundESet = lowerBoundESet;
		lowerBound = LOWER_BOUND_EDEFAULT;
		lowerBoundESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldLowerBound, LOWER_BOUND_EDEFAULT, oldLowerBoundESet));
	}

	public boolean isSetLowerBound() {
		return lowerBoundESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAlignmentKind();
			case 1:
				return getStride();
			case 2:
				return getStrideInBit();
			case 3:
				return getUpperBound();
			case 4:
				return getLowerBound();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAlignmentKind((AlignType)newValue);
				return;
			case 1:
				setStride((String)newValue);
				return;
			case 2:
				setStrideInBit((Boolean)newValue);
				return;
			case 3:
				setUpperBound((String)newValue);
				return;
			case 4:
				setLowerBound((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetAlignmentKind();
				return;
			case 1:
				unsetStride();
				return;
			case 2:
				unsetStrideInBit();
				return;
			case 3:
				unsetUpperBound();
				return;
			case 4:
				unsetLowerBound();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetAlignmentKind();
			case 1:
				return isSetStride();
			case 2:
				return isSetStrideInBit();
			case 3:
				return isSetUpperBound();
			case 4:
				return isSetLowerBound();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignmentKind: ");
		if (alignmentKindESet) result.append(alignmentKind); else result.append("<unset>");
		result.append(", stride: ");
		if (strideESet) result.append(stride); else result.append("<unset>");
		result.append(", strideInBit: ");
		if (strideInBitESet) result.append(strideInBit); else result.append("<unset>");
		result.append(", upperBound: ");
		if (upperBoundESet) result.append(upperBound); else result.append("<unset>");
		result.append(", lowerBound: ");
		if (lowerBoundESet) result.append(lowerBound); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ArrayTDImpl
