package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Aggregate Instance TD</b></em>'.
 */
public interface AggregateInstanceTD extends InstanceTDBase {
} //AggregateInstanceTD
