/*
 * Defines twenty-five system literals as fixed objects with values 0 to 24, in declaration order.
 * Each name string is the lowercase form of its constant without the _LITERAL suffix, for example
 * "dateiso" for DATEISO_LITERAL. AbstractEnumerator keeps only the value and name given to the
 * constructor, so those two are the handles code can match on. Sorting by value reproduces the
 * order listed here.
 */
package com.ibm.etools.emf.mfs;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The literals of the '<em><b>MFS System Literal</b></em>' enumeration, in the order the package adds them.
 */
public final class MFSSystemLiteral extends AbstractEnumerator {
	/**
	 * The first literal takes value 0. Values then rise by one for each constant, with no gaps.
	 */
	public static final MFSSystemLiteral LPAGENO_LITERAL = new MFSSystemLiteral(0, "lpageno");

	public static final MFSSystemLiteral LTMSG_LITERAL = new MFSSystemLiteral(1, "ltmsg");

	public static final MFSSystemLiteral LTNAME_LITERAL = new MFSSystemLiteral(2, "ltname");

	public static final MFSSystemLiteral LTSEQ_LITERAL = new MFSSystemLiteral(3, "ltseq");

	public static final MFSSystemLiteral TIME_LITERAL = new MFSSystemLiteral(4, "time");

	public static final MFSSystemLiteral DATE1_LITERAL = new MFSSystemLiteral(5, "date1");

	public static final MFSSystemLiteral YYDDD_LITERAL = new MFSSystemLiteral(6, "yyddd");

	public static final MFSSystemLiteral DATE2_LITERAL = new MFSSystemLiteral(7, "date2");

	public static final MFSSystemLiteral MMDDYY_LITERAL = new MFSSystemLiteral(8, "mmddyy");

	public static final MFSSystemLiteral DATE3_LITERAL = new MFSSystemLiteral(9, "date3");

	public static final MFSSystemLiteral DDMMYY_LITERAL = new MFSSystemLiteral(10, "ddmmyy");

	public static final MFSSystemLiteral DATE4_LITERAL = new MFSSystemLiteral(11, "date4");

	public static final MFSSystemLiteral YYMMDD_LITERAL = new MFSSystemLiteral(12, "yymmdd");

	/**
	 * Values keep climbing by one past this point; 13 here follows 12 on YYMMDD_LITERAL.
	 */
	public static final MFSSystemLiteral DATE1Y4_LITERAL = new MFSSystemLiteral(13, "date1y4");

	public static final MFSSystemLiteral YYYYDDD_LITERAL = new MFSSystemLiteral(14, "yyyyddd");

	public static final MFSSystemLiteral DATEJUL_LITERAL = new MFSSystemLiteral(15, "datejul");

	public static final MFSSystemLiteral DATE2Y4_LITERAL = new MFSSystemLiteral(16, "date2y4");

	public static final MFSSystemLiteral MMDDYYYY_LITERAL = new MFSSystemLiteral(17, "mmddyyyy");

	public static final MFSSystemLiteral DATEUSA_LITERAL = new MFSSystemLiteral(18, "dateusa");

	public static final MFSSystemLiteral DATE3Y4_LITERAL = new MFSSystemLiteral(19, "date3y4");

	public static final MFSSystemLiteral DDMMYYYY_LITERAL = new MFSSystemLiteral(20, "ddmmyyyy");

	public static final MFSSystemLiteral DATEEUR_LITERAL = new MFSSystemLiteral(21, "dateeur");

	public static final MFSSystemLiteral DATE4Y4_LITERAL = new MFSSystemLiteral(22, "date4y4");

	public static final MFSSystemLiteral YYYYMMDD_LITERAL = new MFSSystemLiteral(23, "yyyymmdd");

	/**
	 * 24 is the highest value. Values are written out rather than computed, so reordering lines
	 * keeps the numbers, and a new literal would need 25.
	 */
	public static final MFSSystemLiteral DATEISO_LITERAL = new MFSSystemLiteral(24, "dateiso");

	/**
	 * Private, so the twenty-five constants above are the only instances and == comparison is
	 * enough.
	 */
	private MFSSystemLiteral(int value, String name) {
		super(value, name);
	}

} //MFSSystemLiteral
