package com.novell.db.object.bean;

/**
 * Typed accessors over a bean whose fields are keyed by name strings. Each field gets up to six
 * methods: get, isNull, isClear, set, clear and setNull. All of them pass the same key to the
 * inherited field methods. If a key is renamed, every method carrying it has to change together,
 * or that one accessor will address a different field from its siblings.
 */
public class EventBean extends com.novell.sentinel.client.bean.SentinelBean {

	/**
	 * Each field can be in three states: holding a value, set to null, or cleared. These are
	 * tested by separate methods, so isSevClear says nothing about whether "sev" is null.
	 */
	public boolean isSevClear() {return isFieldClear("sev");}
	/**
	 * The int parameter decides at compile time which setValue overload runs. Changing it to long
	 * or Integer can route the value through a different overload.
	 */
	public void setSev(int value) {getBeanValue("sev").setValue(value);}
	public void clearSev() {clearField("sev");}
	/**
	 * Setting null is a distinct operation from clearField. Callers that want the field marked
	 * null, rather than reset, must use this method and not clearSev.
	 */
	public void setSevNull() {setFieldNull("sev");}
	
	/**
	 * Date fields are read through getDateValue and written with a java.util.Date. The getter and
	 * setter types must stay paired so that the value read back matches the kind written.
	 */
	public java.util.Date getRv169() {return getFieldNoNull("rv169").getDateValue();}
	public boolean isRv169Null() {return isFieldNull("rv169");}
	public boolean isRv169Clear() {return isFieldClear("rv169");}
	/**
	 * clearRv169 and setRv169Null are the two ways to drop the value. They leave the field in
	 * different states, as reported by isRv169Clear and isRv169Null.
	 */
	public void setRv169(java.util.Date value) {getBeanValue("rv169").setValue(value);}
	public void clearRv169() {clearField("rv169");}
	public void setRv169Null() {setFieldNull("rv169");}
	
	/**
	 * An int return has no way to carry null. Call isEstzmonthNull first to tell a null field
	 * apart from a stored number.
	 */
	public int getEstzmonth() {return getFieldNoNull("estzmonth").getIntValue();}
	public boolean isEstzmonthNull() {return isFieldNull("estzmonth");}
	public boolean isEstzmonthClear() {return isFieldClear("estzmonth");}
	public void setEstzmonth(int value) {getBeanValue("estzmonth").setValue(value);}
	public void clearEstzmonth() {clearField("estzmonth");}
	public void setEstzmonthNull() {setFieldNull("estzmonth");}
	
	/**
	 * The key here is "creator", not "CreatedBy". The Java name and the stored field name differ,
	 * so lookups and renames must use "creator".
	 */
	public int getCreatedBy() {return getFieldNoNull("creator").getIntValue();}
	public boolean isCreatedByNull() {return isFieldNull("creator");}
	public boolean isCreatedByClear() {return isFieldClear("creator");}
	public void setCreatedBy(int value) {getBeanValue("creator").setValue(value);}
	public void clearCreatedBy() {clearField("creator");}
	public void setCreatedByNull() {setFieldNull("creator");}
	
	/**
	 * Like the other int fields, a null value cannot be told apart from a number through this
	 * getter alone. Check isRv160Null first.
	 */
	public int getRv160() {return getFieldNoNull("rv160").getIntValue();}
	public boolean isRv160Null() {return isFieldNull("rv160");}
	public boolean isRv160Clear() {return isFieldClear("rv160");}
	public void setRv160(int value) {getBeanValue("rv160").setValue(value);}
	public void clearRv160() {clearField("rv160");}
	public void setRv160Null() {setFieldNull("rv160");}
	
	public java.util.Date getRv163() {return getFieldNoNull("rv163").getDateValue();}
	public boolean isRv163Null() {return isFieldNull("rv163");}
	public boolean isRv163Clear() {return isFieldClear("rv163");}
	public void setRv163(java.util.Date value) {getBeanValue("rv163").setValue(value);}
	public void clearRv163() {clearField("rv163");}
	public void setRv163Null() {setFieldNull("rv163");}
	
	public java.util.Date getRv164() {return getFieldNoNull("rv164").getDateValue();}
	public boolean isRv164Null() {return isFieldNull("rv164");}
	public boolean isRv164Clear() {return isFieldClear("rv164");}
	public void setRv164(java.util.Date value) {getBeanValue("rv164").setValue(value);}
	public void clearRv164() {clearField("rv164");}
	public void setRv164Null() {setFieldNull("rv164");}
	
	public java.util.Date getRv161() {return getFieldNoNull("rv161").getDateValue();}
	public boolean isRv161Null() {return isFieldNull("rv161");}
	public boolean isRv161Clear() {return isFieldClear("rv161");}
	public void setRv161(java.util.Date value) {getBeanValue("rv161").setValue(value);}
	public void clearRv161() {clearField("rv161");}
	public void setRv161Null() {setFieldNull("rv161");}
	
	public java.util.Date getRv162() {return getFieldNoNull("rv162").getDateValue();}
	public boolean isRv162Null() {return isFieldNull("rv162");}
	public boolean isRv162Clear() {return isFieldClear("rv162");}
	public void setRv162(java.util.Date value) {getBeanValue("rv162").setValue(value);}
	public void clearRv162() {clearField("rv162");}
	public void setRv162Null() {setFieldNull("rv162");}
	
	public java.util.Date getRv167() {return getFieldNoNull("rv167").getDateValue();}
	public boolean isRv167Null() {return isFieldNull("rv167");}
	public boolean isRv167Clear() {return isFieldClear("rv167");}
	public void setRv167(java.util.Date value) {getBeanValue("rv167").setValue(value);}
	public void clearRv167() {clearField("rv167");}
	public void setRv167Null() {setFieldNull("rv167");}
	
	public java.util.Date getRv168() {return getFieldNoNull("rv168").getDateValue();}
	public boolean isRv168Null() {return isFieldNull("rv168");}
	public boolean isRv168Clear() {return isFieldClear("rv168");}
	public void setRv168(java.util.Date value) {getBeanValue("rv168").setValue(value);}
	public void clearRv168() {clearField("rv168");}
	public void setRv168Null() {setFieldNull("rv168");}
	
	public java.util.Date getRv165() {return getFieldNoNull("rv165").getDateValue();}
	public boolean isRv165Null() {return isFieldNull("rv165");}
	public boolean isRv165Clear() {return isFieldClear("rv165");}
	public void setRv165(java.util.Date value) {getBeanValue("rv165").setValue(value);}
	public void clearRv165() {clearField("rv165");}
	public void setRv165Null() {setFieldNull("rv165");}
	
	public java.util.Date getRv166() {return getFieldNoNull("rv166").getDateValue();}
	public boolean isRv166Null() {return isFieldNull("rv166");}
	public boolean isRv166Clear() {return isFieldClear("rv166");}
	public void setRv166(java.util.Date value) {getBeanValue("rv166").setValue(value);}
	public void clearRv166() {clearField("rv166");}
	public void setRv166Null() {setFieldNull("rv166");}
	
	/**
	 * The same pattern applies to every int field, rv151 through rv160. Read the Null flag before
	 * trusting the primitive result.
	 */
	public int getRv159() {return getFieldNoNull("rv159").getIntValue();}
	public boolean isRv159Null() {return isFieldNull("rv159");}
	public boolean isRv159Clear() {return isFieldClear("rv159");}
	public void setRv159(int value) {getBeanValue("rv159").setValue(value);}
	public void clearRv159() {clearField("rv159");}
	public void setRv159Null() {setFieldNull("rv159");}
	
	public int getRv158() {return getFieldNoNull("rv158").getIntValue();}
	public boolean isRv158Null() {return isFieldNull("rv158");}
	public boolean isRv158Clear() {return isFieldClear("rv158");}
	public void setRv158(int value) {getBeanValue("rv158").setValue(value);}
	public void clearRv158() {clearField("rv158");}
	public void setRv158Null() {setFieldNull("rv158");}
	
	/**
	 * String fields are read with getStringValue. Whether a null field comes back as null is
	 * decided by the inherited getFieldNoNull, so check isIwfidNull when the difference matters.
	 */
	public String getIwfid() {return getFieldNoNull("iwfid").getStringValue();}
	public boolean isIwfidNull() {return isFieldNull("iwfid");}
	public boolean isIwfidClear() {return isFieldClear("iwfid");}
	public void setIwfid(String value) {getBeanValue("iwfid").setValue(value);}
	public void clearIwfid() {clearField("iwfid");}
	public void setIwfidNull() {setFieldNull("iwfid");}
	
	public String getDnewtype() {return getFieldNoNull("dnewtype").getStringValue();}
	public boolean isDnewtypeNull() {return isFieldNull("dnewtype");}
	public boolean isDnewtypeClear() {return isFieldClear("dnewtype");}
	public void setDnewtype(String value) {getBeanValue("dnewtype").setValue(value);}
	public void clearDnewtype() {clearField("dnewtype");}
	public void setDnewtypeNull() {setFieldNull("dnewtype");}
	
	/**
	 * This key starts with a capital letter, unlike most keys in this class. It is passed exactly
	 * as written, so keep its casing when copying or renaming.
	 */
	public long getSourceAssetId() {return getFieldNoNull("SourceAssetId").getLongValue();}
	public boolean isSourceAssetIdNull() {return isFieldNull("SourceAssetId");}
	public boolean isSourceAssetIdClear() {return isFieldClear("SourceAssetId");}
	public void setSourceAssetId(long value) {getBeanValue("SourceAssetId").setValue(value);}
	public void clearSourceAssetId() {clearField("SourceAssetId");}
	public void setSourceAssetIdNull() {setFieldNull("SourceAssetId");}
	
	public String getRv150() {return getFieldNoNull("rv150").getStringValue();}
	public boolean isRv150Null() {return isFieldNull("rv150");}
	public boolean isRv150Clear() {return isFieldClear("rv150");}
	public void setRv150(String value) {getBeanValue("rv150").setValue(value);}
	public void clearRv150() {clearField("rv150");}
	public void setRv150Null() {setFieldNull("rv150");}
	
	public int getRv151() {return getFieldNoNull("rv151").getIntValue();}
	public boolean isRv151Null() {return isFieldNull("rv151");}
	public boolean isRv151Clear() {return isFieldClear("rv151");}
	public void setRv151(int value) {getBeanValue("rv151").setValue(value);}
	public void clearRv151() {clearField("rv151");}
	public void setRv151Null() {setFieldNull("rv151");}
	
	public int getRv152() {return getFieldNoNull("rv152").getIntValue();}
	public boolean isRv152Null() {return isFieldNull("rv152");}
	public boolean isRv152Clear() {return isFieldClear("rv152");}
	public void setRv152(int value) {getBeanValue("rv152").setValue(value);}
	public void clearRv152() {clearField("rv152");}
	public void setRv152Null() {setFieldNull("rv152");}
	
	public int getRv153() {return getFieldNoNull("rv153").getIntValue();}
	public boolean isRv153Null() {return isFieldNull("rv153");}
	public boolean isRv153Clear() {return isFieldClear("rv153");}
	public void setRv153(int value) {getBeanValue("rv153").setValue(value);}
	public void clearRv153() {clearField("rv153");}
	public void setRv153Null() {setFieldNull("rv153");}
	
	public int getRv154() {return getFieldNoNull("rv154").getIntValue();}
	public boolean isRv154Null() {return isFieldNull("rv154");}
	public boolean isRv154Clear() {return isFieldClear("rv154");}
	public void setRv154(int value) {getBeanValue("rv154").setValue(value);}
	public void clearRv154() {clearField("rv154");}
	public void setRv154Null() {setFieldNull("rv154");}
	
	public int getRv155() {return getFieldNoNull("rv155").getIntValue();}
	public boolean isRv155Null() {return isFieldNull("rv155");}
	public boolean isRv155Clear() {return isFieldClear("rv155");}
	public void setRv155(int value) {getBeanValue("rv155").setValue(value);}
	public void clearRv155() {clearField("rv155");}
	public void setRv155Null() {setFieldNull("rv155");}
	
	public int getRv156() {return getFieldNoNull("rv156").getIntValue();}
	public boolean isRv156Null() {return isFieldNull("rv156");}
	public boolean isRv156Clear() {return isFieldClear("rv156");}
	public void setRv156(int value) {getBeanValue("rv156").setValue(value);}
	public void clearRv156() {clearField("rv156");}
	public void setRv156Null() {setFieldNull("rv156");}
	
	public int getRv157() {return getFieldNoNull("rv157").getIntValue();}
	public boolean isRv157Null() {return isFieldNull("rv157");}
	public boolean isRv157Clear() {return isFieldClear("rv157");}
	public void setRv157(int value) {getBeanValue("rv157").setValue(value);}
	public void clearRv157() {clearField("rv157");}
	public void setRv157Null() {setFieldNull("rv157");}
	
	public String getRv63() {return getFieldNoNull("rv63").getStringValue();}
	public boolean isRv63Null() {return isFieldNull("rv63");}
	public boolean isRv63Clear() {return isFieldClear("rv63");}
	public void setRv63(String value) {getBeanValue("rv63").setValue(value);}
	public void clearRv63() {clearField("rv63");}
	public void setRv63Null() {setFieldNull("rv63");}
	
	public String getRv62() {return getFieldNoNull("rv62").getStringValue();}
	public boolean isRv62Null() {return isFieldNull("rv62");}
	public boolean isRv62Clear() {return isFieldClear("rv62");}
	public void setRv62(String value) {getBeanValue("rv62").setValue(value);}
	public void clearRv62() {clearField("rv62");}
	public void setRv62Null() {setFieldNull("rv62");}
	
	public String getRv65() {return getFieldNoNull("rv65").getStringValue();}
	public boolean isRv65Null() {return isFieldNull("rv65");}
	public boolean isRv65Clear() {return isFieldClear("rv65");}
	public void setRv65(String value) {getBeanValue("rv65").setValue(value);}
	public void clearRv65() {clearField("rv65");}
	public void setRv65Null() {setFieldNull("rv65");}
	
	public String getRv64() {return getFieldNoNull("rv64").getStringValue();}
	public boolean isRv64Null() {return isFieldNull("rv64");}
	public boolean isRv64Clear() {return isFieldClear("rv64");}
	public void setRv64(String value) {getBeanValue("rv64").setValue(value);}
	public void clearRv64() {clearField("rv64");}
	public void setRv64Null() {setFieldNull("rv64");}
	
	public String getRv67() {return getFieldNoNull("rv67").getStringValue();}
	public boolean isRv67Null() {return isFieldNull("rv67");}
	public boolean isRv67Clear() {return isFieldClear("rv67");}
	public void setRv67(String value) {getBeanValue("rv67").setValue(value);}
	public void clearRv67() {clearField("rv67");}
	public void setRv67Null() {setFieldNull("rv67");}
	
	public String getRv66() {return getFieldNoNull("rv66").getStringValue();}
	public boolean isRv66Null() {return isFieldNull("rv66");}
	public boolean isRv66Clear() {return isFieldClear("rv66");}
	public void setRv66(String value) {getBeanValue("rv66").setValue(value);}
	public void clearRv66() {clearField("rv66");}
	public void setRv66Null() {setFieldNull("rv66");}
	
	public String getRv69() {return getFieldNoNull("rv69").getStringValue();}
	public boolean isRv69Null() {return isFieldNull("rv69");}
	public boolean isRv69Clear() {return isFieldClear("rv69");}
	public void setRv69(String value) {getBeanValue("rv69").setValue(value);}
	public void clearRv69() {clearField("rv69");}
	public void setRv69Null() {setFieldNull("rv69");}
	
	public String getRv68() {return getFieldNoNull("rv68").getStringValue();}
	public boolean isRv68Null() {return isFieldNull("rv68");}
	public boolean isRv68Clear() {return isFieldClear("rv68");}
	public void setRv68(String value) {getBeanValue("rv68").setValue(value);}
	public void clearRv68() {clearField("rv68");}
	public void setRv68Null() {setFieldNull("rv68");}
	
	public String getCv62() {return getFieldNoNull("cv62").getStringValue();}
	public boolean isCv62Null() {return isFieldNull("cv62");}
	public boolean isCv62Clear() {return isFieldClear("cv62");}
	public void setCv62(String value) {getBeanValue("cv62").setValue(value);}
	public void clearCv62() {clearField("cv62");}
	public void setCv62Null() {setFieldNull("cv62");}
	
	public String getCv61() {return getFieldNoNull("cv61").getStringValue();}
	public boolean isCv61Null() {return isFieldNull("cv61");}
	public boolean isCv61Clear() {return isFieldClear("cv61");}
	public void setCv61(String value) {getBeanValue("cv61").setValue(value);}
	public void clearCv61() {clearField("cv61");}
	public void setCv61Null() {setFieldNull("cv61");}
	
	public String getCv60() {return getFieldNoNull("cv60").getStringValue();}
	public boolean isCv60Null() {return isFieldNull("cv60");}
	public boolean isCv60Clear() {return isFieldClear("cv60");}
	public void setCv60(String value) {getBeanValue("cv60").setValue(value);}
	public void clearCv60() {clearField("cv60");}
	public void setCv60Null() {setFieldNull("cv60");}
	
	public String getTufname() {return getFieldNoNull("tufname").getStringValue();}
	public boolean isTufnameNull() {return isFieldNull("tufname");}
	public boolean isTufnameClear() {return isFieldClear("tufname");}
	public void setTufname(String value) {getBeanValue("tufname").setValue(value);}
	public void clearTufname() {clearField("tufname");}
	public void setTufnameNull() {setFieldNull("tufname");}
	
	/**
	 * "spt" is a Date field read through the same getFieldNoNull path as the numbered Date fields.
	 */
	public java.util.Date getSpt() {return getFieldNoNull("spt").getDateValue();}
	public boolean isSptNull() {return isFieldNull("spt");}
	public boolean isSptClear() {return isFieldClear("spt");}
	public void setSpt(java.util.Date value) {getBeanValue("spt").setValue(value);}
	public void clearSpt() {clearField("spt");}
	public void setSptNull() {setFieldNull("spt");}
	
	public String getObscrit() {return getFieldNoNull("obscrit").getStringValue();}
	public boolean isObscritNull() {return isFieldNull("obscrit");}
	public boolean isObscritClear() {return isFieldClear("obscrit");}
	public void setObscrit(String value) {getBeanValue("obscrit").setValue(value);}
	public void clearObscrit() {clearField("obscrit");}
	public void setObscritNull() {setFieldNull("obscrit");}
	
	public String getCv69() {return getFieldNoNull("cv69").getStringValue();}
	public boolean isCv69Null() {return isFieldNull("cv69");}
	public boolean isCv69Clear() {return isFieldClear("cv69");}
	public void setCv69(String value) {getBeanValue("cv69").setValue(value);}
	public void clearCv69() {clearField("cv69");}
	public void setCv69Null() {setFieldNull("cv69");}
	
	public String getCv67() {return getFieldNoNull("cv67").getStringValue();}
	public boolean isCv67Null() {return isFieldNull("cv67");}
	public boolean isCv67Clear() {return isFieldClear("cv67");}
	public void setCv67(String value) {getBeanValue("cv67").setValue(value);}
	public void clearCv67() {clearField("cv67");}
	public void setCv67Null() {setFieldNull("cv67");}
	
	public String getCv68() {return getFieldNoNull("cv68").getStringValue();}
	public boolean isCv68Null() {return isFieldNull("cv68");}
	public boolean isCv68Clear() {return isFieldClear("cv68");}
	public void setCv68(String value) {getBeanValue("cv68").setValue(value);}
	public void clearCv68() {clearField("cv68");}
	public void setCv68Null() {setFieldNull("cv68");}
	
	public String getCv65() {return getFieldNoNull("cv65").getStringValue();}
	public boolean isCv65Null() {return isFieldNull("cv65");}
	public boolean isCv65Clear() {return isFieldClear("cv65");}
	public void setCv65(String value) {getBeanValue("cv65").setValue(value);}
	public void clearCv65() {clearField("cv65");}
	public void setCv65Null() {setFieldNull("cv65");}
	
	public String getCv66() {return getFieldNoNull("cv66").getStringValue();}
	public boolean isCv66Null() {return isFieldNull("cv66");}
	public boolean isCv66Clear() {return isFieldClear("cv66");}
	public void setCv66(String value) {getBeanValue("cv66").setValue(value);}
	public void clearCv66() {clearField("cv66");}
	public void setCv66Null() {setFieldNull("cv66");}
	
	/**
	 * Also a capitalised key read and written as a long, like "SourceAssetId". Keep the getter,
	 * the setter parameter and the key casing consistent with each other.
	 */
	public long getCustomerId() {return getFieldNoNull("CustomerId").getLongValue();}
	public boolean isCustomerIdNull() {return isFieldNull("CustomerId");}
	public boolean isCustomerIdClear() {return isFieldClear("CustomerId");}
	public void setCustomerId(long value) {getBeanValue("CustomerId").setValue(value);}
	public void clearCustomerId() {clearField("CustomerId");}
	public void setCustomerIdNull() {setFieldNull("CustomerId");}
	
	/**
	 * Reads "cv63" as a String. Like the other cv fields, its key is lower case and passed
	 * unchanged.
	 */
	public String getCv63() {return getFieldNoNull("cv63").getStringValue();}
	public boolean isCv63Null() {return isFieldNull("cv63");}
	public boolean isCv63Clear() {return isFieldClear("cv63");}
}
