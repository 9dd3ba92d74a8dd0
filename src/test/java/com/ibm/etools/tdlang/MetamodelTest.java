/*
 * Checks three EMF packages registered under the XMI keys in URIS. Touching any one package first
 * builds and registers all three, each populated. Their cross-package supertypes and opposite
 * references resolve to the same objects. Each package's factory builds its own classes and
 * rejects a class it does not handle, with a fixed message.
 */
package com.ibm.etools.tdlang;

import static org.junit.Assert.*;

import com.ibm.etools.emf.mfs.MFSFactory;
import com.ibm.etools.emf.mfs.MFSPackage;
import com.ibm.etools.typedescriptor.AccessorValue;
import com.ibm.etools.typedescriptor.TypeDescriptorFactory;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

public class MetamodelTest {
    /**
     * Registry keys of the three packages; both of the first two tests look each of them up.
     */
    private static final String[] URIS = {"TDLang.xmi", "MFS.xmi", "TypeDescriptor.xmi"};

    /** Each package interface, touched first in a class loader of its own, builds all three packages. */
    @Test
    public void anyPackageTouchedFirstInitialisesAllThree() throws Exception {
        // The code-source locations of the model classes, EMF ecore (EPackage) and EMF common
        // (Notifier) form the class path for each fresh loader.
        URL[] path = {TDLangPackage.class.getProtectionDomain().getCodeSource().getLocation(),
            EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
            Notifier.class.getProtectionDomain().getCodeSource().getLocation()};
        String[] starts = {TDLangPackage.class.getName(), MFSPackage.class.getName(), TypeDescriptorPackage.class.getName()};
        for (int s = 0; s < starts.length; s++){
            // With the platform loader as parent, the model and EMF classes are loaded anew in
            // every iteration, so each start class is truly the first package touched in that
            // loader.
            ClassLoader loader = new URLClassLoader(path, ClassLoader.getPlatformClassLoader());
            // Reading eINSTANCE initialises the chosen package interface and, through it, whatever
            // it builds.
            assertNotNull(Class.forName(starts[s], true, loader).getField("eINSTANCE").get(null));
            // The registry is read from this loader's own copy of EPackage.Registry, because each
            // loader has separate statics and the test's own registry would show nothing.
            Map registry = (Map)Class.forName(EPackage.Registry.class.getName(), true, loader).getField("INSTANCE").get(null);
            // isFrozen is a non-public method of the loader's copy of EModelElementImpl, so it is
            // found there by reflection and made accessible; the assertion message names the start
            // class and key that failed.
            Method isFrozen = Class.forName("org.eclipse.emf.ecore.impl.EModelElementImpl", true, loader).getDeclaredMethod("isFrozen");
            isFrozen.setAccessible(true);
            for (int i = 0; i < URIS.length; i++){
                Object p = registry.get(URIS[i]);
                assertEquals(starts[s] + " " + URIS[i], Boolean.TRUE, isFrozen.invoke(p));
                // A non-empty classifier list shows the package was filled in, not merely
                // registered.
                assertFalse(((List)p.getClass().getMethod("getEClassifiers").invoke(p)).isEmpty());
            }
        }
    }

    @Test
    public void packagesLinkAcrossEachOther(){
        MFSPackage mfs = MFSPackage.eINSTANCE;
        TDLangPackage tdl = TDLangPackage.eINSTANCE;
        TypeDescriptorPackage td = TypeDescriptorPackage.eINSTANCE;
        for (int i = 0; i < URIS.length; i++) assertNotNull(EPackage.Registry.INSTANCE.getEPackage(URIS[i]));
        EClass field = mfs.getMFSMessageField();
        // getFeatureCount counts inherited features too, so Exit at ID 15 of 16 is the last
        // feature, after those of both supertypes.
        assertEquals(15, field.getFeatureID(mfs.getMFSMessageField_Exit()));
        assertEquals(16, field.getFeatureCount());
        // The supertype order is checked: the TDLang element comes first and the MFS statement
        // second.
        assertEquals(tdl.getTDLangElement(), field.getESuperTypes().get(0));
        assertEquals(mfs.getMFSStatement(), field.getESuperTypes().get(1));
        // The generated constant must equal the ID the metamodel computes.
        assertEquals(TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, tdl.getTDLangElement().getFeatureID(tdl.getTDLangElement_InstanceTDBase()));
        EReference link = td.getInstanceTDBase_LanguageInstance();
        // The opposite is checked in both directions across the TypeDescriptor and TDLang
        // packages.
        assertSame(tdl.getTDLangElement_InstanceTDBase(), link.getEOpposite());
        assertSame(link, tdl.getTDLangElement_InstanceTDBase().getEOpposite());
        EEnum accessor = td.getAccessorValue();
        // Enum literals hand back the Java literal objects, and the noAccess literal has the
        // integer value 3.
        assertSame(AccessorValue.READ_ONLY_LITERAL, accessor.getEEnumLiteral(0).getInstance());
        assertSame(AccessorValue.NO_ACCESS_LITERAL, accessor.getEEnumLiteral("noAccess").getInstance());
        assertEquals(3, accessor.getEEnumLiteralByLiteral("noAccess").getValue());
    }

    @Test
    public void factoriesCreateTheirOwnClassesAndRejectOthers(){
        assertTrue(TypeDescriptorFactory.eINSTANCE.create(TypeDescriptorPackage.eINSTANCE.getArrayTD()) instanceof com.ibm.etools.typedescriptor.ArrayTD);
        assertTrue(TDLangFactory.eINSTANCE.create(TDLangPackage.eINSTANCE.getTDLangElement()) instanceof TDLangElement);
        assertTrue(MFSFactory.eINSTANCE.create(MFSPackage.eINSTANCE.getMFSOutlining()) instanceof com.ibm.etools.emf.mfs.MFSOutlining);
        // others[i] is paired with factories[i]: each is a class from that factory's own package
        // that its create is expected to reject.
        EClass[] others = {TypeDescriptorPackage.eINSTANCE.getNumberTD(), TDLangPackage.eINSTANCE.getTDLangComposedType(), MFSPackage.eINSTANCE.getMFSDevice()};
        EObject[] factories = {TypeDescriptorFactory.eINSTANCE, TDLangFactory.eINSTANCE, MFSFactory.eINSTANCE};
        for (int i = 0; i < others.length; i++){
            try{
                ((org.eclipse.emf.ecore.EFactory)factories[i]).create(others[i]);
                // Reached only if create returned normally; the message names the class that was
                // wrongly accepted.
                fail(others[i].getName());
            }
            catch (IllegalArgumentException expected){
                // The text must match the one built in each factory's default branch.
                assertEquals("The class '" + others[i].getName() + "' is not a valid classifier", expected.getMessage());
            }
        }
    }
}
