package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Statement</b></em>'.
 */
public interface MFSStatement extends EObject {
} //MFSStatement
