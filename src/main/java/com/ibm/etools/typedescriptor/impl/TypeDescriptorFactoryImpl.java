package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.typedescriptor.AggregateInstanceTD;
import com.ibm.etools.typedescriptor.ArrayTD;
import com.ibm.etools.typedescriptor.Bi_DirectionStringTD;
import com.ibm.etools.typedescriptor.PackedDecimalTD;
import com.ibm.etools.typedescriptor.PlatformCompilerInfo;
import com.ibm.etools.typedescriptor.TypeDescriptorFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TypeDescriptorFactoryImpl extends EFactoryImpl implements TypeDescriptorFactory {
	public TypeDescriptorFactoryImpl() {
		super();
	}

	/**
	 * The case numbers are the classifier IDs that TypeDescriptorPackageImpl gives its classes.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAggregateInstanceTD();
			case 1: return createArrayTD();
			case 3: return createPlatformCompilerInfo();
			case 9: return createBi_DirectionStringTD();
			case 14: return createPackedDecimalTD();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * An enum literal is answered with the enum class's own literal object, the one the impls
	 * hold as their defaults, rather than with its EEnumLiteral.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	public AggregateInstanceTD createAggregateInstanceTD() {
		return new AggregateInstanceTDImpl();
	}

	public ArrayTD createArrayTD() {
		return new ArrayTDImpl();
	}

	public PlatformCompilerInfo createPlatformCompilerInfo() {
		return new PlatformCompilerInfoImpl();
	}

	public Bi_DirectionStringTD createBi_DirectionStringTD() {
		return new Bi_DirectionStringTDImpl();
	}

	public PackedDecimalTD createPackedDecimalTD() {
		return new PackedDecimalTDImpl();
	}

} //TypeDescriptorFactoryImpl
