package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Accessor methods (set, get, is, clear and set-null) for the event's cv and
 * rv fields and a few other named fields, each delegating to the bean's field
 * helpers.
 */
public class EventBean extends SentinelBean {

	/**
	 * cv63
	 */
	public void setCv63(String value) {
		// The field is addressed only by this string key, so nothing at compile time checks it. A
		// typo here still compiles but targets a different name from the other cv63 accessors.
		getBeanValue("cv63").setValue(value);
	}

	/**
	 * Clearing and setting null go through separate helpers, clearField and setFieldNull. The bean
	 * also reports them through separate checks, isFieldClear and isFieldNull. Treat them as two
	 * distinct states and pick the one the caller means.
	 */
	public void clearCv63() {
		clearField("cv63");
	}

	public void setCv63Null() {
		setFieldNull("cv63");
	}

	/**
	 * cv64
	 */
	public String getCv64() {
		// The getter goes through getFieldNoNull, while the setters go through getBeanValue. Keep
		// each accessor on the same helper its siblings use, so that all fields behave alike on
		// read and on write.
		return getFieldNoNull("cv64").getStringValue();
	}

	/**
	 * This reports the null state only. A field that has been cleared is reported separately by
	 * isCv64Clear.
	 */
	public boolean isCv64Null() {
		return isFieldNull("cv64");
	}

	public boolean isCv64Clear() {
		return isFieldClear("cv64");
	}

	public void setCv64(String value) {
		getBeanValue("cv64").setValue(value);
	}

	public void clearCv64() {
		clearField("cv64");
	}

	public void setCv64Null() {
		setFieldNull("cv64");
	}

	/**
	 * cv9
	 */
	public int getCv9() {
		// An int return cannot carry null. A caller that needs to tell a null cv9 apart from a
		// stored number has to call isCv9Null first, because the getter alone gives no sign of it.
		return getFieldNoNull("cv9").getIntValue();
	}

	public boolean isCv9Null() {
		return isFieldNull("cv9");
	}

	public boolean isCv9Clear() {
		return isFieldClear("cv9");
	}

	public void setCv9(int value) {
		// The parameter is an int so that it matches getIntValue in getCv9. If the type changes
		// here it must also change in the getter, or values are stored as one kind and read back
		// as another.
		getBeanValue("cv9").setValue(value);
	}

	public void clearCv9() {
		clearField("cv9");
	}

	public void setCv9Null() {
		setFieldNull("cv9");
	}

	/**
	 * cv8
	 */
	public int getCv8() {
		// The getter reads with getIntValue to match the int that setCv8 stores. The two change
		// together.
		return getFieldNoNull("cv8").getIntValue();
	}

	public boolean isCv8Null() {
		return isFieldNull("cv8");
	}

	public boolean isCv8Clear() {
		return isFieldClear("cv8");
	}

	public void setCv8(int value) {
		// The int parameter picks the int overload of setValue at compile time.
		getBeanValue("cv8").setValue(value);
	}

	public void clearCv8() {
		clearField("cv8");
	}

	public void setCv8Null() {
		setFieldNull("cv8");
	}

	/**
	 * cv7
	 */
	public int getCv7() {
		return getFieldNoNull("cv7").getIntValue();
	}

	public boolean isCv7Null() {
		return isFieldNull("cv7");
	}

	public boolean isCv7Clear() {
		return isFieldClear("cv7");
	}

	public void setCv7(int value) {
		getBeanValue("cv7").setValue(value);
	}

	public void clearCv7() {
		clearField("cv7");
	}

	public void setCv7Null() {
		setFieldNull("cv7");
	}

	/**
	 * cv6
	 */
	public int getCv6() {
		return getFieldNoNull("cv6").getIntValue();
	}

	public boolean isCv6Null() {
		return isFieldNull("cv6");
	}

	public boolean isCv6Clear() {
		return isFieldClear("cv6");
	}

	public void setCv6(int value) {
		getBeanValue("cv6").setValue(value);
	}

	public void clearCv6() {
		clearField("cv6");
	}

	public void setCv6Null() {
		setFieldNull("cv6");
	}

	/**
	 * cv5
	 */
	public int getCv5() {
		return getFieldNoNull("cv5").getIntValue();
	}

	public boolean isCv5Null() {
		return isFieldNull("cv5");
	}

	public boolean isCv5Clear() {
		return isFieldClear("cv5");
	}

	public void setCv5(int value) {
		getBeanValue("cv5").setValue(value);
	}

	public void clearCv5() {
		clearField("cv5");
	}

	public void setCv5Null() {
		setFieldNull("cv5");
	}

	/**
	 * rv70
	 */
	public String getRv70() {
		// rv fields are read as strings, and each rv getter is paired with a String setter.
		return getFieldNoNull("rv70").getStringValue();
	}

	public boolean isRv70Null() {
		return isFieldNull("rv70");
	}

	public boolean isRv70Clear() {
		return isFieldClear("rv70");
	}

	public void setRv70(String value) {
		getBeanValue("rv70").setValue(value);
	}

	public void clearRv70() {
		clearField("rv70");
	}

	public void setRv70Null() {
		setFieldNull("rv70");
	}

	/**
	 * cv4
	 */
	public int getCv4() {
		// The int return gives no sign of a null field. Check isCv4Null when that difference
		// matters.
		return getFieldNoNull("cv4").getIntValue();
	}

	public boolean isCv4Null() {
		return isFieldNull("cv4");
	}

	public boolean isCv4Clear() {
		return isFieldClear("cv4");
	}

	public void setCv4(int value) {
		getBeanValue("cv4").setValue(value);
	}

	public void clearCv4() {
		clearField("cv4");
	}

	public void setCv4Null() {
		setFieldNull("cv4");
	}

	/**
	 * rv71
	 */
	public String getRv71() {
		return getFieldNoNull("rv71").getStringValue();
	}

	public boolean isRv71Null() {
		return isFieldNull("rv71");
	}

	public boolean isRv71Clear() {
		return isFieldClear("rv71");
	}

	public void setRv71(String value) {
		getBeanValue("rv71").setValue(value);
	}

	public void clearRv71() {
		clearField("rv71");
	}

	public void setRv71Null() {
		setFieldNull("rv71");
	}

	/**
	 * cv3
	 */
	public int getCv3() {
		return getFieldNoNull("cv3").getIntValue();
	}

	public boolean isCv3Null() {
		return isFieldNull("cv3");
	}

	public boolean isCv3Clear() {
		return isFieldClear("cv3");
	}

	public void setCv3(int value) {
		getBeanValue("cv3").setValue(value);
	}

	public void clearCv3() {
		clearField("cv3");
	}

	public void setCv3Null() {
		setFieldNull("cv3");
	}

	/**
	 * rv72
	 */
	public String getRv72() {
		return getFieldNoNull("rv72").getStringValue();
	}

	public boolean isRv72Null() {
		return isFieldNull("rv72");
	}

	public boolean isRv72Clear() {
		return isFieldClear("rv72");
	}

	public void setRv72(String value) {
		getBeanValue("rv72").setValue(value);
	}

	public void clearRv72() {
		clearField("rv72");
	}

	public void setRv72Null() {
		setFieldNull("rv72");
	}

	/**
	 * twfid
	 */
	public String getTwfid() {
		// twfid is stored and read as a String under the lowercase key "twfid". All six twfid
		// accessors must use that same spelling.
		return getFieldNoNull("twfid").getStringValue();
	}

	public boolean isTwfidNull() {
		return isFieldNull("twfid");
	}

	public boolean isTwfidClear() {
		return isFieldClear("twfid");
	}

	public void setTwfid(String value) {
		getBeanValue("twfid").setValue(value);
	}

	public void clearTwfid() {
		clearField("twfid");
	}

	public void setTwfidNull() {
		setFieldNull("twfid");
	}

	/**
	 * rv76
	 */
	public String getRv76() {
		return getFieldNoNull("rv76").getStringValue();
	}

	public boolean isRv76Null() {
		return isFieldNull("rv76");
	}

	public boolean isRv76Clear() {
		return isFieldClear("rv76");
	}

	public void setRv76(String value) {
		getBeanValue("rv76").setValue(value);
	}

	public void clearRv76() {
		clearField("rv76");
	}

	public void setRv76Null() {
		setFieldNull("rv76");
	}

	/**
	 * rv75
	 */
	public String getRv75() {
		return getFieldNoNull("rv75").getStringValue();
	}

	public boolean isRv75Null() {
		return isFieldNull("rv75");
	}

	public boolean isRv75Clear() {
		return isFieldClear("rv75");
	}

	public void setRv75(String value) {
		getBeanValue("rv75").setValue(value);
	}

	public void clearRv75() {
		clearField("rv75");
	}

	public void setRv75Null() {
		setFieldNull("rv75");
	}

	/**
	 * ArchiveId
	 */
	public long getArchiveId() {
		// The int-returning getters here could not return an archive id such as 3000000000, which
		// is past Integer.MAX_VALUE (2147483647), so this field is read with getLongValue and
		// returned as a long. Keep the getter and setter both on long.
		return getFieldNoNull("ArchiveId").getLongValue();
	}

	public boolean isArchiveIdNull() {
		return isFieldNull("ArchiveId");
	}

	public boolean isArchiveIdClear() {
		return isFieldClear("ArchiveId");
	}

	public void setArchiveId(long value) {
		// The argument's static type, long, picks which setValue overload runs, and that choice is
		// made at compile time. Narrowing the parameter to int would pick a different overload
		// even for the same number.
		getBeanValue("ArchiveId").setValue(value);
	}

	public void clearArchiveId() {
		clearField("ArchiveId");
	}

	public void setArchiveIdNull() {
		setFieldNull("ArchiveId");
	}

	/**
	 * cv1
	 */
	public int getCv1() {
		// cv1 follows the same int pattern as cv2 to cv9. Its value can't be told apart from null
		// without isCv1Null.
		return getFieldNoNull("cv1").getIntValue();
	}

	public boolean isCv1Null() {
		return isFieldNull("cv1");
	}

	public boolean isCv1Clear() {
		return isFieldClear("cv1");
	}

	public void setCv1(int value) {
		getBeanValue("cv1").setValue(value);
	}

	public void clearCv1() {
		clearField("cv1");
	}

	public void setCv1Null() {
		setFieldNull("cv1");
	}

	/**
	 * rv74
	 */
	public String getRv74() {
		return getFieldNoNull("rv74").getStringValue();
	}

	public boolean isRv74Null() {
		return isFieldNull("rv74");
	}

	public boolean isRv74Clear() {
		return isFieldClear("rv74");
	}

	public void setRv74(String value) {
		getBeanValue("rv74").setValue(value);
	}

	public void clearRv74() {
		clearField("rv74");
	}

	public void setRv74Null() {
		setFieldNull("rv74");
	}

	/**
	 * cv2
	 */
	public int getCv2() {
		return getFieldNoNull("cv2").getIntValue();
	}

	public boolean isCv2Null() {
		return isFieldNull("cv2");
	}

	public boolean isCv2Clear() {
		return isFieldClear("cv2");
	}

	public void setCv2(int value) {
		getBeanValue("cv2").setValue(value);
	}

	public void clearCv2() {
		clearField("cv2");
	}

	public void setCv2Null() {
		setFieldNull("cv2");
	}

	/**
	 * rv73
	 */
	public String getRv73() {
		return getFieldNoNull("rv73").getStringValue();
	}

	public boolean isRv73Null() {
		return isFieldNull("rv73");
	}

	public boolean isRv73Clear() {
		return isFieldClear("rv73");
	}

	public void setRv73(String value) {
		getBeanValue("rv73").setValue(value);
	}

	public void clearRv73() {
		clearField("rv73");
	}

	public void setRv73Null() {
		setFieldNull("rv73");
	}

	/**
	 * rv79
	 */
	public String getRv79() {
		return getFieldNoNull("rv79").getStringValue();
	}

	public boolean isRv79Null() {
		return isFieldNull("rv79");
	}

	public boolean isRv79Clear() {
		return isFieldClear("rv79");
	}

	public void setRv79(String value) {
		getBeanValue("rv79").setValue(value);
	}

	public void clearRv79() {
		clearField("rv79");
	}

	public void setRv79Null() {
		setFieldNull("rv79");
	}

	/**
	 * rv78
	 */
	public String getRv78() {
		return getFieldNoNull("rv78").getStringValue();
	}

	public boolean isRv78Null() {
		return isFieldNull("rv78");
	}

	public boolean isRv78Clear() {
		return isFieldClear("rv78");
	}

	public void setRv78(String value) {
		getBeanValue("rv78").setValue(value);
	}

	public void clearRv78() {
		clearField("rv78");
	}

	public void setRv78Null() {
		setFieldNull("rv78");
	}

	/**
	 * rv77
	 */
	public String getRv77() {
		return getFieldNoNull("rv77").getStringValue();
	}

	public boolean isRv77Null() {
		return isFieldNull("rv77");
	}

	public boolean isRv77Clear() {
		return isFieldClear("rv77");
	}

	public void setRv77(String value) {
		getBeanValue("rv77").setValue(value);
	}

	public void clearRv77() {
		clearField("rv77");
	}

	public void setRv77Null() {
		setFieldNull("rv77");
	}

	/**
	 * attr
	 */
	public String getAttr() {
		// attr is a String field whose key is the literal "attr". Renaming it means changing the
		// literal in all six accessors together.
		return getFieldNoNull("attr").getStringValue();
	}

	public boolean isAttrNull() {
		return isFieldNull("attr");
	}

	public boolean isAttrClear() {
		return isFieldClear("attr");
	}

	public void setAttr(String value) {
		getBeanValue("attr").setValue(value);
	}

	public void clearAttr() {
		clearField("attr");
	}

	public void setAttrNull() {
		setFieldNull("attr");
	}

	/**
	 * cv51
	 */
	public String getCv51() {
		// Same-prefix fields have different types. cv1 to cv9 are ints, while cv50 to cv59, cv63,
		// cv64, cv40 and cv43 are strings. Check a field's existing getter before adding accessors
		// for it; the name alone doesn't tell the type.
		return getFieldNoNull("cv51").getStringValue();
	}

	public boolean isCv51Null() {
		return isFieldNull("cv51");
	}

	public boolean isCv51Clear() {
		return isFieldClear("cv51");
	}

	public void setCv51(String value) {
		getBeanValue("cv51").setValue(value);
	}

	public void clearCv51() {
		clearField("cv51");
	}

	public void setCv51Null() {
		setFieldNull("cv51");
	}

	/**
	 * cv50
	 */
	public String getCv50() {
		return getFieldNoNull("cv50").getStringValue();
	}

	public boolean isCv50Null() {
		return isFieldNull("cv50");
	}

	public boolean isCv50Clear() {
		return isFieldClear("cv50");
	}

	public void setCv50(String value) {
		getBeanValue("cv50").setValue(value);
	}

	public void clearCv50() {
		clearField("cv50");
	}

	public void setCv50Null() {
		setFieldNull("cv50");
	}

	/**
	 * cv56
	 */
	public String getCv56() {
		return getFieldNoNull("cv56").getStringValue();
	}

	public boolean isCv56Null() {
		return isFieldNull("cv56");
	}

	public boolean isCv56Clear() {
		return isFieldClear("cv56");
	}

	public void setCv56(String value) {
		getBeanValue("cv56").setValue(value);
	}

	public void clearCv56() {
		clearField("cv56");
	}

	public void setCv56Null() {
		setFieldNull("cv56");
	}

	/**
	 * cv57
	 */
	public String getCv57() {
		return getFieldNoNull("cv57").getStringValue();
	}

	public boolean isCv57Null() {
		return isFieldNull("cv57");
	}

	public boolean isCv57Clear() {
		return isFieldClear("cv57");
	}

	public void setCv57(String value) {
		getBeanValue("cv57").setValue(value);
	}

	public void clearCv57() {
		clearField("cv57");
	}

	public void setCv57Null() {
		setFieldNull("cv57");
	}

	/**
	 * cv58
	 */
	public String getCv58() {
		return getFieldNoNull("cv58").getStringValue();
	}

	public boolean isCv58Null() {
		return isFieldNull("cv58");
	}

	public boolean isCv58Clear() {
		return isFieldClear("cv58");
	}

	public void setCv58(String value) {
		getBeanValue("cv58").setValue(value);
	}

	public void clearCv58() {
		clearField("cv58");
	}

	public void setCv58Null() {
		setFieldNull("cv58");
	}

	/**
	 * cv59
	 */
	public String getCv59() {
		return getFieldNoNull("cv59").getStringValue();
	}

	public boolean isCv59Null() {
		return isFieldNull("cv59");
	}

	public boolean isCv59Clear() {
		return isFieldClear("cv59");
	}

	public void setCv59(String value) {
		getBeanValue("cv59").setValue(value);
	}

	public void clearCv59() {
		clearField("cv59");
	}

	public void setCv59Null() {
		setFieldNull("cv59");
	}

	/**
	 * cv52
	 */
	public String getCv52() {
		return getFieldNoNull("cv52").getStringValue();
	}

	public boolean isCv52Null() {
		return isFieldNull("cv52");
	}

	public boolean isCv52Clear() {
		return isFieldClear("cv52");
	}

	public void setCv52(String value) {
		getBeanValue("cv52").setValue(value);
	}

	public void clearCv52() {
		clearField("cv52");
	}

	public void setCv52Null() {
		setFieldNull("cv52");
	}

	/**
	 * cv53
	 */
	public String getCv53() {
		return getFieldNoNull("cv53").getStringValue();
	}

	public boolean isCv53Null() {
		return isFieldNull("cv53");
	}

	public boolean isCv53Clear() {
		return isFieldClear("cv53");
	}

	public void setCv53(String value) {
		getBeanValue("cv53").setValue(value);
	}

	public void clearCv53() {
		clearField("cv53");
	}

	public void setCv53Null() {
		setFieldNull("cv53");
	}

	/**
	 * cv54
	 */
	public String getCv54() {
		return getFieldNoNull("cv54").getStringValue();
	}

	public boolean isCv54Null() {
		return isFieldNull("cv54");
	}

	public boolean isCv54Clear() {
		return isFieldClear("cv54");
	}

	public void setCv54(String value) {
		getBeanValue("cv54").setValue(value);
	}

	public void clearCv54() {
		clearField("cv54");
	}

	public void setCv54Null() {
		setFieldNull("cv54");
	}

	/**
	 * repcrit
	 */
	public String getRepcrit() {
		// repcrit is handled like the string fields around it. The key is repeated in each
		// accessor, so a rename has to touch every one of them.
		return getFieldNoNull("repcrit").getStringValue();
	}

	public boolean isRepcritNull() {
		return isFieldNull("repcrit");
	}

	public boolean isRepcritClear() {
		return isFieldClear("repcrit");
	}

	public void setRepcrit(String value) {
		getBeanValue("repcrit").setValue(value);
	}

	public void clearRepcrit() {
		clearField("repcrit");
	}

	public void setRepcritNull() {
		setFieldNull("repcrit");
	}

	/**
	 * cv55
	 */
	public String getCv55() {
		return getFieldNoNull("cv55").getStringValue();
	}

	public boolean isCv55Null() {
		return isFieldNull("cv55");
	}

	public boolean isCv55Clear() {
		return isFieldClear("cv55");
	}

	public void setCv55(String value) {
		getBeanValue("cv55").setValue(value);
	}

	public void clearCv55() {
		clearField("cv55");
	}

	public void setCv55Null() {
		setFieldNull("cv55");
	}

	/**
	 * pn
	 */
	public String getPn() {
		// pn is read as a String under the key "pn"; it follows the same rule as the other string
		// keys.
		return getFieldNoNull("pn").getStringValue();
	}

	public boolean isPnNull() {
		return isFieldNull("pn");
	}

	public boolean isPnClear() {
		return isFieldClear("pn");
	}

	public void setPn(String value) {
		getBeanValue("pn").setValue(value);
	}

	public void clearPn() {
		clearField("pn");
	}

	public void setPnNull() {
		setFieldNull("pn");
	}

	/**
	 * rv82
	 */
	public String getRv82() {
		return getFieldNoNull("rv82").getStringValue();
	}

	public boolean isRv82Null() {
		return isFieldNull("rv82");
	}

	public boolean isRv82Clear() {
		return isFieldClear("rv82");
	}

	public void setRv82(String value) {
		getBeanValue("rv82").setValue(value);
	}

	public void clearRv82() {
		clearField("rv82");
	}

	public void setRv82Null() {
		setFieldNull("rv82");
	}

	/**
	 * rv83
	 */
	public String getRv83() {
		return getFieldNoNull("rv83").getStringValue();
	}

	public boolean isRv83Null() {
		return isFieldNull("rv83");
	}

	public boolean isRv83Clear() {
		return isFieldClear("rv83");
	}

	public void setRv83(String value) {
		getBeanValue("rv83").setValue(value);
	}

	public void clearRv83() {
		clearField("rv83");
	}

	public void setRv83Null() {
		setFieldNull("rv83");
	}

	/**
	 * rv80
	 */
	public String getRv80() {
		return getFieldNoNull("rv80").getStringValue();
	}

	public boolean isRv80Null() {
		return isFieldNull("rv80");
	}

	public boolean isRv80Clear() {
		return isFieldClear("rv80");
	}

	public void setRv80(String value) {
		getBeanValue("rv80").setValue(value);
	}

	public void clearRv80() {
		clearField("rv80");
	}

	public void setRv80Null() {
		setFieldNull("rv80");
	}

	/**
	 * rv81
	 */
	public String getRv81() {
		return getFieldNoNull("rv81").getStringValue();
	}

	public boolean isRv81Null() {
		return isFieldNull("rv81");
	}

	public boolean isRv81Clear() {
		return isFieldClear("rv81");
	}

	public void setRv81(String value) {
		getBeanValue("rv81").setValue(value);
	}

	public void clearRv81() {
		clearField("rv81");
	}

	public void setRv81Null() {
		setFieldNull("rv81");
	}

	/**
	 * rv89
	 */
	public String getRv89() {
		return getFieldNoNull("rv89").getStringValue();
	}

	public boolean isRv89Null() {
		return isFieldNull("rv89");
	}

	public boolean isRv89Clear() {
		return isFieldClear("rv89");
	}

	public void setRv89(String value) {
		getBeanValue("rv89").setValue(value);
	}

	public void clearRv89() {
		clearField("rv89");
	}

	public void setRv89Null() {
		setFieldNull("rv89");
	}

	/**
	 * rv88
	 */
	public String getRv88() {
		return getFieldNoNull("rv88").getStringValue();
	}

	public boolean isRv88Null() {
		return isFieldNull("rv88");
	}

	public boolean isRv88Clear() {
		return isFieldClear("rv88");
	}

	public void setRv88(String value) {
		getBeanValue("rv88").setValue(value);
	}

	public void clearRv88() {
		clearField("rv88");
	}

	public void setRv88Null() {
		setFieldNull("rv88");
	}

	/**
	 * rv85
	 */
	public String getRv85() {
		return getFieldNoNull("rv85").getStringValue();
	}

	public boolean isRv85Null() {
		return isFieldNull("rv85");
	}

	public boolean isRv85Clear() {
		return isFieldClear("rv85");
	}

	public void setRv85(String value) {
		getBeanValue("rv85").setValue(value);
	}

	public void clearRv85() {
		clearField("rv85");
	}

	public void setRv85Null() {
		setFieldNull("rv85");
	}

	/**
	 * rv84
	 */
	public String getRv84() {
		return getFieldNoNull("rv84").getStringValue();
	}

	public boolean isRv84Null() {
		return isFieldNull("rv84");
	}

	public boolean isRv84Clear() {
		return isFieldClear("rv84");
	}

	public void setRv84(String value) {
		getBeanValue("rv84").setValue(value);
	}

	public void clearRv84() {
		clearField("rv84");
	}

	public void setRv84Null() {
		setFieldNull("rv84");
	}

	/**
	 * rv87
	 */
	public String getRv87() {
		return getFieldNoNull("rv87").getStringValue();
	}

	public boolean isRv87Null() {
		return isFieldNull("rv87");
	}

	public boolean isRv87Clear() {
		return isFieldClear("rv87");
	}

	public void setRv87(String value) {
		getBeanValue("rv87").setValue(value);
	}

	public void clearRv87() {
		clearField("rv87");
	}

	public void setRv87Null() {
		setFieldNull("rv87");
	}

	/**
	 * rv86
	 */
	public String getRv86() {
		return getFieldNoNull("rv86").getStringValue();
	}

	public boolean isRv86Null() {
		return isFieldNull("rv86");
	}

	public boolean isRv86Clear() {
		return isFieldClear("rv86");
	}

	public void setRv86(String value) {
		getBeanValue("rv86").setValue(value);
	}

	public void clearRv86() {
		clearField("rv86");
	}

	public void setRv86Null() {
		setFieldNull("rv86");
	}

	/**
	 * cv40
	 */
	public String getCv40() {
		return getFieldNoNull("cv40").getStringValue();
	}

	public boolean isCv40Null() {
		return isFieldNull("cv40");
	}

	public boolean isCv40Clear() {
		return isFieldClear("cv40");
	}

	public void setCv40(String value) {
		getBeanValue("cv40").setValue(value);
	}

	public void clearCv40() {
		clearField("cv40");
	}

	public void setCv40Null() {
		setFieldNull("cv40");
	}

	/**
	 * cv43
	 */
	public String getCv43() {
		// cv43 is read as a String through getFieldNoNull, like cv40.
		return getFieldNoNull("cv43").getStringValue();
	}

	/**
	 * This checks the null state of cv43 on its own; the clear state is checked below.
	 */
	public boolean isCv43Null() {
		return isFieldNull("cv43");
	}

	public boolean isCv43Clear() {
		return isFieldClear("cv43");
	}

}
