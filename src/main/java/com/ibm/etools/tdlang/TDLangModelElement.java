/*
 * Declares a model object with a name whose set state is tracked.
 */
package com.ibm.etools.tdlang;

import org.eclipse.emf.ecore.EObject;

public interface TDLangModelElement extends EObject{
    String getName();

    void setName(String value);

    void unsetName();

    boolean isSetName();
}
