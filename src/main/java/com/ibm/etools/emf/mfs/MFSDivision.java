package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Division</b></em>'.
 */
public interface MFSDivision extends MFSStatement {
} //MFSDivision
