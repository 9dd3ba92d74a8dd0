package com.ibm.etools.emf.mfs;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the MFS model: one create method for each class that has an implementation.
 */
public interface MFSFactory extends EFactory {
	static final MFSFactory eINSTANCE = new com.ibm.etools.emf.mfs.impl.MFSFactoryImpl();

	MFSExtendedAttributes createMFSExtendedAttributes();

	MFSOutlining createMFSOutlining();

} //MFSFactory
