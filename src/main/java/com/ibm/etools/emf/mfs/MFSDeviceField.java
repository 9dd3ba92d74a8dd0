package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Device Field</b></em>'.
 */
public interface MFSDeviceField extends MFSStatement {
} //MFSDeviceField
