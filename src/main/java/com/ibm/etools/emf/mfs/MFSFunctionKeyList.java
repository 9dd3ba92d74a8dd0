package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Function Key List</b></em>'.
 */
public interface MFSFunctionKeyList extends EObject {
} //MFSFunctionKeyList
