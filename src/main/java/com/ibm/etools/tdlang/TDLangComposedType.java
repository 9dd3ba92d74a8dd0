/*
 * Declares a classifier subtype with no members beyond TDLangClassifier.
 */
package com.ibm.etools.tdlang;

public interface TDLangComposedType extends TDLangClassifier{
}
