package com.ibm.etools.emf.mfs.impl;

import com.ibm.etools.emf.mfs.MFSExtendedAttributes;
import com.ibm.etools.emf.mfs.MFSFactory;
import com.ibm.etools.emf.mfs.MFSOutlining;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MFSFactoryImpl extends EFactoryImpl implements MFSFactory {
	public MFSFactoryImpl() {
		super();
	}

	/**
	 * The case numbers are the classifier IDs that MFSPackageImpl gives its classes.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 18: return createMFSExtendedAttributes();
			case 19: return createMFSOutlining();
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

	public MFSExtendedAttributes createMFSExtendedAttributes() {
		return new MFSExtendedAttributesImpl();
	}

	public MFSOutlining createMFSOutlining() {
		return new MFSOutliningImpl();
	}

} //MFSFactoryImpl
