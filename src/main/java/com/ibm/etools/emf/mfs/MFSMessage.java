package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Message</b></em>'.
 */
public interface MFSMessage extends MFSStatement {
} //MFSMessage
