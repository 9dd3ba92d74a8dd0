/*
 * Builds a small COBOL record descriptor with an array, platform info, bidi settings and a named
 * language element. It also builds a packed-decimal descriptor and MFS display attributes, which
 * stay unattached. It then prints every object together with the text the type descriptor switch
 * returns for it. The last line checks whether linking the record to its language element also set
 * the element's back reference.
 */
package com.ibm.etools.example;

import com.ibm.etools.emf.mfs.MFSColor;
import com.ibm.etools.emf.mfs.MFSExtendedAttributes;
import com.ibm.etools.emf.mfs.MFSFactory;
import com.ibm.etools.emf.mfs.MFSOutlining;
import com.ibm.etools.tdlang.TDLangElement;
import com.ibm.etools.tdlang.TDLangFactory;
import com.ibm.etools.typedescriptor.AggregateInstanceTD;
import com.ibm.etools.typedescriptor.ArrayTD;
import com.ibm.etools.typedescriptor.Bi_DirectionStringTD;
import com.ibm.etools.typedescriptor.InstanceTDBase;
import com.ibm.etools.typedescriptor.NumberTD;
import com.ibm.etools.typedescriptor.Orientation;
import com.ibm.etools.typedescriptor.PackedDecimalTD;
import com.ibm.etools.typedescriptor.PlatformCompilerInfo;
import com.ibm.etools.typedescriptor.TypeDescriptorFactory;
import com.ibm.etools.typedescriptor.util.TypeDescriptorSwitch;

import org.eclipse.emf.ecore.EObject;

/**
 * Builds a small type descriptor model through the factories, adds MFS extended attributes, and
 * prints each object with what {@link TypeDescriptorSwitch} answers for it. Run it with
 * <code>mvn -B -q compile exec:java</code>.
 */
public class ModelExample {
	public static void main(String[] args) {
		TypeDescriptorFactory factory = TypeDescriptorFactory.eINSTANCE;

		AggregateInstanceTD record = factory.createAggregateInstanceTD();
		// Offset, size and the array bounds are held as strings, so "0", "40", "1" and "10" are
		// passed as text, not numbers.
		record.setOffset("0");
		record.setSize("40");

		ArrayTD array = factory.createArrayTD();
		array.setLowerBound("1");
		array.setUpperBound("10");
		// The array goes into the record's own list rather than a single-valued setter, so the
		// record can hold more than one array descriptor.
		record.getArrayDescr().add(array);

		PlatformCompilerInfo platform = factory.createPlatformCompilerInfo();
		platform.setLanguage("COBOL");
		platform.setDefaultBigEndian(Boolean.TRUE);
		Bi_DirectionStringTD bidi = factory.createBi_DirectionStringTD();
		bidi.setOrientation(Orientation.RTL_LITERAL);
		platform.setBidiAttributes(bidi);
		record.setPlatformInfo(platform);

		TDLangElement element = TDLangFactory.eINSTANCE.createTDLangElement();
		element.setName("CUSTOMER-RECORD");
		// TDLangElement's instanceTDBase is declared the opposite of InstanceTDBase's
		// languageInstance, so this call is expected to set element.getInstanceTDBase() as well;
		// the final print reports whether it did.
		record.setLanguageInstance(element);

		// amount is never added to the record; it appears only in the printed list.
		PackedDecimalTD amount = factory.createPackedDecimalTD();
		amount.setWidth(5);
		amount.setVirtualDecimalPoint(2);

		MFSExtendedAttributes attributes = MFSFactory.eINSTANCE.createMFSExtendedAttributes();
		attributes.setColor(MFSColor.GREEN_LITERAL);
		MFSOutlining outlining = MFSFactory.eINSTANCE.createMFSOutlining();
		outlining.setUnder(true);
		attributes.setOutlining(outlining);

		// Each override returns a label; defaultCase supplies the text for any object that no
		// other case answers.
		TypeDescriptorSwitch kind = new TypeDescriptorSwitch() {
			public Object caseInstanceTDBase(InstanceTDBase object) {
				return "instance descriptor";
			}
			public Object caseArrayTD(ArrayTD object) {
				return "array descriptor";
			}
			public Object casePlatformCompilerInfo(PlatformCompilerInfo object) {
				return "platform info";
			}
			public Object caseBi_DirectionStringTD(Bi_DirectionStringTD object) {
				return "bidi string descriptor";
			}
			public Object caseNumberTD(NumberTD object) {
				return "number descriptor";
			}
			public Object defaultCase(EObject object) {
				return "not a type descriptor";
			}
		};
		EObject[] objects = {record, array, platform, bidi, element, amount, attributes, outlining};
		for (int i = 0; i < objects.length; i++) {
			// println uses each object's toString; for the language element that is the object
			// text followed by " (name: CUSTOMER-RECORD)" from TDLangModelElementImpl.
			System.out.println(objects[i]);
			System.out.println("  switch: " + kind.doSwitch(objects[i]));
		}
		System.out.println("language instance of the record: " + record.getLanguageInstance().getName()
			+ ", its instance descriptor is the record: " + (element.getInstanceTDBase() == record));
	}

}
