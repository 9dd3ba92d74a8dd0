package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Exit</b></em>'.
 */
public interface MFSExit extends EObject {
} //MFSExit
