/*
 * Builds the tdlang EMF package metadata in two phases. createPackageContents makes empty classes
 * and features by ID. initializePackageContents then names them, links supertypes and sets types,
 * bounds and opposite references. init drives both phases for this package and for the MFS and
 * TypeDescriptor packages it depends on, so references across packages resolve, and then freezes
 * this package. Flags make repeated calls to each method return at once.
 */
package com.ibm.etools.tdlang.impl;

import com.ibm.etools.emf.mfs.MFSPackage;
import com.ibm.etools.emf.mfs.impl.MFSPackageImpl;
import com.ibm.etools.tdlang.TDLangClassifier;
import com.ibm.etools.tdlang.TDLangComposedType;
import com.ibm.etools.tdlang.TDLangElement;
import com.ibm.etools.tdlang.TDLangFactory;
import com.ibm.etools.tdlang.TDLangModelElement;
import com.ibm.etools.tdlang.TDLangPackage;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;
import com.ibm.etools.typedescriptor.impl.TypeDescriptorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage.Registry;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TDLangPackageImpl extends EPackageImpl implements TDLangPackage{
    /**
     * Private, so instances are made only through init; the namespace URI and factory go to
     * EPackageImpl.
     */
    private TDLangPackageImpl(){
        super(eNS_URI, TDLangFactory.eINSTANCE);
    }

    /**
     * Set before the dependent packages are obtained, so a nested call to init while they load
     * returns whatever the registry holds for the namespace URI instead of building again.
     */
    private static boolean isInited = false;

    public static TDLangPackage init(){
        if (isInited) return (TDLangPackage)Registry.INSTANCE.getEPackage(TDLangPackage.eNS_URI);
        // Obtain or create and register package
        TDLangPackageImpl theTDLangPackage = (TDLangPackageImpl)(Registry.INSTANCE.getEPackage(TDLangPackage.eNS_URI) instanceof TDLangPackageImpl ? Registry.INSTANCE.getEPackage(TDLangPackage.eNS_URI) : new TDLangPackageImpl());
        isInited = true;
        // Obtain or create and register interdependencies
        MFSPackageImpl theMFSPackage = (MFSPackageImpl)(Registry.INSTANCE.getEPackage("MFS.xmi") instanceof MFSPackageImpl ? Registry.INSTANCE.getEPackage("MFS.xmi") : MFSPackage.eINSTANCE);
        TypeDescriptorPackageImpl theTypeDescriptorPackage = (TypeDescriptorPackageImpl)(Registry.INSTANCE.getEPackage("TypeDescriptor.xmi") instanceof TypeDescriptorPackageImpl ? Registry.INSTANCE.getEPackage("TypeDescriptor.xmi") : TypeDescriptorPackage.eINSTANCE);
        // Create package meta-data objects
        theTDLangPackage.createPackageContents();
        theMFSPackage.createPackageContents();
        theTypeDescriptorPackage.createPackageContents();
        // Initialize created meta-data
        theTDLangPackage.initializePackageContents();
        theMFSPackage.initializePackageContents();
        theTypeDescriptorPackage.initializePackageContents();
        // Mark meta-data to indicate it can't be changed
        theTDLangPackage.freeze();
        return theTDLangPackage;
    }

    private EClass tdLangModelElementEClass = null;

    public EClass getTDLangModelElement(){
        return tdLangModelElementEClass;
    }

    public EAttribute getTDLangModelElement_Name(){
        return (EAttribute)tdLangModelElementEClass.getEStructuralFeatures().get(0);
    }

    private EClass tdLangClassifierEClass = null;

    public EClass getTDLangClassifier(){
        return tdLangClassifierEClass;
    }

    public EReference getTDLangClassifier_TdLangTypedElement(){
        // Index 0 because getEStructuralFeatures holds only this class's own features, not the
        // inherited name; the package-wide feature ID is 1.
        return (EReference)tdLangClassifierEClass.getEStructuralFeatures().get(0);
    }

    private EClass tdLangComposedTypeEClass = null;

    public EClass getTDLangComposedType(){
        return tdLangComposedTypeEClass;
    }

    public EReference getTDLangComposedType_TdLangElement(){
        return (EReference)tdLangComposedTypeEClass.getEStructuralFeatures().get(0);
    }

    private EClass tdLangElementEClass = null;

    public EClass getTDLangElement(){
        return tdLangElementEClass;
    }

    public EReference getTDLangElement_TdLangSharedType(){
        return (EReference)tdLangElementEClass.getEStructuralFeatures().get(0);
    }

    public EReference getTDLangElement_InstanceTDBase(){
        // Index 1 because instanceTDBase is the second reference created for this class.
        return (EReference)tdLangElementEClass.getEStructuralFeatures().get(1);
    }

    public TDLangFactory getTDLangFactory(){
        return (TDLangFactory)getEFactoryInstance();
    }

    private boolean isCreated = false;

    public void createPackageContents(){
        // Guard so a second call does not create duplicate classes and features.
        if (isCreated) return;
        isCreated = true;
        // Create classes and their features
        tdLangModelElementEClass = createEClass(TD_LANG_MODEL_ELEMENT);
        createEAttribute(tdLangModelElementEClass, TD_LANG_MODEL_ELEMENT__NAME);
        tdLangClassifierEClass = createEClass(TD_LANG_CLASSIFIER);
        createEReference(tdLangClassifierEClass, TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT);
        tdLangComposedTypeEClass = createEClass(TD_LANG_COMPOSED_TYPE);
        createEReference(tdLangComposedTypeEClass, TD_LANG_COMPOSED_TYPE__TD_LANG_ELEMENT);
        tdLangElementEClass = createEClass(TD_LANG_ELEMENT);
        createEReference(tdLangElementEClass, TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE);
        createEReference(tdLangElementEClass, TD_LANG_ELEMENT__INSTANCE_TD_BASE);
    }

    private boolean isInitialized = false;

    /**
     * Needs createPackageContents to have run first; before that the class fields are null and
     * these calls would fail.
     */
    public void initializePackageContents(){
        if (isInitialized) return;
        isInitialized = true;
        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);
        // Obtain other dependent packages
        TypeDescriptorPackageImpl theTypeDescriptorPackage = (TypeDescriptorPackageImpl)Registry.INSTANCE.getEPackage("TypeDescriptor.xmi");
        // Add supertypes to classes
        tdLangClassifierEClass.getESuperTypes().add(getTDLangModelElement());
        tdLangComposedTypeEClass.getESuperTypes().add(getTDLangClassifier());
        tdLangElementEClass.getESuperTypes().add(getTDLangModelElement());
        // Initialize classes and features; add operations and parameters
        initEClass(tdLangModelElementEClass, TDLangModelElement.class, "TDLangModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTDLangModelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, TDLangModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(tdLangClassifierEClass, TDLangClassifier.class, "TDLangClassifier", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Many-valued (upper bound -1), non-containment, with tdLangSharedType as its opposite, so
        // both sides stay in step when either is set.
        initEReference(getTDLangClassifier_TdLangTypedElement(), this.getTDLangElement(), this.getTDLangElement_TdLangSharedType(), "tdLangTypedElement", null, 0, -1, TDLangClassifier.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEClass(tdLangComposedTypeEClass, TDLangComposedType.class, "TDLangComposedType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Containment with no opposite and upper bound -1: a composed type owns any number of
        // elements.
        initEReference(getTDLangComposedType_TdLangElement(), this.getTDLangElement(), null, "tdLangElement", null, 0, -1, TDLangComposedType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEClass(tdLangElementEClass, TDLangElement.class, "TDLangElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Exactly one classifier (bounds 1..1), paired as the opposite of tdLangTypedElement.
        initEReference(getTDLangElement_TdLangSharedType(), this.getTDLangClassifier(), this.getTDLangClassifier_TdLangTypedElement(), "tdLangSharedType", null, 1, 1, TDLangElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        // Points into the TypeDescriptor package, with its languageInstance reference as the
        // opposite; unlike the others this reference is unsettable and not derived.
        initEReference(getTDLangElement_InstanceTDBase(), theTypeDescriptorPackage.getInstanceTDBase(), theTypeDescriptorPackage.getInstanceTDBase_LanguageInstance(), "instanceTDBase", null, 1, 1, TDLangElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Create resource
        createResource(eNS_URI);
    }
}
