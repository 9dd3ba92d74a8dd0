/*
 * Gives reflective access to the type descriptor model's metadata. There is one EClass per model
 * class, one EAttribute or EReference per feature named Class_Feature, one EEnum per enumeration,
 * and the factory. The eStaticClass methods of the Impl classes, such as ArrayTDImpl, read their
 * EClass through eINSTANCE. The package is therefore built before any model object reports its
 * class. Generic EMF code can pass these feature objects to eGet, eSet, eUnset and eIsSet in place
 * of the typed getters.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The meta objects of the type descriptor model. Touching eINSTANCE builds this package together with the TDLang and MFS packages.
 */
public interface TypeDescriptorPackage extends EPackage {
	/**
	 * Interface fields are implicitly public, static and final, so init() runs once when this
	 * interface is initialized, and every caller shares its result.
	 */
	static final TypeDescriptorPackage eINSTANCE = com.ibm.etools.typedescriptor.impl.TypeDescriptorPackageImpl.init();

	EClass getAggregateInstanceTD();

	EClass getArrayTD();

	/**
	 * These five are listed in the order ArrayTDImpl numbers its features, 0 to 4, which is the
	 * order its reflective switch statements and notifications use.
	 */
	EAttribute getArrayTD_AlignmentKind();

	EAttribute getArrayTD_Stride();

	EAttribute getArrayTD_StrideInBit();

	EAttribute getArrayTD_UpperBound();

	EAttribute getArrayTD_LowerBound();

	EClass getInstanceTDBase();

	EAttribute getInstanceTDBase_Offset();

	EAttribute getInstanceTDBase_ContentSize();

	EAttribute getInstanceTDBase_Size();

	EAttribute getInstanceTDBase_Accessor();

	EAttribute getInstanceTDBase_AttributeInBit();

	/**
	 * Reference features follow the attributes; ArrayDescr is the list of ArrayTD objects returned
	 * by InstanceTDBase.getArrayDescr.
	 */
	EReference getInstanceTDBase_ArrayDescr();

	EReference getInstanceTDBase_PlatformInfo();

	EReference getInstanceTDBase_LanguageInstance();

	EClass getPlatformCompilerInfo();

	EAttribute getPlatformCompilerInfo_PlatformCompilerType();

	EAttribute getPlatformCompilerInfo_Language();

	EAttribute getPlatformCompilerInfo_CompilerName();

	EAttribute getPlatformCompilerInfo_CompilerVersion();

	EAttribute getPlatformCompilerInfo_CompilerFlags();

	EAttribute getPlatformCompilerInfo_OperatingSystem();

	EAttribute getPlatformCompilerInfo_OSVersion();

	EAttribute getPlatformCompilerInfo_HardwarePlatform();

	EAttribute getPlatformCompilerInfo_DefaultCodepage();

	EAttribute getPlatformCompilerInfo_DefaultBigEndian();

	EAttribute getPlatformCompilerInfo_DefaultFloatType();

	EAttribute getPlatformCompilerInfo_DefaultExternalDecimalSign();

	EAttribute getPlatformCompilerInfo_DefaultAddressSize();

	EReference getPlatformCompilerInfo_BidiAttributes();

	EClass getNumberTD();

	EAttribute getNumberTD_Base();

	EAttribute getNumberTD_BaseWidth();

	EAttribute getNumberTD_BaseInAddr();

	EAttribute getNumberTD_BaseUnits();

	EAttribute getNumberTD_Signed();

	EAttribute getNumberTD_VirtualDecimalPoint();

	EClass getFloatTD();

	EAttribute getFloatTD_FloatType();

	EClass getStringTD();

	EAttribute getStringTD_Codepage();

	EAttribute getStringTD_LengthEncoding();

	EAttribute getStringTD_PrefixLength();

	EAttribute getStringTD_StringJustification();

	EAttribute getStringTD_PaddingCharacter();

	EAttribute getStringTD_CharacterSize();

	EAttribute getStringTD_DBCSOnly();

	EReference getStringTD_BidiAttributes();

	EClass getAddressTD();

	EAttribute getAddressTD_Permission();

	EAttribute getAddressTD_BitModePad();

	EAttribute getAddressTD_Absolute();

	EReference getAddressTD_ReferenceType();

	EClass getBaseTDType();

	/**
	 * Listed in the order BaseTDTypeImpl uses for the feature IDs 0 to 4 in its notifications.
	 */
	EAttribute getBaseTDType_AddrUnit();

	EAttribute getBaseTDType_Width();

	EAttribute getBaseTDType_Alignment();

	EAttribute getBaseTDType_Nickname();

	EAttribute getBaseTDType_BigEndian();

	EClass getBi_DirectionStringTD();

	EAttribute getBi_DirectionStringTD_TextType();

	EAttribute getBi_DirectionStringTD_Orientation();

	EAttribute getBi_DirectionStringTD_Symmetric();

	EAttribute getBi_DirectionStringTD_NumeralShapes();

	EAttribute getBi_DirectionStringTD_TextShape();

	EClass getSimpleInstanceTD();

	EAttribute getSimpleInstanceTD_Format();

	EReference getSimpleInstanceTD_SharedType();

	EClass getBinaryTD();

	EClass getDateTD();

	EAttribute getDateTD_Codepage();

	EClass getIntegerTD();

	EAttribute getIntegerTD_SignCoding();

	/**
	 * No attribute accessor is listed for PackedDecimalTD; its values come from the NumberTD and
	 * BaseTDType features above.
	 */
	EClass getPackedDecimalTD();

	EClass getExternalDecimalTD();

	EAttribute getExternalDecimalTD_SignFormat();

	EAttribute getExternalDecimalTD_ExternalDecimalSign();

	/**
	 * One EEnum for each enumerator class, such as Encoding, FloatValue or SignCodingValue, whose
	 * literals carry the int values and names declared there.
	 */
	EEnum getAddressMode();

	EEnum getSignCodingValue();

	EEnum getLengthEncodingValue();

	EEnum getAccessorValue();

	EEnum getExternalDecimalSignValue();

	EEnum getAddrUnitValue();

	EEnum getFloatValue();

	EEnum getEncoding();

	EEnum getStringJustificationKind();

	EEnum getSignFormatValue();

	EEnum getTypeOfText();

	EEnum getOrientation();

	EEnum getNumeralShapes();

	EEnum getTextShapes();

	EEnum getAlignType();

	EEnum getLanguageType();

	/**
	 * Returns the factory tied to this package, whose create methods produce model objects.
	 */
	TypeDescriptorFactory getTypeDescriptorFactory();

} //TypeDescriptorPackage
