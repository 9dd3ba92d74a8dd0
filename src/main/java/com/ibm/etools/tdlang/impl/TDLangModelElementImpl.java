/*
 * Base of the classifier and element implementations; it holds a name and a flag that tells
 * whether the name was ever set. Subclasses extend the reflective eGet, eSet, eUnset and eIsSet
 * switches with their own features, and IDs that no switch handles fall through to the dynamic
 * feature path.
 */
package com.ibm.etools.tdlang.impl;

import com.ibm.etools.tdlang.TDLangModelElement;
import com.ibm.etools.tdlang.TDLangPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TDLangModelElementImpl extends EObjectImpl implements TDLangModelElement{
    protected static final String NAME_EDEFAULT = null;

    protected String name = NAME_EDEFAULT;

    /**
     * Set by setName even for a null name and cleared only by unsetName; isSetName and toString
     * read this flag rather than testing name for null.
     */
    protected boolean nameESet = false;

    protected TDLangModelElementImpl(){
        super();
    }

    protected EClass eStaticClass(){
        return TDLangPackage.eINSTANCE.getTDLangModelElement();
    }

    public String getName(){
        return name;
    }

    /**
     * The notification's last argument is true when the name was unset before, which marks the
     * first set.
     */
    public void setName(String newName){
        String oldName = name;
        name = newName;
        boolean oldNameESet = nameESet;
        nameESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, TDLangPackage.TD_LANG_MODEL_ELEMENT__NAME, oldName, name, !oldNameESet));
    }

    /**
     * Restores the null default and clears the flag; the UNSET notification records whether the
     * name had been set.
     */
    public void unsetName(){
        String oldName = name;
        boolean oldNameESet = nameESet;
        name = NAME_EDEFAULT;
        nameESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, TDLangPackage.TD_LANG_MODEL_ELEMENT__NAME, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName(){
        return nameESet;
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_MODEL_ELEMENT__NAME: return getName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_MODEL_ELEMENT__NAME: setName((String)newValue); return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_MODEL_ELEMENT__NAME: unsetName(); return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature){
        switch (eDerivedStructuralFeatureID(eFeature)){
            case TDLangPackage.TD_LANG_MODEL_ELEMENT__NAME: return isSetName();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the superclass text. Otherwise, a name of CUSTOMER-RECORD adds " (name:
     * CUSTOMER-RECORD)", a never-set name adds " (name: <unset>)", and setName(null) adds " (name:
     * null)" because the flag is then true.
     */
    public String toString(){
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (name: ");
        if (nameESet) result.append(name); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }
}
