package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>String TD</b></em>'.
 */
public interface StringTD extends BaseTDType {
} //StringTD
