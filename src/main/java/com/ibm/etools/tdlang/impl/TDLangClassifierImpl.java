/*
 * Implements a named classifier that keeps the list of elements typed by it. The list is one end
 * of a two-way reference; each element's tdLangSharedType is the other end. The inverse-add and
 * inverse-remove calls keep both sides matching, whichever side changes. Reflective eGet, eSet,
 * eUnset and eIsSet map feature IDs to the inherited name and to this list, and fall back to
 * dynamic features for any other ID.
 */
package com.ibm.etools.tdlang.impl;

import com.ibm.etools.tdlang.TDLangClassifier;
import com.ibm.etools.tdlang.TDLangElement;
import com.ibm.etools.tdlang.TDLangPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TDLangClassifierImpl extends TDLangModelElementImpl implements TDLangClassifier{
    /**
     * Stays null until getTdLangTypedElement first runs, which is why eIsSet checks for null
     * before checking for emptiness.
     */
    protected EList tdLangTypedElement = null;

    protected TDLangClassifierImpl(){
        super();
    }

    protected EClass eStaticClass(){
        return TDLangPackage.eINSTANCE.getTDLangClassifier();
    }

    public EList getTdLangTypedElement(){
        // Adding or removing an element here sets or clears that element's tdLangSharedType.
        if (tdLangTypedElement == null) tdLangTypedElement = new EObjectWithInverseResolvingEList(TDLangElement.class, this, TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT, TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE);
        return tdLangTypedElement;
    }

    /**
     * An element calls this when its shared type becomes this classifier; basicAdd stores the
     * element without calling back, because the element sets its own field.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
        if (featureID >= 0){
            switch (eDerivedStructuralFeatureID(featureID, baseClass)){
                case TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT: return ((InternalEList)getTdLangTypedElement()).basicAdd(otherEnd, msgs);
                default: return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID stands for a container reference: this object first leaves any
        // current container, then otherEnd becomes its container.
        if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirrors eInverseAdd: basicRemove drops the element without touching its shared-type field,
     * which the calling element clears itself.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
        if (featureID >= 0){
            switch (eDerivedStructuralFeatureID(featureID, baseClass)){
                case TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT: return ((InternalEList)getTdLangTypedElement()).basicRemove(otherEnd, msgs);
                default: return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_CLASSIFIER__NAME: return getName();
            case TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT: return getTdLangTypedElement();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_CLASSIFIER__NAME: setName((String)newValue); return;
            // Clearing first unlinks each old element so that it loses its shared type, and addAll
            // then links each new one; newValue must be a Collection or the cast throws.
            case TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT:
                getTdLangTypedElement().clear();
                getTdLangTypedElement().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_CLASSIFIER__NAME: unsetName(); return;
            case TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT: getTdLangTypedElement().clear(); return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_CLASSIFIER__NAME: return isSetName();
            // Counts as set only when the list holds at least one element; an empty list reads as
            // unset.
            case TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT: return tdLangTypedElement != null && !tdLangTypedElement.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
}
