package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Features</b></em>'.
 */
public interface MFSFeatures extends EObject {
} //MFSFeatures
