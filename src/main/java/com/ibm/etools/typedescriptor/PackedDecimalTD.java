package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Packed Decimal TD</b></em>'.
 */
public interface PackedDecimalTD extends NumberTD {
} //PackedDecimalTD
