/*
 * Creates the three language model objects; eINSTANCE is one shared factory created with the
 * interface.
 */
package com.ibm.etools.tdlang;

import org.eclipse.emf.ecore.EFactory;

public interface TDLangFactory extends EFactory{
    static final TDLangFactory eINSTANCE = new com.ibm.etools.tdlang.impl.TDLangFactoryImpl();

    TDLangModelElement createTDLangModelElement();

    TDLangClassifier createTDLangClassifier();

    TDLangElement createTDLangElement();
}
