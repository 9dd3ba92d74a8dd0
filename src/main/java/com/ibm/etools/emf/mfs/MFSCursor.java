package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Cursor</b></em>'.
 */
public interface MFSCursor extends EObject {
} //MFSCursor
