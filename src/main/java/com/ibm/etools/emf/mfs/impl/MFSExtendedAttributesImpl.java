package com.ibm.etools.emf.mfs.impl;

import com.ibm.etools.emf.mfs.MFSColor;
import com.ibm.etools.emf.mfs.MFSExtendedAttributes;
import com.ibm.etools.emf.mfs.MFSHighlighting;
import com.ibm.etools.emf.mfs.MFSOutlining;
import com.ibm.etools.emf.mfs.MFSPackage;
import com.ibm.etools.emf.mfs.MFSValidation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>MFS Extended Attributes</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#getProgrammedSymbol <em>Programmed Symbol</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#getHighlighting <em>Highlighting</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#getValidation <em>Validation</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#getColor <em>Color</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#isEGCS <em>EGCS</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#isMIX <em>MIX</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#isMIXD <em>MIXD</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#isMIXS <em>MIXS</em>}</li>
 *   <li>{@link com.ibm.etools.emf.mfs.impl.MFSExtendedAttributesImpl#getOutlining <em>Outlining</em>}</li>
 * </ul>
 * </p>
 */
public class MFSExtendedAttributesImpl extends EObjectImpl implements MFSExtendedAttributes {
	/**
	 * The default value of the '{@link #getProgrammedSymbol() <em>Programmed Symbol</em>}' attribute.
	 * @see #getProgrammedSymbol()
	 */
	protected static final String PROGRAMMED_SYMBOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProgrammedSymbol() <em>Programmed Symbol</em>}' attribute.
	 * @see #getProgrammedSymbol()
	 */
	protected String programmedSymbol = PROGRAMMED_SYMBOL_EDEFAULT;

	/**
	 * This is true if the Programmed Symbol attribute has been set.
	 */
	protected boolean programmedSymbolESet = false;

	/**
	 * The default value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * @see #getHighlighting()
	 */
	protected static final MFSHighlighting HIGHLIGHTING_EDEFAULT = MFSHighlighting.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getHighlighting() <em>Highlighting</em>}' attribute.
	 * @see #getHighlighting()
	 */
	protected MFSHighlighting highlighting = HIGHLIGHTING_EDEFAULT;

	/**
	 * This is true if the Highlighting attribute has been set.
	 */
	protected boolean highlightingESet = false;

	/**
	 * The default value of the '{@link #getValidation() <em>Validation</em>}' attribute.
	 * @see #getValidation()
	 */
	protected static final MFSValidation VALIDATION_EDEFAULT = MFSValidation.DEFAULT_LITERAL;

	/**
	 * The cached value of the '{@link #getValidation() <em>Validation</em>}' attribute.
	 * @see #getValidation()
	 */
	protected MFSValidation validation = VALIDATION_EDEFAULT;

	/**
	 * This is true if the Validation attribute has been set.
	 */
	protected boolean validationESet = false;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final MFSColor COLOR_EDEFAULT = MFSColor.BLUE_LITERAL;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected MFSColor color = COLOR_EDEFAULT;

	/**
	 * This is true if the Color attribute has been set.
	 */
	protected boolean colorESet = false;

	/**
	 * The default value of the '{@link #isEGCS() <em>EGCS</em>}' attribute.
	 * @see #isEGCS()
	 */
	protected static final boolean EGCS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEGCS() <em>EGCS</em>}' attribute.
	 * @see #isEGCS()
	 */
	protected boolean egcs = EGCS_EDEFAULT;

	/**
	 * This is true if the EGCS attribute has been set.
	 */
	protected boolean egcsESet = false;

	/**
	 * The default value of the '{@link #isMIX() <em>MIX</em>}' attribute.
	 * @see #isMIX()
	 */
	protected static final boolean MIX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMIX() <em>MIX</em>}' attribute.
	 * @see #isMIX()
	 */
	protected boolean mix = MIX_EDEFAULT;

	/**
	 * This is true if the MIX attribute has been set.
	 */
	protected boolean mixESet = false;

	/**
	 * The default value of the '{@link #isMIXD() <em>MIXD</em>}' attribute.
	 * @see #isMIXD()
	 */
	protected static final boolean MIXD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMIXD() <em>MIXD</em>}' attribute.
	 * @see #isMIXD()
	 */
	protected boolean mixd = MIXD_EDEFAULT;

	/**
	 * This is true if the MIXD attribute has been set.
	 */
	protected boolean mixdESet = false;

	/**
	 * The default value of the '{@link #isMIXS() <em>MIXS</em>}' attribute.
	 * @see #isMIXS()
	 */
	protected static final boolean MIXS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMIXS() <em>MIXS</em>}' attribute.
	 * @see #isMIXS()
	 */
	protected boolean mixs = MIXS_EDEFAULT;

	/**
	 * This is true if the MIXS attribute has been set.
	 */
	protected boolean mixsESet = false;

	/**
	 * The cached value of the '{@link #getOutlining() <em>Outlining</em>}' containment reference.
	 * @see #getOutlining()
	 */
	protected MFSOutlining outlining = null;

	/**
	 * This is true if the Outlining containment reference has been set.
	 */
	protected boolean outliningESet = false;

	protected MFSExtendedAttributesImpl() {
		super();
	}

	/**
	 * Links this implementation to its metaclass in MFSPackage, which the feature IDs above index
	 * into.
	 */
	protected EClass eStaticClass() {
		return MFSPackage.eINSTANCE.getMFSExtendedAttributes();
	}

	public String getProgrammedSymbol() {
		return programmedSymbol;
	}

	/**
	 * Null is accepted and stored. Because null is also the default, isSetProgrammedSymbol is the
	 * only way to tell an explicit null from an unset value.
	 */
	public void setProgrammedSymbol(String newProgrammedSymbol) {
		String oldProgrammedSymbol = programmedSymbol;
		programmedSymbol = newProgrammedSymbol;
		boolean oldProgrammedSymbolESet = programmedSymbolESet;
		programmedSymbolESet = true;
		// The final argument is true only when this call turns the feature from unset to set, so
		// listeners can tell a first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProgrammedSymbol, programmedSymbol, !oldProgrammedSymbolESet));
	}

	/**
	 * Restores the default and clears the flag. The UNSET notice reports whether the feature had
	 * been set before.
	 */
	public void unsetProgrammedSymbol() {
		String oldProgrammedSymbol = programmedSymbol;
		boolean oldProgrammedSymbolESet = programmedSymbolESet;
		programmedSymbol = PROGRAMMED_SYMBOL_EDEFAULT;
		programmedSymbolESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldProgrammedSymbol, PROGRAMMED_SYMBOL_EDEFAULT, oldProgrammedSymbolESet));
	}

	public boolean isSetProgrammedSymbol() {
		return programmedSymbolESet;
	}

	public MFSHighlighting getHighlighting() {
		return highlighting;
	}

	public void setHighlighting(MFSHighlighting newHighlighting) {
		MFSHighlighting oldHighlighting = highlighting;
		// A null enum is stored as the default literal, yet the feature still counts as set, so
		// set-to-null and unset differ only by the flag.
		highlighting = newHighlighting == null ? HIGHLIGHTING_EDEFAULT : newHighlighting;
		boolean oldHighlightingESet = highlightingESet;
		highlightingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHighlighting, highlighting, !oldHighlightingESet));
	}

	public void unsetHighlighting() {
		MFSHighlighting oldHighlighting = highlighting;
		boolean oldHighlightingESet = highlightingESet;
		highlighting = HIGHLIGHTING_EDEFAULT;
		highlightingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldHighlighting, HIGHLIGHTING_EDEFAULT, oldHighlightingESet));
	}

	public boolean isSetHighlighting() {
		return highlightingESet;
	}

	public MFSValidation getValidation() {
		return validation;
	}

	public void setValidation(MFSValidation newValidation) {
		MFSValidation oldValidation = validation;
		validation = newValidation == null ? VALIDATION_EDEFAULT : newValidation;
		boolean oldValidationESet = validationESet;
		validationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValidation, validation, !oldValidationESet));
	}

	public void unsetValidation() {
		MFSValidation oldValidation = validation;
		boolean oldValidationESet = validationESet;
		validation = VALIDATION_EDEFAULT;
		validationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldValidation, VALIDATION_EDEFAULT, oldValidationESet));
	}

	public boolean isSetValidation() {
		return validationESet;
	}

	public MFSColor getColor() {
		return color;
	}

	public void setColor(MFSColor newColor) {
		MFSColor oldColor = color;
		// Null becomes BLUE_LITERAL, the same value unset restores, not null.
		color = newColor == null ? COLOR_EDEFAULT : newColor;
		boolean oldColorESet = colorESet;
		colorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldColor, color, !oldColorESet));
	}

	public void unsetColor() {
		MFSColor oldColor = color;
		boolean oldColorESet = colorESet;
		color = COLOR_EDEFAULT;
		colorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldColor, COLOR_EDEFAULT, oldColorESet));
	}

	public boolean isSetColor() {
		return colorESet;
	}

	public boolean isEGCS() {
		return egcs;
	}

	/**
	 * Primitive flags cannot be null. Setting false still marks the feature set, so isSetEGCS, not
	 * the value, shows whether it was chosen.
	 */
	public void setEGCS(boolean newEGCS) {
		boolean oldEGCS = egcs;
		egcs = newEGCS;
		boolean oldEGCSESet = egcsESet;
		egcsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEGCS, egcs, !oldEGCSESet));
	}

	public void unsetEGCS() {
		boolean oldEGCS = egcs;
		boolean oldEGCSESet = egcsESet;
		egcs = EGCS_EDEFAULT;
		egcsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEGCS, EGCS_EDEFAULT, oldEGCSESet));
	}

	public boolean isSetEGCS() {
		return egcsESet;
	}

	public boolean isMIX() {
		return mix;
	}

	public void setMIX(boolean newMIX) {
		boolean oldMIX = mix;
		mix = newMIX;
		boolean oldMIXESet = mixESet;
		mixESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMIX, mix, !oldMIXESet));
	}

	public void unsetMIX() {
		boolean oldMIX = mix;
		boolean oldMIXESet = mixESet;
		mix = MIX_EDEFAULT;
		mixESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldMIX, MIX_EDEFAULT, oldMIXESet));
	}

	public boolean isSetMIX() {
		return mixESet;
	}

	public boolean isMIXD() {
		return mixd;
	}

	public void setMIXD(boolean newMIXD) {
		boolean oldMIXD = mixd;
		mixd = newMIXD;
		boolean oldMIXDESet = mixdESet;
		mixdESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMIXD, mixd, !oldMIXDESet));
	}

	public void unsetMIXD() {
		boolean oldMIXD = mixd;
		boolean oldMIXDESet = mixdESet;
		mixd = MIXD_EDEFAULT;
		mixdESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldMIXD, MIXD_EDEFAULT, oldMIXDESet));
	}

	public boolean isSetMIXD() {
		return mixdESet;
	}

	public boolean isMIXS() {
		return mixs;
	}

	public void setMIXS(boolean newMIXS) {
		boolean oldMIXS = mixs;
		mixs = newMIXS;
		boolean oldMIXSESet = mixsESet;
		mixsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMIXS, mixs, !oldMIXSESet));
	}

	public void unsetMIXS() {
		boolean oldMIXS = mixs;
		boolean oldMIXSESet = mixsESet;
		mixs = MIXS_EDEFAULT;
		mixsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMIXS, MIXS_EDEFAULT, oldMIXSESet));
	}

	public boolean isSetMIXS() {
		return mixsESet;
	}

	public MFSOutlining getOutlining() {
		return outlining;
	}

	/**
	 * Changes only this side of the containment and never touches the child's container. Callers
	 * must do the inverse add or remove themselves and dispatch the returned chain.
	 */
	public NotificationChain basicSetOutlining(MFSOutlining newOutlining, NotificationChain msgs) {
		MFSOutlining oldOutlining = outlining;
		outlining = newOutlining;
		boolean oldOutliningESet = outliningESet;
		outliningESet = true;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldOutlining, newOutlining, !oldOutliningESet);
			// Starts a chain when none was passed in; otherwise appends, so the caller dispatches
			// everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the contained outlining. The old child is detached and the new one attached before
	 * the field changes, and all resulting notifications are gathered into one chain and
	 * dispatched together, so listeners never see a half-finished state.
	 */
	public void setOutlining(MFSOutlining newOutlining) {
		if (newOutlining != outlining) {
			NotificationChain msgs = null;
			// -9 is the opposite-feature ID of the outlining containment (feature 8)
			if (outlining != null)
				msgs = ((InternalEObject)outlining).eInverseRemove(this, -9, null, msgs);
			if (newOutlining != null)
				msgs = ((InternalEObject)newOutlining).eInverseAdd(this, -9, null, msgs);
			// Must come after both inverse calls so that its own SET joins the same chain and is
			// dispatched after them.
			msgs = basicSetOutlining(newOutlining, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// Setting the same object again, including null over null, skips containment work. It
			// still marks the feature set and sends a SET with equal old and new values, flagged
			// as a set-state change only on the first set.
			boolean oldOutliningESet = outliningESet;
			outliningESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 8, newOutlining, newOutlining, !oldOutliningESet));
		}
	}

	/**
	 * Counterpart of basicSetOutlining: clears the field and the set flag without detaching the
	 * child, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicUnsetOutlining(NotificationChain msgs) {
		MFSOutlining oldOutlining = outlining;
		outlining = null;
		boolean oldOutliningESet = outliningESet;
		outliningESet = false;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 8, oldOutlining, null, oldOutliningESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * With a child present, it is detached first and the unset notice is added to the same chain.
	 * With no child, only the set flag is cleared and an UNSET with null values is still sent.
	 */
	public void unsetOutlining() {
		if (outlining != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)outlining).eInverseRemove(this, -9, null, msgs);
			msgs = basicUnsetOutlining(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldOutliningESet = outliningESet;
			outliningESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 8, null, null, oldOutliningESet));
		}
	}

	public boolean isSetOutlining() {
		return outliningESet;
	}

	/**
	 * Non-negative IDs are features of this object; only outlining (8) is a containment handled
	 * here. Negative IDs mean this object is being removed from its own container, which clears
	 * the container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 8:
					return basicUnsetOutlining(msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The case numbers 0 to 8 are the feature IDs also used in every notification above and in
	 * eSet, eUnset and eIsSet. All five places must change together if features are added or
	 * reordered.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getProgrammedSymbol();
			case 1:
				return getHighlighting();
			case 2:
				return getValidation();
			case 3:
				return getColor();
			case 4:
				// Boolean features are boxed so that reflective callers always receive an Object.
				return isEGCS() ? Boolean.TRUE : Boolean.FALSE;
			case 5:
				return isMIX() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return isMIXD() ? Boolean.TRUE : Boolean.FALSE;
			case 7:
				return isMIXS() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getOutlining();
		}
		// IDs outside 0 to 8 go to EMF's dynamic feature handling.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setProgrammedSymbol((String)newValue);
				return;
			case 1:
				setHighlighting((MFSHighlighting)newValue);
				return;
			case 2:
				setValidation((MFSValidation)newValue);
				return;
			case 3:
				setColor((MFSColor)newValue);
				return;
			case 4:
				// Requires a non-null Boolean. A null newValue for features 4 to 7 fails when it
				// is unboxed.
				setEGCS(((Boolean)newValue).booleanValue());
				return;
			case 5:
				setMIX(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setMIXD(((Boolean)newValue).booleanValue());
				return;
			case 7:
				setMIXS(((Boolean)newValue).booleanValue());
				return;
			case 8:
				// Goes through setOutlining rather than the field, so the containment link and its
				// notifications stay consistent.
				setOutlining((MFSOutlining)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Each case calls the matching unset method, so reflective unsets send the same notifications
	 * as direct calls.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetProgrammedSymbol();
				return;
			case 1:
				unsetHighlighting();
				return;
			case 2:
				unsetValidation();
				return;
			case 3:
				unsetColor();
				return;
			case 4:
				unsetEGCS();
				return;
			case 5:
				unsetMIX();
				return;
			case 6:
				unsetMIXD();
				return;
			case 7:
				unsetMIXS();
				return;
			case 8:
				unsetOutlining();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports the explicit set flags, not a comparison with defaults. A feature set to its default
	 * value still counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetProgrammedSymbol();
			case 1:
				return isSetHighlighting();
			case 2:
				return isSetValidation();
			case 3:
				return isSetColor();
			case 4:
				return isSetEGCS();
			case 5:
				return isSetMIX();
			case 6:
				return isSetMIXD();
			case 7:
				return isSetMIXS();
			case 8:
				return isSetOutlining();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base description, because its attribute fields are not
		// meaningful.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (programmedSymbol: ");
		// Prints "<unset>" instead of the stored default, so an explicit value that equals the
		// default can still be told apart.
		if (programmedSymbolESet) result.append(programmedSymbol); else result.append("<unset>");
		result.append(", highlighting: ");
		if (highlightingESet) result.append(highlighting); else result.append("<unset>");
		result.append(", validation: ");
		if (validationESet) result.append(validation); else result.append("<unset>");
		result.append(", color: ");
		if (colorESet) result.append(color); else result.append("<unset>");
		result.append(", EGCS: ");
		if (egcsESet) result.append(egcs); else result.append("<unset>");
		result.append(", MIX: ");
		if (mixESet) result.append(mix); else result.append("<unset>");
		result.append(", MIXD: ");
		if (mixdESet) result.append(mixd); else result.append("<unset>");
		result.append(", MIXS: ");
		if (mixsESet) result.append(mixs); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //MFSExtendedAttributesImpl
