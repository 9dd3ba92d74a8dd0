package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Date TD</b></em>'.
 */
public interface DateTD extends BaseTDType {
} //DateTD
