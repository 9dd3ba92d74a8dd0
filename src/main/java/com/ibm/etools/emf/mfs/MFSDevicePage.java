package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Device Page</b></em>'.
 */
public interface MFSDevicePage extends MFSStatement {
} //MFSDevicePage
