package com.ibm.etools.typedescriptor.impl;

import com.ibm.etools.typedescriptor.AddrUnitValue;
import com.ibm.etools.typedescriptor.AlignType;
import com.ibm.etools.typedescriptor.BaseTDType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Base TD Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.BaseTDTypeImpl#getAddrUnit <em>Addr Unit</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.BaseTDTypeImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.BaseTDTypeImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.BaseTDTypeImpl#getNickname <em>Nickname</em>}</li>
 *   <li>{@link com.ibm.etools.typedescriptor.impl.BaseTDTypeImpl#getBigEndian <em>Big Endian</em>}</li>
 * </ul>
 * </p>
 */
public abstract class BaseTDTypeImpl extends EObjectImpl implements BaseTDType {
	/**
	 * The default value of the '{@link #getAddrUnit() <em>Addr Unit</em>}' attribute.
	 * @see #getAddrUnit()
	 */
	protected static final AddrUnitValue ADDR_UNIT_EDEFAULT = AddrUnitValue.BIT_LITERAL;

	/**
	 * The cached value of the '{@link #getAddrUnit() <em>Addr Unit</em>}' attribute.
	 * @see #getAddrUnit()
	 */
	protected AddrUnitValue addrUnit = ADDR_UNIT_EDEFAULT;

	/**
	 * This is true if the Addr Unit attribute has been set.
	 */
	protected boolean addrUnitESet = false;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * This is true if the Width attribute has been set.
	 */
	protected boolean widthESet = false;

	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected static final AlignType ALIGNMENT_EDEFAULT = AlignType.BYTE_LITERAL;

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected AlignType alignment = ALIGNMENT_EDEFAULT;

	/**
	 * This is true if the Alignment attribute has been set.
	 */
	protected boolean alignmentESet = false;

	/**
	 * The default value of the '{@link #getNickname() <em>Nickname</em>}' attribute.
	 * @see #getNickname()
	 */
	protected static final String NICKNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNickname() <em>Nickname</em>}' attribute.
	 * @see #getNickname()
	 */
	protected String nickname = NICKNAME_EDEFAULT;

	/**
	 * This is true if the Nickname attribute has been set.
	 */
	protected boolean nicknameESet = false;

	/**
	 * The default value of the '{@link #getBigEndian() <em>Big Endian</em>}' attribute.
	 * @see #getBigEndian()
	 */
	protected static final Boolean BIG_ENDIAN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBigEndian() <em>Big Endian</em>}' attribute.
	 * @see #getBigEndian()
	 */
	protected Boolean bigEndian = BIG_ENDIAN_EDEFAULT;

	/**
	 * This is true if the Big Endian attribute has been set.
	 */
	protected boolean bigEndianESet = false;

	protected BaseTDTypeImpl() {
		super();
	}

	// Feature IDs 0 to 4; subclasses number their own features from 5 and handle these five in
	// their reflective methods.

	public AddrUnitValue getAddrUnit() {
		return addrUnit;
	}

	public void setAddrUnit(AddrUnitValue newAddrUnit) {
		AddrUnitValue oldAddrUnit = addrUnit;
		addrUnit = newAddrUnit == null ? ADDR_UNIT_EDEFAULT : newAddrUnit;
		boolean oldAddrUnitESet = addrUnitESet;
		addrUnitESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAddrUnit, addrUnit, !oldAddrUnitESet));
	}

	public void unsetAddrUnit() {
		AddrUnitValue oldAddrUnit = addrUnit;
		boolean oldAddrUnitESet = addrUnitESet;
		addrUnit = ADDR_UNIT_EDEFAULT;
		addrUnitESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldAddrUnit, ADDR_UNIT_EDEFAULT, oldAddrUnitESet));
	}

	public boolean isSetAddrUnit() {
		return addrUnitESet;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		boolean oldWidthESet = widthESet;
		widthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWidth, width, !oldWidthESet));
	}

	public void unsetWidth() {
		int oldWidth = width;
		boolean oldWidthESet = widthESet;
		width = WIDTH_EDEFAULT;
		widthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	public boolean isSetWidth() {
		return widthESet;
	}

	public AlignType getAlignment() {
		return alignment;
	}

	public void setAlignment(AlignType newAlignment) {
		AlignType oldAlignment = alignment;
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
		boolean oldAlignmentESet = alignmentESet;
		alignmentESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAlignment, alignment, !oldAlignmentESet));
	}

	public void unsetAlignment() {
		AlignType oldAlignment = alignment;
		boolean oldAlignmentESet = alignmentESet;
		alignment = ALIGNMENT_EDEFAULT;
		alignmentESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldAlignment, ALIGNMENT_EDEFAULT, oldAlignmentESet));
	}

	public boolean isSetAlignment() {
		return alignmentESet;
	}

	public String getNickname() {
		return nickname;
	}

	public void setNickname(String newNickname) {
		String oldNickname = nickname;
		nickname = newNickname;
		boolean oldNicknameESet = nicknameESet;
		nicknameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNickname, nickname, !oldNicknameESet));
	}

	public void unsetNickname() {
		String oldNickname = nickname;
		boolean oldNicknameESet = nicknameESet;
		nickname = NICKNAME_EDEFAULT;
		nicknameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldNickname, NICKNAME_EDEFAULT, oldNicknameESet));
	}

	public boolean isSetNickname() {
		return nicknameESet;
	}

	public Boolean getBigEndian() {
		return bigEndian;
	}

	public void setBigEndian(Boolean newBigEndian) {
		Boolean oldBigEndian = bigEndian;
		bigEndian = newBigEndian;
		boolean oldBigEndianESet = bigEndianESet;
		bigEndianESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBigEndian, bigEndian, !oldBigEndianESet));
	}

	public void unsetBigEndian() {
		Boolean oldBigEndian = bigEndian;
		boolean oldBigEndianESet = bigEndianESet;
		bigEndian = BIG_ENDIAN_EDEFAULT;
		bigEndianESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldBigEndian, BIG_ENDIAN_EDEFAULT, oldBigEndianESet));
	}

	public boolean isSetBigEndian() {
		return bigEndianESet;
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addrUnit: ");
		if (addrUnitESet) result.append(addrUnit); else result.append("<unset>");
		result.append(", width: ");
		if (widthESet) result.append(width); else result.append("<unset>");
		result.append(", alignment: ");
		if (alignmentESet) result.append(alignment); else result.append("<unset>");
		result.append(", nickname: ");
		if (nicknameESet) result.append(nickname); else result.append("<unset>");
		result.append(", bigEndian: ");
		if (bigEndianESet) result.append(bigEndian); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaseTDTypeImpl
