/*
 * Declares nine settings: a programmed symbol, highlighting, validation, color, four boolean flags
 * and an outlining object. Each has get, set, unset and isSet, so a caller can tell an explicit
 * value from one never set. MFSFactory.createMFSExtendedAttributes builds instances.
 */
package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Extended Attributes</b></em>'.
 */
public interface MFSExtendedAttributes extends EObject {
	String getProgrammedSymbol();

	void setProgrammedSymbol(String value);

	void unsetProgrammedSymbol();

	boolean isSetProgrammedSymbol();

	MFSHighlighting getHighlighting();

	void setHighlighting(MFSHighlighting value);

	void unsetHighlighting();

	boolean isSetHighlighting();

	MFSValidation getValidation();

	void setValidation(MFSValidation value);

	void unsetValidation();

	boolean isSetValidation();

	MFSColor getColor();

	void setColor(MFSColor value);

	void unsetColor();

	boolean isSetColor();

	/**
	 * For a boolean, isEGCS alone can't show whether false was chosen or never set; isSetEGCS
	 * answers that.
	 */
	boolean isEGCS();

	void setEGCS(boolean value);

	void unsetEGCS();

	boolean isSetEGCS();

	boolean isMIX();

	void setMIX(boolean value);

	void unsetMIX();

	boolean isSetMIX();

	boolean isMIXD();

	void setMIXD(boolean value);

	void unsetMIXD();

	boolean isSetMIXD();

	boolean isMIXS();

	void setMIXS(boolean value);

	void unsetMIXS();

	boolean isSetMIXS();

	/**
	 * The outlining value is an object of its own, made with MFSFactory.createMFSOutlining, that
	 * holds four boolean flags.
	 */
	MFSOutlining getOutlining();

	void setOutlining(MFSOutlining value);

	void unsetOutlining();

	boolean isSetOutlining();

} //MFSExtendedAttributes
