package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Binary TD</b></em>'.
 */
public interface BinaryTD extends BaseTDType {
} //BinaryTD
