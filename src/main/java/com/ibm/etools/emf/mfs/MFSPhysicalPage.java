package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Physical Page</b></em>'.
 */
public interface MFSPhysicalPage extends EObject {
} //MFSPhysicalPage
