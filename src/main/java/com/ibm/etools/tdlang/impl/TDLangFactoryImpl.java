/*
 * Builds the three language model objects, either through the typed create methods or reflectively
 * from an EClass. The Impl constructors are protected, so callers outside this package get
 * instances through this factory, and TDLangFactory.eINSTANCE holds a shared one.
 */
package com.ibm.etools.tdlang.impl;

import com.ibm.etools.tdlang.TDLangClassifier;
import com.ibm.etools.tdlang.TDLangElement;
import com.ibm.etools.tdlang.TDLangFactory;
import com.ibm.etools.tdlang.TDLangModelElement;
import com.ibm.etools.tdlang.TDLangPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class TDLangFactoryImpl extends EFactoryImpl implements TDLangFactory{
    public TDLangFactoryImpl(){
        super();
    }

    public EObject create(EClass eClass){
        switch (eClass.getClassifierID()){
            case TDLangPackage.TD_LANG_MODEL_ELEMENT: return createTDLangModelElement();
            case TDLangPackage.TD_LANG_CLASSIFIER: return createTDLangClassifier();
            case TDLangPackage.TD_LANG_ELEMENT: return createTDLangElement();
            // Any classifier ID other than the three handled ones throws IllegalArgumentException
            // naming the class, so create never returns null.
            default: throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public TDLangModelElement createTDLangModelElement(){
        return new TDLangModelElementImpl();
    }

    public TDLangClassifier createTDLangClassifier(){
        return new TDLangClassifierImpl();
    }

    public TDLangElement createTDLangElement(){
        return new TDLangElementImpl();
    }
}
