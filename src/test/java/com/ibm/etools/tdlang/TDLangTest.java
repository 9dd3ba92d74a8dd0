/*
 * Checks the two bidirectional links in the TDLang model. One is between a classifier's list of
 * typed elements and each element's single shared type. The other is between a TypeDescriptor
 * instance's language instance and the element's instance TD base. Whichever side is changed, the
 * other must follow, including moves between owners and unsets. The unsettable name attribute is
 * checked as well.
 */
package com.ibm.etools.tdlang;

import static org.junit.Assert.*;

import com.ibm.etools.typedescriptor.AggregateInstanceTD;
import com.ibm.etools.typedescriptor.TypeDescriptorFactory;

import java.util.Arrays;

import org.junit.Test;

public class TDLangTest {
    private final TDLangFactory factory = TDLangFactory.eINSTANCE;

    @Test
    public void sharedTypeAndTypedElementsStayInStep(){
        TDLangClassifier first = factory.createTDLangClassifier();
        TDLangClassifier second = factory.createTDLangClassifier();
        TDLangElement a = factory.createTDLangElement();
        TDLangElement b = factory.createTDLangElement();
        a.setTdLangSharedType(first);
        b.setTdLangSharedType(first);
        // Both elements join first's list in the order they were set.
        assertEquals(Arrays.asList(new Object[]{a, b}), first.getTdLangTypedElement());
        // Re-pointing a moves it, so first loses it and second gains it.
        a.setTdLangSharedType(second);
        assertEquals(Arrays.asList(new Object[]{b}), first.getTdLangTypedElement());
        assertEquals(Arrays.asList(new Object[]{a}), second.getTdLangTypedElement());
        // Adding to the list from the classifier side updates b's reference and removes b from
        // first's list.
        second.getTdLangTypedElement().add(b);
        assertSame(second, b.getTdLangSharedType());
        assertTrue(first.getTdLangTypedElement().isEmpty());
        // Removing from the list clears the element's reference and leaves the feature unset, not
        // merely null.
        second.getTdLangTypedElement().remove(a);
        assertNull(a.getTdLangSharedType());
        assertFalse(a.eIsSet(TDLangPackage.eINSTANCE.getTDLangElement_TdLangSharedType()));

        a.setName("field");
        assertTrue(a.isSetName());
        assertEquals("field", a.eGet(TDLangPackage.eINSTANCE.getTDLangModelElement_Name()));
        // The name appears in toString only while it is set.
        assertTrue(a.toString().endsWith("(name: field)"));
        // Unsetting returns the name to null and clears the set flag.
        a.unsetName();
        assertNull(a.getName());
        assertFalse(a.isSetName());
    }

    @Test
    public void languageInstanceAndInstanceTDBaseStayInStep(){
        AggregateInstanceTD instance = TypeDescriptorFactory.eINSTANCE.createAggregateInstanceTD();
        AggregateInstanceTD other = TypeDescriptorFactory.eINSTANCE.createAggregateInstanceTD();
        TDLangElement element = factory.createTDLangElement();
        // Setting the link from the TypeDescriptor side fills in and marks as set the element's
        // side.
        instance.setLanguageInstance(element);
        assertSame(instance, element.getInstanceTDBase());
        assertTrue(element.isSetInstanceTDBase());
        // The link is one-to-one, so taking other drops the old partner's back reference.
        element.setInstanceTDBase(other);
        assertNull(instance.getLanguageInstance());
        assertSame(element, other.getLanguageInstance());
        TDLangElement second = factory.createTDLangElement();
        // When second takes other, element loses it and reports it as unset.
        second.eSet(TDLangPackage.eINSTANCE.getTDLangElement_InstanceTDBase(), other);
        assertNull(element.getInstanceTDBase());
        assertFalse(element.isSetInstanceTDBase());
        // Unsetting from either end clears both sides.
        second.unsetInstanceTDBase();
        assertNull(other.getLanguageInstance());
        assertNull(second.getInstanceTDBase());
        assertFalse(second.isSetInstanceTDBase());
    }
}
