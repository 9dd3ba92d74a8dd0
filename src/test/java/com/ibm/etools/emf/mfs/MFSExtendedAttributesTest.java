/*
 * Checks the MFS extended-attributes and outlining objects through both their typed accessors and
 * the reflective eGet, eSet, eUnset and eIsSet calls. An adapter records every notification, so
 * the asserted counts depend on the exact sequence of changes. The first half checks that
 * unsettable attributes tell "set to false" apart from "never set". The second half follows the
 * outlining child as it is contained, replaced and unset.
 */
package com.ibm.etools.emf.mfs;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class MFSExtendedAttributesTest {
	@Test
	public void attributesAndOutlining() {
		MFSPackage pkg = MFSPackage.eINSTANCE;
		MFSExtendedAttributes attributes = MFSFactory.eINSTANCE.createMFSExtendedAttributes();
		// Filled by the adapter below from creation onward, so every change made to attributes in
		// this test lands here until the clear further down.
		final List seen = new ArrayList();
		attributes.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		attributes.setColor(MFSColor.RED_LITERAL);
		attributes.setMIX(false);
		// MIX was set to false, its default-looking value, yet it still reports as set.
		assertTrue(attributes.isSetMIX());
		assertEquals(Boolean.FALSE, attributes.eGet(pkg.getMFSExtendedAttributes_MIX()));
		attributes.eSet(pkg.getMFSExtendedAttributes_EGCS(), Boolean.TRUE);
		assertTrue(attributes.isEGCS());
		attributes.eUnset(pkg.getMFSExtendedAttributes_Color());
		// Unsetting color restores its default, BLUE, rather than null.
		assertSame(MFSColor.BLUE_LITERAL, attributes.getColor());
		assertFalse(attributes.eIsSet(pkg.getMFSExtendedAttributes_Color()));
		// The four changes are color set, MIX set, EGCS set and color unset, so index 2 is the
		// EGCS change.
		assertEquals(4, seen.size());
		assertSame(pkg.getMFSExtendedAttributes_EGCS(), ((Notification)seen.get(2)).getFeature());
		// Parsing "red" against the MFSColor data type yields the RED_LITERAL object itself, which
		// is why assertSame holds.
		attributes.eSet(pkg.getMFSExtendedAttributes_Color(), EcoreUtil.createFromString(pkg.getMFSColor(), "red"));
		assertSame(MFSColor.RED_LITERAL, attributes.getColor());
		// Color is unset again so that the final toString reports it as <unset>.
		attributes.eUnset(pkg.getMFSExtendedAttributes_Color());

		MFSOutlining outlining = MFSFactory.eINSTANCE.createMFSOutlining();
		outlining.setUnder(true);
		outlining.eSet(pkg.getMFSOutlining_Left(), Boolean.FALSE);
		assertTrue(outlining.isSetLeft());
		assertEquals(Boolean.TRUE, outlining.eGet(pkg.getMFSOutlining_Under()));
		outlining.eUnset(pkg.getMFSOutlining_Under());
		assertFalse(outlining.isUnder());
		assertFalse(outlining.eIsSet(pkg.getMFSOutlining_Under()));
		// Only left was set explicitly, and under was unset above, so every other flag prints as
		// <unset>.
		assertTrue(outlining.toString().endsWith("(left: false, over: <unset>, right: <unset>, under: <unset>)"));

		// Cleared so that the count below covers only the outlining containment changes.
		seen.clear();
		attributes.setOutlining(outlining);
		assertSame(attributes, outlining.eContainer());
		assertSame(outlining, attributes.eGet(pkg.getMFSExtendedAttributes_Outlining()));
		MFSOutlining replacement = MFSFactory.eINSTANCE.createMFSOutlining();
		// Replacing the contained child detaches the old one, whose container becomes null.
		attributes.eSet(pkg.getMFSExtendedAttributes_Outlining(), replacement);
		assertNull(outlining.eContainer());
		assertSame(attributes, replacement.eContainer());
		attributes.unsetOutlining();
		assertNull(replacement.eContainer());
		assertFalse(attributes.isSetOutlining());
		// The three changes are set, replace and unset, and the unset event carries the
		// replacement as its old value.
		assertEquals(3, seen.size());
		Notification unset = (Notification)seen.get(2);
		assertEquals(Notification.UNSET, unset.getEventType());
		assertSame(replacement, unset.getOldValue());
		// EGCS and MIX keep their values from the first half, while color was unset at the end of
		// it.
		assertTrue(attributes.toString().endsWith("(programmedSymbol: <unset>, highlighting: <unset>, validation: <unset>, color: <unset>, EGCS: true, MIX: false, MIXD: <unset>, MIXS: <unset>)"));
	}
}
