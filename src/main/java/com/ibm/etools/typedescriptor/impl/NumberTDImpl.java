package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.typedescriptor.AddrUnitValue;
import com.ibm.etools.typedescriptor.AlignType;
import com.ibm.etools.typedescriptor.NumberTD;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Number TD</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.NumberTDImpl#getBase <em>Base</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.NumberTDImpl#getBaseWidth <em>Base Width</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.NumberTDImpl#getBaseInAddr <em>Base In Addr</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.NumberTDImpl#getBaseUnits <em>Base Units</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.NumberTDImpl#getSigned <em>Signed</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.NumberTDImpl#getVirtualDecimalPoint <em>Virtual Decimal Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class NumberTDImpl extends BaseTDTypeImpl implements NumberTD {
	/**
	 * The default value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected static final int BASE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBase() <em>Base</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase()
	 * @generated
	 * @ordered
	 */
	protected int base = BASE_EDEFAULT;

	/**
	 * This is true if the Base attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean baseESet = false;

	/**
	 * The default value of the '{@link #getBaseWidth() <em>Base Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int BASE_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBaseWidth() <em>Base Width</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseWidth()
	 * @generated
	 * @ordered
	 */
	protected int baseWidth = BASE_WIDTH_EDEFAULT;

	/**
	 * This is true if the Base Width attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean baseWidthESet = false;

	/**
	 * The default value of the '{@link #getBaseInAddr() <em>Base In Addr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseInAddr()
	 * @generated
	 * @ordered
	 */
	protected static final int BASE_IN_ADDR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBaseInAddr() <em>Base In Addr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseInAddr()
	 * @generated
	 * @ordered
	 */
	protected int baseInAddr = BASE_IN_ADDR_EDEFAULT;

	/**
	 * This is true if the Base In Addr attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean baseInAddrESet = false;

	/**
	 * The default value of the '{@link #getBaseUnits() <em>Base Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseUnits()
	 * @generated
	 * @ordered
	 */
	protected static final int BASE_UNITS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBaseUnits() <em>Base Units</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseUnits()
	 * @generated
	 * @ordered
	 */
	protected int baseUnits = BASE_UNITS_EDEFAULT;

	/**
	 * This is true if the Base Units attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean baseUnitsESet = false;

	/**
	 * The default value of the '{@link #getSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigned()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean SIGNED_EDEFAULT = Boolean.TRUE;

	/**
	 * The cached value of the '{@link #getSigned() <em>Signed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSigned()
	 * @generated
	 * @ordered
	 */
	protected Boolean signed = SIGNED_EDEFAULT;

	/**
	 * This is true if the Signed attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean signedESet = false;

	/**
	 * The default value of the '{@link #getVirtualDecimalPoint() <em>Virtual Decimal Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualDecimalPoint()
	 * @generated
	 * @ordered
	 */
	protected static final int VIRTUAL_DECIMAL_POINT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVirtualDecimalPoint() <em>Virtual Decimal Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVirtualDecimalPoint()
	 * @generated
	 * @ordered
	 */
	protected int virtualDecimalPoint = VIRTUAL_DECIMAL_POINT_EDEFAULT;

	/**
	 * This is true if the Virtual Decimal Point attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean virtualDecimalPointESet = false;

	protected NumberTDImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypeDescriptorPackage.eINSTANCE.getNumberTD();
	}

	public int getBase() {
		return base;
	}

	public void setBase(int newBase) {
		int oldBase = base;
		base = newBase;
		boolean oldBaseESet = baseESet;
		baseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBase, base, !oldBaseESet));
	}

	public void unsetBase() {
		int oldBase = base;
		boolean oldBaseESet = baseESet;
		base = BASE_EDEFAULT;
		baseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldBase, BASE_EDEFAULT, oldBaseESet));
	}

	public boolean isSetBase() {
		return baseESet;
	}

	public int getBaseWidth() {
		return baseWidth;
	}

	public void setBaseWidth(int newBaseWidth) {
		int oldBaseWidth = baseWidth;
		baseWidth = newBaseWidth;
		boolean oldBaseWidthESet = baseWidthESet;
		baseWidthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBaseWidth, baseWidth, !oldBaseWidthESet));
	}

	public void unsetBaseWidth() {
		int oldBaseWidth = baseWidth;
		boolean oldBaseWidthESet = baseWidthESet;
		baseWidth = BASE_WIDTH_EDEFAULT;
		baseWidthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldBaseWidth, BASE_WIDTH_EDEFAULT, oldBaseWidthESet));
	}

	public boolean isSetBaseWidth() {
		return baseWidthESet;
	}

	public int getBaseInAddr() {
		return baseInAddr;
	}

	public void setBaseInAddr(int newBaseInAddr) {
		int oldBaseInAddr = baseInAddr;
		baseInAddr = newBaseInAddr;
		boolean oldBaseInAddrESet = baseInAddrESet;
		baseInAddrESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldBaseInAddr, baseInAddr, !oldBaseInAddrESet));
	}

	public void unsetBaseInAddr() {
		int oldBaseInAddr = baseInAddr;
		boolean oldBaseInAddrESet = baseInAddrESet;
		baseInAddr = BASE_IN_ADDR_EDEFAULT;
		baseInAddrESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldBaseInAddr, BASE_IN_ADDR_EDEFAULT, oldBaseInAddrESet));
	}

	public boolean isSetBaseInAddr() {
		return baseInAddrESet;
	}

	public int getBaseUnits() {
		return baseUnits;
	}

	public void setBaseUnits(int newBaseUnits) {
		int oldBaseUnits = baseUnits;
		baseUnits = newBaseUnits;
		boolean oldBaseUnitsESet = baseUnitsESet;
		baseUnitsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseUnits, baseUnits, !oldBaseUnitsESet));
	}

	public void unsetBaseUnits() {
		int oldBaseUnits = baseUnits;
		boolean oldBaseUnitsESet = baseUnitsESet;
		baseUnits = BASE_UNITS_EDEFAULT;
		baseUnitsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldBaseUnits, BASE_UNITS_EDEFAULT, oldBaseUnitsESet));
	}

	public boolean isSetBaseUnits() {
		return baseUnitsESet;
	}

	public Boolean getSigned() {
		return signed;
	}

	public void setSigned(Boolean newSigned) {
		Boolean oldSigned = signed;
		signed = newSigned;
		boolean oldSignedESet = signedESet;
		signedESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSigned, signed, !oldSignedESet));
	}

	public void unsetSigned() {
		Boolean oldSigned = signed;
		boolean oldSignedESet = signedESet;
		signed = SIGNED_EDEFAULT;
		signedESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldSigned, SIGNED_EDEFAULT, oldSignedESet));
	}

	public boolean isSetSigned() {
		return signedESet;
	}

	public int getVirtualDecimalPoint() {
		return virtualDecimalPoint;
	}

	public void setVirtualDecimalPoint(int newVirtualDecimalPoint) {
		int oldVirtualDecimalPoint = virtualDecimalPoint;
		virtualDecimalPoint = newVirtualDecimalPoint;
		boolean oldVirtualDecimalPointESet = virtualDecimalPointESet;
		virtualDecimalPointESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVirtualDecimalPoint, virtualDecimalPoint, !oldVirtualDecimalPointESet));
	}

	public void unsetVirtualDecimalPoint() {
		int oldVirtualDecimalPoint = virtualDecimalPoint;
		boolean oldVirtualDecimalPointESet = virtualDecimalPointESet;
		virtualDecimalPoint = VIRTUAL_DECIMAL_POINT_EDEFAULT;
		virtualDecimalPointESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldVirtualDecimalPoint, VIRTUAL_DECIMAL_POINT_EDEFAULT, oldVirtualDecimalPointESet));
	}

	public boolean isSetVirtualDecimalPoint() {
		return virtualDecimalPointESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getAddrUnit();
			case 1:
				return new Integer(getWidth());
			case 2:
				return getAlignment();
			case 3:
				return getNickname();
			case 4:
				return getBigEndian();
			case 5:
				return new Integer(getBase());
			case 6:
				return new Integer(getBaseWidth());
			case 7:
				return new Integer(getBaseInAddr());
			case 8:
				return new Integer(getBaseUnits());
			case 9:
				return getSigned();
			case 10:
				return new Integer(getVirtualDecimalPoint());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setAddrUnit((AddrUnitValue)newValue);
				return;
			case 1:
				setWidth(((Integer)newValue).intValue());
				return;
			case 2:
				setAlignment((AlignType)newValue);
				return;
			case 3:
				setNickname((String)newValue);
				return;
			case 4:
				setBigEndian((Boolean)newValue);
				return;
			case 5:
				setBase(((Integer)newValue).intValue());
				return;
			case 6:
				setBaseWidth(((Integer)newValue).intValue());
				return;
			case 7:
				setBaseInAddr(((Integer)newValue).intValue());
				return;
			case 8:
				setBaseUnits(((Integer)newValue).intValue());
				return;
			case 9:
				setSigned((Boolean)newValue);
				return;
			case 10:
				setVirtualDecimalPoint(((Integer)newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetAddrUnit();
				return;
			case 1:
				unsetWidth();
				return;
			case 2:
				unsetAlignment();
				return;
			case 3:
				unsetNickname();
				return;
			case 4:
				unsetBigEndian();
				return;
			case 5:
				unsetBase();
				return;
			case 6:
				unsetBaseWidth();
				return;
			case 7:
				unsetBaseInAddr();
				return;
			case 8:
				unsetBaseUnits();
				return;
			case 9:
				unsetSigned();
				return;
			case 10:
				unsetVirtualDecimalPoint();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetAddrUnit();
			case 1:
				return isSetWidth();
			case 2:
				return isSetAlignment();
			case 3:
				return isSetNickname();
			case 4:
				return isSetBigEndian();
			case 5:
				return isSetBase();
			case 6:
				return isSetBaseWidth();
			case 7:
				return isSetBaseInAddr();
			case 8:
				return isSetBaseUnits();
			case 9:
				return isSetSigned();
			case 10:
				return isSetVirtualDecimalPoint();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (base: ");
		if (baseESet) result.append(base); else result.append("<unset>");
		result.append(", baseWidth: ");
		if (baseWidthESet) result.append(baseWidth); else result.append("<unset>");
		result.append(", baseInAddr: ");
		if (baseInAddrESet) result.append(baseInAddr); else result.append("<unset>");
		result.append(", baseUnits: ");
		if (baseUnitsESet) result.append(baseUnits); else result.append("<unset>");
		result.append(", signed: ");
		if (signedESet) result.append(signed); else result.append("<unset>");
		result.append(", virtualDecimalPoint: ");
		if (virtualDecimalPointESet) result.append(virtualDecimalPoint); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //NumberTDImpl
