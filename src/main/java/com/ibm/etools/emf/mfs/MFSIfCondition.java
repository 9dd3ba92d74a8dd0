package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS If Condition</b></em>'.
 */
public interface MFSIfCondition extends MFSStatement {
} //MFSIfCondition
