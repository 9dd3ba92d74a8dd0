package com.ibm.etools.tdlang;

import org.eclipse.emf.common.util.EList;

public interface TDLangClassifier extends TDLangModelElement{
    /**
     * The elements whose shared type is this classifier; the opposite of
     * {@link TDLangElement#getTdLangSharedType()}.
     */
    EList getTdLangTypedElement();
}
