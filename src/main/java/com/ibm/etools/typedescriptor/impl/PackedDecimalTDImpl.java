package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.typedescriptor.PackedDecimalTD;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Packed Decimal TD</b></em>'. Every feature is
 * inherited from {@link NumberTDImpl}.
 */
public class PackedDecimalTDImpl extends NumberTDImpl implements PackedDecimalTD {
	protected PackedDecimalTDImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TypeDescriptorPackage.eINSTANCE.getPackedDecimalTD();
	}

} //PackedDecimalTDImpl
