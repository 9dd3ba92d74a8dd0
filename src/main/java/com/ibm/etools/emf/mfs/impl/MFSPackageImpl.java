/*
 * Builds and holds the Ecore metamodel for MFS statements: twenty-six classes and fourteen
 * enumerations, with their attributes, references, supertypes and enum literals, each reachable
 * through a typed getter. The static init() is the entry point. It obtains or creates the single
 * package object, runs createPackageContents on this package and its two dependent packages, then
 * runs initializePackageContents on all three, and finally freezes this package.
 * createPackageContents only allocates empty classes, features and enums and stores them in
 * fields, and initializePackageContents then names, types and bounds them. Every feature getter
 * reads the owning class's local feature list by position, so its index must follow the order of
 * the create calls.
 */
package com.ibm.etools.emf.mfs.impl;

import com.ibm.etools.emf.mfs.MFSAttributes;
import com.ibm.etools.emf.mfs.MFSColor;
import com.ibm.etools.emf.mfs.MFSCompression;
import com.ibm.etools.emf.mfs.MFSConditionOperator;
import com.ibm.etools.emf.mfs.MFSConditionType;
import com.ibm.etools.emf.mfs.MFSControlFunction;
import com.ibm.etools.emf.mfs.MFSCursor;
import com.ibm.etools.emf.mfs.MFSDetectability;
import com.ibm.etools.emf.mfs.MFSDevice;
import com.ibm.etools.emf.mfs.MFSDeviceField;
import com.ibm.etools.emf.mfs.MFSDevicePage;
import com.ibm.etools.emf.mfs.MFSDivision;
import com.ibm.etools.emf.mfs.MFSExit;
import com.ibm.etools.emf.mfs.MFSExtendedAttributes;
import com.ibm.etools.emf.mfs.MFSFactory;
import com.ibm.etools.emf.mfs.MFSFeatures;
import com.ibm.etools.emf.mfs.MFSFormat;
import com.ibm.etools.emf.mfs.MFSFormatType;
import com.ibm.etools.emf.mfs.MFSFunctionKey;
import com.ibm.etools.emf.mfs.MFSFunctionKeyList;
import com.ibm.etools.emf.mfs.MFSHighlighting;
import com.ibm.etools.emf.mfs.MFSIfCondition;
import com.ibm.etools.emf.mfs.MFSIntensity;
import com.ibm.etools.emf.mfs.MFSJustification;
import com.ibm.etools.emf.mfs.MFSLineFormat;
import com.ibm.etools.emf.mfs.MFSLogicalPage;
import com.ibm.etools.emf.mfs.MFSLogicalPageCondition;
import com.ibm.etools.emf.mfs.MFSMessage;
import com.ibm.etools.emf.mfs.MFSMessageField;
import com.ibm.etools.emf.mfs.MFSMessageType;
import com.ibm.etools.emf.mfs.MFSOutlining;
import com.ibm.etools.emf.mfs.MFSPackage;
import com.ibm.etools.emf.mfs.MFSPageFormat;
import com.ibm.etools.emf.mfs.MFSPassword;
import com.ibm.etools.emf.mfs.MFSPen;
import com.ibm.etools.emf.mfs.MFSPhysicalPage;
import com.ibm.etools.emf.mfs.MFSPosition;
import com.ibm.etools.emf.mfs.MFSSegment;
import com.ibm.etools.emf.mfs.MFSStatement;
import com.ibm.etools.emf.mfs.MFSSystemLiteral;
import com.ibm.etools.emf.mfs.MFSTable;
import com.ibm.etools.emf.mfs.MFSValidation;
import com.ibm.etools.tdlang.TDLangPackage;
import com.ibm.etools.tdlang.impl.TDLangPackageImpl;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;
import com.ibm.etools.typedescriptor.impl.TypeDescriptorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MFSPackageImpl extends EPackageImpl implements MFSPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The number passed to
	 * createEClass there becomes the class's classifier id, running from 0 for the statement class
	 * to 25 for the physical-page class. The class getters return these fields directly, so they
	 * give null if called before creation.
	 */
	private EClass mfsStatementEClass = null;
	private EClass mfsDeviceEClass = null;
	private EClass mfsMessageEClass = null;
	private EClass mfsLogicalPageEClass = null;
	private EClass mfsSegmentEClass = null;
	private EClass mfsMessageFieldEClass = null;
	private EClass mfsDevicePageEClass = null;
	private EClass mfsDeviceFieldEClass = null;
	private EClass mfsTableEClass = null;
	private EClass mfsDivisionEClass = null;
	private EClass mfsIfConditionEClass = null;
	private EClass mfsPasswordEClass = null;
	private EClass mfsFormatEClass = null;
	private EClass mfsCursorEClass = null;
	private EClass mfsExitEClass = null;
	private EClass mfsPositionEClass = null;
	private EClass mfsFunctionKeyListEClass = null;
	private EClass mfsAttributesEClass = null;
	private EClass mfsExtendedAttributesEClass = null;
	private EClass mfsOutliningEClass = null;
	private EClass mfsPageFormatEClass = null;
	private EClass mfsFeaturesEClass = null;
	private EClass mfsLogicalPageConditionEClass = null;
	private EClass mfsPenEClass = null;
	private EClass mfsFunctionKeyEClass = null;
	private EClass mfsPhysicalPageEClass = null;
	/**
	 * The enum fields also stay null until createPackageContents, which gives them classifier ids
	 * 26 to 39, continuing after the last class id. Their literals are added only later, in
	 * initializePackageContents, so an enum obtained before that step is empty.
	 */
	private EEnum mfsJustificationEEnum = null;
	private EEnum mfsMessageTypeEEnum = null;
	private EEnum mfsCompressionEEnum = null;
	private EEnum mfsConditionTypeEEnum = null;
	private EEnum mfsConditionOperatorEEnum = null;
	private EEnum mfsDetectabilityEEnum = null;
	private EEnum mfsIntensityEEnum = null;
	private EEnum mfsHighlightingEEnum = null;
	private EEnum mfsColorEEnum = null;
	private EEnum mfsValidationEEnum = null;
	private EEnum mfsLineFormatEEnum = null;
	private EEnum mfsControlFunctionEEnum = null;
	private EEnum mfsFormatTypeEEnum = null;
	private EEnum mfsSystemLiteralEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private MFSPackageImpl() {
		// Passes the namespace URI together with the factory singleton that getMFSFactory later
		// casts and returns. The same MFS.xmi string is used in init() for every registry lookup
		// and in initializePackageContents as the namespace URI, so all of these uses must stay
		// identical for init() to find this package again.
		super("MFS.xmi", MFSFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every call to init() for the life of the class. Once it is true,
	 * init() skips all setup and answers straight from the global package registry, which must
	 * therefore already hold this package under MFS.xmi.
	 */
	private static boolean isInited = false;

	/**
	 * Creates and initializes the package, or returns the registered package
	 * if it has already been initialized.
	 * @return the initialized package
	 */
	public static MFSPackage init() {
		// Second and later calls take this branch and build nothing. The cast assumes the registry
		// entry for MFS.xmi is an MFSPackage; any other object there would throw
		// ClassCastException.
		if (isInited)
			return (MFSPackage) EPackage.Registry.INSTANCE.getEPackage("MFS.xmi");

		// Reuses an MFSPackageImpl that is already registered under MFS.xmi, and constructs a new
		// instance only when there is none. A registry entry of any other type is passed over in
		// favour of the new object, so at most one instance comes out of this step per call.
		MFSPackageImpl theMFSPackage = (MFSPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("MFS.xmi") instanceof MFSPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("MFS.xmi")
						: new MFSPackageImpl());

		// The flag is raised before the dependent packages are obtained or built. A call to init()
		// that happens while they are being set up therefore returns through the early branch
		// instead of starting a second setup of this package that would create duplicate metadata.
		isInited = true;

		// The TDLang package is needed because the message-field class gets TDLangElement as a
		// supertype. The registered implementation is preferred, and the eINSTANCE constant is the
		// fallback. Either one must be a TDLangPackageImpl, or the cast throws ClassCastException
		// before any contents are created.
		TDLangPackageImpl theTDLangPackage = (TDLangPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("TDLang.xmi") instanceof TDLangPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("TDLang.xmi")
						: TDLangPackage.eINSTANCE);
		// Obtained the same way as the TDLang package: the registered TypeDescriptor
		// implementation is preferred and the eINSTANCE constant is the fallback. This lets the
		// package go through the create and initialize phases below in step with the other two,
		// and the cast throws if neither object is a TypeDescriptorPackageImpl.
		TypeDescriptorPackageImpl theTypeDescriptorPackage = (TypeDescriptorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"TypeDescriptor.xmi") instanceof TypeDescriptorPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage("TypeDescriptor.xmi")
								: TypeDescriptorPackage.eINSTANCE);

		// Create package meta-data objects
		theMFSPackage.createPackageContents();
		// All three packages finish creation before any of them is initialized.
		// initializePackageContents here asks the TDLang package for its TDLangElement class, and
		// that class exists only after the TDLang contents have been created. The guard inside
		// this class's own create method makes a repeated call on this package a no-op.
		theTDLangPackage.createPackageContents();
		theTypeDescriptorPackage.createPackageContents();

		// Initialize created meta-data
		theMFSPackage.initializePackageContents();
		// The MFS package is initialized first. Its wiring needs only the classes already created
		// in the other packages, not their finished initialization, so this order works once the
		// three creation calls above have completed.
		theTDLangPackage.initializePackageContents();
		theTypeDescriptorPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMFSPackage.freeze();

		// Returns the package after freezing it. Only this package is frozen here; the two
		// dependent packages are created and initialized but not frozen by this method.
		return theMFSPackage;
	}

	/**
	 * Feature getters such as the two below index the class's own feature list
	 * (getEStructuralFeatures), not the list that includes inherited features. Before
	 * createPackageContents has run, the class field is null and these calls throw
	 * NullPointerException.
	 */
	public EClass getMFSStatement() {
		return mfsStatementEClass;
	}

	/**
	 * Label was the first feature created for the statement class and comments the second. They
	 * therefore sit at indexes 0 and 1, which here also equal their feature ids because this class
	 * has no supertype.
	 */
	public EAttribute getMFSStatement_Label() {
		return (EAttribute) mfsStatementEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSStatement_Comments() {
		return (EAttribute) mfsStatementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSDevice() {
		return mfsDeviceEClass;
	}

	public EReference getMFSDevice_Divisions() {
		// Index 0 is the divisions reference even though it was created with feature id 2. Feature
		// ids count the two features inherited from the statement class, while this list holds
		// only the class's own features. For every statement subclass with a single supertype, the
		// index is therefore the id minus 2.
		return (EReference) mfsDeviceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFSDevice_SystemMessage() {
		return (EReference) mfsDeviceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFSDevice_Card() {
		return (EReference) mfsDeviceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMFSDevice_Pen() {
		return (EReference) mfsDeviceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMFSDevice_DefaultSystemControlArea() {
		// Index 4 is the first attribute of the device class. It was created with id 6 directly
		// after the four references with ids 2 to 5, which is why the getters switch their cast
		// from EReference to EAttribute at this index.
		return (EAttribute) mfsDeviceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMFSDevice_Substitution() {
		return (EAttribute) mfsDeviceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMFSDevice_Type() {
		return (EAttribute) mfsDeviceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMFSDevice_Width() {
		// Worked example: width was the eighth feature created for the device class, with id 9, so
		// its position is 9 - 2 = 7. Reordering the create calls without adjusting these indexes
		// would make the cast throw ClassCastException, or silently return a different feature of
		// the same kind.
		return (EAttribute) mfsDeviceEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMFSDevice_PageFormat() {
		return (EReference) mfsDeviceEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMFSDevice_FunctionKeyList() {
		return (EReference) mfsDeviceEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMFSDevice_Features() {
		return (EReference) mfsDeviceEClass.getEStructuralFeatures().get(10);
	}

	public EClass getMFSMessage() {
		return mfsMessageEClass;
	}

	public EReference getMFSMessage_LogicalPages() {
		// Messages use the same offset: logicalPages has id 2 and index 0, and the enum-typed type
		// attribute has id 9 and index 7. The three references come before the five attributes.
		return (EReference) mfsMessageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFSMessage_Format() {
		return (EReference) mfsMessageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFSMessage_NextMessage() {
		return (EReference) mfsMessageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSMessage_Fill() {
		return (EAttribute) mfsMessageEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMFSMessage_Ignore() {
		return (EAttribute) mfsMessageEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMFSMessage_Option() {
		return (EAttribute) mfsMessageEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMFSMessage_Paging() {
		return (EAttribute) mfsMessageEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMFSMessage_Type() {
		return (EAttribute) mfsMessageEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMFSLogicalPage() {
		return mfsLogicalPageEClass;
	}

	public EReference getMFSLogicalPage_DevicePages() {
		return (EReference) mfsLogicalPageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFSLogicalPage_Prompt() {
		return (EReference) mfsLogicalPageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFSLogicalPage_NextMessage() {
		return (EReference) mfsLogicalPageEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMFSLogicalPage_Password() {
		return (EReference) mfsLogicalPageEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMFSLogicalPage_Segments() {
		return (EReference) mfsLogicalPageEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMFSLogicalPage_PromptValue() {
		// promptValue is the only attribute among the logical page's seven features. It was
		// created with id 7, so its index is 5, sitting between the segments reference at index 4
		// and the condition reference at index 6.
		return (EAttribute) mfsLogicalPageEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMFSLogicalPage_Condition() {
		return (EReference) mfsLogicalPageEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMFSSegment() {
		return mfsSegmentEClass;
	}

	public EReference getMFSSegment_MessageFields() {
		return (EReference) mfsSegmentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSSegment_Graphic() {
		// Segment features alternate kinds: the messageFields reference has id 2, the graphic
		// attribute id 3 and the exit reference id 4. The indexes 0, 1 and 2 each take the cast
		// that matches the kind created at that position.
		return (EAttribute) mfsSegmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFSSegment_Exit() {
		return (EReference) mfsSegmentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMFSMessageField() {
		return mfsMessageFieldEClass;
	}

	public EReference getMFSMessageField_DeviceFields() {
		// Message fields have two supertypes, so their feature ids start at 5 rather than 2. The
		// index stays local to this class, which gives deviceFields index 0 for id 5 and exit
		// index 10 for id 15.
		return (EReference) mfsMessageFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSMessageField_Attributes() {
		// This attributes feature is a boolean attribute of the message field. The device field
		// also has a feature called attributes, but that one is a reference to an MFSAttributes
		// object, so the same name stands for two different kinds of feature in the two classes.
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSMessageField_ExtendedAttributes() {
		// extendedAttributes on a message field is typed as an int attribute, while the device
		// field's feature of the same name is a contained MFSExtendedAttributes object.
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSMessageField_Fill() {
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMFSMessageField_FirstByte() {
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMFSMessageField_Length() {
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMFSMessageField_Literal() {
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMFSMessageField_SystemControlArea() {
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getMFSMessageField_Justify() {
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMFSMessageField_SystemLiteral() {
		return (EAttribute) mfsMessageFieldEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMFSMessageField_Exit() {
		return (EReference) mfsMessageFieldEClass.getEStructuralFeatures().get(10);
	}

	public EClass getMFSDevicePage() {
		return mfsDevicePageEClass;
	}

	public EAttribute getMFSDevicePage_Fill() {
		return (EAttribute) mfsDevicePageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSDevicePage_MultiplePhysicalPageInput() {
		return (EAttribute) mfsDevicePageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFSDevicePage_PhysicalPages() {
		return (EReference) mfsDevicePageEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMFSDeviceField() {
		return mfsDeviceFieldEClass;
	}

	public EReference getMFSDeviceField_OperatorControlTable() {
		// Device-field features start with a reference (operatorControlTable, id 2), followed by
		// three attributes and then four references. Index 0 is therefore cast to EReference,
		// indexes 1 to 3 to EAttribute, and indexes 4 to 7 to EReference again.
		return (EReference) mfsDeviceFieldEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSDeviceField_Length() {
		return (EAttribute) mfsDeviceFieldEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSDeviceField_Password() {
		return (EAttribute) mfsDeviceFieldEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSDeviceField_Value() {
		return (EAttribute) mfsDeviceFieldEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMFSDeviceField_Pen() {
		return (EReference) mfsDeviceFieldEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMFSDeviceField_Position() {
		return (EReference) mfsDeviceFieldEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMFSDeviceField_Attributes() {
		return (EReference) mfsDeviceFieldEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMFSDeviceField_ExtendedAttributes() {
		return (EReference) mfsDeviceFieldEClass.getEStructuralFeatures().get(7);
	}

	public EClass getMFSTable() {
		return mfsTableEClass;
	}

	public EReference getMFSTable_Conditions() {
		return (EReference) mfsTableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMFSDivision() {
		return mfsDivisionEClass;
	}

	public EAttribute getMFSDivision_Type() {
		// Division type is an attribute typed by the MFSFormatType enum, unlike the device's type
		// attribute, which is a plain string.
		return (EAttribute) mfsDivisionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSDivision_Compression() {
		return (EAttribute) mfsDivisionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMFSDivision_DevicePages() {
		return (EReference) mfsDivisionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMFSIfCondition() {
		return mfsIfConditionEClass;
	}

	public EAttribute getMFSIfCondition_Value() {
		return (EAttribute) mfsIfConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSIfCondition_Action() {
		return (EAttribute) mfsIfConditionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSIfCondition_Type() {
		return (EAttribute) mfsIfConditionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSIfCondition_Operator() {
		return (EAttribute) mfsIfConditionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMFSIfCondition_NextCondition() {
		// nextCondition is index 4, created with id 6 after the four attributes with ids 2 to 5.
		return (EReference) mfsIfConditionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMFSPassword() {
		return mfsPasswordEClass;
	}

	public EReference getMFSPassword_PasswordFields() {
		return (EReference) mfsPasswordEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMFSFormat() {
		return mfsFormatEClass;
	}

	public EReference getMFSFormat_Devices() {
		return (EReference) mfsFormatEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMFSCursor() {
		return mfsCursorEClass;
	}

	public EReference getMFSCursor_DeviceField() {
		// The cursor class has no supertype, so its feature ids start at 0 and equal the list
		// indexes. The same holds for every class from here to the physical page: exit, position,
		// function-key list, attributes, extended attributes, outlining, page format, features,
		// logical-page condition, pen and function key.
		return (EReference) mfsCursorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFSCursor_Position() {
		return (EReference) mfsCursorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSExit() {
		return mfsExitEClass;
	}

	public EAttribute getMFSExit_Number() {
		return (EAttribute) mfsExitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSExit_Vector() {
		return (EAttribute) mfsExitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSPosition() {
		return mfsPositionEClass;
	}

	public EAttribute getMFSPosition_Row() {
		return (EAttribute) mfsPositionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSPosition_Column() {
		return (EAttribute) mfsPositionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSFunctionKeyList() {
		return mfsFunctionKeyListEClass;
	}

	public EReference getMFSFunctionKeyList_DeviceField() {
		return (EReference) mfsFunctionKeyListEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFSFunctionKeyList_FunctionKeys() {
		return (EReference) mfsFunctionKeyListEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSAttributes() {
		return mfsAttributesEClass;
	}

	public EAttribute getMFSAttributes_AttributeBytes() {
		return (EAttribute) mfsAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSAttributes_Modified() {
		return (EAttribute) mfsAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSAttributes_Numeric() {
		return (EAttribute) mfsAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSAttributes_Protected() {
		return (EAttribute) mfsAttributesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMFSAttributes_Strip() {
		return (EAttribute) mfsAttributesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMFSAttributes_Detectable() {
		return (EAttribute) mfsAttributesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMFSAttributes_Intensity() {
		return (EAttribute) mfsAttributesEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMFSExtendedAttributes() {
		return mfsExtendedAttributesEClass;
	}

	public EAttribute getMFSExtendedAttributes_ProgrammedSymbol() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSExtendedAttributes_Highlighting() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSExtendedAttributes_Validation() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSExtendedAttributes_Color() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMFSExtendedAttributes_EGCS() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMFSExtendedAttributes_MIX() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMFSExtendedAttributes_MIXD() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMFSExtendedAttributes_MIXS() {
		return (EAttribute) mfsExtendedAttributesEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMFSExtendedAttributes_Outlining() {
		// Outlining is the only reference among the extended attributes' nine features and was
		// created last, so index 8 matches its id 8.
		return (EReference) mfsExtendedAttributesEClass.getEStructuralFeatures().get(8);
	}

	public EClass getMFSOutlining() {
		return mfsOutliningEClass;
	}

	public EAttribute getMFSOutlining_Left() {
		return (EAttribute) mfsOutliningEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSOutlining_Over() {
		return (EAttribute) mfsOutliningEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSOutlining_Right() {
		return (EAttribute) mfsOutliningEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSOutlining_Under() {
		return (EAttribute) mfsOutliningEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMFSPageFormat() {
		return mfsPageFormatEClass;
	}

	public EAttribute getMFSPageFormat_PrintLines() {
		return (EAttribute) mfsPageFormatEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSPageFormat_LineFormat() {
		return (EAttribute) mfsPageFormatEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSFeatures() {
		return mfsFeaturesEClass;
	}

	public EAttribute getMFSFeatures_Card() {
		return (EAttribute) mfsFeaturesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSFeatures_DataEntryKeyboard() {
		return (EAttribute) mfsFeaturesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSFeatures_FunctionKeys() {
		return (EAttribute) mfsFeaturesEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMFSFeatures_Group() {
		return (EAttribute) mfsFeaturesEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMFSFeatures_Ignore() {
		return (EAttribute) mfsFeaturesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMFSFeatures_LineLength() {
		return (EAttribute) mfsFeaturesEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMFSFeatures_Pen() {
		return (EAttribute) mfsFeaturesEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMFSLogicalPageCondition() {
		return mfsLogicalPageConditionEClass;
	}

	public EAttribute getMFSLogicalPageCondition_Offset() {
		return (EAttribute) mfsLogicalPageConditionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSLogicalPageCondition_Value() {
		return (EAttribute) mfsLogicalPageConditionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMFSLogicalPageCondition_Operator() {
		return (EAttribute) mfsLogicalPageConditionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMFSLogicalPageCondition_MessageField() {
		// The messageField reference comes after three attributes in the logical-page condition,
		// at index and id 3.
		return (EReference) mfsLogicalPageConditionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMFSPen() {
		return mfsPenEClass;
	}

	public EAttribute getMFSPen_Literal() {
		return (EAttribute) mfsPenEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSPen_ControlFunction() {
		return (EAttribute) mfsPenEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSFunctionKey() {
		return mfsFunctionKeyEClass;
	}

	public EAttribute getMFSFunctionKey_Literal() {
		return (EAttribute) mfsFunctionKeyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMFSFunctionKey_ControlFunction() {
		return (EAttribute) mfsFunctionKeyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMFSPhysicalPage() {
		return mfsPhysicalPageEClass;
	}

	public EReference getMFSPhysicalPage_DeviceFields() {
		return (EReference) mfsPhysicalPageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMFSPhysicalPage_Cursor() {
		return (EReference) mfsPhysicalPageEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getMFSJustification() {
		// Enum getters return the fields assigned in createPackageContents. The literals inside
		// each enum exist only after initializePackageContents has run.
		return mfsJustificationEEnum;
	}

	public EEnum getMFSMessageType() {
		return mfsMessageTypeEEnum;
	}

	public EEnum getMFSCompression() {
		return mfsCompressionEEnum;
	}

	public EEnum getMFSConditionType() {
		return mfsConditionTypeEEnum;
	}

	public EEnum getMFSConditionOperator() {
		return mfsConditionOperatorEEnum;
	}

	public EEnum getMFSDetectability() {
		return mfsDetectabilityEEnum;
	}

	public EEnum getMFSIntensity() {
		return mfsIntensityEEnum;
	}

	public EEnum getMFSHighlighting() {
		return mfsHighlightingEEnum;
	}

	public EEnum getMFSColor() {
		return mfsColorEEnum;
	}

	public EEnum getMFSValidation() {
		return mfsValidationEEnum;
	}

	public EEnum getMFSLineFormat() {
		return mfsLineFormatEEnum;
	}

	public EEnum getMFSControlFunction() {
		return mfsControlFunctionEEnum;
	}

	public EEnum getMFSFormatType() {
		return mfsFormatTypeEEnum;
	}

	public EEnum getMFSSystemLiteral() {
		return mfsSystemLiteralEEnum;
	}

	public MFSFactory getMFSFactory() {
		// The cast relies on the package's factory instance being an MFSFactory; the constructor
		// supplies MFSFactory.eINSTANCE as that instance.
		return (MFSFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. It is separate from the static isInited flag,
	 * so creation runs once per package object no matter how many times init() or a dependent
	 * package calls it.
	 */
	private boolean isCreated = false;

	/**
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any object is made, so a repeated call returns at once. It never
		// creates a second set of classes that would replace the objects the fields and getters
		// already hand out.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mfsStatementEClass = createEClass(0);
		// createEAttribute and createEReference append a new feature to the end of the class's own
		// feature list and record the given number as its feature id. Type, name, bounds and flags
		// are filled in later by initializePackageContents.
		createEAttribute(mfsStatementEClass, 0);
		createEAttribute(mfsStatementEClass, 1);

		// Device features take ids 2 to 12, leaving 0 and 1 for the label and comments it will
		// inherit from the statement class. That supertype is not added until
		// initializePackageContents, so the offset rests on these numbers alone and must be kept
		// in step by hand.
		mfsDeviceEClass = createEClass(1);
		createEReference(mfsDeviceEClass, 2);
		createEReference(mfsDeviceEClass, 3);
		createEReference(mfsDeviceEClass, 4);
		createEReference(mfsDeviceEClass, 5);
		// The first four device features are references and the next four are attributes, followed
		// by three more references. The feature getters cast by position according to this
		// sequence.
		createEAttribute(mfsDeviceEClass, 6);
		createEAttribute(mfsDeviceEClass, 7);
		createEAttribute(mfsDeviceEClass, 8);
		createEAttribute(mfsDeviceEClass, 9);
		createEReference(mfsDeviceEClass, 10);
		createEReference(mfsDeviceEClass, 11);
		createEReference(mfsDeviceEClass, 12);

		// Message ids run from 2 to 9: three references followed by five attributes.
		mfsMessageEClass = createEClass(2);
		createEReference(mfsMessageEClass, 2);
		createEReference(mfsMessageEClass, 3);
		createEReference(mfsMessageEClass, 4);
		createEAttribute(mfsMessageEClass, 5);
		createEAttribute(mfsMessageEClass, 6);
		createEAttribute(mfsMessageEClass, 7);
		createEAttribute(mfsMessageEClass, 8);
		createEAttribute(mfsMessageEClass, 9);

		// Logical-page ids run from 2 to 8. Only id 7 is an attribute; the other six are
		// references.
		mfsLogicalPageEClass = createEClass(3);
		createEReference(mfsLogicalPageEClass, 2);
		createEReference(mfsLogicalPageEClass, 3);
		createEReference(mfsLogicalPageEClass, 4);
		createEReference(mfsLogicalPageEClass, 5);
		createEReference(mfsLogicalPageEClass, 6);
		createEAttribute(mfsLogicalPageEClass, 7);
		createEReference(mfsLogicalPageEClass, 8);

		mfsSegmentEClass = createEClass(4);
		createEReference(mfsSegmentEClass, 2);
		createEAttribute(mfsSegmentEClass, 3);
		createEReference(mfsSegmentEClass, 4);

		// Ids begin at 5 because message fields inherit from both TDLangElement and the statement
		// class, and the inherited features come ahead of the class's own ones in feature-id
		// numbering. The first own feature is a reference, then nine attributes, then another
		// reference.
		mfsMessageFieldEClass = createEClass(5);
		createEReference(mfsMessageFieldEClass, 5);
		createEAttribute(mfsMessageFieldEClass, 6);
		createEAttribute(mfsMessageFieldEClass, 7);
		createEAttribute(mfsMessageFieldEClass, 8);
		createEAttribute(mfsMessageFieldEClass, 9);
		createEAttribute(mfsMessageFieldEClass, 10);
		createEAttribute(mfsMessageFieldEClass, 11);
		createEAttribute(mfsMessageFieldEClass, 12);
		createEAttribute(mfsMessageFieldEClass, 13);
		createEAttribute(mfsMessageFieldEClass, 14);
		createEReference(mfsMessageFieldEClass, 15);

		mfsDevicePageEClass = createEClass(6);
		createEAttribute(mfsDevicePageEClass, 2);
		createEAttribute(mfsDevicePageEClass, 3);
		createEReference(mfsDevicePageEClass, 4);

		// Device-field ids run from 2 to 9, in the order reference, three attributes, four
		// references.
		mfsDeviceFieldEClass = createEClass(7);
		createEReference(mfsDeviceFieldEClass, 2);
		createEAttribute(mfsDeviceFieldEClass, 3);
		createEAttribute(mfsDeviceFieldEClass, 4);
		createEAttribute(mfsDeviceFieldEClass, 5);
		createEReference(mfsDeviceFieldEClass, 6);
		createEReference(mfsDeviceFieldEClass, 7);
		createEReference(mfsDeviceFieldEClass, 8);
		createEReference(mfsDeviceFieldEClass, 9);

		// The table class has a single feature, the conditions reference, at id 2 after the two
		// inherited statement features.
		mfsTableEClass = createEClass(8);
		createEReference(mfsTableEClass, 2);

		mfsDivisionEClass = createEClass(9);
		createEAttribute(mfsDivisionEClass, 2);
		createEAttribute(mfsDivisionEClass, 3);
		createEReference(mfsDivisionEClass, 4);

		// If-condition ids 2 to 5 are attributes and id 6 is the nextCondition reference.
		mfsIfConditionEClass = createEClass(10);
		createEAttribute(mfsIfConditionEClass, 2);
		createEAttribute(mfsIfConditionEClass, 3);
		createEAttribute(mfsIfConditionEClass, 4);
		createEAttribute(mfsIfConditionEClass, 5);
		createEReference(mfsIfConditionEClass, 6);

		mfsPasswordEClass = createEClass(11);
		createEReference(mfsPasswordEClass, 2);

		mfsFormatEClass = createEClass(12);
		createEReference(mfsFormatEClass, 2);

		// From here on, the classes get no supertype in initializePackageContents, so their
		// feature ids start again at 0.
		mfsCursorEClass = createEClass(13);
		createEReference(mfsCursorEClass, 0);
		createEReference(mfsCursorEClass, 1);

		mfsExitEClass = createEClass(14);
		createEAttribute(mfsExitEClass, 0);
		createEAttribute(mfsExitEClass, 1);

		mfsPositionEClass = createEClass(15);
		createEAttribute(mfsPositionEClass, 0);
		createEAttribute(mfsPositionEClass, 1);

		mfsFunctionKeyListEClass = createEClass(16);
		createEReference(mfsFunctionKeyListEClass, 0);
		createEReference(mfsFunctionKeyListEClass, 1);

		mfsAttributesEClass = createEClass(17);
		createEAttribute(mfsAttributesEClass, 0);
		createEAttribute(mfsAttributesEClass, 1);
		createEAttribute(mfsAttributesEClass, 2);
		createEAttribute(mfsAttributesEClass, 3);
		createEAttribute(mfsAttributesEClass, 4);
		createEAttribute(mfsAttributesEClass, 5);
		createEAttribute(mfsAttributesEClass, 6);

		mfsExtendedAttributesEClass = createEClass(18);
		createEAttribute(mfsExtendedAttributesEClass, 0);
		createEAttribute(mfsExtendedAttributesEClass, 1);
		createEAttribute(mfsExtendedAttributesEClass, 2);
		createEAttribute(mfsExtendedAttributesEClass, 3);
		createEAttribute(mfsExtendedAttributesEClass, 4);
		createEAttribute(mfsExtendedAttributesEClass, 5);
		createEAttribute(mfsExtendedAttributesEClass, 6);
		createEAttribute(mfsExtendedAttributesEClass, 7);
		createEReference(mfsExtendedAttributesEClass, 8);

		mfsOutliningEClass = createEClass(19);
		createEAttribute(mfsOutliningEClass, 0);
		createEAttribute(mfsOutliningEClass, 1);
		createEAttribute(mfsOutliningEClass, 2);
		createEAttribute(mfsOutliningEClass, 3);

		mfsPageFormatEClass = createEClass(20);
		createEAttribute(mfsPageFormatEClass, 0);
		createEAttribute(mfsPageFormatEClass, 1);

		mfsFeaturesEClass = createEClass(21);
		createEAttribute(mfsFeaturesEClass, 0);
		createEAttribute(mfsFeaturesEClass, 1);
		createEAttribute(mfsFeaturesEClass, 2);
		createEAttribute(mfsFeaturesEClass, 3);
		createEAttribute(mfsFeaturesEClass, 4);
		createEAttribute(mfsFeaturesEClass, 5);
		createEAttribute(mfsFeaturesEClass, 6);

		mfsLogicalPageConditionEClass = createEClass(22);
		createEAttribute(mfsLogicalPageConditionEClass, 0);
		createEAttribute(mfsLogicalPageConditionEClass, 1);
		createEAttribute(mfsLogicalPageConditionEClass, 2);
		createEReference(mfsLogicalPageConditionEClass, 3);

		mfsPenEClass = createEClass(23);
		createEAttribute(mfsPenEClass, 0);
		createEAttribute(mfsPenEClass, 1);

		mfsFunctionKeyEClass = createEClass(24);
		createEAttribute(mfsFunctionKeyEClass, 0);
		createEAttribute(mfsFunctionKeyEClass, 1);

		mfsPhysicalPageEClass = createEClass(25);
		createEReference(mfsPhysicalPageEClass, 0);
		createEReference(mfsPhysicalPageEClass, 1);

		// Create enums
		mfsJustificationEEnum = createEEnum(26);
		// Enum ids continue the classifier numbering after the last class, one per enum, ending at
		// 39. Inserting a class would shift these numbers.
		mfsMessageTypeEEnum = createEEnum(27);
		mfsCompressionEEnum = createEEnum(28);
		mfsConditionTypeEEnum = createEEnum(29);
		mfsConditionOperatorEEnum = createEEnum(30);
		mfsDetectabilityEEnum = createEEnum(31);
		mfsIntensityEEnum = createEEnum(32);
		mfsHighlightingEEnum = createEEnum(33);
		mfsColorEEnum = createEEnum(34);
		mfsValidationEEnum = createEEnum(35);
		mfsLineFormatEEnum = createEEnum(36);
		mfsControlFunctionEEnum = createEEnum(37);
		mfsFormatTypeEEnum = createEEnum(38);
		mfsSystemLiteralEEnum = createEEnum(39);
	}

	/**
	 * Per-instance guard for initializePackageContents, working the same way as the creation guard
	 * above.
	 */
	private boolean isInitialized = false;

	/**
	 * This method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// As with creation, the flag goes up first. A call that reaches this method again, from
		// init() or from a dependent package's setup, returns without adding supertypes, types or
		// literals a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("mfs");
		// The namespace URI set below matches the string given to the constructor and used for
		// every registry lookup in init(), so changing it in one place means changing it in all of
		// them.
		setNsPrefix("MFS");
		setNsURI("MFS.xmi");

		// Obtain other dependent packages
		TDLangPackageImpl theTDLangPackage = (TDLangPackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("TDLang.xmi");

		// Add supertypes to classes
		mfsDeviceEClass.getESuperTypes().add(this.getMFSStatement());
		// Twelve classes extend the abstract statement class and so inherit its label and comments
		// attributes. The other thirteen classes, apart from the statement class itself, get no
		// supertype.
		mfsMessageEClass.getESuperTypes().add(this.getMFSStatement());
		mfsLogicalPageEClass.getESuperTypes().add(this.getMFSStatement());
		mfsSegmentEClass.getESuperTypes().add(this.getMFSStatement());
		// TDLangElement comes from the TDLang package, which is read from the registry under
		// TDLang.xmi just above. That lookup must return an already created TDLangPackageImpl,
		// which init() arranges by creating the TDLang contents before this method runs.
		// TDLangElement is added before the statement class, and this order decides which
		// inherited features come first.
		mfsMessageFieldEClass.getESuperTypes().add(theTDLangPackage.getTDLangElement());
		mfsMessageFieldEClass.getESuperTypes().add(this.getMFSStatement());
		mfsDevicePageEClass.getESuperTypes().add(this.getMFSStatement());
		mfsDeviceFieldEClass.getESuperTypes().add(this.getMFSStatement());
		mfsTableEClass.getESuperTypes().add(this.getMFSStatement());
		mfsDivisionEClass.getESuperTypes().add(this.getMFSStatement());
		mfsIfConditionEClass.getESuperTypes().add(this.getMFSStatement());
		mfsPasswordEClass.getESuperTypes().add(this.getMFSStatement());
		mfsFormatEClass.getESuperTypes().add(this.getMFSStatement());

		// Initialize classes and features
		initEClass(mfsStatementEClass, MFSStatement.class, "MFSStatement", true, false, true);
		// initEAttribute arguments after the name are default value, lower and upper bound, owning
		// interface, then the transient, volatile, changeable, unsettable, ID, unique, derived and
		// ordered flags. Every attribute in this package has a null default, bounds 0..1 and the
		// same flag pattern, making each one changeable and unsettable and none an ID.
		initEAttribute(getMFSStatement_Label(), ecorePackage.getEString(), "label", null, 0, 1,
				MFSStatement.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSStatement_Comments(), ecorePackage.getEString(), "comments", null, 0,
				1, MFSStatement.class, false, false, true, true, false, true, false, true);

		// The first boolean of initEClass is the abstract flag. It is true only for the statement
		// class above, so the device class and every class after it are concrete, and none is
		// marked as an interface.
		initEClass(mfsDeviceEClass, MFSDevice.class, "MFSDevice", false, false, true);
		// initEReference takes, after the type, the opposite reference, then name, default,
		// bounds, owner, and the transient, volatile, changeable, containment, resolve-proxies,
		// unsettable, unique, derived and ordered flags. The opposite is null for every reference
		// here, so none is bidirectional. Divisions is a contained list of one or two divisions.
		initEReference(getMFSDevice_Divisions(), this.getMFSDivision(), null, "divisions", null, 1,
				2, MFSDevice.class, false, false, true, true, false, false, true, false, true);
		// systemMessage, card and pen point at device fields without containing them (containment
		// flag false), and like every non-containment reference here they resolve proxies. The
		// only containment of device fields in this package is the physical page's deviceFields
		// list. Upper bound -1 makes systemMessage an unbounded list.
		initEReference(getMFSDevice_SystemMessage(), this.getMFSDeviceField(), null,
				"systemMessage", null, 0, -1, MFSDevice.class, false, false, true, false, true,
				false, true, false, true);
		// card, like pen, is a single optional reference marked unsettable, whereas the
		// systemMessage list above is not marked unsettable.
		initEReference(getMFSDevice_Card(), this.getMFSDeviceField(), null, "card", null, 0, 1,
				MFSDevice.class, false, false, true, false, true, true, true, false, true);
		initEReference(getMFSDevice_Pen(), this.getMFSDeviceField(), null, "pen", null, 0, 1,
				MFSDevice.class, false, false, true, false, true, true, true, false, true);
		initEAttribute(getMFSDevice_DefaultSystemControlArea(), ecorePackage.getEString(),
				"defaultSystemControlArea", null, 0, 1, MFSDevice.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getMFSDevice_Substitution(), ecorePackage.getEString(), "substitution", null,
				0, 1, MFSDevice.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSDevice_Type(), ecorePackage.getEString(), "type", null, 0, 1,
				MFSDevice.class, false, false, true, true, false, true, false, true);
		// width is a primitive int attribute. Because it is unsettable, an unset width can be told
		// apart from one explicitly set to 0.
		initEAttribute(getMFSDevice_Width(), ecorePackage.getEInt(), "width", null, 0, 1,
				MFSDevice.class, false, false, true, true, false, true, false, true);
		// pageFormat, functionKeyList and features each declare exactly one contained object
		// (bounds 1..1). They are marked unsettable and, like every containment reference in this
		// package, do not resolve proxies.
		initEReference(getMFSDevice_PageFormat(), this.getMFSPageFormat(), null, "pageFormat", null,
				1, 1, MFSDevice.class, false, false, true, true, false, true, true, false, true);
		initEReference(getMFSDevice_FunctionKeyList(), this.getMFSFunctionKeyList(), null,
				"functionKeyList", null, 1, 1, MFSDevice.class, false, false, true, true, false,
				true, true, false, true);
		initEReference(getMFSDevice_Features(), this.getMFSFeatures(), null, "features", null, 1, 1,
				MFSDevice.class, false, false, true, true, false, true, true, false, true);

		initEClass(mfsMessageEClass, MFSMessage.class, "MFSMessage", false, false, true);
		// A message contains one or more logical pages. This is the only place in the package
		// where logical pages are contained.
		initEReference(getMFSMessage_LogicalPages(), this.getMFSLogicalPage(), null,
				"logicalPages", null, 1, -1, MFSMessage.class, false, false, true, true, false,
				false, true, false, true);
		// format is a required reference to a format that the message does not own; format objects
		// are contained elsewhere, not inside the message.
		initEReference(getMFSMessage_Format(), this.getMFSFormat(), null, "format", null, 1, 1,
				MFSMessage.class, false, false, true, false, true, true, true, false, true);
		// nextMessage points from a message to another message without containing it, so messages
		// can be chained without nesting one inside the other.
		initEReference(getMFSMessage_NextMessage(), this.getMFSMessage(), null, "nextMessage", null,
				0, 1, MFSMessage.class, false, false, true, false, true, false, true, false, true);
		initEAttribute(getMFSMessage_Fill(), ecorePackage.getEString(), "fill", null, 0, 1,
				MFSMessage.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessage_Ignore(), ecorePackage.getEBoolean(), "ignore", null, 0, 1,
				MFSMessage.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessage_Option(), ecorePackage.getEInt(), "option", null, 0, 1,
				MFSMessage.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessage_Paging(), ecorePackage.getEBoolean(), "paging", null, 0, 1,
				MFSMessage.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessage_Type(), this.getMFSMessageType(), "type", null, 0, 1,
				MFSMessage.class, false, false, true, true, false, true, false, true);

		initEClass(mfsLogicalPageEClass, MFSLogicalPage.class, "MFSLogicalPage", false, false,
				true);
		// devicePages on a logical page is not a containment. The device pages are contained in a
		// division's devicePages list, and a logical page only refers to them, needing at least
		// one.
		initEReference(getMFSLogicalPage_DevicePages(), this.getMFSDevicePage(), null,
				"devicePages", null, 1, -1, MFSLogicalPage.class, false, false, true, false, true,
				false, true, false, true);
		initEReference(getMFSLogicalPage_Prompt(), this.getMFSDeviceField(), null, "prompt", null, 0,
				1, MFSLogicalPage.class, false, false, true, false, true, true, true, false, true);
		initEReference(getMFSLogicalPage_NextMessage(), this.getMFSMessage(), null, "nextMessage",
				null, 0, 1, MFSLogicalPage.class, false, false, true, false, true, false, true,
				false, true);
		// The password is an optional contained object (0..1), while segments below are a
		// contained list that needs at least one entry.
		initEReference(getMFSLogicalPage_Password(), this.getMFSPassword(), null, "password", null,
				0, 1, MFSLogicalPage.class, false, false, true, true, false, false, true, false,
				true);
		initEReference(getMFSLogicalPage_Segments(), this.getMFSSegment(), null, "segments", null,
				1, -1, MFSLogicalPage.class, false, false, true, true, false, false, true, false,
				true);
		initEAttribute(getMFSLogicalPage_PromptValue(), ecorePackage.getEString(), "promptValue",
				null, 0, 1, MFSLogicalPage.class, false, false, true, true, false, true, false,
				true);
		// condition declares exactly one contained logical-page condition per logical page.
		initEReference(getMFSLogicalPage_Condition(), this.getMFSLogicalPageCondition(), null,
				"condition", null, 1, 1, MFSLogicalPage.class, false, false, true, true, false,
				true, true, false, true);

		initEClass(mfsSegmentEClass, MFSSegment.class, "MFSSegment", false, false, true);
		initEReference(getMFSSegment_MessageFields(), this.getMFSMessageField(), null,
				"messageFields", null, 1, -1, MFSSegment.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getMFSSegment_Graphic(), ecorePackage.getEBoolean(), "graphic", null, 0, 1,
				MFSSegment.class, false, false, true, true, false, true, false, true);
		initEReference(getMFSSegment_Exit(), this.getMFSExit(), null, "exit", null, 1, 1,
				MFSSegment.class, false, false, true, true, false, true, true, false, true);

		initEClass(mfsMessageFieldEClass, MFSMessageField.class, "MFSMessageField", false, false,
				true);
		// Message fields refer to any number of device fields, including none, without owning
		// them.
		initEReference(getMFSMessageField_DeviceFields(), this.getMFSDeviceField(), null,
				"deviceFields", null, 0, -1, MFSMessageField.class, false, false, true, false, true,
				false, true, false, true);
		initEAttribute(getMFSMessageField_Attributes(), ecorePackage.getEBoolean(), "attributes",
				null, 0, 1, MFSMessageField.class, false, false, true, true, false, true, false,
				true);
		initEAttribute(getMFSMessageField_ExtendedAttributes(), ecorePackage.getEInt(),
				"extendedAttributes", null, 0, 1, MFSMessageField.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getMFSMessageField_Fill(), ecorePackage.getEString(), "fill", null, 0, 1,
				MFSMessageField.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessageField_FirstByte(), ecorePackage.getEInt(), "firstByte", null, 0,
				1, MFSMessageField.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessageField_Length(), ecorePackage.getEInt(), "length", null, 0, 1,
				MFSMessageField.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessageField_Literal(), ecorePackage.getEString(), "literal", null, 0,
				1, MFSMessageField.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSMessageField_SystemControlArea(), ecorePackage.getEBoolean(),
				"systemControlArea", null, 0, 1, MFSMessageField.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getMFSMessageField_Justify(), this.getMFSJustification(), "justify", null, 0,
				1, MFSMessageField.class, false, false, true, true, false, true, false, true);
		// systemLiteral is typed by the MFSSystemLiteral enum, so its values are limited to the
		// literals added to that enum at the end of this method.
		initEAttribute(getMFSMessageField_SystemLiteral(), this.getMFSSystemLiteral(),
				"systemLiteral", null, 0, 1, MFSMessageField.class, false, false, true, true, false,
				true, false, true);
		// Both segments and message fields contain exactly one MFSExit each, through separate exit
		// references.
		initEReference(getMFSMessageField_Exit(), this.getMFSExit(), null, "exit", null, 1, 1,
				MFSMessageField.class, false, false, true, true, false, true, true, false, true);

		initEClass(mfsDevicePageEClass, MFSDevicePage.class, "MFSDevicePage", false, false, true);
		initEAttribute(getMFSDevicePage_Fill(), ecorePackage.getEString(), "fill", null, 0, 1,
				MFSDevicePage.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSDevicePage_MultiplePhysicalPageInput(), ecorePackage.getEBoolean(),
				"multiplePhysicalPageInput", null, 0, 1, MFSDevicePage.class, false, false, true,
				true, false, true, false, true);
		initEReference(getMFSDevicePage_PhysicalPages(), this.getMFSPhysicalPage(), null,
				"physicalPages", null, 1, -1, MFSDevicePage.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(mfsDeviceFieldEClass, MFSDeviceField.class, "MFSDeviceField", false, false,
				true);
		// operatorControlTable is an optional non-containment link from a device field to a table.
		initEReference(getMFSDeviceField_OperatorControlTable(), this.getMFSTable(), null,
				"operatorControlTable", null, 0, 1, MFSDeviceField.class, false, false, true, false,
				true, true, true, false, true);
		initEAttribute(getMFSDeviceField_Length(), ecorePackage.getEInt(), "length", null, 0, 1,
				MFSDeviceField.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSDeviceField_Password(), ecorePackage.getEBoolean(), "password", null,
				0, 1, MFSDeviceField.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSDeviceField_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				MFSDeviceField.class, false, false, true, true, false, true, false, true);
		// A device field contains exactly one each of pen, position, attributes and
		// extendedAttributes, so these four objects are owned by, and removed with, their device
		// field.
		initEReference(getMFSDeviceField_Pen(), this.getMFSPen(), null, "pen", null, 1, 1,
				MFSDeviceField.class, false, false, true, true, false, true, true, false, true);
		initEReference(getMFSDeviceField_Position(), this.getMFSPosition(), null, "position", null,
				1, 1, MFSDeviceField.class, false, false, true, true, false, true, true, false,
				true);
		initEReference(getMFSDeviceField_Attributes(), this.getMFSAttributes(), null, "attributes",
				null, 1, 1, MFSDeviceField.class, false, false, true, true, false, true, true, false,
				true);
		initEReference(getMFSDeviceField_ExtendedAttributes(), this.getMFSExtendedAttributes(),
				null, "extendedAttributes", null, 1, 1, MFSDeviceField.class, false, false, true,
				true, false, true, true, false, true);

		initEClass(mfsTableEClass, MFSTable.class, "MFSTable", false, false, true);
		// A table contains one or more if-conditions.
		initEReference(getMFSTable_Conditions(), this.getMFSIfCondition(), null, "conditions", null,
				1, -1, MFSTable.class, false, false, true, true, false, false, true, false, true);

		initEClass(mfsDivisionEClass, MFSDivision.class, "MFSDivision", false, false, true);
		initEAttribute(getMFSDivision_Type(), this.getMFSFormatType(), "type", null, 0, 1,
				MFSDivision.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSDivision_Compression(), this.getMFSCompression(), "compression", null,
				0, 1, MFSDivision.class, false, false, true, true, false, true, false, true);
		// Divisions own their device pages (containment, 1..-1); logical pages only point at these
		// same objects.
		initEReference(getMFSDivision_DevicePages(), this.getMFSDevicePage(), null, "devicePages",
				null, 1, -1, MFSDivision.class, false, false, true, true, false, false, true, false,
				true);

		initEClass(mfsIfConditionEClass, MFSIfCondition.class, "MFSIfCondition", false, false,
				true);
		initEAttribute(getMFSIfCondition_Value(), ecorePackage.getEString(), "value", null, 0, 1,
				MFSIfCondition.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSIfCondition_Action(), this.getMFSControlFunction(), "action", null, 0,
				1, MFSIfCondition.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSIfCondition_Type(), this.getMFSConditionType(), "type", null, 0, 1,
				MFSIfCondition.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSIfCondition_Operator(), this.getMFSConditionOperator(), "operator",
				null, 0, 1, MFSIfCondition.class, false, false, true, true, false, true, false,
				true);
		// nextCondition links one if-condition to another without containment, so a chain of
		// conditions can run through objects that the table's conditions list already contains.
		initEReference(getMFSIfCondition_NextCondition(), this.getMFSIfCondition(), null,
				"nextCondition", null, 0, 1, MFSIfCondition.class, false, false, true, false, true,
				false, true, false, true);

		initEClass(mfsPasswordEClass, MFSPassword.class, "MFSPassword", false, false, true);
		// Password fields are contained message fields. A message field can therefore be owned
		// either by a segment or by a password.
		initEReference(getMFSPassword_PasswordFields(), this.getMFSMessageField(), null,
				"passwordFields", null, 1, -1, MFSPassword.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(mfsFormatEClass, MFSFormat.class, "MFSFormat", false, false, true);
		// A format contains one or more devices, and each device in turn contains its divisions.
		initEReference(getMFSFormat_Devices(), this.getMFSDevice(), null, "devices", null, 1, -1,
				MFSFormat.class, false, false, true, true, false, false, true, false, true);

		initEClass(mfsCursorEClass, MFSCursor.class, "MFSCursor", false, false, true);
		// The cursor's deviceField is an optional plain reference, while its position is a
		// required contained object.
		initEReference(getMFSCursor_DeviceField(), this.getMFSDeviceField(), null, "deviceField",
				null, 0, 1, MFSCursor.class, false, false, true, false, true, false, true, false,
				true);
		initEReference(getMFSCursor_Position(), this.getMFSPosition(), null, "position", null, 1, 1,
				MFSCursor.class, false, false, true, true, false, true, true, false, true);

		initEClass(mfsExitEClass, MFSExit.class, "MFSExit", false, false, true);
		initEAttribute(getMFSExit_Number(), ecorePackage.getEInt(), "number", null, 0, 1,
				MFSExit.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSExit_Vector(), ecorePackage.getEInt(), "vector", null, 0, 1,
				MFSExit.class, false, false, true, true, false, true, false, true);

		initEClass(mfsPositionEClass, MFSPosition.class, "MFSPosition", false, false, true);
		initEAttribute(getMFSPosition_Row(), ecorePackage.getEInt(), "row", null, 0, 1,
				MFSPosition.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSPosition_Column(), ecorePackage.getEInt(), "column", null, 0, 1,
				MFSPosition.class, false, false, true, true, false, true, false, true);

		initEClass(mfsFunctionKeyListEClass, MFSFunctionKeyList.class, "MFSFunctionKeyList",
				false, false, true);
		// The function-key list needs exactly one device field (1..1) but does not contain it.
		initEReference(getMFSFunctionKeyList_DeviceField(), this.getMFSDeviceField(), null,
				"deviceField", null, 1, 1, MFSFunctionKeyList.class, false, false, true, false, true,
				true, true, false, true);
		// functionKeys is a contained list whose lower bound of 0 allows it to be empty.
		initEReference(getMFSFunctionKeyList_FunctionKeys(), this.getMFSFunctionKey(), null,
				"functionKeys", null, 0, -1, MFSFunctionKeyList.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(mfsAttributesEClass, MFSAttributes.class, "MFSAttributes", false, false, true);
		initEAttribute(getMFSAttributes_AttributeBytes(), ecorePackage.getEBoolean(),
				"attributeBytes", null, 0, 1, MFSAttributes.class, false, false, true, true, false,
				true, false, true);
		initEAttribute(getMFSAttributes_Modified(), ecorePackage.getEBoolean(), "modified", null, 0,
				1, MFSAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSAttributes_Numeric(), ecorePackage.getEBoolean(), "numeric", null, 0, 1,
				MFSAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSAttributes_Protected(), ecorePackage.getEBoolean(), "protected", null,
				0, 1, MFSAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSAttributes_Strip(), ecorePackage.getEBoolean(), "strip", null, 0, 1,
				MFSAttributes.class, false, false, true, true, false, true, false, true);
		// detectable and intensity are enum-typed attributes, restricted to the literals of
		// MFSDetectability and MFSIntensity.
		initEAttribute(getMFSAttributes_Detectable(), this.getMFSDetectability(), "detectable", null,
				0, 1, MFSAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSAttributes_Intensity(), this.getMFSIntensity(), "intensity", null, 0, 1,
				MFSAttributes.class, false, false, true, true, false, true, false, true);

		initEClass(mfsExtendedAttributesEClass, MFSExtendedAttributes.class,
				"MFSExtendedAttributes", false, false, true);
		initEAttribute(getMFSExtendedAttributes_ProgrammedSymbol(), ecorePackage.getEString(),
				"programmedSymbol", null, 0, 1, MFSExtendedAttributes.class, false, false, true,
				true, false, true, false, true);
		initEAttribute(getMFSExtendedAttributes_Highlighting(), this.getMFSHighlighting(),
				"highlighting", null, 0, 1, MFSExtendedAttributes.class, false, false, true, true,
				false, true, false, true);
		initEAttribute(getMFSExtendedAttributes_Validation(), this.getMFSValidation(), "validation",
				null, 0, 1, MFSExtendedAttributes.class, false, false, true, true, false, true,
				false, true);
		initEAttribute(getMFSExtendedAttributes_Color(), this.getMFSColor(), "color", null, 0, 1,
				MFSExtendedAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSExtendedAttributes_EGCS(), ecorePackage.getEBoolean(), "EGCS", null, 0,
				1, MFSExtendedAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSExtendedAttributes_MIX(), ecorePackage.getEBoolean(), "MIX", null, 0, 1,
				MFSExtendedAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSExtendedAttributes_MIXD(), ecorePackage.getEBoolean(), "MIXD", null, 0,
				1, MFSExtendedAttributes.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSExtendedAttributes_MIXS(), ecorePackage.getEBoolean(), "MIXS", null, 0,
				1, MFSExtendedAttributes.class, false, false, true, true, false, true, false, true);
		// Extended attributes contain exactly one outlining object, which holds four boolean
		// flags.
		initEReference(getMFSExtendedAttributes_Outlining(), this.getMFSOutlining(), null,
				"outlining", null, 1, 1, MFSExtendedAttributes.class, false, false, true, true,
				false, true, true, false, true);

		initEClass(mfsOutliningEClass, MFSOutlining.class, "MFSOutlining", false, false, true);
		initEAttribute(getMFSOutlining_Left(), ecorePackage.getEBoolean(), "left", null, 0, 1,
				MFSOutlining.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSOutlining_Over(), ecorePackage.getEBoolean(), "over", null, 0, 1,
				MFSOutlining.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSOutlining_Right(), ecorePackage.getEBoolean(), "right", null, 0, 1,
				MFSOutlining.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSOutlining_Under(), ecorePackage.getEBoolean(), "under", null, 0, 1,
				MFSOutlining.class, false, false, true, true, false, true, false, true);

		initEClass(mfsPageFormatEClass, MFSPageFormat.class, "MFSPageFormat", false, false, true);
		initEAttribute(getMFSPageFormat_PrintLines(), ecorePackage.getEInt(), "printLines", null, 0,
				1, MFSPageFormat.class, false, false, true, true, false, true, false, true);
		// lineFormat is limited to the three MFSLineFormat literals added below.
		initEAttribute(getMFSPageFormat_LineFormat(), this.getMFSLineFormat(), "lineFormat", null, 0,
				1, MFSPageFormat.class, false, false, true, true, false, true, false, true);

		initEClass(mfsFeaturesEClass, MFSFeatures.class, "MFSFeatures", false, false, true);
		initEAttribute(getMFSFeatures_Card(), ecorePackage.getEBoolean(), "card", null, 0, 1,
				MFSFeatures.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSFeatures_DataEntryKeyboard(), ecorePackage.getEBoolean(),
				"dataEntryKeyboard", null, 0, 1, MFSFeatures.class, false, false, true, true, false,
				true, false, true);
		initEAttribute(getMFSFeatures_FunctionKeys(), ecorePackage.getEBoolean(), "functionKeys",
				null, 0, 1, MFSFeatures.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSFeatures_Group(), ecorePackage.getEInt(), "group", null, 0, 1,
				MFSFeatures.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSFeatures_Ignore(), ecorePackage.getEBoolean(), "ignore", null, 0, 1,
				MFSFeatures.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSFeatures_LineLength(), ecorePackage.getEInt(), "lineLength", null, 0, 1,
				MFSFeatures.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSFeatures_Pen(), ecorePackage.getEBoolean(), "pen", null, 0, 1,
				MFSFeatures.class, false, false, true, true, false, true, false, true);

		initEClass(mfsLogicalPageConditionEClass, MFSLogicalPageCondition.class,
				"MFSLogicalPageCondition", false, false, true);
		initEAttribute(getMFSLogicalPageCondition_Offset(), ecorePackage.getEInt(), "offset", null, 0,
				1, MFSLogicalPageCondition.class, false, false, true, true, false, true, false,
				true);
		initEAttribute(getMFSLogicalPageCondition_Value(), ecorePackage.getEString(), "value", null,
				0, 1, MFSLogicalPageCondition.class, false, false, true, true, false, true, false,
				true);
		// The operator here uses the same MFSConditionOperator enum as the if-condition's operator
		// attribute.
		initEAttribute(getMFSLogicalPageCondition_Operator(), this.getMFSConditionOperator(),
				"operator", null, 0, 1, MFSLogicalPageCondition.class, false, false, true, true,
				false, true, false, true);
		// messageField is an optional non-containment reference to a message field.
		initEReference(getMFSLogicalPageCondition_MessageField(), this.getMFSMessageField(), null,
				"messageField", null, 0, 1, MFSLogicalPageCondition.class, false, false, true, false,
				true, true, true, false, true);

		initEClass(mfsPenEClass, MFSPen.class, "MFSPen", false, false, true);
		initEAttribute(getMFSPen_Literal(), ecorePackage.getEString(), "literal", null, 0, 1,
				MFSPen.class, false, false, true, true, false, true, false, true);
		// Pens, function keys and if-condition actions all share the MFSControlFunction enum for
		// their function values.
		initEAttribute(getMFSPen_ControlFunction(), this.getMFSControlFunction(), "controlFunction",
				null, 0, 1, MFSPen.class, false, false, true, true, false, true, false, true);

		initEClass(mfsFunctionKeyEClass, MFSFunctionKey.class, "MFSFunctionKey", false, false,
				true);
		initEAttribute(getMFSFunctionKey_Literal(), ecorePackage.getEString(), "literal", null, 0, 1,
				MFSFunctionKey.class, false, false, true, true, false, true, false, true);
		initEAttribute(getMFSFunctionKey_ControlFunction(), this.getMFSControlFunction(),
				"controlFunction", null, 0, 1, MFSFunctionKey.class, false, false, true, true, false,
				true, false, true);

		initEClass(mfsPhysicalPageEClass, MFSPhysicalPage.class, "MFSPhysicalPage", false, false,
				true);
		// A physical page contains one or more device fields and exactly one cursor.
		initEReference(getMFSPhysicalPage_DeviceFields(), this.getMFSDeviceField(), null,
				"deviceFields", null, 1, -1, MFSPhysicalPage.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getMFSPhysicalPage_Cursor(), this.getMFSCursor(), null, "cursor", null, 1, 1,
				MFSPhysicalPage.class, false, false, true, true, false, true, true, false, true);

		// Initialize enums and add enum literals
		initEEnum(mfsJustificationEEnum, MFSJustification.class, "MFSJustification");
		// initEEnum binds each enum to its Java enumeration class, and addEEnumLiteral appends
		// literals in call order, which is the order the EEnum lists them. Each literal's name and
		// integer value are taken from the constant passed in.
		addEEnumLiteral(mfsJustificationEEnum, MFSJustification.LEFT_LITERAL);
		addEEnumLiteral(mfsJustificationEEnum, MFSJustification.RIGHT_LITERAL);

		initEEnum(mfsMessageTypeEEnum, MFSMessageType.class, "MFSMessageType");
		// The message-type enum has two literals, while the format-type enum further below has a
		// third literal for combined input and output.
		addEEnumLiteral(mfsMessageTypeEEnum, MFSMessageType.INPUT_LITERAL);
		addEEnumLiteral(mfsMessageTypeEEnum, MFSMessageType.OUTPUT_LITERAL);

		initEEnum(mfsCompressionEEnum, MFSCompression.class, "MFSCompression");
		addEEnumLiteral(mfsCompressionEEnum, MFSCompression.FIXED_LITERAL);
		addEEnumLiteral(mfsCompressionEEnum, MFSCompression.SHORT_LITERAL);
		addEEnumLiteral(mfsCompressionEEnum, MFSCompression.ALL_LITERAL);

		initEEnum(mfsConditionTypeEEnum, MFSConditionType.class, "MFSConditionType");
		addEEnumLiteral(mfsConditionTypeEEnum, MFSConditionType.DATA_LITERAL);
		addEEnumLiteral(mfsConditionTypeEEnum, MFSConditionType.LENGTH_LITERAL);

		initEEnum(mfsConditionOperatorEEnum, MFSConditionOperator.class, "MFSConditionOperator");
		// The condition-operator enum gets six literals covering equality, inequality and the four
		// ordering comparisons.
		addEEnumLiteral(mfsConditionOperatorEEnum, MFSConditionOperator.EQUAL_LITERAL);
		addEEnumLiteral(mfsConditionOperatorEEnum, MFSConditionOperator.NOT_EQUAL_LITERAL);
		addEEnumLiteral(mfsConditionOperatorEEnum, MFSConditionOperator.GREATER_THAN_LITERAL);
		addEEnumLiteral(mfsConditionOperatorEEnum,
				MFSConditionOperator.GREATER_THAN_OR_EQUAL_LITERAL);
		addEEnumLiteral(mfsConditionOperatorEEnum, MFSConditionOperator.LESS_THAN_LITERAL);
		addEEnumLiteral(mfsConditionOperatorEEnum, MFSConditionOperator.LESS_THAN_OR_EQUAL_LITERAL);

		initEEnum(mfsDetectabilityEEnum, MFSDetectability.class, "MFSDetectability");
		addEEnumLiteral(mfsDetectabilityEEnum, MFSDetectability.DEFERRED_LITERAL);
		addEEnumLiteral(mfsDetectabilityEEnum, MFSDetectability.IMMEDIATE_LITERAL);
		addEEnumLiteral(mfsDetectabilityEEnum, MFSDetectability.NONDETECTABLE_LITERAL);

		initEEnum(mfsIntensityEEnum, MFSIntensity.class, "MFSIntensity");
		addEEnumLiteral(mfsIntensityEEnum, MFSIntensity.NORMAL_LITERAL);
		addEEnumLiteral(mfsIntensityEEnum, MFSIntensity.HIGH_LITERAL);
		addEEnumLiteral(mfsIntensityEEnum, MFSIntensity.NONDISPLAYABLE_LITERAL);

		initEEnum(mfsHighlightingEEnum, MFSHighlighting.class, "MFSHighlighting");
		addEEnumLiteral(mfsHighlightingEEnum, MFSHighlighting.DEFAULT_LITERAL);
		addEEnumLiteral(mfsHighlightingEEnum, MFSHighlighting.BLINK_LITERAL);
		addEEnumLiteral(mfsHighlightingEEnum, MFSHighlighting.REVERSE_LITERAL);
		addEEnumLiteral(mfsHighlightingEEnum, MFSHighlighting.UNDERLINE_LITERAL);

		initEEnum(mfsColorEEnum, MFSColor.class, "MFSColor");
		// Eight color literals are added, and the default literal is seventh rather than first.
		addEEnumLiteral(mfsColorEEnum, MFSColor.BLUE_LITERAL);
		addEEnumLiteral(mfsColorEEnum, MFSColor.RED_LITERAL);
		addEEnumLiteral(mfsColorEEnum, MFSColor.GREEN_LITERAL);
		addEEnumLiteral(mfsColorEEnum, MFSColor.PINK_LITERAL);
		addEEnumLiteral(mfsColorEEnum, MFSColor.TURQUOISE_LITERAL);
		addEEnumLiteral(mfsColorEEnum, MFSColor.YELLOW_LITERAL);
		addEEnumLiteral(mfsColorEEnum, MFSColor.DEFAULT_LITERAL);
		addEEnumLiteral(mfsColorEEnum, MFSColor.NEUTRAL_LITERAL);

		initEEnum(mfsValidationEEnum, MFSValidation.class, "MFSValidation");
		addEEnumLiteral(mfsValidationEEnum, MFSValidation.DEFAULT_LITERAL);
		addEEnumLiteral(mfsValidationEEnum, MFSValidation.FILL_LITERAL);
		addEEnumLiteral(mfsValidationEEnum, MFSValidation.FIELD_LITERAL);
		addEEnumLiteral(mfsValidationEEnum, MFSValidation.BOTH_LITERAL);

		initEEnum(mfsLineFormatEEnum, MFSLineFormat.class, "MFSLineFormat");
		addEEnumLiteral(mfsLineFormatEEnum, MFSLineFormat.DEFINED_LITERAL);
		addEEnumLiteral(mfsLineFormatEEnum, MFSLineFormat.SPACE_LITERAL);
		addEEnumLiteral(mfsLineFormatEEnum, MFSLineFormat.FLOAT_LITERAL);

		initEEnum(mfsControlFunctionEEnum, MFSControlFunction.class, "MFSControlFunction");
		// Seven control-function literals are added, starting with the no-function literal.
		addEEnumLiteral(mfsControlFunctionEEnum, MFSControlFunction.NO_FUNCTION_LITERAL);
		addEEnumLiteral(mfsControlFunctionEEnum, MFSControlFunction.NEXT_PHYSICAL_PAGE_LITERAL);
		addEEnumLiteral(mfsControlFunctionEEnum, MFSControlFunction.NEXT_MESSAGE_LITERAL);
		addEEnumLiteral(mfsControlFunctionEEnum, MFSControlFunction.NEXT_MESSAGE_PROTECTED_LITERAL);
		addEEnumLiteral(mfsControlFunctionEEnum, MFSControlFunction.NEXT_LOGICAL_PAGE_LITERAL);
		addEEnumLiteral(mfsControlFunctionEEnum, MFSControlFunction.LOGICAL_PAGE_REQUEST_LITERAL);
		addEEnumLiteral(mfsControlFunctionEEnum,
				MFSControlFunction.END_MULTIPLE_PHYSICAL_PAGE_INPUT_LITERAL);

		initEEnum(mfsFormatTypeEEnum, MFSFormatType.class, "MFSFormatType");
		// The format-type enum adds INOUT to the input and output pair found in the message-type
		// enum.
		addEEnumLiteral(mfsFormatTypeEEnum, MFSFormatType.INPUT_LITERAL);
		addEEnumLiteral(mfsFormatTypeEEnum, MFSFormatType.OUTPUT_LITERAL);
		addEEnumLiteral(mfsFormatTypeEEnum, MFSFormatType.INOUT_LITERAL);

		initEEnum(mfsSystemLiteralEEnum, MFSSystemLiteral.class, "MFSSystemLiteral");
		// The system-literal enum receives twenty-five literals in this order, ending with the
		// last one below.
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.LPAGENO_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.LTMSG_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.LTNAME_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.LTSEQ_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.TIME_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE1_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.YYDDD_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE2_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.MMDDYY_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE3_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DDMMYY_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE4_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.YYMMDD_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE1Y4_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.YYYYDDD_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATEJUL_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE2Y4_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.MMDDYYYY_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATEUSA_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE3Y4_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DDMMYYYY_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATEEUR_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATE4Y4_LITERAL);
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.YYYYMMDD_LITERAL);
		// Last of the twenty-five system literals. The call that follows puts the package in a
		// resource whose URI is again MFS.xmi, matching the namespace URI set at the start of this
		// method.
		addEEnumLiteral(mfsSystemLiteralEEnum, MFSSystemLiteral.DATEISO_LITERAL);

		// Create resource
		createResource("MFS.xmi");
	}

}
