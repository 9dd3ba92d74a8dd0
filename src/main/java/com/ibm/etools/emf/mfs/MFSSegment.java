package com.ibm.etools.emf.mfs;

/**
 * A representation of the model object '<em><b>MFS Segment</b></em>'.
 */
public interface MFSSegment extends MFSStatement {
} //MFSSegment
