package com.ibm.etools.emf.mfs.impl;

import com.ibm.etools.emf.mfs.MFSOutlining;
import com.ibm.etools.emf.mfs.MFSPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MFS Outlining</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSOutliningImpl#isLeft <em>Left</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSOutliningImpl#isOver <em>Over</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSOutliningImpl#isRight <em>Right</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSOutliningImpl#isUnder <em>Under</em>}</li>
 * </ul>
 * </p>
 */
public class MFSOutliningImpl extends EObjectImpl implements MFSOutlining {
	/**
	 * The default value of the '{@link #isLeft() <em>Left</em>}' attribute.
	 * @see #isLeft()
	 */
	protected static final boolean LEFT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLeft() <em>Left</em>}' attribute.
	 * @see #isLeft()
	 */
	protected boolean left = LEFT_EDEFAULT;

	/**
	 * This is true if the Left attribute has been set.
	 */
	protected boolean leftESet = false;

	/**
	 * The default value of the '{@link #isOver() <em>Over</em>}' attribute.
	 * @see #isOver()
	 */
	protected static final boolean OVER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isOver() <em>Over</em>}' attribute.
	 * @see #isOver()
	 */
	protected boolean over = OVER_EDEFAULT;

	/**
	 * This is true if the Over attribute has been set.
	 */
	protected boolean overESet = false;

	/**
	 * The default value of the '{@link #isRight() <em>Right</em>}' attribute.
	 * @see #isRight()
	 */
	protected static final boolean RIGHT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRight() <em>Right</em>}' attribute.
	 * @see #isRight()
	 */
	protected boolean right = RIGHT_EDEFAULT;

	/**
	 * This is true if the Right attribute has been set.
	 */
	protected boolean rightESet = false;

	/**
	 * The default value of the '{@link #isUnder() <em>Under</em>}' attribute.
	 * @see #isUnder()
	 */
	protected static final boolean UNDER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnder() <em>Under</em>}' attribute.
	 * @see #isUnder()
	 */
	protected boolean under = UNDER_EDEFAULT;

	/**
	 * This is true if the Under attribute has been set.
	 */
	protected boolean underESet = false;

	protected MFSOutliningImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MFSPackage.eINSTANCE.getMFSOutlining();
	}

	public boolean isLeft() {
		return left;
	}

	public void setLeft(boolean newLeft) {
		boolean oldLeft = left;
		left = newLeft;
		boolean oldLeftESet = leftESet;
		leftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLeft, left, !oldLeftESet));
	}

	public void unsetLeft() {
		boolean oldLeft = left;
		boolean oldLeftESet = leftESet;
		left = LEFT_EDEFAULT;
		leftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLeft, LEFT_EDEFAULT, oldLeftESet));
	}

	public boolean isSetLeft() {
		return leftESet;
	}

	public boolean isOver() {
		return over;
	}

	public void setOver(boolean newOver) {
		boolean oldOver = over;
		over = newOver;
		boolean oldOverESet = overESet;
		overESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOver, over, !oldOverESet));
	}

	public void unsetOver() {
		boolean oldOver = over;
		boolean oldOverESet = overESet;
		over = OVER_EDEFAULT;
		overESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOver, OVER_EDEFAULT, oldOverESet));
	}

	public boolean isSetOver() {
		return overESet;
	}

	public boolean isRight() {
		return right;
	}

	public void setRight(boolean newRight) {
		boolean oldRight = right;
		right = newRight;
		boolean oldRightESet = rightESet;
		rightESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRight, right, !oldRightESet));
	}

	public void unsetRight() {
		boolean oldRight = right;
		boolean oldRightESet = rightESet;
		right = RIGHT_EDEFAULT;
		rightESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldRight, RIGHT_EDEFAULT, oldRightESet));
	}

	public boolean isSetRight() {
		return rightESet;
	}

	public boolean isUnder() {
		return under;
	}

	public void setUnder(boolean newUnder) {
		boolean oldUnder = under;
		under = newUnder;
		boolean oldUnderESet = underESet;
		underESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnder, under, !oldUnderESet));
	}

	public void unsetUnder() {
		boolean oldUnder = under;
		boolean oldUnderESet = underESet;
		under = UNDER_EDEFAULT;
		underESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldUnder, UNDER_EDEFAULT, oldUnderESet));
	}

	public boolean isSetUnder() {
		return underESet;
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isLeft() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return isOver() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isRight() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isUnder() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setLeft(((Boolean)newValue).booleanValue());
				return;
			case 1:
				setOver(((Boolean)newValue).booleanValue());
				return;
			case 2:
				setRight(((Boolean)newValue).booleanValue());
				return;
			case 3:
				setUnder(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetLeft();
				return;
			case 1:
				unsetOver();
				return;
			case 2:
				unsetRight();
				return;
			case 3:
				unsetUnder();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetLeft();
			case 1:
				return isSetOver();
			case 2:
				return isSetRight();
			case 3:
				return isSetUnder();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (left: ");
		if (leftESet) result.append(left); else result.append("<unset>");
		result.append(", over: ");
		if (overESet) result.append(over); else result.append("<unset>");
		result.append(", right: ");
		if (rightESet) result.append(right); else result.append("<unset>");
		result.append(", under: ");
		if (underESet) result.append(under); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MFSOutliningImpl
