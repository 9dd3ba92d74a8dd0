package com.ibm.etools.typedescriptor;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the type descriptor model: one create method for each class that has an
 * implementation.
 */
public interface TypeDescriptorFactory extends EFactory {
	static final TypeDescriptorFactory eINSTANCE = new com.ibm.etools.typedescriptor.impl.TypeDescriptorFactoryImpl();

	AggregateInstanceTD createAggregateInstanceTD();

	ArrayTD createArrayTD();

	PlatformCompilerInfo createPlatformCompilerInfo();

	Bi_DirectionStringTD createBi_DirectionStringTD();

	PackedDecimalTD createPackedDecimalTD();

} //TypeDescriptorFactory
