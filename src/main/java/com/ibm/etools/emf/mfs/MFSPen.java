package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Pen</b></em>'.
 */
public interface MFSPen extends EObject {
} //MFSPen
