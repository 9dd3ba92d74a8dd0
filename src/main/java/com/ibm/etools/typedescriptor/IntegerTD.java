package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Integer TD</b></em>'.
 */
public interface IntegerTD extends NumberTD {
} //IntegerTD
