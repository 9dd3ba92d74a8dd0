package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.emf.mfs.MFSPackage;
import com.ibm.etools.emf.mfs.impl.MFSPackageImpl;
import com.ibm.etools.tdlang.TDLangPackage;
import com.ibm.etools.tdlang.impl.TDLangPackageImpl;
import com.ibm.etools.typedescriptor.AccessorValue;
import com.ibm.etools.typedescriptor.AddrUnitValue;
import com.ibm.etools.typedescriptor.AddressMode;
import com.ibm.etools.typedescriptor.AlignType;
import com.ibm.etools.typedescriptor.Encoding;
import com.ibm.etools.typedescriptor.ExternalDecimalSignValue;
import com.ibm.etools.typedescriptor.FloatValue;
import com.ibm.etools.typedescriptor.LanguageType;
import com.ibm.etools.typedescriptor.LengthEncodingValue;
import com.ibm.etools.typedescriptor.NumeralShapes;
import com.ibm.etools.typedescriptor.Orientation;
import com.ibm.etools.typedescriptor.SignCodingValue;
import com.ibm.etools.typedescriptor.SignFormatValue;
import com.ibm.etools.typedescriptor.StringJustificationKind;
import com.ibm.etools.typedescriptor.TextShapes;
import com.ibm.etools.typedescriptor.TypeDescriptorFactory;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;
import com.ibm.etools.typedescriptor.TypeOfText;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TypeDescriptorPackageImpl extends EPackageImpl implements TypeDescriptorPackage {
	private EClass aggregateInstanceTDEClass = null;

	private EClass arrayTDEClass = null;

	private EClass instanceTDBaseEClass = null;

	private EClass platformCompilerInfoEClass = null;

	private EClass numberTDEClass = null;

	private EClass floatTDEClass = null;

	private EClass stringTDEClass = null;

	private EClass addressTDEClass = null;

	private EClass baseTDTypeEClass = null;

	private EClass bi_DirectionStringTDEClass = null;

	private EClass simpleInstanceTDEClass = null;

	private EClass binaryTDEClass = null;

	private EClass dateTDEClass = null;

	private EClass integerTDEClass = null;

	private EClass packedDecimalTDEClass = null;

	private EClass externalDecimalTDEClass = null;

	private EEnum addressModeEEnum = null;

	private EEnum signCodingValueEEnum = null;

	private EEnum lengthEncodingValueEEnum = null;

	private EEnum accessorValueEEnum = null;

	private EEnum externalDecimalSignValueEEnum = null;

	private EEnum addrUnitValueEEnum = null;

	private EEnum floatValueEEnum = null;

	private EEnum encodingEEnum = null;

	private EEnum stringJustificationKindEEnum = null;

	private EEnum signFormatValueEEnum = null;

	private EEnum typeOfTextEEnum = null;

	private EEnum orientationEEnum = null;

	private EEnum numeralShapesEEnum = null;

	private EEnum textShapesEEnum = null;

	private EEnum alignTypeEEnum = null;

	private EEnum languageTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private TypeDescriptorPackageImpl() {
		super("TypeDescriptor.xmi", TypeDescriptorFactory.eINSTANCE);
	}

	/**
	 * Private flag to only initialize a package once.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TypeDescriptorPackage init(){
		if (isInited)
			return (TypeDescriptorPackage) EPackage.Registry.INSTANCE.getEPackage("TypeDescriptor.xmi");

		// Obtain or create and register package
		TypeDescriptorPackageImpl theTypeDescriptorPackage = (TypeDescriptorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("TypeDescriptor.xmi") instanceof TypeDescriptorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("TypeDescriptor.xmi") : new TypeDescriptorPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		MFSPackageImpl theMFSPackage = (MFSPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("MFS.xmi") instanceof MFSPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("MFS.xmi") : MFSPackage.eINSTANCE);
		TDLangPackageImpl theTDLangPackage = (TDLangPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("TDLang.xmi") instanceof TDLangPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("TDLang.xmi") : TDLangPackage.eINSTANCE);

		// Create package meta-data objects
		theTypeDescriptorPackage.createPackageContents();
		theMFSPackage.createPackageContents();
		theTDLangPackage.createPackageContents();

		// Initialize created meta-data
		theTypeDescriptorPackage.initializePackageContents();
		theMFSPackage.initializePackageContents();
		theTDLangPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTypeDescriptorPackage.freeze();


		return theTypeDescriptorPackage;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.AggregateInstanceTD <em>Aggregate Instance TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Aggregate Instance TD</em>'.
	 * @see com.ibm.etools.typedescriptor.AggregateInstanceTD
	 * @generated
	 */
	public EClass getAggregateInstanceTD(){
		return aggregateInstanceTDEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.ArrayTD <em>Array TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Array TD</em>'.
	 * @see com.ibm.etools.typedescriptor.ArrayTD
	 * @generated
	 */
	public EClass getArrayTD(){
		return arrayTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.ArrayTD#getAlignmentKind <em>Alignment Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alignment Kind</em>'.
	 * @see com.ibm.etools.typedescriptor.ArrayTD#getAlignmentKind()
	 * @see #getArrayTD()
	 * @generated
	 */
	public EAttribute getArrayTD_AlignmentKind(){
		return (EAttribute) arrayTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.ArrayTD#getStride <em>Stride</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stride</em>'.
	 * @see com.ibm.etools.typedescriptor.ArrayTD#getStride()
	 * @see #getArrayTD()
	 * @generated
	 */
	public EAttribute getArrayTD_Stride(){
		return (EAttribute) arrayTDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.ArrayTD#getStrideInBit <em>Stride In Bit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Stride In Bit</em>'.
	 * @see com.ibm.etools.typedescriptor.ArrayTD#getStrideInBit()
	 * @see #getArrayTD()
	 * @generated
	 */
	public EAttribute getArrayTD_StrideInBit(){
		return (EAttribute) arrayTDEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.ArrayTD#getUpperBound <em>Upper Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Upper Bound</em>'.
	 * @see com.ibm.etools.typedescriptor.ArrayTD#getUpperBound()
	 * @see #getArrayTD()
	 * @generated
	 */
	public EAttribute getArrayTD_UpperBound(){
		return (EAttribute) arrayTDEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.ArrayTD#getLowerBound <em>Lower Bound</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Lower Bound</em>'.
	 * @see com.ibm.etools.typedescriptor.ArrayTD#getLowerBound()
	 * @see #getArrayTD()
	 * @generated
	 */
	public EAttribute getArrayTD_LowerBound(){
		return (EAttribute) arrayTDEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.InstanceTDBase <em>Instance TD Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Instance TD Base</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase
	 * @generated
	 */
	public EClass getInstanceTDBase(){
		return instanceTDBaseEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getOffset <em>Offset</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Offset</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getOffset()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EAttribute getInstanceTDBase_Offset(){
		return (EAttribute) instanceTDBaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getContentSize <em>Content Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Content Size</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getContentSize()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EAttribute getInstanceTDBase_ContentSize(){
		return (EAttribute) instanceTDBaseEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getSize()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EAttribute getInstanceTDBase_Size(){
		return (EAttribute) instanceTDBaseEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getAccessor <em>Accessor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Accessor</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getAccessor()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EAttribute getInstanceTDBase_Accessor(){
		return (EAttribute) instanceTDBaseEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getAttributeInBit <em>Attribute In Bit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Attribute In Bit</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getAttributeInBit()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EAttribute getInstanceTDBase_AttributeInBit(){
		return (EAttribute) instanceTDBaseEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getArrayDescr <em>Array Descr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Array Descr</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getArrayDescr()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EReference getInstanceTDBase_ArrayDescr(){
		return (EReference) instanceTDBaseEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getPlatformInfo <em>Platform Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Platform Info</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getPlatformInfo()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EReference getInstanceTDBase_PlatformInfo(){
		return (EReference) instanceTDBaseEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the container reference '{@link com.ibm.etools.typedescriptor.InstanceTDBase#getLanguageInstance <em>Language Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Language Instance</em>'.
	 * @see com.ibm.etools.typedescriptor.InstanceTDBase#getLanguageInstance()
	 * @see #getInstanceTDBase()
	 * @generated
	 */
	public EReference getInstanceTDBase_LanguageInstance(){
		return (EReference) instanceTDBaseEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo <em>Platform Compiler Info</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Platform Compiler Info</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo
	 * @generated
	 */
	public EClass getPlatformCompilerInfo(){
		return platformCompilerInfoEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getPlatformCompilerType <em>Platform Compiler Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Platform Compiler Type</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getPlatformCompilerType()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_PlatformCompilerType(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getLanguage <em>Language</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Language</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getLanguage()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_Language(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getCompilerName <em>Compiler Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Compiler Name</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getCompilerName()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_CompilerName(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getCompilerVersion <em>Compiler Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Compiler Version</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getCompilerVersion()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_CompilerVersion(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getCompilerFlags <em>Compiler Flags</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Compiler Flags</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getCompilerFlags()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_CompilerFlags(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getOperatingSystem <em>Operating System</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operating System</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getOperatingSystem()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_OperatingSystem(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getOSVersion <em>OS Version</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>OS Version</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getOSVersion()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_OSVersion(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getHardwarePlatform <em>Hardware Platform</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Hardware Platform</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getHardwarePlatform()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_HardwarePlatform(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultCodepage <em>Default Codepage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Codepage</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultCodepage()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_DefaultCodepage(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultBigEndian <em>Default Big Endian</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Big Endian</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultBigEndian()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_DefaultBigEndian(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultFloatType <em>Default Float Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Float Type</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultFloatType()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_DefaultFloatType(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultExternalDecimalSign <em>Default External Decimal Sign</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default External Decimal Sign</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultExternalDecimalSign()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_DefaultExternalDecimalSign(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultAddressSize <em>Default Address Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Default Address Size</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getDefaultAddressSize()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EAttribute getPlatformCompilerInfo_DefaultAddressSize(){
		return (EAttribute) platformCompilerInfoEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.etools.typedescriptor.PlatformCompilerInfo#getBidiAttributes <em>Bidi Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidi Attributes</em>'.
	 * @see com.ibm.etools.typedescriptor.PlatformCompilerInfo#getBidiAttributes()
	 * @see #getPlatformCompilerInfo()
	 * @generated
	 */
	public EReference getPlatformCompilerInfo_BidiAttributes(){
		return (EReference) platformCompilerInfoEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.NumberTD <em>Number TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Number TD</em>'.
	 * @see com.ibm.etools.typedescriptor.NumberTD
	 * @generated
	 */
	public EClass getNumberTD(){
		return numberTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.NumberTD#getBase <em>Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base</em>'.
	 * @see com.ibm.etools.typedescriptor.NumberTD#getBase()
	 * @see #getNumberTD()
	 * @generated
	 */
	public EAttribute getNumberTD_Base(){
		return (EAttribute) numberTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.NumberTD#getBaseWidth <em>Base Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base Width</em>'.
	 * @see com.ibm.etools.typedescriptor.NumberTD#getBaseWidth()
	 * @see #getNumberTD()
	 * @generated
	 */
	public EAttribute getNumberTD_BaseWidth(){
		return (EAttribute) numberTDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.NumberTD#getBaseInAddr <em>Base In Addr</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base In Addr</em>'.
	 * @see com.ibm.etools.typedescriptor.NumberTD#getBaseInAddr()
	 * @see #getNumberTD()
	 * @generated
	 */
	public EAttribute getNumberTD_BaseInAddr(){
		return (EAttribute) numberTDEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.NumberTD#getBaseUnits <em>Base Units</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Base Units</em>'.
	 * @see com.ibm.etools.typedescriptor.NumberTD#getBaseUnits()
	 * @see #getNumberTD()
	 * @generated
	 */
	public EAttribute getNumberTD_BaseUnits(){
		return (EAttribute) numberTDEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.NumberTD#getSigned <em>Signed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Signed</em>'.
	 * @see com.ibm.etools.typedescriptor.NumberTD#getSigned()
	 * @see #getNumberTD()
	 * @generated
	 */
	public EAttribute getNumberTD_Signed(){
		return (EAttribute) numberTDEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.NumberTD#getVirtualDecimalPoint <em>Virtual Decimal Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Virtual Decimal Point</em>'.
	 * @see com.ibm.etools.typedescriptor.NumberTD#getVirtualDecimalPoint()
	 * @see #getNumberTD()
	 * @generated
	 */
	public EAttribute getNumberTD_VirtualDecimalPoint(){
		return (EAttribute) numberTDEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.FloatTD <em>Float TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Float TD</em>'.
	 * @see com.ibm.etools.typedescriptor.FloatTD
	 * @generated
	 */
	public EClass getFloatTD(){
		return floatTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.FloatTD#getFloatType <em>Float Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Float Type</em>'.
	 * @see com.ibm.etools.typedescriptor.FloatTD#getFloatType()
	 * @see #getFloatTD()
	 * @generated
	 */
	public EAttribute getFloatTD_FloatType(){
		return (EAttribute) floatTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.StringTD <em>String TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>String TD</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD
	 * @generated
	 */
	public EClass getStringTD(){
		return stringTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.StringTD#getCodepage <em>Codepage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Codepage</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getCodepage()
	 * @see #getStringTD()
	 * @generated
	 */
	public EAttribute getStringTD_Codepage(){
		return (EAttribute) stringTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.StringTD#getLengthEncoding <em>Length Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Length Encoding</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getLengthEncoding()
	 * @see #getStringTD()
	 * @generated
	 */
	public EAttribute getStringTD_LengthEncoding(){
		return (EAttribute) stringTDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.StringTD#getPrefixLength <em>Prefix Length</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Prefix Length</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getPrefixLength()
	 * @see #getStringTD()
	 * @generated
	 */
	public EAttribute getStringTD_PrefixLength(){
		return (EAttribute) stringTDEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.StringTD#getStringJustification <em>String Justification</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>String Justification</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getStringJustification()
	 * @see #getStringTD()
	 * @generated
	 */
	public EAttribute getStringTD_StringJustification(){
		return (EAttribute) stringTDEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.StringTD#getPaddingCharacter <em>Padding Character</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Padding Character</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getPaddingCharacter()
	 * @see #getStringTD()
	 * @generated
	 */
	public EAttribute getStringTD_PaddingCharacter(){
		return (EAttribute) stringTDEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.StringTD#getCharacterSize <em>Character Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Character Size</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getCharacterSize()
	 * @see #getStringTD()
	 * @generated
	 */
	public EAttribute getStringTD_CharacterSize(){
		return (EAttribute) stringTDEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.StringTD#getDBCSOnly <em>DBCS Only</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>DBCS Only</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getDBCSOnly()
	 * @see #getStringTD()
	 * @generated
	 */
	public EAttribute getStringTD_DBCSOnly(){
		return (EAttribute) stringTDEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the containment reference '{@link com.ibm.etools.typedescriptor.StringTD#getBidiAttributes <em>Bidi Attributes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bidi Attributes</em>'.
	 * @see com.ibm.etools.typedescriptor.StringTD#getBidiAttributes()
	 * @see #getStringTD()
	 * @generated
	 */
	public EReference getStringTD_BidiAttributes(){
		return (EReference) stringTDEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.AddressTD <em>Address TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Address TD</em>'.
	 * @see com.ibm.etools.typedescriptor.AddressTD
	 * @generated
	 */
	public EClass getAddressTD(){
		return addressTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.AddressTD#getPermission <em>Permission</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Permission</em>'.
	 * @see com.ibm.etools.typedescriptor.AddressTD#getPermission()
	 * @see #getAddressTD()
	 * @generated
	 */
	public EAttribute getAddressTD_Permission(){
		return (EAttribute) addressTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.AddressTD#getBitModePad <em>Bit Mode Pad</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Bit Mode Pad</em>'.
	 * @see com.ibm.etools.typedescriptor.AddressTD#getBitModePad()
	 * @see #getAddressTD()
	 * @generated
	 */
	public EAttribute getAddressTD_BitModePad(){
		return (EAttribute) addressTDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.AddressTD#getAbsolute <em>Absolute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Absolute</em>'.
	 * @see com.ibm.etools.typedescriptor.AddressTD#getAbsolute()
	 * @see #getAddressTD()
	 * @generated
	 */
	public EAttribute getAddressTD_Absolute(){
		return (EAttribute) addressTDEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.etools.typedescriptor.AddressTD#getReferenceType <em>Reference Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Reference Type</em>'.
	 * @see com.ibm.etools.typedescriptor.AddressTD#getReferenceType()
	 * @see #getAddressTD()
	 * @generated
	 */
	public EReference getAddressTD_ReferenceType(){
		return (EReference) addressTDEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.BaseTDType <em>Base TD Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Base TD Type</em>'.
	 * @see com.ibm.etools.typedescriptor.BaseTDType
	 * @generated
	 */
	public EClass getBaseTDType(){
		return baseTDTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.BaseTDType#getAddrUnit <em>Addr Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Addr Unit</em>'.
	 * @see com.ibm.etools.typedescriptor.BaseTDType#getAddrUnit()
	 * @see #getBaseTDType()
	 * @generated
	 */
	public EAttribute getBaseTDType_AddrUnit(){
		return (EAttribute) baseTDTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.BaseTDType#getWidth <em>Width</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Width</em>'.
	 * @see com.ibm.etools.typedescriptor.BaseTDType#getWidth()
	 * @see #getBaseTDType()
	 * @generated
	 */
	public EAttribute getBaseTDType_Width(){
		return (EAttribute) baseTDTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.BaseTDType#getAlignment <em>Alignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alignment</em>'.
	 * @see com.ibm.etools.typedescriptor.BaseTDType#getAlignment()
	 * @see #getBaseTDType()
	 * @generated
	 */
	public EAttribute getBaseTDType_Alignment(){
		return (EAttribute) baseTDTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.BaseTDType#getNickname <em>Nickname</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Nickname</em>'.
	 * @see com.ibm.etools.typedescriptor.BaseTDType#getNickname()
	 * @see #getBaseTDType()
	 * @generated
	 */
	public EAttribute getBaseTDType_Nickname(){
		return (EAttribute) baseTDTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.BaseTDType#getBigEndian <em>Big Endian</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Big Endian</em>'.
	 * @see com.ibm.etools.typedescriptor.BaseTDType#getBigEndian()
	 * @see #getBaseTDType()
	 * @generated
	 */
	public EAttribute getBaseTDType_BigEndian(){
		return (EAttribute) baseTDTypeEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.Bi_DirectionStringTD <em>Bi Direction String TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bi Direction String TD</em>'.
	 * @see com.ibm.etools.typedescriptor.Bi_DirectionStringTD
	 * @generated
	 */
	public EClass getBi_DirectionStringTD(){
		return bi_DirectionStringTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getTextType <em>Text Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text Type</em>'.
	 * @see com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getTextType()
	 * @see #getBi_DirectionStringTD()
	 * @generated
	 */
	public EAttribute getBi_DirectionStringTD_TextType(){
		return (EAttribute) bi_DirectionStringTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getOrientation <em>Orientation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Orientation</em>'.
	 * @see com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getOrientation()
	 * @see #getBi_DirectionStringTD()
	 * @generated
	 */
	public EAttribute getBi_DirectionStringTD_Orientation(){
		return (EAttribute) bi_DirectionStringTDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getSymmetric <em>Symmetric</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Symmetric</em>'.
	 * @see com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getSymmetric()
	 * @see #getBi_DirectionStringTD()
	 * @generated
	 */
	public EAttribute getBi_DirectionStringTD_Symmetric(){
		return (EAttribute) bi_DirectionStringTDEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getNumeralShapes <em>Numeral Shapes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Numeral Shapes</em>'.
	 * @see com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getNumeralShapes()
	 * @see #getBi_DirectionStringTD()
	 * @generated
	 */
	public EAttribute getBi_DirectionStringTD_NumeralShapes(){
		return (EAttribute) bi_DirectionStringTDEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getTextShape <em>Text Shape</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Text Shape</em>'.
	 * @see com.ibm.etools.typedescriptor.Bi_DirectionStringTD#getTextShape()
	 * @see #getBi_DirectionStringTD()
	 * @generated
	 */
	public EAttribute getBi_DirectionStringTD_TextShape(){
		return (EAttribute) bi_DirectionStringTDEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.SimpleInstanceTD <em>Simple Instance TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Simple Instance TD</em>'.
	 * @see com.ibm.etools.typedescriptor.SimpleInstanceTD
	 * @generated
	 */
	public EClass getSimpleInstanceTD(){
		return simpleInstanceTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.SimpleInstanceTD#getFormat <em>Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Format</em>'.
	 * @see com.ibm.etools.typedescriptor.SimpleInstanceTD#getFormat()
	 * @see #getSimpleInstanceTD()
	 * @generated
	 */
	public EAttribute getSimpleInstanceTD_Format(){
		return (EAttribute) simpleInstanceTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link com.ibm.etools.typedescriptor.SimpleInstanceTD#getSharedType <em>Shared Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Shared Type</em>'.
	 * @see com.ibm.etools.typedescriptor.SimpleInstanceTD#getSharedType()
	 * @see #getSimpleInstanceTD()
	 * @generated
	 */
	public EReference getSimpleInstanceTD_SharedType(){
		return (EReference) simpleInstanceTDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.BinaryTD <em>Binary TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Binary TD</em>'.
	 * @see com.ibm.etools.typedescriptor.BinaryTD
	 * @generated
	 */
	public EClass getBinaryTD(){
		return binaryTDEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.DateTD <em>Date TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Date TD</em>'.
	 * @see com.ibm.etools.typedescriptor.DateTD
	 * @generated
	 */
	public EClass getDateTD(){
		return dateTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.DateTD#getCodepage <em>Codepage</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Codepage</em>'.
	 * @see com.ibm.etools.typedescriptor.DateTD#getCodepage()
	 * @see #getDateTD()
	 * @generated
	 */
	public EAttribute getDateTD_Codepage(){
		return (EAttribute) dateTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.IntegerTD <em>Integer TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Integer TD</em>'.
	 * @see com.ibm.etools.typedescriptor.IntegerTD
	 * @generated
	 */
	public EClass getIntegerTD(){
		return integerTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.IntegerTD#getSignCoding <em>Sign Coding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sign Coding</em>'.
	 * @see com.ibm.etools.typedescriptor.IntegerTD#getSignCoding()
	 * @see #getIntegerTD()
	 * @generated
	 */
	public EAttribute getIntegerTD_SignCoding(){
		return (EAttribute) integerTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.PackedDecimalTD <em>Packed Decimal TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Packed Decimal TD</em>'.
	 * @see com.ibm.etools.typedescriptor.PackedDecimalTD
	 * @generated
	 */
	public EClass getPackedDecimalTD(){
		return packedDecimalTDEClass;
	}

	/**
	 * Returns the meta object for class '{@link com.ibm.etools.typedescriptor.ExternalDecimalTD <em>External Decimal TD</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>External Decimal TD</em>'.
	 * @see com.ibm.etools.typedescriptor.ExternalDecimalTD
	 * @generated
	 */
	public EClass getExternalDecimalTD(){
		return externalDecimalTDEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.ExternalDecimalTD#getSignFormat <em>Sign Format</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sign Format</em>'.
	 * @see com.ibm.etools.typedescriptor.ExternalDecimalTD#getSignFormat()
	 * @see #getExternalDecimalTD()
	 * @generated
	 */
	public EAttribute getExternalDecimalTD_SignFormat(){
		return (EAttribute) externalDecimalTDEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link com.ibm.etools.typedescriptor.ExternalDecimalTD#getExternalDecimalSign <em>External Decimal Sign</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Decimal Sign</em>'.
	 * @see com.ibm.etools.typedescriptor.ExternalDecimalTD#getExternalDecimalSign()
	 * @see #getExternalDecimalTD()
	 * @generated
	 */
	public EAttribute getExternalDecimalTD_ExternalDecimalSign(){
		return (EAttribute) externalDecimalTDEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.AddressMode <em>Address Mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Address Mode</em>'.
	 * @see com.ibm.etools.typedescriptor.AddressMode
	 * @generated
	 */
	public EEnum getAddressMode(){
		return addressModeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.SignCodingValue <em>Sign Coding Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sign Coding Value</em>'.
	 * @see com.ibm.etools.typedescriptor.SignCodingValue
	 * @generated
	 */
	public EEnum getSignCodingValue(){
		return signCodingValueEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.LengthEncodingValue <em>Length Encoding Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Length Encoding Value</em>'.
	 * @see com.ibm.etools.typedescriptor.LengthEncodingValue
	 * @generated
	 */
	public EEnum getLengthEncodingValue(){
		return lengthEncodingValueEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.AccessorValue <em>Accessor Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Accessor Value</em>'.
	 * @see com.ibm.etools.typedescriptor.AccessorValue
	 * @generated
	 */
	public EEnum getAccessorValue(){
		return accessorValueEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.ExternalDecimalSignValue <em>External Decimal Sign Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>External Decimal Sign Value</em>'.
	 * @see com.ibm.etools.typedescriptor.ExternalDecimalSignValue
	 * @generated
	 */
	public EEnum getExternalDecimalSignValue(){
		return externalDecimalSignValueEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.AddrUnitValue <em>Addr Unit Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Addr Unit Value</em>'.
	 * @see com.ibm.etools.typedescriptor.AddrUnitValue
	 * @generated
	 */
	public EEnum getAddrUnitValue(){
		return addrUnitValueEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.FloatValue <em>Float Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Float Value</em>'.
	 * @see com.ibm.etools.typedescriptor.FloatValue
	 * @generated
	 */
	public EEnum getFloatValue(){
		return floatValueEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.Encoding <em>Encoding</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Encoding</em>'.
	 * @see com.ibm.etools.typedescriptor.Encoding
	 * @generated
	 */
	public EEnum getEncoding(){
		return encodingEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.StringJustificationKind <em>String Justification Kind</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>String Justification Kind</em>'.
	 * @see com.ibm.etools.typedescriptor.StringJustificationKind
	 * @generated
	 */
	public EEnum getStringJustificationKind(){
		return stringJustificationKindEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.SignFormatValue <em>Sign Format Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Sign Format Value</em>'.
	 * @see com.ibm.etools.typedescriptor.SignFormatValue
	 * @generated
	 */
	public EEnum getSignFormatValue(){
		return signFormatValueEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.TypeOfText <em>Type Of Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Type Of Text</em>'.
	 * @see com.ibm.etools.typedescriptor.TypeOfText
	 * @generated
	 */
	public EEnum getTypeOfText(){
		return typeOfTextEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.Orientation <em>Orientation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Orientation</em>'.
	 * @see com.ibm.etools.typedescriptor.Orientation
	 * @generated
	 */
	public EEnum getOrientation(){
		return orientationEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.NumeralShapes <em>Numeral Shapes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Numeral Shapes</em>'.
	 * @see com.ibm.etools.typedescriptor.NumeralShapes
	 * @generated
	 */
	public EEnum getNumeralShapes(){
		return numeralShapesEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.TextShapes <em>Text Shapes</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Text Shapes</em>'.
	 * @see com.ibm.etools.typedescriptor.TextShapes
	 * @generated
	 */
	public EEnum getTextShapes(){
		return textShapesEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.AlignType <em>Align Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Align Type</em>'.
	 * @see com.ibm.etools.typedescriptor.AlignType
	 * @generated
	 */
	public EEnum getAlignType(){
		return alignTypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link com.ibm.etools.typedescriptor.LanguageType <em>Language Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Language Type</em>'.
	 * @see com.ibm.etools.typedescriptor.LanguageType
	 * @generated
	 */
	public EEnum getLanguageType(){
		return languageTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public TypeDescriptorFactory getTypeDescriptorFactory(){
		return (TypeDescriptorFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #createPackageContents()} so that only its first
	 * invocation has an effect.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents(){
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		aggregateInstanceTDEClass = createEClass(0);

		arrayTDEClass = createEClass(1);
		createEAttribute(arrayTDEClass, 0);
		createEAttribute(arrayTDEClass, 1);
		createEAttribute(arrayTDEClass, 2);
		createEAttribute(arrayTDEClass, 3);
		createEAttribute(arrayTDEClass, 4);

		instanceTDBaseEClass = createEClass(2);
		createEAttribute(instanceTDBaseEClass, 0);
		createEAttribute(instanceTDBaseEClass, 1);
		createEAttribute(instanceTDBaseEClass, 2);
		createEAttribute(instanceTDBaseEClass, 3);
		createEAttribute(instanceTDBaseEClass, 4);
		createEReference(instanceTDBaseEClass, 5);
		createEReference(instanceTDBaseEClass, 6);
		createEReference(instanceTDBaseEClass, 7);

		platformCompilerInfoEClass = createEClass(3);
		createEAttribute(platformCompilerInfoEClass, 0);
		createEAttribute(platformCompilerInfoEClass, 1);
		createEAttribute(platformCompilerInfoEClass, 2);
		createEAttribute(platformCompilerInfoEClass, 3);
		createEAttribute(platformCompilerInfoEClass, 4);
		createEAttribute(platformCompilerInfoEClass, 5);
		createEAttribute(platformCompilerInfoEClass, 6);
		createEAttribute(platformCompilerInfoEClass, 7);
		createEAttribute(platformCompilerInfoEClass, 8);
		createEAttribute(platformCompilerInfoEClass, 9);
		createEAttribute(platformCompilerInfoEClass, 10);
		createEAttribute(platformCompilerInfoEClass, 11);
		createEAttribute(platformCompilerInfoEClass, 12);
		createEReference(platformCompilerInfoEClass, 13);

		// Feature IDs of subclasses continue after the inherited features
		numberTDEClass = createEClass(4);
		createEAttribute(numberTDEClass, 5);
		createEAttribute(numberTDEClass, 6);
		createEAttribute(numberTDEClass, 7);
		createEAttribute(numberTDEClass, 8);
		createEAttribute(numberTDEClass, 9);
		createEAttribute(numberTDEClass, 10);

		floatTDEClass = createEClass(5);
		createEAttribute(floatTDEClass, 5);

		stringTDEClass = createEClass(6);
		createEAttribute(stringTDEClass, 5);
		createEAttribute(stringTDEClass, 6);
		createEAttribute(stringTDEClass, 7);
		createEAttribute(stringTDEClass, 8);
		createEAttribute(stringTDEClass, 9);
		createEAttribute(stringTDEClass, 10);
		createEAttribute(stringTDEClass, 11);
		createEReference(stringTDEClass, 12);

		addressTDEClass = createEClass(7);
		createEAttribute(addressTDEClass, 5);
		createEAttribute(addressTDEClass, 6);
		createEAttribute(addressTDEClass, 7);
		createEReference(addressTDEClass, 8);

		baseTDTypeEClass = createEClass(8);
		createEAttribute(baseTDTypeEClass, 0);
		createEAttribute(baseTDTypeEClass, 1);
		createEAttribute(baseTDTypeEClass, 2);
		createEAttribute(baseTDTypeEClass, 3);
		createEAttribute(baseTDTypeEClass, 4);

		bi_DirectionStringTDEClass = createEClass(9);
		createEAttribute(bi_DirectionStringTDEClass, 0);
		createEAttribute(bi_DirectionStringTDEClass, 1);
		createEAttribute(bi_DirectionStringTDEClass, 2);
		createEAttribute(bi_DirectionStringTDEClass, 3);
		createEAttribute(bi_DirectionStringTDEClass, 4);

		simpleInstanceTDEClass = createEClass(10);
		createEAttribute(simpleInstanceTDEClass, 8);
		createEReference(simpleInstanceTDEClass, 9);

		binaryTDEClass = createEClass(11);

		dateTDEClass = createEClass(12);
		createEAttribute(dateTDEClass, 5);

		integerTDEClass = createEClass(13);
		createEAttribute(integerTDEClass, 11);

		packedDecimalTDEClass = createEClass(14);

		externalDecimalTDEClass = createEClass(15);
		createEAttribute(externalDecimalTDEClass, 11);
		createEAttribute(externalDecimalTDEClass, 12);

		// Create enums
		addressModeEEnum = createEEnum(16);
		signCodingValueEEnum = createEEnum(17);
		lengthEncodingValueEEnum = createEEnum(18);
		accessorValueEEnum = createEEnum(19);
		externalDecimalSignValueEEnum = createEEnum(20);
		addrUnitValueEEnum = createEEnum(21);
		floatValueEEnum = createEEnum(22);
		encodingEEnum = createEEnum(23);
		stringJustificationKindEEnum = createEEnum(24);
		signFormatValueEEnum = createEEnum(25);
		typeOfTextEEnum = createEEnum(26);
		orientationEEnum = createEEnum(27);
		numeralShapesEEnum = createEEnum(28);
		textShapesEEnum = createEEnum(29);
		alignTypeEEnum = createEEnum(30);
		languageTypeEEnum = createEEnum(31);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guards {@link #initializePackageContents()} so that only its first
	 * invocation has an effect.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents(){
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("typedescriptor");
		setNsPrefix("typedescriptor");
		setNsURI("TypeDescriptor.xmi");

		// Obtain other dependent packages
		TDLangPackageImpl theTDLangPackage = (TDLangPackageImpl) EPackage.Registry.INSTANCE.getEPackage("TDLang.xmi");

		// Add supertypes to classes
		aggregateInstanceTDEClass.getESuperTypes().add(this.getInstanceTDBase());
		numberTDEClass.getESuperTypes().add(this.getBaseTDType());
		floatTDEClass.getESuperTypes().add(this.getBaseTDType());
		stringTDEClass.getESuperTypes().add(this.getBaseTDType());
		addressTDEClass.getESuperTypes().add(this.getBaseTDType());
		simpleInstanceTDEClass.getESuperTypes().add(this.getInstanceTDBase());
		binaryTDEClass.getESuperTypes().add(this.getBaseTDType());
		dateTDEClass.getESuperTypes().add(this.getBaseTDType());
		integerTDEClass.getESuperTypes().add(this.getNumberTD());
		packedDecimalTDEClass.getESuperTypes().add(this.getNumberTD());
		externalDecimalTDEClass.getESuperTypes().add(this.getNumberTD());

		// Initialize classes and features; add operations and parameters
		initEClass(aggregateInstanceTDEClass, com.ibm.etools.typedescriptor.AggregateInstanceTD.class, "AggregateInstanceTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(arrayTDEClass, com.ibm.etools.typedescriptor.ArrayTD.class, "ArrayTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getArrayTD_AlignmentKind(), this.getAlignType(), "alignmentKind", null, 0, 1, com.ibm.etools.typedescriptor.ArrayTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrayTD_Stride(), ecorePackage.getEString(), "stride", null, 0, 1, com.ibm.etools.typedescriptor.ArrayTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrayTD_StrideInBit(), ecorePackage.getEBooleanObject(), "strideInBit", null, 0, 1, com.ibm.etools.typedescriptor.ArrayTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrayTD_UpperBound(), ecorePackage.getEString(), "upperBound", null, 0, 1, com.ibm.etools.typedescriptor.ArrayTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArrayTD_LowerBound(), ecorePackage.getEString(), "lowerBound", null, 0, 1, com.ibm.etools.typedescriptor.ArrayTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(instanceTDBaseEClass, com.ibm.etools.typedescriptor.InstanceTDBase.class, "InstanceTDBase", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstanceTDBase_Offset(), ecorePackage.getEString(), "offset", null, 0, 1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceTDBase_ContentSize(), ecorePackage.getEString(), "contentSize", null, 0, 1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceTDBase_Size(), ecorePackage.getEString(), "size", null, 0, 1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceTDBase_Accessor(), this.getAccessorValue(), "accessor", null, 0, 1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceTDBase_AttributeInBit(), ecorePackage.getEBooleanObject(), "attributeInBit", "false", 0, 1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstanceTDBase_ArrayDescr(), this.getArrayTD(), null, "arrayDescr", null, 0, -1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstanceTDBase_PlatformInfo(), this.getPlatformCompilerInfo(), null, "platformInfo", null, 1, 1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInstanceTDBase_LanguageInstance(), theTDLangPackage.getTDLangElement(), theTDLangPackage.getTDLangElement_InstanceTDBase(), "languageInstance", null, 1, 1, com.ibm.etools.typedescriptor.InstanceTDBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(platformCompilerInfoEClass, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, "PlatformCompilerInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlatformCompilerInfo_PlatformCompilerType(), ecorePackage.getEString(), "platformCompilerType", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_Language(), ecorePackage.getEString(), "language", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_CompilerName(), ecorePackage.getEString(), "compilerName", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_CompilerVersion(), ecorePackage.getEString(), "compilerVersion", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_CompilerFlags(), ecorePackage.getEString(), "compilerFlags", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_OperatingSystem(), ecorePackage.getEString(), "operatingSystem", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_OSVersion(), ecorePackage.getEString(), "OSVersion", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_HardwarePlatform(), ecorePackage.getEString(), "hardwarePlatform", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_DefaultCodepage(), ecorePackage.getEString(), "defaultCodepage", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_DefaultBigEndian(), ecorePackage.getEBooleanObject(), "defaultBigEndian", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_DefaultFloatType(), this.getFloatValue(), "defaultFloatType", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_DefaultExternalDecimalSign(), this.getExternalDecimalSignValue(), "defaultExternalDecimalSign", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlatformCompilerInfo_DefaultAddressSize(), this.getAddressMode(), "defaultAddressSize", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlatformCompilerInfo_BidiAttributes(), this.getBi_DirectionStringTD(), null, "bidiAttributes", null, 0, 1, com.ibm.etools.typedescriptor.PlatformCompilerInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(numberTDEClass, com.ibm.etools.typedescriptor.NumberTD.class, "NumberTD", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumberTD_Base(), ecorePackage.getEInt(), "base", null, 0, 1, com.ibm.etools.typedescriptor.NumberTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberTD_BaseWidth(), ecorePackage.getEInt(), "baseWidth", null, 0, 1, com.ibm.etools.typedescriptor.NumberTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberTD_BaseInAddr(), ecorePackage.getEInt(), "baseInAddr", null, 0, 1, com.ibm.etools.typedescriptor.NumberTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberTD_BaseUnits(), ecorePackage.getEInt(), "baseUnits", null, 0, 1, com.ibm.etools.typedescriptor.NumberTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberTD_Signed(), ecorePackage.getEBooleanObject(), "signed", "true", 0, 1, com.ibm.etools.typedescriptor.NumberTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNumberTD_VirtualDecimalPoint(), ecorePackage.getEInt(), "virtualDecimalPoint", "0", 0, 1, com.ibm.etools.typedescriptor.NumberTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(floatTDEClass, com.ibm.etools.typedescriptor.FloatTD.class, "FloatTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFloatTD_FloatType(), this.getFloatValue(), "floatType", null, 0, 1, com.ibm.etools.typedescriptor.FloatTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringTDEClass, com.ibm.etools.typedescriptor.StringTD.class, "StringTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringTD_Codepage(), ecorePackage.getEString(), "codepage", null, 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringTD_LengthEncoding(), this.getLengthEncodingValue(), "lengthEncoding", null, 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringTD_PrefixLength(), ecorePackage.getEInt(), "prefixLength", null, 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringTD_StringJustification(), this.getStringJustificationKind(), "stringJustification", "leftJustify", 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringTD_PaddingCharacter(), ecorePackage.getEString(), "paddingCharacter", null, 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringTD_CharacterSize(), ecorePackage.getEInt(), "characterSize", null, 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStringTD_DBCSOnly(), ecorePackage.getEBooleanObject(), "DBCSOnly", null, 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStringTD_BidiAttributes(), this.getBi_DirectionStringTD(), null, "bidiAttributes", null, 0, 1, com.ibm.etools.typedescriptor.StringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(addressTDEClass, com.ibm.etools.typedescriptor.AddressTD.class, "AddressTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAddressTD_Permission(), ecorePackage.getEString(), "permission", null, 0, 1, com.ibm.etools.typedescriptor.AddressTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddressTD_BitModePad(), this.getAddressMode(), "bitModePad", null, 0, 1, com.ibm.etools.typedescriptor.AddressTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAddressTD_Absolute(), ecorePackage.getEBooleanObject(), "absolute", null, 0, 1, com.ibm.etools.typedescriptor.AddressTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddressTD_ReferenceType(), this.getBaseTDType(), null, "referenceType", null, 1, 1, com.ibm.etools.typedescriptor.AddressTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baseTDTypeEClass, com.ibm.etools.typedescriptor.BaseTDType.class, "BaseTDType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaseTDType_AddrUnit(), this.getAddrUnitValue(), "addrUnit", null, 0, 1, com.ibm.etools.typedescriptor.BaseTDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseTDType_Width(), ecorePackage.getEInt(), "width", null, 0, 1, com.ibm.etools.typedescriptor.BaseTDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseTDType_Alignment(), this.getAlignType(), "alignment", null, 0, 1, com.ibm.etools.typedescriptor.BaseTDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseTDType_Nickname(), ecorePackage.getEString(), "nickname", null, 0, 1, com.ibm.etools.typedescriptor.BaseTDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaseTDType_BigEndian(), ecorePackage.getEBooleanObject(), "bigEndian", null, 0, 1, com.ibm.etools.typedescriptor.BaseTDType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bi_DirectionStringTDEClass, com.ibm.etools.typedescriptor.Bi_DirectionStringTD.class, "Bi_DirectionStringTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBi_DirectionStringTD_TextType(), this.getTypeOfText(), "textType", "implicit", 0, 1, com.ibm.etools.typedescriptor.Bi_DirectionStringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBi_DirectionStringTD_Orientation(), this.getOrientation(), "orientation", "LTR", 0, 1, com.ibm.etools.typedescriptor.Bi_DirectionStringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBi_DirectionStringTD_Symmetric(), ecorePackage.getEBooleanObject(), "Symmetric", "true", 0, 1, com.ibm.etools.typedescriptor.Bi_DirectionStringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBi_DirectionStringTD_NumeralShapes(), this.getNumeralShapes(), "numeralShapes", "nominal", 0, 1, com.ibm.etools.typedescriptor.Bi_DirectionStringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBi_DirectionStringTD_TextShape(), this.getTextShapes(), "textShape", "nominal", 0, 1, com.ibm.etools.typedescriptor.Bi_DirectionStringTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleInstanceTDEClass, com.ibm.etools.typedescriptor.SimpleInstanceTD.class, "SimpleInstanceTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleInstanceTD_Format(), ecorePackage.getEString(), "format", null, 0, 1, com.ibm.etools.typedescriptor.SimpleInstanceTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleInstanceTD_SharedType(), this.getBaseTDType(), null, "sharedType", null, 1, 1, com.ibm.etools.typedescriptor.SimpleInstanceTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(binaryTDEClass, com.ibm.etools.typedescriptor.BinaryTD.class, "BinaryTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(dateTDEClass, com.ibm.etools.typedescriptor.DateTD.class, "DateTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDateTD_Codepage(), ecorePackage.getEString(), "codepage", null, 0, 1, com.ibm.etools.typedescriptor.DateTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerTDEClass, com.ibm.etools.typedescriptor.IntegerTD.class, "IntegerTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerTD_SignCoding(), this.getSignCodingValue(), "signCoding", null, 0, 1, com.ibm.etools.typedescriptor.IntegerTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packedDecimalTDEClass, com.ibm.etools.typedescriptor.PackedDecimalTD.class, "PackedDecimalTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(externalDecimalTDEClass, com.ibm.etools.typedescriptor.ExternalDecimalTD.class, "ExternalDecimalTD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExternalDecimalTD_SignFormat(), this.getSignFormatValue(), "signFormat", null, 0, 1, com.ibm.etools.typedescriptor.ExternalDecimalTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExternalDecimalTD_ExternalDecimalSign(), this.getExternalDecimalSignValue(), "externalDecimalSign", null, 0, 1, com.ibm.etools.typedescriptor.ExternalDecimalTD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(addressModeEEnum, com.ibm.etools.typedescriptor.AddressMode.class, "AddressMode");
		addEEnumLiteral(addressModeEEnum, AddressMode.MODE16_LITERAL);
		addEEnumLiteral(addressModeEEnum, AddressMode.MODE24_LITERAL);
		addEEnumLiteral(addressModeEEnum, AddressMode.MODE31_LITERAL);
		addEEnumLiteral(addressModeEEnum, AddressMode.MODE32_LITERAL);
		addEEnumLiteral(addressModeEEnum, AddressMode.MODE64_LITERAL);
		addEEnumLiteral(addressModeEEnum, AddressMode.MODE128_LITERAL);

		initEEnum(signCodingValueEEnum, com.ibm.etools.typedescriptor.SignCodingValue.class, "SignCodingValue");
		addEEnumLiteral(signCodingValueEEnum, SignCodingValue.TWOS_COMPLEMENT_LITERAL);
		addEEnumLiteral(signCodingValueEEnum, SignCodingValue.ONES_COMPLEMENT_LITERAL);
		addEEnumLiteral(signCodingValueEEnum, SignCodingValue.SIGN_MAGNITUDE_LITERAL);
		addEEnumLiteral(signCodingValueEEnum, SignCodingValue.UNSIGNED_BINARY_LITERAL);
		addEEnumLiteral(signCodingValueEEnum, SignCodingValue.UNSIGNED_DECIMAL_LITERAL);

		initEEnum(lengthEncodingValueEEnum, com.ibm.etools.typedescriptor.LengthEncodingValue.class, "LengthEncodingValue");
		addEEnumLiteral(lengthEncodingValueEEnum, LengthEncodingValue.FIXED_LENGTH_LITERAL);
		addEEnumLiteral(lengthEncodingValueEEnum, LengthEncodingValue.LENGTH_PREFIXED_LITERAL);
		addEEnumLiteral(lengthEncodingValueEEnum, LengthEncodingValue.NULL_TERMINATED_LITERAL);

		initEEnum(accessorValueEEnum, com.ibm.etools.typedescriptor.AccessorValue.class, "AccessorValue");
		addEEnumLiteral(accessorValueEEnum, AccessorValue.READ_ONLY_LITERAL);
		addEEnumLiteral(accessorValueEEnum, AccessorValue.WRITE_ONLY_LITERAL);
		addEEnumLiteral(accessorValueEEnum, AccessorValue.READ_WRITE_LITERAL);
		addEEnumLiteral(accessorValueEEnum, AccessorValue.NO_ACCESS_LITERAL);

		initEEnum(externalDecimalSignValueEEnum, com.ibm.etools.typedescriptor.ExternalDecimalSignValue.class, "ExternalDecimalSignValue");
		addEEnumLiteral(externalDecimalSignValueEEnum, ExternalDecimalSignValue.EBCDIC_LITERAL);
		addEEnumLiteral(externalDecimalSignValueEEnum, ExternalDecimalSignValue.EBCDIC_CUSTOM_LITERAL);
		addEEnumLiteral(externalDecimalSignValueEEnum, ExternalDecimalSignValue.ASCII_LITERAL);

		initEEnum(addrUnitValueEEnum, com.ibm.etools.typedescriptor.AddrUnitValue.class, "AddrUnitValue");
		addEEnumLiteral(addrUnitValueEEnum, AddrUnitValue.BIT_LITERAL);
		addEEnumLiteral(addrUnitValueEEnum, AddrUnitValue.BYTE_LITERAL);
		addEEnumLiteral(addrUnitValueEEnum, AddrUnitValue.WORD_LITERAL);
		addEEnumLiteral(addrUnitValueEEnum, AddrUnitValue.DOUBLE_WORD_LITERAL);

		initEEnum(floatValueEEnum, com.ibm.etools.typedescriptor.FloatValue.class, "FloatValue");
		addEEnumLiteral(floatValueEEnum, FloatValue.UNSPECIFIED_LITERAL);
		addEEnumLiteral(floatValueEEnum, FloatValue.IEEE_EXTENDED_INTEL_LITERAL);
		addEEnumLiteral(floatValueEEnum, FloatValue.IEEE_EXTENDED_AIX_LITERAL);
		addEEnumLiteral(floatValueEEnum, FloatValue.IEEE_EXTENDED_OS390_LITERAL);
		addEEnumLiteral(floatValueEEnum, FloatValue.IEEE_EXTENDED_AS400_LITERAL);
		addEEnumLiteral(floatValueEEnum, FloatValue.IEEE_NON_EXTENDED_LITERAL);
		addEEnumLiteral(floatValueEEnum, FloatValue.IBM390_HEX_LITERAL);
		addEEnumLiteral(floatValueEEnum, FloatValue.IBM400_HEX_LITERAL);

		initEEnum(encodingEEnum, com.ibm.etools.typedescriptor.Encoding.class, "Encoding");
		addEEnumLiteral(encodingEEnum, Encoding.EBCDIC_LITERAL);
		addEEnumLiteral(encodingEEnum, Encoding.ASCII_LITERAL);
		addEEnumLiteral(encodingEEnum, Encoding.PACKED390_LITERAL);

		initEEnum(stringJustificationKindEEnum, com.ibm.etools.typedescriptor.StringJustificationKind.class, "StringJustificationKind");
		addEEnumLiteral(stringJustificationKindEEnum, StringJustificationKind.LEFT_JUSTIFY_LITERAL);
		addEEnumLiteral(stringJustificationKindEEnum, StringJustificationKind.RIGHT_JUSTIFY_LITERAL);
		addEEnumLiteral(stringJustificationKindEEnum, StringJustificationKind.CENTER_JUSTIFY_LITERAL);

		initEEnum(signFormatValueEEnum, com.ibm.etools.typedescriptor.SignFormatValue.class, "SignFormatValue");
		addEEnumLiteral(signFormatValueEEnum, SignFormatValue.LEADING_LITERAL);
		addEEnumLiteral(signFormatValueEEnum, SignFormatValue.LEADING_SEPARATE_LITERAL);
		addEEnumLiteral(signFormatValueEEnum, SignFormatValue.TRAILING_LITERAL);
		addEEnumLiteral(signFormatValueEEnum, SignFormatValue.TRAILING_SEPARATE_LITERAL);

		initEEnum(typeOfTextEEnum, com.ibm.etools.typedescriptor.TypeOfText.class, "TypeOfText");
		addEEnumLiteral(typeOfTextEEnum, TypeOfText.IMPLICIT_LITERAL);
		addEEnumLiteral(typeOfTextEEnum, TypeOfText.VISUAL_LITERAL);

		initEEnum(orientationEEnum, com.ibm.etools.typedescriptor.Orientation.class, "Orientation");
		addEEnumLiteral(orientationEEnum, Orientation.LTR_LITERAL);
		addEEnumLiteral(orientationEEnum, Orientation.RTL_LITERAL);
		addEEnumLiteral(orientationEEnum, Orientation.CONTEXTUAL_LTR_LITERAL);
		addEEnumLiteral(orientationEEnum, Orientation.CONTEXTUAL_RTL_LITERAL);

		initEEnum(numeralShapesEEnum, com.ibm.etools.typedescriptor.NumeralShapes.class, "NumeralShapes");
		addEEnumLiteral(numeralShapesEEnum, NumeralShapes.NOMINAL_LITERAL);
		addEEnumLiteral(numeralShapesEEnum, NumeralShapes.NATIONAL_LITERAL);
		addEEnumLiteral(numeralShapesEEnum, NumeralShapes.CONTEXTUAL_LITERAL);

		initEEnum(textShapesEEnum, com.ibm.etools.typedescriptor.TextShapes.class, "TextShapes");
		addEEnumLiteral(textShapesEEnum, TextShapes.NOMINAL_LITERAL);
		addEEnumLiteral(textShapesEEnum, TextShapes.SHAPED_LITERAL);
		addEEnumLiteral(textShapesEEnum, TextShapes.INITIAL_LITERAL);
		addEEnumLiteral(textShapesEEnum, TextShapes.MIDDLE_LITERAL);
		addEEnumLiteral(textShapesEEnum, TextShapes.FINAL_LITERAL);
		addEEnumLiteral(textShapesEEnum, TextShapes.ISOLATED_LITERAL);

		initEEnum(alignTypeEEnum, com.ibm.etools.typedescriptor.AlignType.class, "AlignType");
		addEEnumLiteral(alignTypeEEnum, AlignType.BYTE_LITERAL);
		addEEnumLiteral(alignTypeEEnum, AlignType.HALFWORD_LITERAL);
		addEEnumLiteral(alignTypeEEnum, AlignType.WORD_LITERAL);
		addEEnumLiteral(alignTypeEEnum, AlignType.DOUBLEWORD_LITERAL);

		initEEnum(languageTypeEEnum, com.ibm.etools.typedescriptor.LanguageType.class, "LanguageType");
		addEEnumLiteral(languageTypeEEnum, LanguageType.COBOL_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.PLI_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.JAVA_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.C_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.CPP_LITERAL);
		addEEnumLiteral(languageTypeEEnum, LanguageType.HLASM_LITERAL);

		// Create resource
		createResource("TypeDescriptor.xmi");
	}

} //TypeDescriptorPackageImpl
