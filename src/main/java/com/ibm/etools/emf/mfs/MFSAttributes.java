package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Attributes</b></em>'.
 */
public interface MFSAttributes extends EObject {
} //MFSAttributes
