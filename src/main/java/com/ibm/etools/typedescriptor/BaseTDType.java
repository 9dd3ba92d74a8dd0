/*
 * Common attributes of base type descriptors: address unit, width, alignment, nickname and byte
 * order. Each has get, set, unset and isSet; width is a primitive int that cannot hold null, so
 * isSetWidth is the way to tell an unset width.
 */
package com.ibm.etools.typedescriptor;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Base TD Type</b></em>'.
 */
public interface BaseTDType extends EObject {
	AddrUnitValue getAddrUnit();

	void setAddrUnit(AddrUnitValue value);

	void unsetAddrUnit();

	boolean isSetAddrUnit();

	int getWidth();

	void setWidth(int value);

	void unsetWidth();

	boolean isSetWidth();

	AlignType getAlignment();

	void setAlignment(AlignType value);

	void unsetAlignment();

	boolean isSetAlignment();

	String getNickname();

	void setNickname(String value);

	void unsetNickname();

	boolean isSetNickname();

	Boolean getBigEndian();

	void setBigEndian(Boolean value);

	void unsetBigEndian();

	boolean isSetBigEndian();

} //BaseTDType
