/*
 * Declares the metadata contract for an EMF model with four classes. Integer constants give each
 * class an ID and each feature an ID within its class. The accessors return the matching EClass,
 * EAttribute and EReference objects, which the implementation's init method builds when eINSTANCE
 * is first read.
 */
package com.ibm.etools.tdlang;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface TDLangPackage extends EPackage{
    static final String eNAME = "tdlang";

    static final String eNS_URI = "TDLang.xmi";

    static final String eNS_PREFIX = "tdlang";

    static final TDLangPackage eINSTANCE = com.ibm.etools.tdlang.impl.TDLangPackageImpl.init();

    static final int TD_LANG_MODEL_ELEMENT = 0;

    static final int TD_LANG_MODEL_ELEMENT__NAME = 0;

    static final int TD_LANG_MODEL_ELEMENT_FEATURE_COUNT = 1;

    static final int TD_LANG_CLASSIFIER = 1;

    static final int TD_LANG_CLASSIFIER__NAME = 0;

    /**
     * Subclass feature IDs continue after the inherited ones: name keeps 0 and the classifier's
     * own reference takes 1, so the count is 2.
     */
    static final int TD_LANG_CLASSIFIER__TD_LANG_TYPED_ELEMENT = 1;

    static final int TD_LANG_CLASSIFIER_FEATURE_COUNT = 2;

    static final int TD_LANG_COMPOSED_TYPE = 2;

    static final int TD_LANG_COMPOSED_TYPE__NAME = 0;

    static final int TD_LANG_COMPOSED_TYPE__TD_LANG_TYPED_ELEMENT = 1;

    /**
     * A composed type inherits name (0) and the typed-element reference (1), so its own reference
     * becomes 2 and the count is 3.
     */
    static final int TD_LANG_COMPOSED_TYPE__TD_LANG_ELEMENT = 2;

    static final int TD_LANG_COMPOSED_TYPE_FEATURE_COUNT = 3;

    static final int TD_LANG_ELEMENT = 3;

    static final int TD_LANG_ELEMENT__NAME = 0;

    static final int TD_LANG_ELEMENT__TD_LANG_SHARED_TYPE = 1;

    static final int TD_LANG_ELEMENT__INSTANCE_TD_BASE = 2;

    static final int TD_LANG_ELEMENT_FEATURE_COUNT = 3;

    EClass getTDLangModelElement();

    EAttribute getTDLangModelElement_Name();

    EClass getTDLangClassifier();

    EReference getTDLangClassifier_TdLangTypedElement();

    EClass getTDLangComposedType();

    EReference getTDLangComposedType_TdLangElement();

    EClass getTDLangElement();

    EReference getTDLangElement_TdLangSharedType();

    EReference getTDLangElement_InstanceTDBase();

    TDLangFactory getTDLangFactory();
}
