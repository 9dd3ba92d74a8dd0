package com.ibm.etools.typedescriptor.util;

import com.ibm.etools.typedescriptor.AddressTD;
import com.ibm.etools.typedescriptor.AggregateInstanceTD;
import com.ibm.etools.typedescriptor.ArrayTD;
import com.ibm.etools.typedescriptor.BaseTDType;
import com.ibm.etools.typedescriptor.Bi_DirectionStringTD;
import com.ibm.etools.typedescriptor.BinaryTD;
import com.ibm.etools.typedescriptor.DateTD;
import com.ibm.etools.typedescriptor.ExternalDecimalTD;
import com.ibm.etools.typedescriptor.FloatTD;
import com.ibm.etools.typedescriptor.InstanceTDBase;
import com.ibm.etools.typedescriptor.IntegerTD;
import com.ibm.etools.typedescriptor.NumberTD;
import com.ibm.etools.typedescriptor.PackedDecimalTD;
import com.ibm.etools.typedescriptor.PlatformCompilerInfo;
import com.ibm.etools.typedescriptor.SimpleInstanceTD;
import com.ibm.etools.typedescriptor.StringTD;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.etools.typedescriptor.TypeDescriptorPackage
 * @generated
 */
public class TypeDescriptorSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TypeDescriptorPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TypeDescriptorSwitch() {
		if (modelPackage == null) {
			modelPackage = TypeDescriptorPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AggregateInstanceTD aggregateInstanceTD = (AggregateInstanceTD)theEObject;
				Object result = caseAggregateInstanceTD(aggregateInstanceTD);
				if (result == null) result = caseInstanceTDBase(aggregateInstanceTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ArrayTD arrayTD = (ArrayTD)theEObject;
				Object result = caseArrayTD(arrayTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InstanceTDBase instanceTDBase = (InstanceTDBase)theEObject;
				Object result = caseInstanceTDBase(instanceTDBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				PlatformCompilerInfo platformCompilerInfo = (PlatformCompilerInfo)theEObject;
				Object result = casePlatformCompilerInfo(platformCompilerInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				NumberTD numberTD = (NumberTD)theEObject;
				Object result = caseNumberTD(numberTD);
				if (result == null) result = caseBaseTDType(numberTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FloatTD floatTD = (FloatTD)theEObject;
				Object result = caseFloatTD(floatTD);
				if (result == null) result = caseBaseTDType(floatTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				StringTD stringTD = (StringTD)theEObject;
				Object result = caseStringTD(stringTD);
				if (result == null) result = caseBaseTDType(stringTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AddressTD addressTD = (AddressTD)theEObject;
				Object result = caseAddressTD(addressTD);
				if (result == null) result = caseBaseTDType(addressTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BaseTDType baseTDType = (BaseTDType)theEObject;
				Object result = caseBaseTDType(baseTDType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				Bi_DirectionStringTD bi_DirectionStringTD = (Bi_DirectionStringTD)theEObject;
				Object result = caseBi_DirectionStringTD(bi_DirectionStringTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SimpleInstanceTD simpleInstanceTD = (SimpleInstanceTD)theEObject;
				Object result = caseSimpleInstanceTD(simpleInstanceTD);
				if (result == null) result = caseInstanceTDBase(simpleInstanceTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				BinaryTD binaryTD = (BinaryTD)theEObject;
				Object result = caseBinaryTD(binaryTD);
				if (result == null) result = caseBaseTDType(binaryTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				DateTD dateTD = (DateTD)theEObject;
				Object result = caseDateTD(dateTD);
				if (result == null) result = caseBaseTDType(dateTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				IntegerTD integerTD = (IntegerTD)theEObject;
				Object result = caseIntegerTD(integerTD);
				if (result == null) result = caseNumberTD(integerTD);
				if (result == null) result = caseBaseTDType(integerTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				PackedDecimalTD packedDecimalTD = (PackedDecimalTD)theEObject;
				Object result = casePackedDecimalTD(packedDecimalTD);
				if (result == null) result = caseNumberTD(packedDecimalTD);
				if (result == null) result = caseBaseTDType(packedDecimalTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ExternalDecimalTD externalDecimalTD = (ExternalDecimalTD)theEObject;
				Object result = caseExternalDecimalTD(externalDecimalTD);
				if (result == null) result = caseNumberTD(externalDecimalTD);
				if (result == null) result = caseBaseTDType(externalDecimalTD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregate Instance TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregate Instance TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAggregateInstanceTD(AggregateInstanceTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Array TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Array TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseArrayTD(ArrayTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Instance TD Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Instance TD Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseInstanceTDBase(InstanceTDBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Platform Compiler Info</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Platform Compiler Info</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlatformCompilerInfo(PlatformCompilerInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Number TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Number TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNumberTD(NumberTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Float TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Float TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFloatTD(FloatTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStringTD(StringTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Address TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Address TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAddressTD(AddressTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base TD Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base TD Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBaseTDType(BaseTDType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bi Direction String TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bi Direction String TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBi_DirectionStringTD(Bi_DirectionStringTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Instance TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Instance TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleInstanceTD(SimpleInstanceTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseBinaryTD(BinaryTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDateTD(DateTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIntegerTD(IntegerTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Packed Decimal TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Packed Decimal TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePackedDecimalTD(PackedDecimalTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Decimal TD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Decimal TD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseExternalDecimalTD(ExternalDecimalTD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
