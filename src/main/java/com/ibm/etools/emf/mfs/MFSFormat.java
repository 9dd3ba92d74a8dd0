package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Format</b></em>'.
 */
public interface MFSFormat extends MFSStatement {
} //MFSFormat
