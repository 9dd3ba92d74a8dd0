package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Position</b></em>'.
 */
public interface MFSPosition extends EObject {
} //MFSPosition
