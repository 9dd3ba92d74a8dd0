/*
 * Checks generated TypeDescriptor model objects through typed and reflective access. It covers
 * enum and boolean defaults and null handling on unsettable attributes. It also covers
 * notifications recorded by an adapter, and the order in which features appear in toString. It
 * moves single and many-valued containment, and resolves a cross-resource proxy inside one
 * resource set. It traces how the generated type switch walks from the most specific case through
 * supertypes to the default.
 */
package com.ibm.etools.typedescriptor;

import static org.junit.Assert.*;

import com.ibm.etools.typedescriptor.util.TypeDescriptorSwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class TypeDescriptorTest {
	private final TypeDescriptorFactory factory = TypeDescriptorFactory.eINSTANCE;

	private final TypeDescriptorPackage pkg = TypeDescriptorPackage.eINSTANCE;

	/**
	 * Attaches an adapter and returns its live list, which records only the changes made after
	 * this call.
	 */
	private static List listen(EObject object) {
		final List seen = new ArrayList();
		object.eAdapters().add(new AdapterImpl() {
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	@Test
	public void bidiStringAttributesAndContainment() {
		Bi_DirectionStringTD bidi = factory.createBi_DirectionStringTD();
		// The defaults come from the model features themselves, before any object is touched.
		assertSame(TypeOfText.IMPLICIT_LITERAL, pkg.getBi_DirectionStringTD_TextType().getDefaultValue());
		assertSame(Orientation.LTR_LITERAL, pkg.getBi_DirectionStringTD_Orientation().getDefaultValue());
		bidi.setTextType(TypeOfText.VISUAL_LITERAL);
		// Setting orientation to null stores the default LTR, and the feature still counts as set.
		bidi.setOrientation(null);
		assertSame(Orientation.LTR_LITERAL, bidi.getOrientation());
		assertTrue(bidi.isSetOrientation());
		// Unsetting text type restores IMPLICIT and clears the set flag.
		bidi.unsetTextType();
		assertSame(TypeOfText.IMPLICIT_LITERAL, bidi.getTextType());
		assertFalse(bidi.eIsSet(pkg.getBi_DirectionStringTD_TextType()));
		bidi.eSet(pkg.getBi_DirectionStringTD_TextShape(), TextShapes.FINAL_LITERAL);
		assertSame(TextShapes.FINAL_LITERAL, bidi.getTextShape());
		// Symmetric reads as true without ever being set.
		assertEquals(Boolean.TRUE, bidi.eGet(pkg.getBi_DirectionStringTD_Symmetric()));
		// Orientation prints LTR because it is set, text type prints <unset> because it was unset,
		// and textShape was set reflectively.
		assertTrue(bidi.toString().endsWith("(textType: <unset>, orientation: LTR, Symmetric: <unset>, numeralShapes: <unset>, textShape: final)"));

		PlatformCompilerInfo first = factory.createPlatformCompilerInfo();
		PlatformCompilerInfo second = factory.createPlatformCompilerInfo();
		first.setBidiAttributes(bidi);
		assertSame(first, bidi.eContainer());
		// Setting the same child into a second container moves it: first's reference becomes null
		// and unset.
		second.eSet(pkg.getPlatformCompilerInfo_BidiAttributes(), bidi);
		assertSame(second, bidi.eContainer());
		assertNull(first.getBidiAttributes());
		assertFalse(first.eIsSet(pkg.getPlatformCompilerInfo_BidiAttributes()));
		// Unsetting the containment detaches the child, leaving it with no container.
		second.eUnset(pkg.getPlatformCompilerInfo_BidiAttributes());
		assertNull(bidi.eContainer());
	}

	@Test
	public void packedDecimalBaseAndNumberAttributes() {
		PackedDecimalTD number = factory.createPackedDecimalTD();
		// Listening starts before any change, so exactly three notifications follow: width,
		// alignment and base.
		List seen = listen(number);
		number.setWidth(4);
		// A null alignment is stored as BYTE, as the assertion below shows, and it counts as set.
		number.setAlignment(null);
		number.eSet(pkg.getNumberTD_Base(), Integer.valueOf(10));
		assertEquals(10, number.getBase());
		assertEquals(Integer.valueOf(4), number.eGet(pkg.getBaseTDType_Width()));
		assertSame(AlignType.BYTE_LITERAL, number.eGet(pkg.getBaseTDType_Alignment()));
		assertEquals(3, seen.size());
		Notification last = (Notification)seen.get(2);
		assertSame(pkg.getNumberTD_Base(), last.getFeature());
		// Base held 0 before it was set, so the event goes from 0 to 10.
		assertEquals(0, last.getOldIntValue());
		assertEquals(10, last.getNewIntValue());
		assertSame(pkg.getBaseTDType_Width(), ((Notification)seen.get(0)).getFeature());

		number.eSet(pkg.getNumberTD_Signed(), Boolean.FALSE);
		number.eUnset(pkg.getNumberTD_Signed());
		// After unset, signed reads as its default, TRUE.
		assertEquals(Boolean.TRUE, number.getSigned());
		assertFalse(number.isSetSigned());
		assertEquals(Notification.UNSET, ((Notification)seen.get(seen.size() - 1)).getEventType());
		assertTrue(number.eIsSet(pkg.getBaseTDType_Alignment()));
		assertFalse(number.eIsSet(pkg.getBaseTDType_Nickname()));
		// Features print in two groups: the base-type ones first, then the number ones.
		assertTrue(number.toString().endsWith("(addrUnit: <unset>, width: 4, alignment: byte, nickname: <unset>, bigEndian: <unset>)"
			+ " (base: 10, baseWidth: <unset>, baseInAddr: <unset>, baseUnits: <unset>, signed: <unset>, virtualDecimalPoint: <unset>)"));
	}

	@Test
	public void aggregateInstanceHoldsArraysAndPlatformInfo() {
		AggregateInstanceTD instance = factory.createAggregateInstanceTD();
		instance.setOffset("0");
		instance.eSet(pkg.getInstanceTDBase_Accessor(), AccessorValue.READ_WRITE_LITERAL);
		// A null here stays null but marks the attribute as set, so toString prints null rather
		// than <unset>.
		instance.setAttributeInBit(null);
		assertTrue(instance.isSetAttributeInBit());
		assertEquals("0", instance.eGet(pkg.getInstanceTDBase_Offset()));
		assertTrue(instance.toString().endsWith("(offset: 0, contentSize: <unset>, size: <unset>, accessor: readWrite, attributeInBit: null)"));

		ArrayTD rows = factory.createArrayTD();
		ArrayTD columns = factory.createArrayTD();
		rows.setUpperBound("10");
		columns.setStrideInBit(Boolean.TRUE);
		// Both arrays become contained children of the instance in one call.
		instance.getArrayDescr().addAll(Arrays.asList(new Object[] {rows, columns}));
		assertSame(instance, rows.eContainer());
		assertSame(instance, columns.eContainer());
		assertEquals("10", rows.eGet(pkg.getArrayTD_UpperBound()));
		// Removing from the contained list detaches the child.
		instance.getArrayDescr().remove(rows);
		assertNull(rows.eContainer());
		assertEquals(Arrays.asList(new Object[] {columns}), instance.eGet(pkg.getInstanceTDBase_ArrayDescr()));
		columns.eUnset(pkg.getArrayTD_StrideInBit());
		assertFalse(columns.isSetStrideInBit());
		assertTrue(columns.toString().endsWith("(alignmentKind: <unset>, stride: <unset>, strideInBit: <unset>, upperBound: <unset>, lowerBound: <unset>)"));

		// Both resources sit in one resource set, so a URI pointing into the info resource can be
		// resolved from the instance.
		ResourceSet resources = new ResourceSetImpl();
		Resource infoResource = new ResourceImpl(URI.createURI("memory:/info"));
		Resource instanceResource = new ResourceImpl(URI.createURI("memory:/instance"));
		resources.getResources().add(infoResource);
		resources.getResources().add(instanceResource);
		PlatformCompilerInfo info = factory.createPlatformCompilerInfo();
		info.setDefaultAddressSize(AddressMode.MODE31_LITERAL);
		infoResource.getContents().add(info);
		instanceResource.getContents().add(instance);
		PlatformCompilerInfo proxy = factory.createPlatformCompilerInfo();
		((InternalEObject)proxy).eSetProxyURI(EcoreUtil.getURI(info));
		instance.setPlatformInfo(proxy);
		// Reading with resolve set to false returns the placeholder untouched.
		assertSame(proxy, instance.eGet(pkg.getInstanceTDBase_PlatformInfo(), false));
		// Listening starts only here, so the first event is the RESOLVE raised when the getter
		// swaps the placeholder for info.
		List seen = listen(instance);
		assertSame(info, instance.getPlatformInfo());
		assertEquals(Notification.RESOLVE, ((Notification)seen.get(0)).getEventType());
		assertSame(AddressMode.MODE31_LITERAL, instance.getPlatformInfo().getDefaultAddressSize());
		// Unsetting the reference leaves the getter returning null.
		instance.eUnset(pkg.getInstanceTDBase_PlatformInfo());
		assertNull(instance.getPlatformInfo());
	}

	@Test
	public void switchFallsThroughSupertypesToDefault() {
		final List calls = new ArrayList();
		final Map answers = new HashMap();
		// Each override logs its name in call order and returns the mapped answer, or null when
		// none is mapped, which lets the switch try the next case.
		TypeDescriptorSwitch typeSwitch = new TypeDescriptorSwitch() {
			private Object answer(String name) {
				calls.add(name);
				return answers.get(name);
			}
			public Object casePackedDecimalTD(PackedDecimalTD object) {
				return answer("packedDecimal");
			}
			public Object caseNumberTD(NumberTD object) {
				return answer("number");
			}
			public Object caseBaseTDType(BaseTDType object) {
				return answer("base");
			}
			public Object caseInstanceTDBase(InstanceTDBase object) {
				return answer("instance");
			}
			public Object defaultCase(EObject object) {
				return answer("default");
			}
		};
		PackedDecimalTD number = factory.createPackedDecimalTD();
		assertNull(typeSwitch.doSwitch(number));
		// Every case returns null, so the switch tries PackedDecimalTD, then NumberTD, then
		// BaseTDType, and finally the default; InstanceTDBase is not among this object's cases.
		assertEquals(Arrays.asList(new Object[] {"packedDecimal", "number", "base", "default"}), calls);
		calls.clear();
		answers.put("number", "a number");
		assertEquals("a number", typeSwitch.doSwitch(number));
		// Once the number case answers non-null, dispatch stops there and the base and default
		// cases are skipped.
		assertEquals(Arrays.asList(new Object[] {"packedDecimal", "number"}), calls);
		answers.put("instance", "an instance");
		// An aggregate instance reaches caseInstanceTDBase, which now returns its mapped answer.
		assertEquals("an instance", typeSwitch.doSwitch(factory.createAggregateInstanceTD()));
	}
}
