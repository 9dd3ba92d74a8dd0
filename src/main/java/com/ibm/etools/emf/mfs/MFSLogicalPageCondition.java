package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>MFS Logical Page Condition</b></em>'.
 */
public interface MFSLogicalPageCondition extends EObject {
} //MFSLogicalPageCondition
