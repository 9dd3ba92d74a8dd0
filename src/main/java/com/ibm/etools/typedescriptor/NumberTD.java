/*
 * Numeric attributes shared by the integer, packed decimal and external decimal descriptors. Each
 * of the six has get, set, unset and isSet methods, so a caller can tell an explicit value from
 * the default.
 */
package com.ibm.etools.typedescriptor;

/**
 * A representation of the model object '<em><b>Number TD</b></em>'.
 */
public interface NumberTD extends BaseTDType {
	int getBase();

	void setBase(int value);

	void unsetBase();

	boolean isSetBase();

	int getBaseWidth();

	void setBaseWidth(int value);

	void unsetBaseWidth();

	boolean isSetBaseWidth();

	int getBaseInAddr();

	void setBaseInAddr(int value);

	void unsetBaseInAddr();

	boolean isSetBaseInAddr();

	int getBaseUnits();

	void setBaseUnits(int value);

	void unsetBaseUnits();

	boolean isSetBaseUnits();

	/**
	 * A Boolean object, unlike the int features, so it can hold null.
	 */
	Boolean getSigned();

	void setSigned(Boolean value);

	void unsetSigned();

	boolean isSetSigned();

	int getVirtualDecimalPoint();

	void setVirtualDecimalPoint(int value);

	void unsetVirtualDecimalPoint();

	boolean isSetVirtualDecimalPoint();

} //NumberTD
