package com.ibm.etools.typedescriptor;

import com.ibm.etools.tdlang.TDLangElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Instance TD Base</b></em>'.
 */
public interface InstanceTDBase extends EObject {
	String getOffset();

	void setOffset(String value);

	void unsetOffset();

	boolean isSetOffset();

	String getContentSize();

	void setContentSize(String value);

	void unsetContentSize();

	boolean isSetContentSize();

	String getSize();

	void setSize(String value);

	void unsetSize();

	boolean isSetSize();

	AccessorValue getAccessor();

	void setAccessor(AccessorValue value);

	void unsetAccessor();

	boolean isSetAccessor();

	Boolean getAttributeInBit();

	void setAttributeInBit(Boolean value);

	void unsetAttributeInBit();

	boolean isSetAttributeInBit();

	/**
	 * The contained {@link ArrayTD} objects.
	 */
	EList getArrayDescr();

	PlatformCompilerInfo getPlatformInfo();

	void setPlatformInfo(PlatformCompilerInfo value);

	/**
	 * The language element on the opposite end of {@link TDLangElement#getInstanceTDBase()}.
	 */
	TDLangElement getLanguageInstance();

	void setLanguageInstance(TDLangElement value);

} //InstanceTDBase
