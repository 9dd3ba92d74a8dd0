package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Address TD</b></em>'.
 */
public interface AddressTD extends BaseTDType {
} //AddressTD
