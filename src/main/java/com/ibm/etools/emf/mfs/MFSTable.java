package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Table</b></em>'.
 */
public interface MFSTable extends MFSStatement {
} //MFSTable
