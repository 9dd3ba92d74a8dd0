/*
 * Stores the layout data of an instance type descriptor as an EMF model object: string offset,
 * content size and size, an accessor value and a bit flag, plus a contained list of array
 * descriptors and two cross-references. Each of the five attributes pairs its value with an ESet
 * flag, so that "set to the default" and "never set" stay distinct; setters and unsetters change
 * both and send SET or UNSET notifications. The reflective eGet, eSet, eUnset and eIsSet methods
 * switch on feature ID to the typed methods, and the reference getters resolve proxies lazily. The
 * language-instance link is two-way: setLanguageInstance and the inverse hooks keep the element's
 * back-reference in step, collecting notifications in one chain.
 */
package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.tdlang.TDLangElement;
import com.ibm.etools.tdlang.TDLangPackage;
import com.ibm.etools.typedescriptor.AccessorValue;
import com.ibm.etools.typedescriptor.ArrayTD;
import com.ibm.etools.typedescriptor.InstanceTDBase;
import com.ibm.etools.typedescriptor.PlatformCompilerInfo;
import com.ibm.etools.typedescriptor.TypeDescriptorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Instance TD Base</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getContentSize <em>Content Size</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getAccessor <em>Accessor</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getAttributeInBit <em>Attribute In Bit</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getArrayDescr <em>Array Descr</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getPlatformInfo <em>Platform Info</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.InstanceTDBaseImpl#getLanguageInstance <em>Language Instance</em>}</li>
 * </ul>
 * </p>
 */
public abstract class InstanceTDBaseImpl extends EObjectImpl implements InstanceTDBase {
	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected static final String OFFSET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * @see #getOffset()
	 */
	protected String offset = OFFSET_EDEFAULT;

	/**
	 * This is true if the Offset attribute has been set.
	 */
	protected boolean offsetESet = false;

	/**
	 * The default value of the '{@link #getContentSize() <em>Content Size</em>}' attribute.
	 * @see #getContentSize()
	 */
	protected static final String CONTENT_SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContentSize() <em>Content Size</em>}' attribute.
	 * @see #getContentSize()
	 */
	protected String contentSize = CONTENT_SIZE_EDEFAULT;

	/**
	 * This is true if the Content Size attribute has been set.
	 */
	protected boolean contentSizeESet = false;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final String SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected String size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 */
	protected boolean sizeESet = false;

	/**
	 * The default value of the '{@link #getAccessor() <em>Accessor</em>}' attribute.
	 * @see #getAccessor()
	 */
	protected static final AccessorValue ACCESSOR_EDEFAULT = AccessorValue.READ_ONLY_LITERAL;

	/**
	 * The cached value of the '{@link #getAccessor() <em>Accessor</em>}' attribute.
	 * @see #getAccessor()
	 */
	protected AccessorValue accessor = ACCESSOR_EDEFAULT;

	/**
	 * This is true if the Accessor attribute has been set.
	 */
	protected boolean accessorESet = false;

	/**
	 * The default value of the '{@link #getAttributeInBit() <em>Attribute In Bit</em>}' attribute.
	 * @see #getAttributeInBit()
	 */
	protected static final Boolean ATTRIBUTE_IN_BIT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAttributeInBit() <em>Attribute In Bit</em>}' attribute.
	 * @see #getAttributeInBit()
	 */
	protected Boolean attributeInBit = ATTRIBUTE_IN_BIT_EDEFAULT;

	/**
	 * This is true if the Attribute In Bit attribute has been set.
	 */
	protected boolean attributeInBitESet = false;

	/**
	 * The cached value of the '{@link #getArrayDescr() <em>Array Descr</em>}' containment reference list.
	 * @see #getArrayDescr()
	 */
	protected EList arrayDescr = null;

	/**
	 * The cached value of the '{@link #getPlatformInfo() <em>Platform Info</em>}' reference.
	 * @see #getPlatformInfo()
	 */
	protected PlatformCompilerInfo platformInfo = null;

	/**
	 * The cached value of the '{@link #getLanguageInstance() <em>Language Instance</em>}' reference.
	 * @see #getLanguageInstance()
	 */
	protected TDLangElement languageInstance = null;

	/**
	 * Protected because the class is abstract and only subclasses build it; a new object starts
	 * with every ESet flag false and both references null, so every feature reports as unset.
	 */
	protected InstanceTDBaseImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The feature IDs that the reflective switches below use are numbered against the class
		// returned here.
		return TypeDescriptorPackage.eINSTANCE.getInstanceTDBase();
	}

	public String getOffset() {
		// Returns null both when the attribute was never set and when it was explicitly set to
		// null; isSetOffset is the only way to tell these apart.
		return offset;
	}

	// Feature IDs: 0 offset, 1 contentSize, 2 size, 3 accessor, 4 attributeInBit,
	// 5 arrayDescr, 6 platformInfo, 7 languageInstance.
	public void setOffset(String newOffset) {
		// The old value and old flag are kept so the notification can carry them. Its last
		// argument is true only when the attribute was unset before this call, so listeners can
		// spot a first assignment. Setting null still marks the attribute as set.
		String oldOffset = offset;
		offset = newOffset;
		boolean oldOffsetESet = offsetESet;
		offsetESet = true;
		// The state change happens whether or not anyone listens; only building the notification
		// is skipped when eNotificationRequired reports no listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOffset, offset, !oldOffsetESet));
	}

	public void unsetOffset() {
		// Old state is read before the revert. The notification's last argument is the old flag,
		// so unsetting an attribute that was already unset reports false.
		String oldOffset = offset;
		boolean oldOffsetESet = offsetESet;
		offset = OFFSET_EDEFAULT;
		offsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOffset, OFFSET_EDEFAULT, oldOffsetESet));
	}

	public boolean isSetOffset() {
		// True after any setOffset call, even setOffset(null), until unsetOffset clears it.
		return offsetESet;
	}

	public String getContentSize() {
		return contentSize;
	}

	public void setContentSize(String newContentSize) {
		// Same pattern as setOffset, under feature 1; the flag becomes true even when the new
		// string equals the old.
		String oldContentSize = contentSize;
		contentSize = newContentSize;
		boolean oldContentSizeESet = contentSizeESet;
		contentSizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldContentSize, contentSize, !oldContentSizeESet));
	}

	public void unsetContentSize() {
		String oldContentSize = contentSize;
		boolean oldContentSizeESet = contentSizeESet;
		contentSize = CONTENT_SIZE_EDEFAULT;
		contentSizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldContentSize, CONTENT_SIZE_EDEFAULT, oldContentSizeESet));
	}

	public boolean isSetContentSize() {
		return contentSizeESet;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String newSize) {
		// Same pattern under feature 2; an unchanged value still produces a SET notification.
		String oldSize = size;
		size = newSize;
		boolean oldSizeESet = sizeESet;
		sizeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		String oldSize = size;
		boolean oldSizeESet = sizeESet;
		size = SIZE_EDEFAULT;
		sizeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		return sizeESet;
	}

	public AccessorValue getAccessor() {
		return accessor;
	}

	public void setAccessor(AccessorValue newAccessor) {
		AccessorValue oldAccessor = accessor;
		// Unlike the other setters, null is replaced by READ_ONLY_LITERAL, so getAccessor never
		// returns null. The attribute is still flagged as set, so isSetAccessor can be true while
		// the value equals the default.
		accessor = newAccessor == null ? ACCESSOR_EDEFAULT : newAccessor;
		boolean oldAccessorESet = accessorESet;
		accessorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAccessor, accessor, !oldAccessorESet));
	}

	public void unsetAccessor() {
		// After this, the value is READ_ONLY_LITERAL again and the flag is false, matching a new
		// object.
		AccessorValue oldAccessor = accessor;
		boolean oldAccessorESet = accessorESet;
		accessor = ACCESSOR_EDEFAULT;
		accessorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldAccessor, ACCESSOR_EDEFAULT, oldAccessorESet));
	}

	public boolean isSetAccessor() {
		return accessorESet;
	}

	public Boolean getAttributeInBit() {
		return attributeInBit;
	}

	public void setAttributeInBit(Boolean newAttributeInBit) {
		Boolean oldAttributeInBit = attributeInBit;
		// No null substitution here: setAttributeInBit(null) stores null, so the getter can return
		// null even though the default is Boolean.FALSE.
		attributeInBit = newAttributeInBit;
		boolean oldAttributeInBitESet = attributeInBitESet;
		attributeInBitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAttributeInBit, attributeInBit, !oldAttributeInBitESet));
	}

	public void unsetAttributeInBit() {
		Boolean oldAttributeInBit = attributeInBit;
		boolean oldAttributeInBitESet = attributeInBitESet;
		attributeInBit = ATTRIBUTE_IN_BIT_EDEFAULT;
		attributeInBitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAttributeInBit, ATTRIBUTE_IN_BIT_EDEFAULT, oldAttributeInBitESet));
	}

	public boolean isSetAttributeInBit() {
		return attributeInBitESet;
	}

	public EList getArrayDescr() {
		// The list is created on first access. As a containment list owned by this object under
		// feature 5, adding an ArrayTD makes this object its container and takes it out of any
		// previous one.
		if (arrayDescr == null) {
			arrayDescr = new EObjectContainmentEList(ArrayTD.class, this, 5);
		}
		return arrayDescr;
	}

	public PlatformCompilerInfo getPlatformInfo() {
		// A proxy stands in for an object not yet loaded. eResolveProxy returns the real object,
		// or the proxy itself if it can't be resolved. The result replaces the cached field, so
		// later calls skip this work. RESOLVE is sent only if a different object came back.
		if (platformInfo != null && platformInfo.eIsProxy()) {
			PlatformCompilerInfo oldPlatformInfo = platformInfo;
			platformInfo = (PlatformCompilerInfo)eResolveProxy((InternalEObject)platformInfo);
			if (platformInfo != oldPlatformInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldPlatformInfo, platformInfo));
			}
		}
		return platformInfo;
	}

	public PlatformCompilerInfo basicGetPlatformInfo() {
		// Returns the cached reference as is, possibly an unresolved proxy; eGet uses it when
		// resolve is false.
		return platformInfo;
	}

	public void setPlatformInfo(PlatformCompilerInfo newPlatformInfo) {
		// A one-way reference with no set flag and no inverse update. A notification is sent even
		// when the new value equals the old.
		PlatformCompilerInfo oldPlatformInfo = platformInfo;
		platformInfo = newPlatformInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPlatformInfo, platformInfo));
	}

	public TDLangElement getLanguageInstance() {
		// Same lazy proxy resolution as getPlatformInfo, reported under feature 7.
		if (languageInstance != null && languageInstance.eIsProxy()) {
			TDLangElement oldLanguageInstance = languageInstance;
			languageInstance = (TDLangElement)eResolveProxy((InternalEObject)languageInstance);
			if (languageInstance != oldLanguageInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLanguageInstance, languageInstance));
			}
		}
		return languageInstance;
	}

	public TDLangElement basicGetLanguageInstance() {
		return languageInstance;
	}

	public NotificationChain basicSetLanguageInstance(TDLangElement newLanguageInstance, NotificationChain msgs) {
		// Only assigns the field and queues a SET notification, creating the chain when msgs is
		// null. It does not touch the other end, so callers must make the inverse calls
		// themselves, as setLanguageInstance does.
		TDLangElement oldLanguageInstance = languageInstance;
		languageInstance = newLanguageInstance;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLanguageInstance, newLanguageInstance);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLanguageInstance(TDLangElement newLanguageInstance) {
		// For a different value, the old element drops its back-reference and then the new one
		// adds it. Each call can append to msgs, and dispatch sends everything once the field is
		// updated. Setting the same value skips the inverse calls and sends one notification with
		// equal old and new values.
		if (newLanguageInstance != languageInstance) {
			NotificationChain msgs = null;
			if (languageInstance != null)
				msgs = ((InternalEObject)languageInstance).eInverseRemove(this, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, TDLangElement.class, msgs);
			if (newLanguageInstance != null)
				msgs = ((InternalEObject)newLanguageInstance).eInverseAdd(this, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, TDLangElement.class, msgs);
			msgs = basicSetLanguageInstance(newLanguageInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLanguageInstance, newLanguageInstance));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's features. A negative ID is the containment
		// path, where this object is being placed into a container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 7:
					// A previous partner is detached first so it keeps no back-reference to this
					// object. The field is then set directly, without calling back into otherEnd,
					// which already recorded the link.
					if (languageInstance != null)
						msgs = ((InternalEObject)languageInstance).eInverseRemove(this, TDLangPackage.TD_LANG_ELEMENT__INSTANCE_TD_BASE, TDLangElement.class, msgs);
					return basicSetLanguageInstance((TDLangElement)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Leaving the old container before recording the new one keeps this object from belonging
		// to two containers at once.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 5:
					// basicRemove drops the child without calling back into it, because the
					// child's side of the link is already being changed.
					return ((InternalEList)getArrayDescr()).basicRemove(otherEnd, msgs);
				case 7:
					// The field is cleared without an inverse call; the element started this
					// removal, so calling back would loop.
					return basicSetLanguageInstance(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID here means this object is being removed from its container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs outside 0–7 fall through to the dynamic lookup after the switch.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getOffset();
			case 1:
				return getContentSize();
			case 2:
				return getSize();
			case 3:
				return getAccessor();
			case 4:
				return getAttributeInBit();
			case 5:
				return getArrayDescr();
			case 6:
				// With resolve false, the cached reference is returned without loading anything,
				// so it may be a proxy.
				if (resolve) return getPlatformInfo();
				return basicGetPlatformInfo();
			case 7:
				if (resolve) return getLanguageInstance();
				return basicGetLanguageInstance();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setOffset((String)newValue);
				return;
			case 1:
				setContentSize((String)newValue);
				return;
			case 2:
				setSize((String)newValue);
				return;
			case 3:
				setAccessor((AccessorValue)newValue);
				return;
			case 4:
				setAttributeInBit((Boolean)newValue);
				return;
			case 5:
				// Clearing first releases the old children from containment. The added elements
				// then move from any previous container into this one.
				getArrayDescr().clear();
				getArrayDescr().addAll((Collection)newValue);
				return;
			case 6:
				setPlatformInfo((PlatformCompilerInfo)newValue);
				return;
			case 7:
				setLanguageInstance((TDLangElement)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				unsetOffset();
				return;
			case 1:
				unsetContentSize();
				return;
			case 2:
				unsetSize();
				return;
			case 3:
				unsetAccessor();
				return;
			case 4:
				unsetAttributeInBit();
				return;
			case 5:
				// The list object stays but is emptied, which matches eIsSet treating an empty
				// list as unset.
				getArrayDescr().clear();
				return;
			case 6:
				// References have no set flags, so unsetting means setting null; for feature 7
				// this also runs the inverse removal on the old element.
				setPlatformInfo(null);
				return;
			case 7:
				setLanguageInstance(null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return isSetOffset();
			case 1:
				return isSetContentSize();
			case 2:
				return isSetSize();
			case 3:
				return isSetAccessor();
			case 4:
				return isSetAttributeInBit();
			case 5:
				// Features 5–7 count as set when non-empty or non-null, while 0–4 use the explicit
				// flags, so an attribute holding its default value can still be set.
				return arrayDescr != null && !arrayDescr.isEmpty();
			case 6:
				return platformInfo != null;
			case 7:
				return languageInstance != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy, only the base description is printed, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (offset: ");
		// Unset attributes print "<unset>", while one set to null prints "null". For example, a
		// new object after setSize("4") prints "(offset: <unset>, contentSize: <unset>, size: 4,
		// accessor: <unset>, attributeInBit: <unset>)". The list and references are left out.
		if (offsetESet) result.append(offset); else result.append("<unset>");
		result.append(", contentSize: ");
		if (contentSizeESet) result.append(contentSize); else result.append("<unset>");
		result.append(", size: ");
		if (sizeESet) result.append(size); else result.append("<unset>");
		result.append(", accessor: ");
		if (accessorESet) result.append(accessor); else result.append("<unset>");
		result.append(", attributeInBit: ");
		if (attributeInBitESet) result.append(attributeInBit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //InstanceTDBaseImpl
