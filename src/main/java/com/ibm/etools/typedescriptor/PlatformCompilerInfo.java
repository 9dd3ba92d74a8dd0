/*
 * Records the platform and compiler that a descriptor's layout applies to. Text fields name the
 * compiler, its flags, the operating system and the hardware. Further fields give defaults for
 * codepage, byte order, float format, external decimal sign and address size. InstanceTDBase holds
 * one through getPlatformInfo, and TypeDescriptorFactory can create one. Nearly every attribute
 * has get, set, unset and isSet, so isSet shows whether a value was given, whatever get returns.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Platform Compiler Info</b></em>'.
 */
public interface PlatformCompilerInfo extends EObject {
	String getPlatformCompilerType();

	void setPlatformCompilerType(String value);

	void unsetPlatformCompilerType();

	boolean isSetPlatformCompilerType();

	String getLanguage();

	void setLanguage(String value);

	void unsetLanguage();

	boolean isSetLanguage();

	String getCompilerName();

	void setCompilerName(String value);

	void unsetCompilerName();

	boolean isSetCompilerName();

	String getCompilerVersion();

	void setCompilerVersion(String value);

	void unsetCompilerVersion();

	boolean isSetCompilerVersion();

	String getCompilerFlags();

	void setCompilerFlags(String value);

	void unsetCompilerFlags();

	boolean isSetCompilerFlags();

	String getOperatingSystem();

	void setOperatingSystem(String value);

	void unsetOperatingSystem();

	boolean isSetOperatingSystem();

	String getOSVersion();

	void setOSVersion(String value);

	void unsetOSVersion();

	boolean isSetOSVersion();

	String getHardwarePlatform();

	void setHardwarePlatform(String value);

	void unsetHardwarePlatform();

	boolean isSetHardwarePlatform();

	String getDefaultCodepage();

	void setDefaultCodepage(String value);

	void unsetDefaultCodepage();

	boolean isSetDefaultCodepage();

	/**
	 * A Boolean object rather than a primitive, so the value can be null.
	 */
	Boolean getDefaultBigEndian();

	void setDefaultBigEndian(Boolean value);

	void unsetDefaultBigEndian();

	boolean isSetDefaultBigEndian();

	/**
	 * Takes one of the eight FloatValue literals.
	 */
	FloatValue getDefaultFloatType();

	void setDefaultFloatType(FloatValue value);

	void unsetDefaultFloatType();

	boolean isSetDefaultFloatType();

	ExternalDecimalSignValue getDefaultExternalDecimalSign();

	void setDefaultExternalDecimalSign(ExternalDecimalSignValue value);

	void unsetDefaultExternalDecimalSign();

	boolean isSetDefaultExternalDecimalSign();

	AddressMode getDefaultAddressSize();

	void setDefaultAddressSize(AddressMode value);

	void unsetDefaultAddressSize();

	boolean isSetDefaultAddressSize();

	/**
	 * Unlike the other features, this reference has no unset or isSet method.
	 */
	Bi_DirectionStringTD getBidiAttributes();

	void setBidiAttributes(Bi_DirectionStringTD value);

} //PlatformCompilerInfo
