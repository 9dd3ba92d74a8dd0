package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Password</b></em>'.
 */
public interface MFSPassword extends MFSStatement {
} //MFSPassword
