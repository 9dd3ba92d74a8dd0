package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Page Format</b></em>'.
 */
public interface MFSPageFormat extends EObject {
} //MFSPageFormat
