package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Logical Page</b></em>'.
 */
public interface MFSLogicalPage extends MFSStatement {
} //MFSLogicalPage
