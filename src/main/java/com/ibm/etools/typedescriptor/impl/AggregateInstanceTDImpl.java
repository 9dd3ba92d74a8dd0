package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.typedescriptor.AggregateInstanceTD;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Aggregate Instance TD</b></em>'. Every feature
 * is inherited from {@link InstanceTDBaseImpl}.
 */
public class AggregateInstanceTDImpl extends InstanceTDBaseImpl implements AggregateInstanceTD {
	protected AggregateInstanceTDImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypeDescriptorPackage.eINSTANCE.getAggregateInstanceTD();
	}

} //AggregateInstanceTDImpl
