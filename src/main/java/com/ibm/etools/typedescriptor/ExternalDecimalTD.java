package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>External Decimal TD</b></em>'.
 */
public interface ExternalDecimalTD extends NumberTD {
} //ExternalDecimalTD
