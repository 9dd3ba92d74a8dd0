/*
 * Lists the meta-objects of the model: an EClass accessor for each class, followed by that class's
 * own EAttributes and EReferences, then the fourteen EEnums and the factory. Impl classes switch
 * on feature IDs that follow this order. For example, MFSOutliningImpl gives Left, Over, Right and
 * Under the IDs 0 to 3 in its notifications and its eGet, eSet, eUnset and eIsSet.
 */
package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The meta objects of the MFS model. Touching eINSTANCE builds this package together with the TDLang and type descriptor packages.
 */
public interface MFSPackage extends EPackage {
	/**
	 * Reading this constant runs MFSPackageImpl.init. MFSOutliningImpl.eStaticClass reads it, so
	 * using an impl object is enough to trigger the build.
	 */
	static final MFSPackage eINSTANCE = com.ibm.etools.emf.mfs.impl.MFSPackageImpl.init();

	/**
	 * Label and Comments are declared only here. Each interface that extends MFSStatement, such as
	 * MFSDevice, MFSMessage or MFSMessageField, has them through inheritance, and they are not
	 * listed again under those classes.
	 */
	EClass getMFSStatement();

	EAttribute getMFSStatement_Label();

	EAttribute getMFSStatement_Comments();

	EClass getMFSDevice();

	EReference getMFSDevice_Divisions();

	EReference getMFSDevice_SystemMessage();

	EReference getMFSDevice_Card();

	EReference getMFSDevice_Pen();

	EAttribute getMFSDevice_DefaultSystemControlArea();

	EAttribute getMFSDevice_Substitution();

	EAttribute getMFSDevice_Type();

	EAttribute getMFSDevice_Width();

	EReference getMFSDevice_PageFormat();

	EReference getMFSDevice_FunctionKeyList();

	EReference getMFSDevice_Features();

	EClass getMFSMessage();

	EReference getMFSMessage_LogicalPages();

	EReference getMFSMessage_Format();

	EReference getMFSMessage_NextMessage();

	EAttribute getMFSMessage_Fill();

	EAttribute getMFSMessage_Ignore();

	EAttribute getMFSMessage_Option();

	EAttribute getMFSMessage_Paging();

	EAttribute getMFSMessage_Type();

	EClass getMFSLogicalPage();

	EReference getMFSLogicalPage_DevicePages();

	EReference getMFSLogicalPage_Prompt();

	EReference getMFSLogicalPage_NextMessage();

	EReference getMFSLogicalPage_Password();

	EReference getMFSLogicalPage_Segments();

	EAttribute getMFSLogicalPage_PromptValue();

	EReference getMFSLogicalPage_Condition();

	EClass getMFSSegment();

	EReference getMFSSegment_MessageFields();

	EAttribute getMFSSegment_Graphic();

	EReference getMFSSegment_Exit();

	/**
	 * MFSMessageField also extends TDLangElement, so it has a supertype from another package
	 * besides MFSStatement.
	 */
	EClass getMFSMessageField();

	EReference getMFSMessageField_DeviceFields();

	/**
	 * Attributes and ExtendedAttributes are EAttributes here but EReferences on MFSDeviceField.
	 * Code that handles both kinds of field must read one as a plain value and the other as a
	 * reference to another object.
	 */
	EAttribute getMFSMessageField_Attributes();

	EAttribute getMFSMessageField_ExtendedAttributes();

	EAttribute getMFSMessageField_Fill();

	EAttribute getMFSMessageField_FirstByte();

	EAttribute getMFSMessageField_Length();

	EAttribute getMFSMessageField_Literal();

	EAttribute getMFSMessageField_SystemControlArea();

	EAttribute getMFSMessageField_Justify();

	EAttribute getMFSMessageField_SystemLiteral();

	EReference getMFSMessageField_Exit();

	EClass getMFSDevicePage();

	EAttribute getMFSDevicePage_Fill();

	EAttribute getMFSDevicePage_MultiplePhysicalPageInput();

	EReference getMFSDevicePage_PhysicalPages();

	EClass getMFSDeviceField();

	EReference getMFSDeviceField_OperatorControlTable();

	EAttribute getMFSDeviceField_Length();

	EAttribute getMFSDeviceField_Password();

	EAttribute getMFSDeviceField_Value();

	EReference getMFSDeviceField_Pen();

	EReference getMFSDeviceField_Position();

	EReference getMFSDeviceField_Attributes();

	EReference getMFSDeviceField_ExtendedAttributes();

	EClass getMFSTable();

	EReference getMFSTable_Conditions();

	EClass getMFSDivision();

	EAttribute getMFSDivision_Type();

	EAttribute getMFSDivision_Compression();

	EReference getMFSDivision_DevicePages();

	EClass getMFSIfCondition();

	EAttribute getMFSIfCondition_Value();

	EAttribute getMFSIfCondition_Action();

	EAttribute getMFSIfCondition_Type();

	EAttribute getMFSIfCondition_Operator();

	EReference getMFSIfCondition_NextCondition();

	EClass getMFSPassword();

	EReference getMFSPassword_PasswordFields();

	EClass getMFSFormat();

	EReference getMFSFormat_Devices();

	EClass getMFSCursor();

	EReference getMFSCursor_DeviceField();

	EReference getMFSCursor_Position();

	EClass getMFSExit();

	EAttribute getMFSExit_Number();

	EAttribute getMFSExit_Vector();

	EClass getMFSPosition();

	EAttribute getMFSPosition_Row();

	EAttribute getMFSPosition_Column();

	EClass getMFSFunctionKeyList();

	EReference getMFSFunctionKeyList_DeviceField();

	EReference getMFSFunctionKeyList_FunctionKeys();

	EClass getMFSAttributes();

	EAttribute getMFSAttributes_AttributeBytes();

	EAttribute getMFSAttributes_Modified();

	EAttribute getMFSAttributes_Numeric();

	EAttribute getMFSAttributes_Protected();

	EAttribute getMFSAttributes_Strip();

	EAttribute getMFSAttributes_Detectable();

	EAttribute getMFSAttributes_Intensity();

	/**
	 * Counting EClass accessors from 0 at getMFSStatement, getMFSExtendedAttributes is 18 and
	 * getMFSOutlining is 19. These are the two case numbers MFSFactoryImpl.create switches on, and
	 * the only classes it can create.
	 */
	EClass getMFSExtendedAttributes();

	EAttribute getMFSExtendedAttributes_ProgrammedSymbol();

	EAttribute getMFSExtendedAttributes_Highlighting();

	EAttribute getMFSExtendedAttributes_Validation();

	EAttribute getMFSExtendedAttributes_Color();

	EAttribute getMFSExtendedAttributes_EGCS();

	EAttribute getMFSExtendedAttributes_MIX();

	EAttribute getMFSExtendedAttributes_MIXD();

	EAttribute getMFSExtendedAttributes_MIXS();

	EReference getMFSExtendedAttributes_Outlining();

	EClass getMFSOutlining();

	/**
	 * Left, Over, Right and Under, in this order, are feature IDs 0, 1, 2 and 3 in
	 * MFSOutliningImpl.
	 */
	EAttribute getMFSOutlining_Left();

	EAttribute getMFSOutlining_Over();

	EAttribute getMFSOutlining_Right();

	EAttribute getMFSOutlining_Under();

	EClass getMFSPageFormat();

	EAttribute getMFSPageFormat_PrintLines();

	EAttribute getMFSPageFormat_LineFormat();

	EClass getMFSFeatures();

	EAttribute getMFSFeatures_Card();

	EAttribute getMFSFeatures_DataEntryKeyboard();

	EAttribute getMFSFeatures_FunctionKeys();

	EAttribute getMFSFeatures_Group();

	EAttribute getMFSFeatures_Ignore();

	EAttribute getMFSFeatures_LineLength();

	EAttribute getMFSFeatures_Pen();

	EClass getMFSLogicalPageCondition();

	EAttribute getMFSLogicalPageCondition_Offset();

	EAttribute getMFSLogicalPageCondition_Value();

	EAttribute getMFSLogicalPageCondition_Operator();

	EReference getMFSLogicalPageCondition_MessageField();

	EClass getMFSPen();

	EAttribute getMFSPen_Literal();

	EAttribute getMFSPen_ControlFunction();

	EClass getMFSFunctionKey();

	EAttribute getMFSFunctionKey_Literal();

	EAttribute getMFSFunctionKey_ControlFunction();

	EClass getMFSPhysicalPage();

	EReference getMFSPhysicalPage_DeviceFields();

	EReference getMFSPhysicalPage_Cursor();

	/**
	 * Each EEnum here has a matching AbstractEnumerator class in this package, such as MFSColor
	 * for getMFSColor. MFSFactoryImpl.createFromString returns those literal objects rather than
	 * an EEnumLiteral.
	 */
	EEnum getMFSJustification();

	EEnum getMFSMessageType();

	EEnum getMFSCompression();

	EEnum getMFSConditionType();

	EEnum getMFSConditionOperator();

	EEnum getMFSDetectability();

	EEnum getMFSIntensity();

	EEnum getMFSHighlighting();

	EEnum getMFSColor();

	EEnum getMFSValidation();

	EEnum getMFSLineFormat();

	EEnum getMFSControlFunction();

	EEnum getMFSFormatType();

	EEnum getMFSSystemLiteral();

	/**
	 * Returns the model's factory typed as MFSFactory. MFSFactory.eINSTANCE, by contrast,
	 * constructs its own MFSFactoryImpl directly.
	 */
	MFSFactory getMFSFactory();

} //MFSPackage
