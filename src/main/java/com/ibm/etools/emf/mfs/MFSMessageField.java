package com.ibm.etools.emf.mfs;

import com.ibm.etools.tdlang.TDLangElement;

/**
 * A representation of the model object '<em><b>MFS Message Field</b></em>'.
 */
public interface MFSMessageField extends TDLangElement, MFSStatement {
} //MFSMessageField
