package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Simple Instance TD</b></em>'.
 */
public interface SimpleInstanceTD extends InstanceTDBase {
} //SimpleInstanceTD
