package com.novell.db.object.bean;

import java.util.Date;

/**
 * Typed accessors over the fields held by SentinelBean, each field addressed by a string key.
 * Every method in a group passes the same key, and the getter's return type picks the value
 * reader: Date fields use getDateValue, int fields getIntValue, long fields getLongValue, text
 * fields getStringValue. Null and clear go through separate helpers, setFieldNull and clearField,
 * and are tested by separate checks, isFieldNull and isFieldClear.
 */
public class EventBean extends com.novell.sentinel.client.bean.SentinelBean
{

	// Field: Rv16
	public boolean isRv16Clear() { return isFieldClear("rv16"); }
	/**
	 * Writes through the bean value object, as every setter in this class does. The Date argument
	 * selects the Date overload of setValue, so readers of rv16 should expect a Date.
	 */
	public void setRv16(Date newValue) { getBeanValue("rv16").setValue(newValue); }
	public void clearRv16() { clearField("rv16"); }
	public void setRv16Null() { setFieldNull("rv16"); }

	// Field: Cv111
	public boolean isCv111Null() { return isFieldNull("cv111"); }
	public boolean isCv111Clear() { return isFieldClear("cv111"); }
	/**
	 * The getter reads through getFieldNoNull while the setter writes through getBeanValue. Both
	 * must name the same key, so rename them together.
	 */
	public Date getCv111() { return getFieldNoNull("cv111").getDateValue(); }
	public void setCv111(Date newValue) { getBeanValue("cv111").setValue(newValue); }
	public void setCv111Null() { setFieldNull("cv111"); }
	public void clearCv111() { clearField("cv111"); }

	// Field: Rv15
	public boolean isRv15Null() { return isFieldNull("rv15"); }
	public boolean isRv15Clear() { return isFieldClear("rv15"); }
	/**
	 * Date getter. Returning a Date, it is the one form that matches what setRv15 stores.
	 */
	public Date getRv15() { return getFieldNoNull("rv15").getDateValue(); }
	public void setRv15(Date newValue) { getBeanValue("rv15").setValue(newValue); }
	public void setRv15Null() { setFieldNull("rv15"); }
	public void clearRv15() { clearField("rv15"); }

	// Field: Cv112
	public boolean isCv112Null() { return isFieldNull("cv112"); }
	public boolean isCv112Clear() { return isFieldClear("cv112"); }
	/**
	 * Reads with getDateValue; changing the return type here also means changing the setter's
	 * argument type, or the two will use different value forms.
	 */
	public Date getCv112() { return getFieldNoNull("cv112").getDateValue(); }
	public void setCv112(Date newValue) { getBeanValue("cv112").setValue(newValue); }
	public void setCv112Null() { setFieldNull("cv112"); }
	public void clearCv112() { clearField("cv112"); }

	// Field: Rv18
	public boolean isRv18Null() { return isFieldNull("rv18"); }
	public boolean isRv18Clear() { return isFieldClear("rv18"); }
	public Date getRv18() { return getFieldNoNull("rv18").getDateValue(); }
	public void setRv18(Date newValue) { getBeanValue("rv18").setValue(newValue); }
	public void setRv18Null() { setFieldNull("rv18"); }
	public void clearRv18() { clearField("rv18"); }

	// Field: Rv17
	public boolean isRv17Null() { return isFieldNull("rv17"); }
	public boolean isRv17Clear() { return isFieldClear("rv17"); }
	public Date getRv17() { return getFieldNoNull("rv17").getDateValue(); }
	public void setRv17(Date newValue) { getBeanValue("rv17").setValue(newValue); }
	public void setRv17Null() { setFieldNull("rv17"); }
	public void clearRv17() { clearField("rv17"); }

	// Field: Cv110
	public boolean isCv110Null() { return isFieldNull("cv110"); }
	public boolean isCv110Clear() { return isFieldClear("cv110"); }
	/**
	 * A primitive int cannot show null, so a null field cannot be told apart from a number in this
	 * result; call isCv110Null first when that matters.
	 */
	public int getCv110() { return getFieldNoNull("cv110").getIntValue(); }
	/**
	 * An int argument selects the int overload of setValue, matching the getIntValue read.
	 */
	public void setCv110(int newValue) { getBeanValue("cv110").setValue(newValue); }
	public void setCv110Null() { setFieldNull("cv110"); }
	public void clearCv110() { clearField("cv110"); }

	// Field: Rv19
	public boolean isRv19Null() { return isFieldNull("rv19"); }
	public boolean isRv19Clear() { return isFieldClear("rv19"); }
	public Date getRv19() { return getFieldNoNull("rv19").getDateValue(); }
	public void setRv19(Date newValue) { getBeanValue("rv19").setValue(newValue); }
	public void setRv19Null() { setFieldNull("rv19"); }
	public void clearRv19() { clearField("rv19"); }

	// Field: Rv10
	public boolean isRv10Null() { return isFieldNull("rv10"); }
	public boolean isRv10Clear() { return isFieldClear("rv10"); }
	/**
	 * Primitive int return, so test isRv10Null first when the field may be null.
	 */
	public int getRv10() { return getFieldNoNull("rv10").getIntValue(); }
	public void setRv10(int newValue) { getBeanValue("rv10").setValue(newValue); }
	public void setRv10Null() { setFieldNull("rv10"); }
	public void clearRv10() { clearField("rv10"); }

	// Field: Rv12
	public boolean isRv12Null() { return isFieldNull("rv12"); }
	public boolean isRv12Clear() { return isFieldClear("rv12"); }
	public Date getRv12() { return getFieldNoNull("rv12").getDateValue(); }
	public void setRv12(Date newValue) { getBeanValue("rv12").setValue(newValue); }
	public void setRv12Null() { setFieldNull("rv12"); }
	public void clearRv12() { clearField("rv12"); }

	// Field: Rv11
	public boolean isRv11Null() { return isFieldNull("rv11"); }
	public boolean isRv11Clear() { return isFieldClear("rv11"); }
	public Date getRv11() { return getFieldNoNull("rv11").getDateValue(); }
	public void setRv11(Date newValue) { getBeanValue("rv11").setValue(newValue); }
	public void setRv11Null() { setFieldNull("rv11"); }
	public void clearRv11() { clearField("rv11"); }

	// Field: Rv14
	public boolean isRv14Null() { return isFieldNull("rv14"); }
	public boolean isRv14Clear() { return isFieldClear("rv14"); }
	public Date getRv14() { return getFieldNoNull("rv14").getDateValue(); }
	public void setRv14(Date newValue) { getBeanValue("rv14").setValue(newValue); }
	public void setRv14Null() { setFieldNull("rv14"); }
	public void clearRv14() { clearField("rv14"); }

	// Field: Rv13
	public boolean isRv13Null() { return isFieldNull("rv13"); }
	public boolean isRv13Clear() { return isFieldClear("rv13"); }
	public Date getRv13() { return getFieldNoNull("rv13").getDateValue(); }
	public void setRv13(Date newValue) { getBeanValue("rv13").setValue(newValue); }
	public void setRv13Null() { setFieldNull("rv13"); }
	public void clearRv13() { clearField("rv13"); }

	// Field: Endt
	public boolean isEndtNull() { return isFieldNull("endt"); }
	public boolean isEndtClear() { return isFieldClear("endt"); }
	/**
	 * Reads endt as a Date, the same form setEndt writes.
	 */
	public Date getEndt() { return getFieldNoNull("endt").getDateValue(); }
	public void setEndt(Date newValue) { getBeanValue("endt").setValue(newValue); }
	public void setEndtNull() { setFieldNull("endt"); }
	public void clearEndt() { clearField("endt"); }

	// Field: Dlong
	public boolean isDlongNull() { return isFieldNull("dlong"); }
	public boolean isDlongClear() { return isFieldClear("dlong"); }
	/**
	 * Whether a null field comes back as null here depends on getFieldNoNull. Test isDlongNull
	 * when null and a stored value must be told apart.
	 */
	public String getDlong() { return getFieldNoNull("dlong").getStringValue(); }
	/**
	 * A String argument selects the String overload of setValue, matching the getStringValue read.
	 */
	public void setDlong(String newValue) { getBeanValue("dlong").setValue(newValue); }
	public void setDlongNull() { setFieldNull("dlong"); }
	public void clearDlong() { clearField("dlong"); }

	// Field: DestAssetId
	public boolean isDestAssetIdNull() { return isFieldNull("DestAssetId"); }
	public boolean isDestAssetIdClear() { return isFieldClear("DestAssetId"); }
	/**
	 * The key is spelled with capitals, unlike the lowercase keys of most fields here, and all
	 * DestAssetId accessors pass that exact spelling. If it changes in one method only, that
	 * method addresses a different field name. A primitive long cannot hold null, so check
	 * isDestAssetIdNull first when the field may be null.
	 */
	public long getDestAssetId() { return getFieldNoNull("DestAssetId").getLongValue(); }
	/**
	 * A long argument selects the long overload of setValue, which matches the getLongValue read
	 * above. Narrowing the argument to int would store through the int overload instead.
	 */
	public void setDestAssetId(long newValue) { getBeanValue("DestAssetId").setValue(newValue); }
	public void setDestAssetIdNull() { setFieldNull("DestAssetId"); }
	public void clearDestAssetId() { clearField("DestAssetId"); }

	// Field: Repip
	public boolean isRepipNull() { return isFieldNull("repip"); }
	public boolean isRepipClear() { return isFieldClear("repip"); }
	/**
	 * Reads repip as text; the value is stored and returned as a String with no parsing in this
	 * class.
	 */
	public String getRepip() { return getFieldNoNull("repip").getStringValue(); }
	public void setRepip(String newValue) { getBeanValue("repip").setValue(newValue); }
	public void setRepipNull() { setFieldNull("repip"); }
	public void clearRepip() { clearField("repip"); }

	// Field: Cv100
	public boolean isCv100Null() { return isFieldNull("cv100"); }
	public boolean isCv100Clear() { return isFieldClear("cv100"); }
	public String getCv100() { return getFieldNoNull("cv100").getStringValue(); }
	public void setCv100(String newValue) { getBeanValue("cv100").setValue(newValue); }
	public void setCv100Null() { setFieldNull("cv100"); }
	public void clearCv100() { clearField("cv100"); }

	// Field: Cv101
	public boolean isCv101Null() { return isFieldNull("cv101"); }
	public boolean isCv101Clear() { return isFieldClear("cv101"); }
	/**
	 * Primitive int return, so test isCv101Null first when the field may be null.
	 */
	public int getCv101() { return getFieldNoNull("cv101").getIntValue(); }
	public void setCv101(int newValue) { getBeanValue("cv101").setValue(newValue); }
	public void setCv101Null() { setFieldNull("cv101"); }
	public void clearCv101() { clearField("cv101"); }

	// Field: Dxmac
	public boolean isDxmacNull() { return isFieldNull("dxmac"); }
	public boolean isDxmacClear() { return isFieldClear("dxmac"); }
	/**
	 * Reads dxmac as text; no format is checked in this class.
	 */
	public String getDxmac() { return getFieldNoNull("dxmac").getStringValue(); }
	public void setDxmac(String newValue) { getBeanValue("dxmac").setValue(newValue); }
	public void setDxmacNull() { setFieldNull("dxmac"); }
	public void clearDxmac() { clearField("dxmac"); }

	// Field: Xdasdetail
	public boolean isXdasdetailNull() { return isFieldNull("xdasdetail"); }
	public boolean isXdasdetailClear() { return isFieldClear("xdasdetail"); }
	/**
	 * Primitive int return, so test isXdasdetailNull first when the field may be null.
	 */
	public int getXdasdetail() { return getFieldNoNull("xdasdetail").getIntValue(); }
	public void setXdasdetail(int newValue) { getBeanValue("xdasdetail").setValue(newValue); }
	public void setXdasdetailNull() { setFieldNull("xdasdetail"); }
	public void clearXdasdetail() { clearField("xdasdetail"); }

	// Field: Cv127
	public boolean isCv127Null() { return isFieldNull("cv127"); }
	public boolean isCv127Clear() { return isFieldClear("cv127"); }
	public String getCv127() { return getFieldNoNull("cv127").getStringValue(); }
	public void setCv127(String newValue) { getBeanValue("cv127").setValue(newValue); }
	public void setCv127Null() { setFieldNull("cv127"); }
	public void clearCv127() { clearField("cv127"); }

	// Field: Cv126
	public boolean isCv126Null() { return isFieldNull("cv126"); }
	public boolean isCv126Clear() { return isFieldClear("cv126"); }
	public String getCv126() { return getFieldNoNull("cv126").getStringValue(); }
	public void setCv126(String newValue) { getBeanValue("cv126").setValue(newValue); }
	public void setCv126Null() { setFieldNull("cv126"); }
	public void clearCv126() { clearField("cv126"); }

	// Field: Cv125
	public boolean isCv125Null() { return isFieldNull("cv125"); }
	public boolean isCv125Clear() { return isFieldClear("cv125"); }
	public String getCv125() { return getFieldNoNull("cv125").getStringValue(); }
	public void setCv125(String newValue) { getBeanValue("cv125").setValue(newValue); }
	public void setCv125Null() { setFieldNull("cv125"); }
	public void clearCv125() { clearField("cv125"); }

	// Field: Cv124
	public boolean isCv124Null() { return isFieldNull("cv124"); }
	public boolean isCv124Clear() { return isFieldClear("cv124"); }
	public String getCv124() { return getFieldNoNull("cv124").getStringValue(); }
	public void setCv124(String newValue) { getBeanValue("cv124").setValue(newValue); }
	public void setCv124Null() { setFieldNull("cv124"); }
	public void clearCv124() { clearField("cv124"); }

	// Field: TaxonomyId
	public boolean isTaxonomyIdNull() { return isFieldNull("TaxonomyId"); }
	public boolean isTaxonomyIdClear() { return isFieldClear("TaxonomyId"); }
	/**
	 * Mixed-case key like DestAssetId; every TaxonomyId accessor must pass the same spelling. The
	 * primitive long return cannot carry null, so test isTaxonomyIdNull first where null is
	 * possible.
	 */
	public long getTaxonomyId() { return getFieldNoNull("TaxonomyId").getLongValue(); }
	/**
	 * Keep this a long so the long overload of setValue is used, matching getLongValue in the
	 * getter.
	 */
	public void setTaxonomyId(long newValue) { getBeanValue("TaxonomyId").setValue(newValue); }
	public void setTaxonomyIdNull() { setFieldNull("TaxonomyId"); }
	public void clearTaxonomyId() { clearField("TaxonomyId"); }

	// Field: Obscountry
	public boolean isObscountryNull() { return isFieldNull("obscountry"); }
	public boolean isObscountryClear() { return isFieldClear("obscountry"); }
	/**
	 * Reads obscountry as text; no value is checked against a list in this class.
	 */
	public String getObscountry() { return getFieldNoNull("obscountry").getStringValue(); }
	public void setObscountry(String newValue) { getBeanValue("obscountry").setValue(newValue); }
	public void setObscountryNull() { setFieldNull("obscountry"); }
	public void clearObscountry() { clearField("obscountry"); }

	// Field: Cv129
	public boolean isCv129Null() { return isFieldNull("cv129"); }
	public boolean isCv129Clear() { return isFieldClear("cv129"); }
	public String getCv129() { return getFieldNoNull("cv129").getStringValue(); }
	public void setCv129(String newValue) { getBeanValue("cv129").setValue(newValue); }
	public void setCv129Null() { setFieldNull("cv129"); }
	public void clearCv129() { clearField("cv129"); }

	// Field: Cv128
	public boolean isCv128Null() { return isFieldNull("cv128"); }
	public boolean isCv128Clear() { return isFieldClear("cv128"); }
	public String getCv128() { return getFieldNoNull("cv128").getStringValue(); }
	public void setCv128(String newValue) { getBeanValue("cv128").setValue(newValue); }
	public void setCv128Null() { setFieldNull("cv128"); }
	public void clearCv128() { clearField("cv128"); }

	// Field: Cv130
	public boolean isCv130Null() { return isFieldNull("cv130"); }
	public boolean isCv130Clear() { return isFieldClear("cv130"); }
	public String getCv130() { return getFieldNoNull("cv130").getStringValue(); }
	public void setCv130(String newValue) { getBeanValue("cv130").setValue(newValue); }
	public void setCv130Null() { setFieldNull("cv130"); }
	public void clearCv130() { clearField("cv130"); }

	// Field: Cv133
	public boolean isCv133Null() { return isFieldNull("cv133"); }
	public boolean isCv133Clear() { return isFieldClear("cv133"); }
	public String getCv133() { return getFieldNoNull("cv133").getStringValue(); }
	public void setCv133(String newValue) { getBeanValue("cv133").setValue(newValue); }
	public void setCv133Null() { setFieldNull("cv133"); }
	public void clearCv133() { clearField("cv133"); }

	// Field: Cv134
	public boolean isCv134Null() { return isFieldNull("cv134"); }
	public boolean isCv134Clear() { return isFieldClear("cv134"); }
	public String getCv134() { return getFieldNoNull("cv134").getStringValue(); }
	public void setCv134(String newValue) { getBeanValue("cv134").setValue(newValue); }
	public void setCv134Null() { setFieldNull("cv134"); }
	public void clearCv134() { clearField("cv134"); }

	// Field: Cv131
	public boolean isCv131Null() { return isFieldNull("cv131"); }
	public boolean isCv131Clear() { return isFieldClear("cv131"); }
	public String getCv131() { return getFieldNoNull("cv131").getStringValue(); }
	public void setCv131(String newValue) { getBeanValue("cv131").setValue(newValue); }
	public void setCv131Null() { setFieldNull("cv131"); }
	public void clearCv131() { clearField("cv131"); }

	// Field: Cv132
	public boolean isCv132Null() { return isFieldNull("cv132"); }
	public boolean isCv132Clear() { return isFieldClear("cv132"); }
	public String getCv132() { return getFieldNoNull("cv132").getStringValue(); }
	public void setCv132(String newValue) { getBeanValue("cv132").setValue(newValue); }
	public void setCv132Null() { setFieldNull("cv132"); }
	public void clearCv132() { clearField("cv132"); }

	// Field: Iup
	public boolean isIupNull() { return isFieldNull("iup"); }
	public boolean isIupClear() { return isFieldClear("iup"); }
	/**
	 * Primitive int return, so test isIupNull first when the field may be null.
	 */
	public int getIup() { return getFieldNoNull("iup").getIntValue(); }
	public void setIup(int newValue) { getBeanValue("iup").setValue(newValue); }
	public void setIupNull() { setFieldNull("iup"); }
	public void clearIup() { clearField("iup"); }

	// Field: Ttd
	public boolean isTtdNull() { return isFieldNull("ttd"); }
	public boolean isTtdClear() { return isFieldClear("ttd"); }
	public String getTtd() { return getFieldNoNull("ttd").getStringValue(); }
	public void setTtd(String newValue) { getBeanValue("ttd").setValue(newValue); }
	public void setTtdNull() { setFieldNull("ttd"); }
	public void clearTtd() { clearField("ttd"); }

	// Field: Euname
	public boolean isEunameNull() { return isFieldNull("euname"); }
	public boolean isEunameClear() { return isFieldClear("euname"); }
	public String getEuname() { return getFieldNoNull("euname").getStringValue(); }
	public void setEuname(String newValue) { getBeanValue("euname").setValue(newValue); }
	public void setEunameNull() { setFieldNull("euname"); }
	public void clearEuname() { clearField("euname"); }

	// Field: Repmac
	public boolean isRepmacNull() { return isFieldNull("repmac"); }
	public boolean isRepmacClear() { return isFieldClear("repmac"); }
	public String getRepmac() { return getFieldNoNull("repmac").getStringValue(); }
	public void setRepmac(String newValue) { getBeanValue("repmac").setValue(newValue); }
	public void setRepmacNull() { setFieldNull("repmac"); }
	public void clearRepmac() { clearField("repmac"); }

	// Field: Cv114
	public boolean isCv114Null() { return isFieldNull("cv114"); }
	public boolean isCv114Clear() { return isFieldClear("cv114"); }
	public Date getCv114() { return getFieldNoNull("cv114").getDateValue(); }
	public void setCv114(Date newValue) { getBeanValue("cv114").setValue(newValue); }
	public void setCv114Null() { setFieldNull("cv114"); }
	public void clearCv114() { clearField("cv114"); }

	// Field: Cv113
	public boolean isCv113Null() { return isFieldNull("cv113"); }
	public boolean isCv113Clear() { return isFieldClear("cv113"); }
	public Date getCv113() { return getFieldNoNull("cv113").getDateValue(); }
	public void setCv113(Date newValue) { getBeanValue("cv113").setValue(newValue); }
	public void setCv113Null() { setFieldNull("cv113"); }
	public void clearCv113() { clearField("cv113"); }

	// Field: Cv116
	public boolean isCv116Null() { return isFieldNull("cv116"); }
	public boolean isCv116Clear() { return isFieldClear("cv116"); }
	public Date getCv116() { return getFieldNoNull("cv116").getDateValue(); }
	public void setCv116(Date newValue) { getBeanValue("cv116").setValue(newValue); }
	public void setCv116Null() { setFieldNull("cv116"); }
	public void clearCv116() { clearField("cv116"); }

	// Field: Cv115
	public boolean isCv115Null() { return isFieldNull("cv115"); }
	public boolean isCv115Clear() { return isFieldClear("cv115"); }
	public Date getCv115() { return getFieldNoNull("cv115").getDateValue(); }
	public void setCv115(Date newValue) { getBeanValue("cv115").setValue(newValue); }
	public void setCv115Null() { setFieldNull("cv115"); }
	public void clearCv115() { clearField("cv115"); }

	// Field: Cv118
	public boolean isCv118Null() { return isFieldNull("cv118"); }
	public boolean isCv118Clear() { return isFieldClear("cv118"); }
	public Date getCv118() { return getFieldNoNull("cv118").getDateValue(); }
	public void setCv118(Date newValue) { getBeanValue("cv118").setValue(newValue); }
	public void setCv118Null() { setFieldNull("cv118"); }
	public void clearCv118() { clearField("cv118"); }

	// Field: Evtgrpid
	public boolean isEvtgrpidNull() { return isFieldNull("evtgrpid"); }
	public boolean isEvtgrpidClear() { return isFieldClear("evtgrpid"); }
	/**
	 * Evtgrpid is held as a String, not a number, so it is read and written without conversion.
	 */
	public String getEvtgrpid() { return getFieldNoNull("evtgrpid").getStringValue(); }
	public void setEvtgrpid(String newValue) { getBeanValue("evtgrpid").setValue(newValue); }
	public void setEvtgrpidNull() { setFieldNull("evtgrpid"); }
	public void clearEvtgrpid() { clearField("evtgrpid"); }

	// Field: Cv117
	public boolean isCv117Null() { return isFieldNull("cv117"); }
	public boolean isCv117Clear() { return isFieldClear("cv117"); }
	public Date getCv117() { return getFieldNoNull("cv117").getDateValue(); }
	public void setCv117(Date newValue) { getBeanValue("cv117").setValue(newValue); }
	public void setCv117Null() { setFieldNull("cv117"); }
	public void clearCv117() { clearField("cv117"); }

	// Field: Ttn
	public boolean isTtnNull() { return isFieldNull("ttn"); }
	public boolean isTtnClear() { return isFieldClear("ttn"); }
	public String getTtn() { return getFieldNoNull("ttn").getStringValue(); }
	public void setTtn(String newValue) { getBeanValue("ttn").setValue(newValue); }
	public void setTtnNull() { setFieldNull("ttn"); }
	public void clearTtn() { clearField("ttn"); }

	// Field: Cv119
	public boolean isCv119Null() { return isFieldNull("cv119"); }
	/**
	 * Reads cv119 as a Date, the same reader as the other cv11x date fields.
	 */
	public Date getCv119() { return getFieldNoNull("cv119").getDateValue(); }
}
