package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Device</b></em>'.
 */
public interface MFSDevice extends MFSStatement {
} //MFSDevice
