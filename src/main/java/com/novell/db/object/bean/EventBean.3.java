package com.novell.db.object.bean;

import java.util.Date;

/**
 * Accessors for the RefId, text, date and integer event fields: getters, null
 * and clear checks, setters, clearers and null setters.
 */
public class EventBean extends com.novell.sentinel.client.bean.SentinelBean {

	/**
	 * The return type is a primitive long, so this getter cannot hand back null for a null field.
	 * A caller that must tell null apart from a stored number should call isRefId13Null first and
	 * use this value only when that returns false.
	 */
	public long getRefId13() {
		// Reads go through getFieldNoNull, and writes go through getBeanValue. Every getter in the
		// class keeps this split, and a new field should follow it too.
		return getFieldNoNull("RefId13").getLongValue();
	}

	/**
	 * Null and clear are answered by two different inherited checks. This class never derives one
	 * result from the other, so test each state with its own method.
	 */
	public boolean isRefId13Null() {
		return isFieldNull("RefId13");
	}

	public boolean isRefId13Clear() {
		return isFieldClear("RefId13");
	}

	/**
	 * The long parameter decides which setValue the call binds to, because Java picks the overload
	 * from the argument's static type. Changing it to int or Long would change what reaches the
	 * stored field, and getRefId13 still reads it back with getLongValue.
	 */
	public void setRefId13(long val) {
		getBeanValue("RefId13").setValue(val);
	}

	/**
	 * Each field has both a clear and a null setter, and each goes through its own inherited call.
	 * Keep clearX, setXNull, isXClear and isXNull together on the same key when adding or renaming
	 * a field.
	 */
	public void clearRefId13() {
		clearField("RefId13");
	}

	public void setRefId13Null() {
		setFieldNull("RefId13");
	}

	public long getRefId14() {
		return getFieldNoNull("RefId14").getLongValue();
	}

	public boolean isRefId14Null() {
		return isFieldNull("RefId14");
	}

	public boolean isRefId14Clear() {
		return isFieldClear("RefId14");
	}

	public void setRefId14(long val) {
		getBeanValue("RefId14").setValue(val);
	}

	public void clearRefId14() {
		clearField("RefId14");
	}

	public void setRefId14Null() {
		setFieldNull("RefId14");
	}

	public long getRefId15() {
		return getFieldNoNull("RefId15").getLongValue();
	}

	public boolean isRefId15Null() {
		return isFieldNull("RefId15");
	}

	public boolean isRefId15Clear() {
		return isFieldClear("RefId15");
	}

	public void setRefId15(long val) {
		getBeanValue("RefId15").setValue(val);
	}

	public void clearRefId15() {
		clearField("RefId15");
	}

	public void setRefId15Null() {
		setFieldNull("RefId15");
	}

	public long getRefId16() {
		return getFieldNoNull("RefId16").getLongValue();
	}

	public boolean isRefId16Null() {
		return isFieldNull("RefId16");
	}

	public boolean isRefId16Clear() {
		return isFieldClear("RefId16");
	}

	public void setRefId16(long val) {
		getBeanValue("RefId16").setValue(val);
	}

	public void clearRefId16() {
		clearField("RefId16");
	}

	public void setRefId16Null() {
		setFieldNull("RefId16");
	}

	/**
	 * Key case is not uniform. The RefId keys start with a capital, while keys such as "sip",
	 * "rv111" and "agent" are all lower case. Copy the key exactly as written rather than deriving
	 * it from the method name.
	 */
	public String getSip() {
		// A String can carry null, unlike the long and int getters. Even so, the field's null
		// state is exposed through isSipNull, so read null state from there rather than from the
		// returned reference.
		return getFieldNoNull("sip").getStringValue();
	}

	public boolean isSipNull() {
		return isFieldNull("sip");
	}

	public boolean isSipClear() {
		return isFieldClear("sip");
	}

	/**
	 * Passing null here and calling setSipNull are separate paths into the inherited code. Use
	 * setSipNull when the field is meant to be marked null.
	 */
	public void setSip(String val) {
		getBeanValue("sip").setValue(val);
	}

	public void clearSip() {
		clearField("sip");
	}

	public void setSipNull() {
		setFieldNull("sip");
	}

	public long getRefId17() {
		return getFieldNoNull("RefId17").getLongValue();
	}

	public boolean isRefId17Null() {
		return isFieldNull("RefId17");
	}

	public boolean isRefId17Clear() {
		return isFieldClear("RefId17");
	}

	public void setRefId17(long val) {
		getBeanValue("RefId17").setValue(val);
	}

	public void clearRefId17() {
		clearField("RefId17");
	}

	public void setRefId17Null() {
		setFieldNull("RefId17");
	}

	/**
	 * java.util.Date is mutable. Change this field through setRv111 rather than by altering a Date
	 * object obtained from this getter.
	 */
	public Date getRv111() {
		return getFieldNoNull("rv111").getDateValue();
	}

	public boolean isRv111Null() {
		return isFieldNull("rv111");
	}

	public boolean isRv111Clear() {
		return isFieldClear("rv111");
	}

	/**
	 * The Date is passed to setValue as given. Altering the same object after this call is not a
	 * substitute for calling setRv111 again with the new value.
	 */
	public void setRv111(Date val) {
		getBeanValue("rv111").setValue(val);
	}

	public void clearRv111() {
		clearField("rv111");
	}

	public void setRv111Null() {
		setFieldNull("rv111");
	}

	public long getRefId18() {
		return getFieldNoNull("RefId18").getLongValue();
	}

	public boolean isRefId18Null() {
		return isFieldNull("RefId18");
	}

	public boolean isRefId18Clear() {
		return isFieldClear("RefId18");
	}

	public void setRefId18(long val) {
		getBeanValue("RefId18").setValue(val);
	}

	public void clearRefId18() {
		clearField("RefId18");
	}

	public void setRefId18Null() {
		setFieldNull("RefId18");
	}

	/**
	 * This field is read as an int, unlike the RefId fields, which are long. Only values from
	 * -2,147,483,648 to 2,147,483,647 can come back through this getter.
	 */
	public int getRv110() {
		return getFieldNoNull("rv110").getIntValue();
	}

	public boolean isRv110Null() {
		return isFieldNull("rv110");
	}

	public boolean isRv110Clear() {
		return isFieldClear("rv110");
	}

	/**
	 * The int parameter pairs with getIntValue in getRv110. A long such as 3,000,000,000 needs an
	 * explicit cast to get in, and that cast wraps it to -1,294,967,296 before it is ever stored.
	 */
	public void setRv110(int val) {
		getBeanValue("rv110").setValue(val);
	}

	public void clearRv110() {
		clearField("rv110");
	}

	public void setRv110Null() {
		setFieldNull("rv110");
	}

	public long getRefId19() {
		return getFieldNoNull("RefId19").getLongValue();
	}

	public boolean isRefId19Null() {
		return isFieldNull("RefId19");
	}

	public boolean isRefId19Clear() {
		return isFieldClear("RefId19");
	}

	public void setRefId19(long val) {
		getBeanValue("RefId19").setValue(val);
	}

	public void clearRefId19() {
		clearField("RefId19");
	}

	public void setRefId19Null() {
		setFieldNull("RefId19");
	}

	public Date getRv113() {
		return getFieldNoNull("rv113").getDateValue();
	}

	public boolean isRv113Null() {
		return isFieldNull("rv113");
	}

	public boolean isRv113Clear() {
		return isFieldClear("rv113");
	}

	public void setRv113(Date val) {
		getBeanValue("rv113").setValue(val);
	}

	public void clearRv113() {
		clearField("rv113");
	}

	public void setRv113Null() {
		setFieldNull("rv113");
	}

	public String getEi() {
		return getFieldNoNull("ei").getStringValue();
	}

	public boolean isEiNull() {
		return isFieldNull("ei");
	}

	public boolean isEiClear() {
		return isFieldClear("ei");
	}

	public void setEi(String val) {
		getBeanValue("ei").setValue(val);
	}

	public void clearEi() {
		clearField("ei");
	}

	public void setEiNull() {
		setFieldNull("ei");
	}

	public Date getRv112() {
		return getFieldNoNull("rv112").getDateValue();
	}

	public boolean isRv112Null() {
		return isFieldNull("rv112");
	}

	public boolean isRv112Clear() {
		return isFieldClear("rv112");
	}

	public void setRv112(Date val) {
		getBeanValue("rv112").setValue(val);
	}

	public void clearRv112() {
		clearField("rv112");
	}

	public void setRv112Null() {
		setFieldNull("rv112");
	}

	public String getEt() {
		return getFieldNoNull("et").getStringValue();
	}

	public boolean isEtNull() {
		return isFieldNull("et");
	}

	public boolean isEtClear() {
		return isFieldClear("et");
	}

	public void setEt(String val) {
		getBeanValue("et").setValue(val);
	}

	public void clearEt() {
		clearField("et");
	}

	public void setEtNull() {
		setFieldNull("et");
	}

	public long getRefId01() {
		return getFieldNoNull("RefId01").getLongValue();
	}

	public boolean isRefId01Null() {
		return isFieldNull("RefId01");
	}

	public boolean isRefId01Clear() {
		return isFieldClear("RefId01");
	}

	public void setRefId01(long val) {
		getBeanValue("RefId01").setValue(val);
	}

	public void clearRefId01() {
		clearField("RefId01");
	}

	public void setRefId01Null() {
		setFieldNull("RefId01");
	}

	public String getRv149() {
		return getFieldNoNull("rv149").getStringValue();
	}

	public boolean isRv149Null() {
		return isFieldNull("rv149");
	}

	public boolean isRv149Clear() {
		return isFieldClear("rv149");
	}

	public void setRv149(String val) {
		getBeanValue("rv149").setValue(val);
	}

	public void clearRv149() {
		clearField("rv149");
	}

	public void setRv149Null() {
		setFieldNull("rv149");
	}

	public String getRv148() {
		return getFieldNoNull("rv148").getStringValue();
	}

	public boolean isRv148Null() {
		return isFieldNull("rv148");
	}

	public boolean isRv148Clear() {
		return isFieldClear("rv148");
	}

	public void setRv148(String val) {
		getBeanValue("rv148").setValue(val);
	}

	public void clearRv148() {
		clearField("rv148");
	}

	public void setRv148Null() {
		setFieldNull("rv148");
	}

	public String getRv147() {
		return getFieldNoNull("rv147").getStringValue();
	}

	public boolean isRv147Null() {
		return isFieldNull("rv147");
	}

	public boolean isRv147Clear() {
		return isFieldClear("rv147");
	}

	public void setRv147(String val) {
		getBeanValue("rv147").setValue(val);
	}

	public void clearRv147() {
		clearField("rv147");
	}

	public void setRv147Null() {
		setFieldNull("rv147");
	}

	public long getRefId09() {
		return getFieldNoNull("RefId09").getLongValue();
	}

	public boolean isRefId09Null() {
		return isFieldNull("RefId09");
	}

	public boolean isRefId09Clear() {
		return isFieldClear("RefId09");
	}

	public void setRefId09(long val) {
		getBeanValue("RefId09").setValue(val);
	}

	public void clearRefId09() {
		clearField("RefId09");
	}

	public void setRefId09Null() {
		setFieldNull("RefId09");
	}

	public String getRv145() {
		return getFieldNoNull("rv145").getStringValue();
	}

	public boolean isRv145Null() {
		return isFieldNull("rv145");
	}

	public boolean isRv145Clear() {
		return isFieldClear("rv145");
	}

	public void setRv145(String val) {
		getBeanValue("rv145").setValue(val);
	}

	public void clearRv145() {
		clearField("rv145");
	}

	public void setRv145Null() {
		setFieldNull("rv145");
	}

	public long getRefId08() {
		return getFieldNoNull("RefId08").getLongValue();
	}

	public boolean isRefId08Null() {
		return isFieldNull("RefId08");
	}

	public boolean isRefId08Clear() {
		return isFieldClear("RefId08");
	}

	public void setRefId08(long val) {
		getBeanValue("RefId08").setValue(val);
	}

	public void clearRefId08() {
		clearField("RefId08");
	}

	public void setRefId08Null() {
		setFieldNull("RefId08");
	}

	public String getRv146() {
		return getFieldNoNull("rv146").getStringValue();
	}

	public boolean isRv146Null() {
		return isFieldNull("rv146");
	}

	public boolean isRv146Clear() {
		return isFieldClear("rv146");
	}

	public void setRv146(String val) {
		getBeanValue("rv146").setValue(val);
	}

	public void clearRv146() {
		clearField("rv146");
	}

	public void setRv146Null() {
		setFieldNull("rv146");
	}

	public long getRefId07() {
		return getFieldNoNull("RefId07").getLongValue();
	}

	public boolean isRefId07Null() {
		return isFieldNull("RefId07");
	}

	public boolean isRefId07Clear() {
		return isFieldClear("RefId07");
	}

	public void setRefId07(long val) {
		getBeanValue("RefId07").setValue(val);
	}

	public void clearRefId07() {
		clearField("RefId07");
	}

	public void setRefId07Null() {
		setFieldNull("RefId07");
	}

	public String getRv143() {
		return getFieldNoNull("rv143").getStringValue();
	}

	public boolean isRv143Null() {
		return isFieldNull("rv143");
	}

	public boolean isRv143Clear() {
		return isFieldClear("rv143");
	}

	public void setRv143(String val) {
		getBeanValue("rv143").setValue(val);
	}

	public void clearRv143() {
		clearField("rv143");
	}

	public void setRv143Null() {
		setFieldNull("rv143");
	}

	public long getRefId06() {
		return getFieldNoNull("RefId06").getLongValue();
	}

	public boolean isRefId06Null() {
		return isFieldNull("RefId06");
	}

	public boolean isRefId06Clear() {
		return isFieldClear("RefId06");
	}

	public void setRefId06(long val) {
		getBeanValue("RefId06").setValue(val);
	}

	public void clearRefId06() {
		clearField("RefId06");
	}

	public void setRefId06Null() {
		setFieldNull("RefId06");
	}

	public String getRv144() {
		return getFieldNoNull("rv144").getStringValue();
	}

	public boolean isRv144Null() {
		return isFieldNull("rv144");
	}

	public boolean isRv144Clear() {
		return isFieldClear("rv144");
	}

	public void setRv144(String val) {
		getBeanValue("rv144").setValue(val);
	}

	public void clearRv144() {
		clearField("rv144");
	}

	public void setRv144Null() {
		setFieldNull("rv144");
	}

	public long getRefId05() {
		return getFieldNoNull("RefId05").getLongValue();
	}

	public boolean isRefId05Null() {
		return isFieldNull("RefId05");
	}

	public boolean isRefId05Clear() {
		return isFieldClear("RefId05");
	}

	public void setRefId05(long val) {
		getBeanValue("RefId05").setValue(val);
	}

	public void clearRefId05() {
		clearField("RefId05");
	}

	public void setRefId05Null() {
		setFieldNull("RefId05");
	}

	public String getRv141() {
		return getFieldNoNull("rv141").getStringValue();
	}

	public boolean isRv141Null() {
		return isFieldNull("rv141");
	}

	public boolean isRv141Clear() {
		return isFieldClear("rv141");
	}

	public void setRv141(String val) {
		getBeanValue("rv141").setValue(val);
	}

	public void clearRv141() {
		clearField("rv141");
	}

	public void setRv141Null() {
		setFieldNull("rv141");
	}

	public long getRefId04() {
		return getFieldNoNull("RefId04").getLongValue();
	}

	public boolean isRefId04Null() {
		return isFieldNull("RefId04");
	}

	public boolean isRefId04Clear() {
		return isFieldClear("RefId04");
	}

	public void setRefId04(long val) {
		getBeanValue("RefId04").setValue(val);
	}

	public void clearRefId04() {
		clearField("RefId04");
	}

	public void setRefId04Null() {
		setFieldNull("RefId04");
	}

	public String getRv142() {
		return getFieldNoNull("rv142").getStringValue();
	}

	public boolean isRv142Null() {
		return isFieldNull("rv142");
	}

	public boolean isRv142Clear() {
		return isFieldClear("rv142");
	}

	public void setRv142(String val) {
		getBeanValue("rv142").setValue(val);
	}

	public void clearRv142() {
		clearField("rv142");
	}

	public void setRv142Null() {
		setFieldNull("rv142");
	}

	public long getRefId03() {
		return getFieldNoNull("RefId03").getLongValue();
	}

	public boolean isRefId03Null() {
		return isFieldNull("RefId03");
	}

	public boolean isRefId03Clear() {
		return isFieldClear("RefId03");
	}

	public void setRefId03(long val) {
		getBeanValue("RefId03").setValue(val);
	}

	public void clearRefId03() {
		clearField("RefId03");
	}

	public void setRefId03Null() {
		setFieldNull("RefId03");
	}

	public long getRefId02() {
		return getFieldNoNull("RefId02").getLongValue();
	}

	public boolean isRefId02Null() {
		return isFieldNull("RefId02");
	}

	public boolean isRefId02Clear() {
		return isFieldClear("RefId02");
	}

	public void setRefId02(long val) {
		getBeanValue("RefId02").setValue(val);
	}

	public void clearRefId02() {
		clearField("RefId02");
	}

	public void setRefId02Null() {
		setFieldNull("RefId02");
	}

	public String getRv140() {
		return getFieldNoNull("rv140").getStringValue();
	}

	public boolean isRv140Null() {
		return isFieldNull("rv140");
	}

	public boolean isRv140Clear() {
		return isFieldClear("rv140");
	}

	public void setRv140(String val) {
		getBeanValue("rv140").setValue(val);
	}

	public void clearRv140() {
		clearField("rv140");
	}

	public void setRv140Null() {
		setFieldNull("rv140");
	}

	public String getRv137() {
		return getFieldNoNull("rv137").getStringValue();
	}

	public boolean isRv137Null() {
		return isFieldNull("rv137");
	}

	public boolean isRv137Clear() {
		return isFieldClear("rv137");
	}

	public void setRv137(String val) {
		getBeanValue("rv137").setValue(val);
	}

	public void clearRv137() {
		clearField("rv137");
	}

	public void setRv137Null() {
		setFieldNull("rv137");
	}

	public String getDxip() {
		return getFieldNoNull("dxip").getStringValue();
	}

	public boolean isDxipNull() {
		return isFieldNull("dxip");
	}

	public boolean isDxipClear() {
		return isFieldClear("dxip");
	}

	public void setDxip(String val) {
		getBeanValue("dxip").setValue(val);
	}

	public void clearDxip() {
		clearField("dxip");
	}

	public void setDxipNull() {
		setFieldNull("dxip");
	}

	public String getRv136() {
		return getFieldNoNull("rv136").getStringValue();
	}

	public boolean isRv136Null() {
		return isFieldNull("rv136");
	}

	public boolean isRv136Clear() {
		return isFieldClear("rv136");
	}

	public void setRv136(String val) {
		getBeanValue("rv136").setValue(val);
	}

	public void clearRv136() {
		clearField("rv136");
	}

	public void setRv136Null() {
		setFieldNull("rv136");
	}

	public String getRv139() {
		return getFieldNoNull("rv139").getStringValue();
	}

	public boolean isRv139Null() {
		return isFieldNull("rv139");
	}

	public boolean isRv139Clear() {
		return isFieldClear("rv139");
	}

	public void setRv139(String val) {
		getBeanValue("rv139").setValue(val);
	}

	public void clearRv139() {
		clearField("rv139");
	}

	public void setRv139Null() {
		setFieldNull("rv139");
	}

	public String getRv138() {
		return getFieldNoNull("rv138").getStringValue();
	}

	public boolean isRv138Null() {
		return isFieldNull("rv138");
	}

	public boolean isRv138Clear() {
		return isFieldClear("rv138");
	}

	public void setRv138(String val) {
		getBeanValue("rv138").setValue(val);
	}

	public void clearRv138() {
		clearField("rv138");
	}

	public void setRv138Null() {
		setFieldNull("rv138");
	}

	public String getAgent() {
		return getFieldNoNull("agent").getStringValue();
	}

	public boolean isAgentNull() {
		return isFieldNull("agent");
	}

	public boolean isAgentClear() {
		return isFieldClear("agent");
	}

	public void setAgent(String val) {
		getBeanValue("agent").setValue(val);
	}

	public void clearAgent() {
		clearField("agent");
	}

	public void setAgentNull() {
		setFieldNull("agent");
	}

	public String getRepdom() {
		return getFieldNoNull("repdom").getStringValue();
	}

	public boolean isRepdomNull() {
		return isFieldNull("repdom");
	}

	public boolean isRepdomClear() {
		return isFieldClear("repdom");
	}

	public void setRepdom(String val) {
		getBeanValue("repdom").setValue(val);
	}

	public void clearRepdom() {
		clearField("repdom");
	}

	public void setRepdomNull() {
		setFieldNull("repdom");
	}

	public String getRv132() {
		return getFieldNoNull("rv132").getStringValue();
	}

	public boolean isRv132Null() {
		return isFieldNull("rv132");
	}

	public boolean isRv132Clear() {
		return isFieldClear("rv132");
	}

	public void setRv132(String val) {
		getBeanValue("rv132").setValue(val);
	}

	public void clearRv132() {
		clearField("rv132");
	}

	public void setRv132Null() {
		setFieldNull("rv132");
	}

	public String getRv133() {
		return getFieldNoNull("rv133").getStringValue();
	}

	public boolean isRv133Null() {
		return isFieldNull("rv133");
	}

	public boolean isRv133Clear() {
		return isFieldClear("rv133");
	}

	public void setRv133(String val) {
		getBeanValue("rv133").setValue(val);
	}

	public void clearRv133() {
		clearField("rv133");
	}

	public void setRv133Null() {
		setFieldNull("rv133");
	}

	public String getRv134() {
		return getFieldNoNull("rv134").getStringValue();
	}

	public boolean isRv134Null() {
		return isFieldNull("rv134");
	}

	public boolean isRv134Clear() {
		return isFieldClear("rv134");
	}

	public void setRv134(String val) {
		getBeanValue("rv134").setValue(val);
	}

	public void clearRv134() {
		clearField("rv134");
	}

	public void setRv134Null() {
		setFieldNull("rv134");
	}

	public String getRv135() {
		return getFieldNoNull("rv135").getStringValue();
	}

	public boolean isRv135Null() {
		return isFieldNull("rv135");
	}

	public boolean isRv135Clear() {
		return isFieldClear("rv135");
	}

	public void setRv135(String val) {
		getBeanValue("rv135").setValue(val);
	}

	public void clearRv135() {
		clearField("rv135");
	}

	public void setRv135Null() {
		setFieldNull("rv135");
	}

	public String getRv130() {
		return getFieldNoNull("rv130").getStringValue();
	}

	public boolean isRv130Null() {
		return isFieldNull("rv130");
	}

	public boolean isRv130Clear() {
		return isFieldClear("rv130");
	}

	public void setRv130(String val) {
		getBeanValue("rv130").setValue(val);
	}

	public void clearRv130() {
		clearField("rv130");
	}

	public void setRv130Null() {
		setFieldNull("rv130");
	}

	public String getRv131() {
		return getFieldNoNull("rv131").getStringValue();
	}

	public boolean isRv131Null() {
		return isFieldNull("rv131");
	}

	public boolean isRv131Clear() {
		return isFieldClear("rv131");
	}

	public void setRv131(String val) {
		getBeanValue("rv131").setValue(val);
	}

	public void clearRv131() {
		clearField("rv131");
	}

	public void setRv131Null() {
		setFieldNull("rv131");
	}

	/**
	 * Like getRv110, this reads an int into a primitive return type, so a null sev cannot come
	 * back as null. isSevNull is the way to detect that state before trusting the number.
	 */
	public int getSev() {
		return getFieldNoNull("sev").getIntValue();
	}

	public boolean isSevNull() {
		return isFieldNull("sev");
	}

}
