/*
 * Describes a named language element that can point to a shared classifier and to an instance
 * descriptor that points back to it.
 */
package com.ibm.etools.tdlang;

import com.ibm.etools.typedescriptor.InstanceTDBase;

public interface TDLangElement extends TDLangModelElement{
    TDLangClassifier getTdLangSharedType();

    void setTdLangSharedType(TDLangClassifier value);

    /**
     * The opposite of {@link InstanceTDBase#getLanguageInstance()}.
     */
    InstanceTDBase getInstanceTDBase();

    void setInstanceTDBase(InstanceTDBase value);

    void unsetInstanceTDBase();

    boolean isSetInstanceTDBase();
}
