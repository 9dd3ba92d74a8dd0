/*
 * Implements a named language element with two single-valued references, each kept in step with
 * its opposite end. tdLangSharedType pairs with a classifier's tdLangTypedElement list, and
 * instanceTDBase pairs with an instance descriptor's languageInstance. Public setters detach the
 * old target, attach the new one, store the field through a basicSet method and dispatch the
 * gathered notifications once. When the other end changes the link, it calls eInverseAdd or
 * eInverseRemove here, and these only store or clear the field. Getters resolve proxies when read.
 */
package com.ibm.etools.tdlang.impl;

import com.ibm.etools.tdlang.TDLangClassifier;
import com.ibm.etools.tdlang.TDLangElement;
import com.ibm.etools.tdlang.TDLangPackage;
import com.ibm.etools.typedescriptor.InstanceTDBase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TDLangElementImpl extends TDLangModelElementImpl implements TDLangElement{
    /**
     * Feature ID of InstanceTDBase.languageInstance, the opposite of instanceTDBase.
     */
    private static final int INSTANCE_TD_BASE__LANGUAGE_INSTANCE = 7;

    /**
     * While non-null, this element also sits in that classifier's tdLangTypedElement list; the
     * setters and the inverse methods keep the two in step.
     */
    protected TDLangClassifier tdLangSharedType = null;

    protected InstanceTDBase instanceTDBase = null;

    /**
     * Becomes true after any set, including a set to null, and false after an unset;
     * isSetInstanceTDBase reports this flag, not whether the field is null.
     */
    protected boolean instanceTDBaseESet = false;

    protected TDLangElementImpl(){
        super();
    }

    protected EClass eStaticClass(){
        return TDLangPackage.eINSTANCE.getTDLangElement();
    }

    /**
     * A proxy is replaced in the field by its resolved object; a RESOLVE notification goes out
     * only when resolving produced a different object.
     */
    public TDLangClassifier getTdLangSharedType(){
        if (tdLangSharedType != null && tdLangSharedType.eIsProxy()){
            TDLangClassifier oldTdLangSharedType = tdLangSharedType;
            tdLangSharedType = (TDLangClassifier)eResolveProxy((InternalEObject)tdLangSharedType);
            if (tdLangSharedType != oldTdLangSharedType && eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE, oldTdLangSharedType, tdLangSharedType));
        }
        return tdLangSharedType;
    }

    /**
     * Returns the raw field without resolving; eGet uses it when resolve is false.
     */
    public TDLangClassifier basicGetTdLangSharedType(){
        return tdLangSharedType;
    }

    /**
     * Stores the value without touching the other end, then appends its SET notification to msgs,
     * or starts the chain when msgs is null; the caller keeps the opposite list in step and
     * dispatches.
     */
    public NotificationChain basicSetTdLangSharedType(TDLangClassifier newTdLangSharedType, NotificationChain msgs){
        TDLangClassifier oldTdLangSharedType = tdLangSharedType;
        tdLangSharedType = newTdLangSharedType;
        if (eNotificationRequired()){
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE, oldTdLangSharedType, newTdLangSharedType);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTdLangSharedType(TDLangClassifier newTdLangSharedType){
        // The old classifier drops this element from its tdLangTypedElement and the new one adds it.
        if (newTdLangSharedType != tdLangSharedType){
            NotificationChain msgs = null;
            if (tdLangSharedType != null) msgs = ((InternalEObject)tdLangSharedType).eInverseRemove(this, TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT, TDLangClassifier.class, msgs);
            if (newTdLangSharedType != null) msgs = ((InternalEObject)newTdLangSharedType).eInverseAdd(this, TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT, TDLangClassifier.class, msgs);
            msgs = basicSetTdLangSharedType(newTdLangSharedType, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE, newTdLangSharedType, newTdLangSharedType));
    }

    public InstanceTDBase getInstanceTDBase(){
        if (instanceTDBase != null && instanceTDBase.eIsProxy()){
            InstanceTDBase oldInstanceTDBase = instanceTDBase;
            instanceTDBase = (InstanceTDBase)eResolveProxy((InternalEObject)instanceTDBase);
            if (instanceTDBase != oldInstanceTDBase && eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, oldInstanceTDBase, instanceTDBase));
        }
        return instanceTDBase;
    }

    public InstanceTDBase basicGetInstanceTDBase(){
        return instanceTDBase;
    }

    /**
     * The notification's last argument is true when the feature was unset before this call, so
     * listeners can tell a first set from a change.
     */
    public NotificationChain basicSetInstanceTDBase(InstanceTDBase newInstanceTDBase, NotificationChain msgs){
        InstanceTDBase oldInstanceTDBase = instanceTDBase;
        instanceTDBase = newInstanceTDBase;
        boolean oldInstanceTDBaseESet = instanceTDBaseESet;
        instanceTDBaseESet = true;
        if (eNotificationRequired()){
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, oldInstanceTDBase, newInstanceTDBase, !oldInstanceTDBaseESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInstanceTDBase(InstanceTDBase newInstanceTDBase){
        // The old instance clears its languageInstance and the new one points back at this element.
        if (newInstanceTDBase != instanceTDBase){
            NotificationChain msgs = null;
            if (instanceTDBase != null) msgs = ((InternalEObject)instanceTDBase).eInverseRemove(this, INSTANCE_TD_BASE__LANGUAGE_INSTANCE, InstanceTDBase.class, msgs);
            if (newInstanceTDBase != null) msgs = ((InternalEObject)newInstanceTDBase).eInverseAdd(this, INSTANCE_TD_BASE__LANGUAGE_INSTANCE, InstanceTDBase.class, msgs);
            msgs = basicSetInstanceTDBase(newInstanceTDBase, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else{
            // The same value, including null on a fresh element, changes no links, but the flag
            // still becomes true: after setInstanceTDBase(null) on a new element,
            // isSetInstanceTDBase() returns true while the field stays null.
            boolean oldInstanceTDBaseESet = instanceTDBaseESet;
            instanceTDBaseESet = true;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, newInstanceTDBase, newInstanceTDBase, !oldInstanceTDBaseESet));
        }
    }

    /**
     * Clears the field and the flag without telling the other end; the UNSET notification carries
     * whether the feature had been set.
     */
    public NotificationChain basicUnsetInstanceTDBase(NotificationChain msgs){
        InstanceTDBase oldInstanceTDBase = instanceTDBase;
        instanceTDBase = null;
        boolean oldInstanceTDBaseESet = instanceTDBaseESet;
        instanceTDBaseESet = false;
        if (eNotificationRequired()){
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, oldInstanceTDBase, null, oldInstanceTDBaseESet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void unsetInstanceTDBase(){
        // With a target, that instance first drops its languageInstance; the field is then cleared
        // locally and both notifications are dispatched together.
        if (instanceTDBase != null){
            NotificationChain msgs = ((InternalEObject)instanceTDBase).eInverseRemove(this, INSTANCE_TD_BASE__LANGUAGE_INSTANCE, InstanceTDBase.class, null);
            msgs = basicUnsetInstanceTDBase(msgs);
            if (msgs != null) msgs.dispatch();
        }
        else{
            // With no target, only the flag is cleared, so an element that was set to null reads
            // as unset again.
            boolean oldInstanceTDBaseESet = instanceTDBaseESet;
            instanceTDBaseESet = false;
            if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, null, null, oldInstanceTDBaseESet));
        }
    }

    public boolean isSetInstanceTDBase(){
        return instanceTDBaseESet;
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
        if (featureID >= 0){
            // The other end has already recorded this element, so only the previous target is
            // detached before the field is overwritten.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)){
                case TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE:
                    if (tdLangSharedType != null) msgs = ((InternalEObject)tdLangSharedType).eInverseRemove(this, TDLangPackage.TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT, TDLangClassifier.class, msgs);
                    return basicSetTdLangSharedType((TDLangClassifier)otherEnd, msgs);
                case TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE:
                    if (instanceTDBase != null) msgs = ((InternalEObject)instanceTDBase).eInverseRemove(this, INSTANCE_TD_BASE__LANGUAGE_INSTANCE, InstanceTDBase.class, msgs);
                    return basicSetInstanceTDBase((InstanceTDBase)otherEnd, msgs);
                default: return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID stands for a container reference: this object leaves any current
        // container before otherEnd becomes its container.
        if (eContainer != null) msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs){
        if (featureID >= 0){
            switch (eDerivedStructuralFeatureID(featureID, baseClass)){
                // The other end has already dropped this element, so only the local field is
                // cleared; for instanceTDBase this takes the unset path, which leaves
                // isSetInstanceTDBase() false.
                case TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE: return basicSetTdLangSharedType(null, msgs);
                case TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE: return basicUnsetInstanceTDBase(msgs);
                default: return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID clears the container reference.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_ELEMENT__NAME: return getName();
            // With resolve false, the raw field is returned, so a proxy comes back unresolved.
            case TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE: return resolve ? getTdLangSharedType() : basicGetTdLangSharedType();
            case TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE: return resolve ? getInstanceTDBase() : basicGetInstanceTDBase();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_ELEMENT__NAME: setName((String)newValue); return;
            case TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE: setTdLangSharedType((TDLangClassifier)newValue); return;
            case TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE: setInstanceTDBase((InstanceTDBase)newValue); return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_ELEMENT__NAME: unsetName(); return;
            // The shared type has no set flag, so unsetting it means setting it to null, which
            // also removes this element from the old classifier's list.
            case TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE: setTdLangSharedType(null); return;
            case TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE: unsetInstanceTDBase(); return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_ELEMENT__NAME: return isSetName();
            // Unlike instanceTDBase, the shared type counts as set only while it is non-null.
            case TDLangPackage.TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE: return tdLangSharedType != null;
            case TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE: return isSetInstanceTDBase();
        }
        return eDynamicIsSet(eFeature);
    }
}
