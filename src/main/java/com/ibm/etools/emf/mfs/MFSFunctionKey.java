package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Function Key</b></em>'.
 */
public interface MFSFunctionKey extends EObject {
} //MFSFunctionKey
