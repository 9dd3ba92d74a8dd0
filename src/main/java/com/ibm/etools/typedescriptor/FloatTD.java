package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Float TD</b></em>'.
 */
public interface FloatTD extends BaseTDType {
} //FloatTD
