package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

/**
 * Bean holding the fields of an event. Each field has get, is-null, is-clear,
 * set, clear and set-null accessors keyed by the field's name.
 */
@SuppressWarnings("unused")
public class EventBean extends SentinelBean{

	/**
	 * Each constant holds the exact key string given to the field lookups. The string value, not
	 * the constant's name, is what must match the metadata.
	 */
	public static final String CV135= "cv135";
	public static final String CV136= "cv136";
	/**
	 * Named constants resolve to short keys. This one resolves to "dnewcont", and only that string
	 * reaches the bean lookups.
	 */
	public static final String TARGET_NEW_RES_CONTAINER= "dnewcont";
	public static final String RV199= "rv199";
	public static final String EVENT_GROUP_ID= "evtgrpid";
	public static final String RV198= "rv198";
	public static final String OBSERVER_HOST_LONGITUDE= "obslong";
	public static final String RV195= "rv195";
	public static final String RV194= "rv194";
	public static final String RV197= "rv197";
	public static final String RV196= "rv196";
	public static final String CV145= "cv145";
	public static final String RV191= "rv191";
	public static final String CV144= "cv144";
	public static final String RV190= "rv190";
	public static final String CV143= "cv143";
	public static final String RV193= "rv193";
	public static final String EVENT_SOURCE_TZ_DAYINYEAR= "estzdiy";
	public static final String CV80= "cv80";
	public static final String CV142= "cv142";
	public static final String RV192= "rv192";
	public static final String CV141= "cv141";
	public static final String CV82= "cv82";
	public static final String CV140= "cv140";
	public static final String CV81= "cv81";
	public static final String CV84= "cv84";
	public static final String CV83= "cv83";
	public static final String CV76= "cv76";
	public static final String CV77= "cv77";
	public static final String CV74= "cv74";
	public static final String CV75= "cv75";
	public static final String CV146= "cv146";
	public static final String CV147= "cv147";
	public static final String TARGET_USER_FULL_NAME= "tufname";
	public static final String CV148= "cv148";
	public static final String INITIATOR_EMAIL= "iemail";
	public static final String CV78= "cv78";
	public static final String CV149= "cv149";
	public static final String CV79= "cv79";
	public static final String INIT_USER_ID= "iuid";
	public static final String SOURCE_TRANSLATED_MAC= "sxmac";
	/**
	 * The name and the key differ here: lookups receive "rv21". Code that derives a key from the
	 * constant's name would get the wrong field.
	 */
	public static final String COLLECTORMANAGER= "rv21";
	public static final String EVENT_SOURCE_TZ_DAYINMONTH= "estzdim";
	public static final String CV154= "cv154";
	public static final String CV153= "cv153";
	public static final String CV156= "cv156";
	public static final String CV155= "cv155";
	public static final String CV150= "cv150";
	public static final String CV73= "cv73";
	public static final String CV72= "cv72";
	public static final String CV152= "cv152";
	public static final String CV71= "cv71";
	public static final String CV151= "cv151";
	public static final String TARGET_USER_DEPARTMENT= "tudep";
	public static final String CV70= "cv70";



    /**
     * Creates a new EventBean object with no data.
     *
     */
    public EventBean() {
        // The no-argument form takes its field definitions from EventBeanMetaData.getInstance().
        // Every key used by the accessors below must be defined there.
        super(EventBeanMetaData.getInstance());
    }

    /**
     * Creates a new EventBean object with no data.
     * @param bmd BeanMetaData
     *
     */
    protected EventBean(BeanMetaData<? extends SentinelBean> bmd) {
        // Subclasses supply their own metadata here. It must still define every key used by the
        // inherited accessors, with the types those accessors read and write.
        super(bmd);
    }

    /**
     * Accesses the rv109 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv109 field as a int.
     */
    public int getRv109() {
        // The return type is a primitive int, so it never carries null. Use isRv109Null to learn
        // whether the field is null rather than relying on the number returned.
        return getFieldNoNull("rv109").getIntValue();
    }

    /**
     * Tests the rv109 field for a null value.
     *
     * @return true if the rv109 field is null; otherwise false.
     */
    public boolean isRv109Null() {
        // This tests only the null state. The cleared state is tested by a separate call, so each
        // check must be paired with its own setter.
        return isFieldNull("rv109");
    }

    /**
     * Tests the rv109 for a cleared value.
     *
     * @return true if the rv109 field is clear; otherwise false.
     */
    public boolean isRv109Clear() {
        // The clear test is separate from the null test. Code that needs to know whether the field
        // is set should consult both.
        return isFieldClear("rv109");
    }

    /**
     * Sets the rv109 field as a int.
     *
     * @param rv109 int
     */
    public void setRv109(final int rv109) {
        // The int overload of setValue is chosen here, pairing with getIntValue in getRv109.
        getBeanValue("rv109").setValue(rv109);
    }

    /**
     * Clears the rv109 field.
     */
    public void clearRv109() {
        // Clearing and setting null use different calls. Pick the one whose test, isRv109Clear or
        // isRv109Null, readers of the bean use.
        clearField("rv109");
    }

    /**
     * Sets the rv109 field to a null value.
     */
    public void setRv109Null() {
        // This pairs with isRv109Null. A field set null this way is checked with that method, not
        // with isRv109Clear.
        setFieldNull("rv109");
    }

    /**
     * Accesses the rv107 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv107 field as a int.
     */
    public int getRv107() {
        // Primitive int return, so it is never null. Check isRv107Null when a missing value must
        // be told apart from one that was stored.
        return getFieldNoNull("rv107").getIntValue();
    }

    /**
     * Tests the rv107 field for a null value.
     *
     * @return true if the rv107 field is null; otherwise false.
     */
    public boolean isRv107Null() {
        return isFieldNull("rv107");
    }

    /**
     * Tests the rv107 for a cleared value.
     *
     * @return true if the rv107 field is clear; otherwise false.
     */
    public boolean isRv107Clear() {
        return isFieldClear("rv107");
    }

    /**
     * Sets the rv107 field as a int.
     *
     * @param rv107 int
     */
    public void setRv107(final int rv107) {
        // The int overload of setValue is chosen, matching getIntValue in getRv107.
        getBeanValue("rv107").setValue(rv107);
    }

    /**
     * Clears the rv107 field.
     */
    public void clearRv107() {
        clearField("rv107");
    }

    /**
     * Sets the rv107 field to a null value.
     */
    public void setRv107Null() {
        setFieldNull("rv107");
    }

    /**
     * Accesses the rv108 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv108 field as a int.
     */
    public int getRv108() {
        // Primitive int return. Test isRv108Null first when null matters to the caller.
        return getFieldNoNull("rv108").getIntValue();
    }

    /**
     * Tests the rv108 field for a null value.
     *
     * @return true if the rv108 field is null; otherwise false.
     */
    public boolean isRv108Null() {
        return isFieldNull("rv108");
    }

    /**
     * Tests the rv108 for a cleared value.
     *
     * @return true if the rv108 field is clear; otherwise false.
     */
    public boolean isRv108Clear() {
        return isFieldClear("rv108");
    }

    /**
     * Sets the rv108 field as a int.
     *
     * @param rv108 int
     */
    public void setRv108(final int rv108) {
        getBeanValue("rv108").setValue(rv108);
    }

    /**
     * Clears the rv108 field.
     */
    public void clearRv108() {
        clearField("rv108");
    }

    /**
     * Sets the rv108 field to a null value.
     */
    public void setRv108Null() {
        setFieldNull("rv108");
    }

    /**
     * Accesses the rv105 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv105 field as a int.
     */
    public int getRv105() {
        // Primitive int return. Test isRv105Null first when null matters to the caller.
        return getFieldNoNull("rv105").getIntValue();
    }

    /**
     * Tests the rv105 field for a null value.
     *
     * @return true if the rv105 field is null; otherwise false.
     */
    public boolean isRv105Null() {
        return isFieldNull("rv105");
    }

    /**
     * Tests the rv105 for a cleared value.
     *
     * @return true if the rv105 field is clear; otherwise false.
     */
    public boolean isRv105Clear() {
        return isFieldClear("rv105");
    }

    /**
     * Sets the rv105 field as a int.
     *
     * @param rv105 int
     */
    public void setRv105(final int rv105) {
        getBeanValue("rv105").setValue(rv105);
    }

    /**
     * Clears the rv105 field.
     */
    public void clearRv105() {
        clearField("rv105");
    }

    /**
     * Sets the rv105 field to a null value.
     */
    public void setRv105Null() {
        setFieldNull("rv105");
    }

    /**
     * Accesses the rv106 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv106 field as a int.
     */
    public int getRv106() {
        // Primitive int return. Test isRv106Null first when null matters to the caller.
        return getFieldNoNull("rv106").getIntValue();
    }

    /**
     * Tests the rv106 field for a null value.
     *
     * @return true if the rv106 field is null; otherwise false.
     */
    public boolean isRv106Null() {
        return isFieldNull("rv106");
    }

    /**
     * Tests the rv106 for a cleared value.
     *
     * @return true if the rv106 field is clear; otherwise false.
     */
    public boolean isRv106Clear() {
        return isFieldClear("rv106");
    }

    /**
     * Sets the rv106 field as a int.
     *
     * @param rv106 int
     */
    public void setRv106(final int rv106) {
        getBeanValue("rv106").setValue(rv106);
    }

    /**
     * Clears the rv106 field.
     */
    public void clearRv106() {
        clearField("rv106");
    }

    /**
     * Sets the rv106 field to a null value.
     */
    public void setRv106Null() {
        setFieldNull("rv106");
    }

    /**
     * Accesses the rv103 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv103 field as a int.
     */
    public int getRv103() {
        // Primitive int return. Test isRv103Null first when null matters to the caller.
        return getFieldNoNull("rv103").getIntValue();
    }

    /**
     * Tests the rv103 field for a null value.
     *
     * @return true if the rv103 field is null; otherwise false.
     */
    public boolean isRv103Null() {
        return isFieldNull("rv103");
    }

    /**
     * Tests the rv103 for a cleared value.
     *
     * @return true if the rv103 field is clear; otherwise false.
     */
    public boolean isRv103Clear() {
        return isFieldClear("rv103");
    }

    /**
     * Sets the rv103 field as a int.
     *
     * @param rv103 int
     */
    public void setRv103(final int rv103) {
        getBeanValue("rv103").setValue(rv103);
    }

    /**
     * Clears the rv103 field.
     */
    public void clearRv103() {
        clearField("rv103");
    }

    /**
     * Sets the rv103 field to a null value.
     */
    public void setRv103Null() {
        setFieldNull("rv103");
    }

    /**
     * Accesses the rv104 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv104 field as a int.
     */
    public int getRv104() {
        // Primitive int return. Test isRv104Null first when null matters to the caller.
        return getFieldNoNull("rv104").getIntValue();
    }

    /**
     * Tests the rv104 field for a null value.
     *
     * @return true if the rv104 field is null; otherwise false.
     */
    public boolean isRv104Null() {
        return isFieldNull("rv104");
    }

    /**
     * Tests the rv104 for a cleared value.
     *
     * @return true if the rv104 field is clear; otherwise false.
     */
    public boolean isRv104Clear() {
        return isFieldClear("rv104");
    }

    /**
     * Sets the rv104 field as a int.
     *
     * @param rv104 int
     */
    public void setRv104(final int rv104) {
        getBeanValue("rv104").setValue(rv104);
    }

    /**
     * Clears the rv104 field.
     */
    public void clearRv104() {
        clearField("rv104");
    }

    /**
     * Sets the rv104 field to a null value.
     */
    public void setRv104Null() {
        setFieldNull("rv104");
    }

    /**
     * Accesses the rv102 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv102 field as a int.
     */
    public int getRv102() {
        // Primitive int return. Test isRv102Null first when null matters to the caller.
        return getFieldNoNull("rv102").getIntValue();
    }

    /**
     * Tests the rv102 field for a null value.
     *
     * @return true if the rv102 field is null; otherwise false.
     */
    public boolean isRv102Null() {
        return isFieldNull("rv102");
    }

    /**
     * Tests the rv102 for a cleared value.
     *
     * @return true if the rv102 field is clear; otherwise false.
     */
    public boolean isRv102Clear() {
        return isFieldClear("rv102");
    }

    /**
     * Sets the rv102 field as a int.
     *
     * @param rv102 int
     */
    public void setRv102(final int rv102) {
        getBeanValue("rv102").setValue(rv102);
    }

    /**
     * Clears the rv102 field.
     */
    public void clearRv102() {
        clearField("rv102");
    }

    /**
     * Sets the rv102 field to a null value.
     */
    public void setRv102Null() {
        setFieldNull("rv102");
    }

    /**
     * Accesses the shn field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The shn field as a java.lang.String.
     */
    public String getShn() {
        // The key "shn" must match the metadata spelling exactly. Keys are plain strings, compared
        // by their characters.
        return getFieldNoNull("shn").getStringValue();
    }

    /**
     * Tests the shn field for a null value.
     *
     * @return true if the shn field is null; otherwise false.
     */
    public boolean isShnNull() {
        return isFieldNull("shn");
    }

    /**
     * Tests the shn for a cleared value.
     *
     * @return true if the shn field is clear; otherwise false.
     */
    public boolean isShnClear() {
        return isFieldClear("shn");
    }

    /**
     * Sets the shn field as a java.lang.String.
     *
     * @param shn java.lang.String
     */
    public void setShn(final String shn) {
        // To mark the field null, use setShnNull. That pairs with isShnNull, the test readers of
        // this field use.
        getBeanValue("shn").setValue(shn);
    }

    /**
     * Clears the shn field.
     */
    public void clearShn() {
        clearField("shn");
    }

    /**
     * Sets the shn field to a null value.
     */
    public void setShnNull() {
        setFieldNull("shn");
    }

    /**
     * Accesses the rv101 field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The rv101 field as a int.
     */
    public int getRv101() {
        // Primitive int return, unlike rv100 just below, which is a String field.
        return getFieldNoNull("rv101").getIntValue();
    }

    /**
     * Tests the rv101 field for a null value.
     *
     * @return true if the rv101 field is null; otherwise false.
     */
    public boolean isRv101Null() {
        return isFieldNull("rv101");
    }

    /**
     * Tests the rv101 for a cleared value.
     *
     * @return true if the rv101 field is clear; otherwise false.
     */
    public boolean isRv101Clear() {
        return isFieldClear("rv101");
    }

    /**
     * Sets the rv101 field as a int.
     *
     * @param rv101 int
     */
    public void setRv101(final int rv101) {
        getBeanValue("rv101").setValue(rv101);
    }

    /**
     * Clears the rv101 field.
     */
    public void clearRv101() {
        clearField("rv101");
    }

    /**
     * Sets the rv101 field to a null value.
     */
    public void setRv101Null() {
        setFieldNull("rv101");
    }

    /**
     * Accesses the rv100 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv100 field as a java.lang.String.
     */
    public String getRv100() {
        // Unlike rv101 to rv109, which are int fields, rv100 is a String field. Its getter returns
        // String and its setter takes String, so the number in the key gives no hint of the type.
        return getFieldNoNull("rv100").getStringValue();
    }

    /**
     * Tests the rv100 field for a null value.
     *
     * @return true if the rv100 field is null; otherwise false.
     */
    public boolean isRv100Null() {
        return isFieldNull("rv100");
    }

    /**
     * Tests the rv100 for a cleared value.
     *
     * @return true if the rv100 field is clear; otherwise false.
     */
    public boolean isRv100Clear() {
        return isFieldClear("rv100");
    }

    /**
     * Sets the rv100 field as a java.lang.String.
     *
     * @param rv100 java.lang.String
     */
    public void setRv100(final String rv100) {
        // The String overload of setValue is chosen here, matching getStringValue in getRv100.
        // Don't pass it an int by analogy with the neighbouring rv10x setters.
        getBeanValue("rv100").setValue(rv100);
    }

    /**
     * Clears the rv100 field.
     */
    public void clearRv100() {
        clearField("rv100");
    }

    /**
     * Sets the rv100 field to a null value.
     */
    public void setRv100Null() {
        setFieldNull("rv100");
    }

    /**
     * Accesses the fn field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The fn field as a java.lang.String.
     */
    public String getFn() {
        // The String field "fn". The key must keep its exact spelling.
        return getFieldNoNull("fn").getStringValue();
    }

    /**
     * Tests the fn field for a null value.
     *
     * @return true if the fn field is null; otherwise false.
     */
    public boolean isFnNull() {
        return isFieldNull("fn");
    }

    /**
     * Tests the fn for a cleared value.
     *
     * @return true if the fn field is clear; otherwise false.
     */
    public boolean isFnClear() {
        return isFieldClear("fn");
    }

    /**
     * Sets the fn field as a java.lang.String.
     *
     * @param fn java.lang.String
     */
    public void setFn(final String fn) {
        getBeanValue("fn").setValue(fn);
    }

    /**
     * Clears the fn field.
     */
    public void clearFn() {
        clearField("fn");
    }

    /**
     * Sets the fn field to a null value.
     */
    public void setFnNull() {
        setFieldNull("fn");
    }

    /**
     * Accesses the sres field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The sres field as a java.lang.String.
     */
    public String getSres() {
        // "sres" and "res" are separate keys. The extra leading letter selects a different field.
        return getFieldNoNull("sres").getStringValue();
    }

    /**
     * Tests the sres field for a null value.
     *
     * @return true if the sres field is null; otherwise false.
     */
    public boolean isSresNull() {
        return isFieldNull("sres");
    }

    /**
     * Tests the sres for a cleared value.
     *
     * @return true if the sres field is clear; otherwise false.
     */
    public boolean isSresClear() {
        return isFieldClear("sres");
    }

    /**
     * Sets the sres field as a java.lang.String.
     *
     * @param sres java.lang.String
     */
    public void setSres(final String sres) {
        getBeanValue("sres").setValue(sres);
    }

    /**
     * Clears the sres field.
     */
    public void clearSres() {
        clearField("sres");
    }

    /**
     * Sets the sres field to a null value.
     */
    public void setSresNull() {
        setFieldNull("sres");
    }

    /**
     * Accesses the dt field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The dt field as a java.util.Date.
     */
    public Date getDt() {
        // A Date field read with getDateValue. The Date overload of setValue is used in setDt.
        return getFieldNoNull("dt").getDateValue();
    }

    /**
     * Tests the dt field for a null value.
     *
     * @return true if the dt field is null; otherwise false.
     */
    public boolean isDtNull() {
        return isFieldNull("dt");
    }

    /**
     * Tests the dt for a cleared value.
     *
     * @return true if the dt field is clear; otherwise false.
     */
    public boolean isDtClear() {
        return isFieldClear("dt");
    }

    /**
     * Sets the dt field as a java.util.Date.
     *
     * @param dt java.util.Date
     */
    public void setDt(final Date dt) {
        getBeanValue("dt").setValue(dt);
    }

    /**
     * Clears the dt field.
     */
    public void clearDt() {
        clearField("dt");
    }

    /**
     * Sets the dt field to a null value.
     */
    public void setDtNull() {
        setFieldNull("dt");
    }

    /**
     * Accesses the res field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The res field as a java.lang.String.
     */
    public String getRes() {
        // "res" is a different key from "sres". Keep the two apart when editing.
        return getFieldNoNull("res").getStringValue();
    }

    /**
     * Tests the res field for a null value.
     *
     * @return true if the res field is null; otherwise false.
     */
    public boolean isResNull() {
        return isFieldNull("res");
    }

    /**
     * Tests the res for a cleared value.
     *
     * @return true if the res field is clear; otherwise false.
     */
    public boolean isResClear() {
        return isFieldClear("res");
    }

    /**
     * Sets the res field as a java.lang.String.
     *
     * @param res java.lang.String
     */
    public void setRes(final String res) {
        getBeanValue("res").setValue(res);
    }

    /**
     * Clears the res field.
     */
    public void clearRes() {
        clearField("res");
    }

    /**
     * Sets the res field to a null value.
     */
    public void setResNull() {
        setFieldNull("res");
    }

    /**
     * Accesses the iudep field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The iudep field as a java.lang.String.
     */
    public String getIudep() {
        // A String field keyed "iudep".
        return getFieldNoNull("iudep").getStringValue();
    }

    /**
     * Tests the iudep field for a null value.
     *
     * @return true if the iudep field is null; otherwise false.
     */
    public boolean isIudepNull() {
        return isFieldNull("iudep");
    }

    /**
     * Tests the iudep for a cleared value.
     *
     * @return true if the iudep field is clear; otherwise false.
     */
    public boolean isIudepClear() {
        return isFieldClear("iudep");
    }

    /**
     * Sets the iudep field as a java.lang.String.
     *
     * @param iudep java.lang.String
     */
    public void setIudep(final String iudep) {
        getBeanValue("iudep").setValue(iudep);
    }

    /**
     * Clears the iudep field.
     */
    public void clearIudep() {
        clearField("iudep");
    }

    /**
     * Sets the iudep field to a null value.
     */
    public void setIudepNull() {
        setFieldNull("iudep");
    }

    /**
     * Accesses the dpint field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The dpint field as a int.
     */
    public int getDpint() {
        // dpint is an int field, while dp is a String field. The two keys differ only by the
        // suffix, so they need different accessor types.
        return getFieldNoNull("dpint").getIntValue();
    }

    /**
     * Tests the dpint field for a null value.
     *
     * @return true if the dpint field is null; otherwise false.
     */
    public boolean isDpintNull() {
        return isFieldNull("dpint");
    }

    /**
     * Tests the dpint for a cleared value.
     *
     * @return true if the dpint field is clear; otherwise false.
     */
    public boolean isDpintClear() {
        return isFieldClear("dpint");
    }

    /**
     * Sets the dpint field as a int.
     *
     * @param dpint int
     */
    public void setDpint(final int dpint) {
        // The int overload of setValue is chosen, pairing with getIntValue in getDpint.
        getBeanValue("dpint").setValue(dpint);
    }

    /**
     * Clears the dpint field.
     */
    public void clearDpint() {
        clearField("dpint");
    }

    /**
     * Sets the dpint field to a null value.
     */
    public void setDpintNull() {
        setFieldNull("dpint");
    }

    /**
     * Accesses the rv127 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv127 field as a java.lang.String.
     */
    public String getRv127() {
        // rv123 to rv129 are String fields, read with getStringValue, unlike the Date fields rv114
        // to rv120.
        return getFieldNoNull("rv127").getStringValue();
    }

    /**
     * Tests the rv127 field for a null value.
     *
     * @return true if the rv127 field is null; otherwise false.
     */
    public boolean isRv127Null() {
        return isFieldNull("rv127");
    }

    /**
     * Tests the rv127 for a cleared value.
     *
     * @return true if the rv127 field is clear; otherwise false.
     */
    public boolean isRv127Clear() {
        return isFieldClear("rv127");
    }

    /**
     * Sets the rv127 field as a java.lang.String.
     *
     * @param rv127 java.lang.String
     */
    public void setRv127(final String rv127) {
        getBeanValue("rv127").setValue(rv127);
    }

    /**
     * Clears the rv127 field.
     */
    public void clearRv127() {
        clearField("rv127");
    }

    /**
     * Sets the rv127 field to a null value.
     */
    public void setRv127Null() {
        setFieldNull("rv127");
    }

    /**
     * Accesses the rv128 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv128 field as a java.lang.String.
     */
    public String getRv128() {
        return getFieldNoNull("rv128").getStringValue();
    }

    /**
     * Tests the rv128 field for a null value.
     *
     * @return true if the rv128 field is null; otherwise false.
     */
    public boolean isRv128Null() {
        return isFieldNull("rv128");
    }

    /**
     * Tests the rv128 for a cleared value.
     *
     * @return true if the rv128 field is clear; otherwise false.
     */
    public boolean isRv128Clear() {
        return isFieldClear("rv128");
    }

    /**
     * Sets the rv128 field as a java.lang.String.
     *
     * @param rv128 java.lang.String
     */
    public void setRv128(final String rv128) {
        getBeanValue("rv128").setValue(rv128);
    }

    /**
     * Clears the rv128 field.
     */
    public void clearRv128() {
        clearField("rv128");
    }

    /**
     * Sets the rv128 field to a null value.
     */
    public void setRv128Null() {
        setFieldNull("rv128");
    }

    /**
     * Accesses the rv125 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv125 field as a java.lang.String.
     */
    public String getRv125() {
        return getFieldNoNull("rv125").getStringValue();
    }

    /**
     * Tests the rv125 field for a null value.
     *
     * @return true if the rv125 field is null; otherwise false.
     */
    public boolean isRv125Null() {
        return isFieldNull("rv125");
    }

    /**
     * Tests the rv125 for a cleared value.
     *
     * @return true if the rv125 field is clear; otherwise false.
     */
    public boolean isRv125Clear() {
        return isFieldClear("rv125");
    }

    /**
     * Sets the rv125 field as a java.lang.String.
     *
     * @param rv125 java.lang.String
     */
    public void setRv125(final String rv125) {
        getBeanValue("rv125").setValue(rv125);
    }

    /**
     * Clears the rv125 field.
     */
    public void clearRv125() {
        clearField("rv125");
    }

    /**
     * Sets the rv125 field to a null value.
     */
    public void setRv125Null() {
        setFieldNull("rv125");
    }

    /**
     * Accesses the rv126 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv126 field as a java.lang.String.
     */
    public String getRv126() {
        return getFieldNoNull("rv126").getStringValue();
    }

    /**
     * Tests the rv126 field for a null value.
     *
     * @return true if the rv126 field is null; otherwise false.
     */
    public boolean isRv126Null() {
        return isFieldNull("rv126");
    }

    /**
     * Tests the rv126 for a cleared value.
     *
     * @return true if the rv126 field is clear; otherwise false.
     */
    public boolean isRv126Clear() {
        return isFieldClear("rv126");
    }

    /**
     * Sets the rv126 field as a java.lang.String.
     *
     * @param rv126 java.lang.String
     */
    public void setRv126(final String rv126) {
        getBeanValue("rv126").setValue(rv126);
    }

    /**
     * Clears the rv126 field.
     */
    public void clearRv126() {
        clearField("rv126");
    }

    /**
     * Sets the rv126 field to a null value.
     */
    public void setRv126Null() {
        setFieldNull("rv126");
    }

    /**
     * Accesses the rv129 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv129 field as a java.lang.String.
     */
    public String getRv129() {
        return getFieldNoNull("rv129").getStringValue();
    }

    /**
     * Tests the rv129 field for a null value.
     *
     * @return true if the rv129 field is null; otherwise false.
     */
    public boolean isRv129Null() {
        return isFieldNull("rv129");
    }

    /**
     * Tests the rv129 for a cleared value.
     *
     * @return true if the rv129 field is clear; otherwise false.
     */
    public boolean isRv129Clear() {
        return isFieldClear("rv129");
    }

    /**
     * Sets the rv129 field as a java.lang.String.
     *
     * @param rv129 java.lang.String
     */
    public void setRv129(final String rv129) {
        getBeanValue("rv129").setValue(rv129);
    }

    /**
     * Clears the rv129 field.
     */
    public void clearRv129() {
        clearField("rv129");
    }

    /**
     * Sets the rv129 field to a null value.
     */
    public void setRv129Null() {
        setFieldNull("rv129");
    }

    /**
     * Accesses the RefId20 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId20 field as a long.
     */
    public long getRefId20() {
        // The key starts with a capital R, unlike every other key in this class. It must keep that
        // exact spelling, or the lookup names a different key. The long return holds values past
        // the int range, such as 3000000000.
        return getFieldNoNull("RefId20").getLongValue();
    }

    /**
     * Tests the RefId20 field for a null value.
     *
     * @return true if the RefId20 field is null; otherwise false.
     */
    public boolean isRefId20Null() {
        return isFieldNull("RefId20");
    }

    /**
     * Tests the RefId20 for a cleared value.
     *
     * @return true if the RefId20 field is clear; otherwise false.
     */
    public boolean isRefId20Clear() {
        return isFieldClear("RefId20");
    }

    /**
     * Sets the RefId20 field as a long.
     *
     * @param refId20 long
     */
    public void setRefId20(final long refId20) {
        // An int argument widens to long before the call, so setRefId20(5) stores 5L. The long
        // overload of setValue is chosen, which matches getLongValue in getRefId20.
        getBeanValue("RefId20").setValue(refId20);
    }

    /**
     * Clears the RefId20 field.
     */
    public void clearRefId20() {
        clearField("RefId20");
    }

    /**
     * Sets the RefId20 field to a null value.
     */
    public void setRefId20Null() {
        setFieldNull("RefId20");
    }

    /**
     * Accesses the rv120 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv120 field as a java.util.Date.
     */
    public Date getRv120() {
        // rv120 is a Date field, while rv123 to rv129 are Strings. Check the accessor's type
        // before reusing code from a nearby key.
        return getFieldNoNull("rv120").getDateValue();
    }

    /**
     * Tests the rv120 field for a null value.
     *
     * @return true if the rv120 field is null; otherwise false.
     */
    public boolean isRv120Null() {
        return isFieldNull("rv120");
    }

    /**
     * Tests the rv120 for a cleared value.
     *
     * @return true if the rv120 field is clear; otherwise false.
     */
    public boolean isRv120Clear() {
        return isFieldClear("rv120");
    }

    /**
     * Sets the rv120 field as a java.util.Date.
     *
     * @param rv120 java.util.Date
     */
    public void setRv120(final Date rv120) {
        // The Date overload of setValue is chosen, pairing with getDateValue in getRv120.
        getBeanValue("rv120").setValue(rv120);
    }

    /**
     * Clears the rv120 field.
     */
    public void clearRv120() {
        clearField("rv120");
    }

    /**
     * Sets the rv120 field to a null value.
     */
    public void setRv120Null() {
        setFieldNull("rv120");
    }

    /**
     * Accesses the estz field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The estz field as a java.lang.String.
     */
    public String getEstz() {
        // A String field keyed "estz". The key is separate from the longer "estz" keys named by
        // the constants at the top.
        return getFieldNoNull("estz").getStringValue();
    }

    /**
     * Tests the estz field for a null value.
     *
     * @return true if the estz field is null; otherwise false.
     */
    public boolean isEstzNull() {
        return isFieldNull("estz");
    }

    /**
     * Tests the estz for a cleared value.
     *
     * @return true if the estz field is clear; otherwise false.
     */
    public boolean isEstzClear() {
        return isFieldClear("estz");
    }

    /**
     * Sets the estz field as a java.lang.String.
     *
     * @param estz java.lang.String
     */
    public void setEstz(final String estz) {
        getBeanValue("estz").setValue(estz);
    }

    /**
     * Clears the estz field.
     */
    public void clearEstz() {
        clearField("estz");
    }

    /**
     * Sets the estz field to a null value.
     */
    public void setEstzNull() {
        setFieldNull("estz");
    }

    /**
     * Accesses the rv124 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv124 field as a java.lang.String.
     */
    public String getRv124() {
        return getFieldNoNull("rv124").getStringValue();
    }

    /**
     * Tests the rv124 field for a null value.
     *
     * @return true if the rv124 field is null; otherwise false.
     */
    public boolean isRv124Null() {
        return isFieldNull("rv124");
    }

    /**
     * Tests the rv124 for a cleared value.
     *
     * @return true if the rv124 field is clear; otherwise false.
     */
    public boolean isRv124Clear() {
        return isFieldClear("rv124");
    }

    /**
     * Sets the rv124 field as a java.lang.String.
     *
     * @param rv124 java.lang.String
     */
    public void setRv124(final String rv124) {
        getBeanValue("rv124").setValue(rv124);
    }

    /**
     * Clears the rv124 field.
     */
    public void clearRv124() {
        clearField("rv124");
    }

    /**
     * Sets the rv124 field to a null value.
     */
    public void setRv124Null() {
        setFieldNull("rv124");
    }

    /**
     * Accesses the rv123 field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The rv123 field as a java.lang.String.
     */
    public String getRv123() {
        return getFieldNoNull("rv123").getStringValue();
    }

    /**
     * Tests the rv123 field for a null value.
     *
     * @return true if the rv123 field is null; otherwise false.
     */
    public boolean isRv123Null() {
        return isFieldNull("rv123");
    }

    /**
     * Tests the rv123 for a cleared value.
     *
     * @return true if the rv123 field is clear; otherwise false.
     */
    public boolean isRv123Clear() {
        return isFieldClear("rv123");
    }

    /**
     * Sets the rv123 field as a java.lang.String.
     *
     * @param rv123 java.lang.String
     */
    public void setRv123(final String rv123) {
        getBeanValue("rv123").setValue(rv123);
    }

    /**
     * Clears the rv123 field.
     */
    public void clearRv123() {
        clearField("rv123");
    }

    /**
     * Sets the rv123 field to a null value.
     */
    public void setRv123Null() {
        setFieldNull("rv123");
    }

    /**
     * Accesses the sxip field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The sxip field as a java.lang.String.
     */
    public String getSxip() {
        // A String field keyed "sxip". It is a different key from "sxmac", which
        // SOURCE_TRANSLATED_MAC names.
        return getFieldNoNull("sxip").getStringValue();
    }

    /**
     * Tests the sxip field for a null value.
     *
     * @return true if the sxip field is null; otherwise false.
     */
    public boolean isSxipNull() {
        return isFieldNull("sxip");
    }

    /**
     * Tests the sxip for a cleared value.
     *
     * @return true if the sxip field is clear; otherwise false.
     */
    public boolean isSxipClear() {
        return isFieldClear("sxip");
    }

    /**
     * Sets the sxip field as a java.lang.String.
     *
     * @param sxip java.lang.String
     */
    public void setSxip(final String sxip) {
        getBeanValue("sxip").setValue(sxip);
    }

    /**
     * Clears the sxip field.
     */
    public void clearSxip() {
        clearField("sxip");
    }

    /**
     * Sets the sxip field to a null value.
     */
    public void setSxipNull() {
        setFieldNull("sxip");
    }

    /**
     * Accesses the tdspace field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The tdspace field as a java.lang.String.
     */
    public String getTdspace() {
        // A String field keyed "tdspace".
        return getFieldNoNull("tdspace").getStringValue();
    }

    /**
     * Tests the tdspace field for a null value.
     *
     * @return true if the tdspace field is null; otherwise false.
     */
    public boolean isTdspaceNull() {
        return isFieldNull("tdspace");
    }

    /**
     * Tests the tdspace for a cleared value.
     *
     * @return true if the tdspace field is clear; otherwise false.
     */
    public boolean isTdspaceClear() {
        return isFieldClear("tdspace");
    }

    /**
     * Sets the tdspace field as a java.lang.String.
     *
     * @param tdspace java.lang.String
     */
    public void setTdspace(final String tdspace) {
        getBeanValue("tdspace").setValue(tdspace);
    }

    /**
     * Clears the tdspace field.
     */
    public void clearTdspace() {
        clearField("tdspace");
    }

    /**
     * Sets the tdspace field to a null value.
     */
    public void setTdspaceNull() {
        setFieldNull("tdspace");
    }

    /**
     * Accesses the dp field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The dp field as a java.lang.String.
     */
    public String getDp() {
        // dp is a String field. Its int counterpart is dpint, so don't swap their accessors.
        return getFieldNoNull("dp").getStringValue();
    }

    /**
     * Tests the dp field for a null value.
     *
     * @return true if the dp field is null; otherwise false.
     */
    public boolean isDpNull() {
        return isFieldNull("dp");
    }

    /**
     * Tests the dp for a cleared value.
     *
     * @return true if the dp field is clear; otherwise false.
     */
    public boolean isDpClear() {
        return isFieldClear("dp");
    }

    /**
     * Sets the dp field as a java.lang.String.
     *
     * @param dp java.lang.String
     */
    public void setDp(final String dp) {
        getBeanValue("dp").setValue(dp);
    }

    /**
     * Clears the dp field.
     */
    public void clearDp() {
        clearField("dp");
    }

    /**
     * Sets the dp field to a null value.
     */
    public void setDpNull() {
        setFieldNull("dp");
    }

    /**
     * Accesses the xdasreg field as a int.
     * This value does not have to be tested for a null value.
     *
     * @return The xdasreg field as a int.
     */
    public int getXdasreg() {
        // xdasreg is an int field read with getIntValue. Check isXdasregNull when a null must be
        // told apart from a stored value.
        return getFieldNoNull("xdasreg").getIntValue();
    }

    /**
     * Tests the xdasreg field for a null value.
     *
     * @return true if the xdasreg field is null; otherwise false.
     */
    public boolean isXdasregNull() {
        return isFieldNull("xdasreg");
    }

    /**
     * Tests the xdasreg for a cleared value.
     *
     * @return true if the xdasreg field is clear; otherwise false.
     */
    public boolean isXdasregClear() {
        return isFieldClear("xdasreg");
    }

    /**
     * Sets the xdasreg field as a int.
     *
     * @param xdasreg int
     */
    public void setXdasreg(final int xdasreg) {
        // The int overload of setValue is chosen, matching getIntValue in getXdasreg.
        getBeanValue("xdasreg").setValue(xdasreg);
    }

    /**
     * Clears the xdasreg field.
     */
    public void clearXdasreg() {
        clearField("xdasreg");
    }

    /**
     * Sets the xdasreg field to a null value.
     */
    public void setXdasregNull() {
        setFieldNull("xdasreg");
    }

    /**
     * Accesses the obsclass field as a java.lang.String.
     * This value does not have to be tested for a null value.
     *
     * @return The obsclass field as a java.lang.String.
     */
    public String getObsclass() {
        // A String field keyed "obsclass".
        return getFieldNoNull("obsclass").getStringValue();
    }

    /**
     * Tests the obsclass field for a null value.
     *
     * @return true if the obsclass field is null; otherwise false.
     */
    public boolean isObsclassNull() {
        return isFieldNull("obsclass");
    }

    /**
     * Tests the obsclass for a cleared value.
     *
     * @return true if the obsclass field is clear; otherwise false.
     */
    public boolean isObsclassClear() {
        return isFieldClear("obsclass");
    }

    /**
     * Sets the obsclass field as a java.lang.String.
     *
     * @param obsclass java.lang.String
     */
    public void setObsclass(final String obsclass) {
        getBeanValue("obsclass").setValue(obsclass);
    }

    /**
     * Clears the obsclass field.
     */
    public void clearObsclass() {
        clearField("obsclass");
    }

    /**
     * Sets the obsclass field to a null value.
     */
    public void setObsclassNull() {
        setFieldNull("obsclass");
    }

    /**
     * Accesses the rv114 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv114 field as a java.util.Date.
     */
    public Date getRv114() {
        // rv114 to rv120 are all Date fields and are read with getDateValue.
        return getFieldNoNull("rv114").getDateValue();
    }

    /**
     * Tests the rv114 field for a null value.
     *
     * @return true if the rv114 field is null; otherwise false.
     */
    public boolean isRv114Null() {
        return isFieldNull("rv114");
    }

    /**
     * Tests the rv114 for a cleared value.
     *
     * @return true if the rv114 field is clear; otherwise false.
     */
    public boolean isRv114Clear() {
        return isFieldClear("rv114");
    }

    /**
     * Sets the rv114 field as a java.util.Date.
     *
     * @param rv114 java.util.Date
     */
    public void setRv114(final Date rv114) {
        getBeanValue("rv114").setValue(rv114);
    }

    /**
     * Clears the rv114 field.
     */
    public void clearRv114() {
        clearField("rv114");
    }

    /**
     * Sets the rv114 field to a null value.
     */
    public void setRv114Null() {
        setFieldNull("rv114");
    }

    /**
     * Accesses the rv115 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv115 field as a java.util.Date.
     */
    public Date getRv115() {
        // A Date field like its neighbours rv114 to rv120.
        return getFieldNoNull("rv115").getDateValue();
    }

    /**
     * Tests the rv115 field for a null value.
     *
     * @return true if the rv115 field is null; otherwise false.
     */
    public boolean isRv115Null() {
        return isFieldNull("rv115");
    }

    /**
     * Tests the rv115 for a cleared value.
     *
     * @return true if the rv115 field is clear; otherwise false.
     */
    public boolean isRv115Clear() {
        return isFieldClear("rv115");
    }

    /**
     * Sets the rv115 field as a java.util.Date.
     *
     * @param rv115 java.util.Date
     */
    public void setRv115(final Date rv115) {
        getBeanValue("rv115").setValue(rv115);
    }

    /**
     * Clears the rv115 field.
     */
    public void clearRv115() {
        clearField("rv115");
    }

    /**
     * Sets the rv115 field to a null value.
     */
    public void setRv115Null() {
        setFieldNull("rv115");
    }

    /**
     * Accesses the rv116 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv116 field as a java.util.Date.
     */
    public Date getRv116() {
        // A Date field, read with getDateValue.
        return getFieldNoNull("rv116").getDateValue();
    }

    /**
     * Tests the rv116 field for a null value.
     *
     * @return true if the rv116 field is null; otherwise false.
     */
    public boolean isRv116Null() {
        return isFieldNull("rv116");
    }

    /**
     * Tests the rv116 for a cleared value.
     *
     * @return true if the rv116 field is clear; otherwise false.
     */
    public boolean isRv116Clear() {
        return isFieldClear("rv116");
    }

    /**
     * Sets the rv116 field as a java.util.Date.
     *
     * @param rv116 java.util.Date
     */
    public void setRv116(final Date rv116) {
        getBeanValue("rv116").setValue(rv116);
    }

    /**
     * Clears the rv116 field.
     */
    public void clearRv116() {
        clearField("rv116");
    }

    /**
     * Sets the rv116 field to a null value.
     */
    public void setRv116Null() {
        setFieldNull("rv116");
    }

    /**
     * Accesses the rv117 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv117 field as a java.util.Date.
     */
    public Date getRv117() {
        // A Date field, read with getDateValue.
        return getFieldNoNull("rv117").getDateValue();
    }

    /**
     * Tests the rv117 field for a null value.
     *
     * @return true if the rv117 field is null; otherwise false.
     */
    public boolean isRv117Null() {
        return isFieldNull("rv117");
    }

    /**
     * Tests the rv117 for a cleared value.
     *
     * @return true if the rv117 field is clear; otherwise false.
     */
    public boolean isRv117Clear() {
        return isFieldClear("rv117");
    }

    /**
     * Sets the rv117 field as a java.util.Date.
     *
     * @param rv117 java.util.Date
     */
    public void setRv117(final Date rv117) {
        getBeanValue("rv117").setValue(rv117);
    }

    /**
     * Clears the rv117 field.
     */
    public void clearRv117() {
        clearField("rv117");
    }

    /**
     * Sets the rv117 field to a null value.
     */
    public void setRv117Null() {
        setFieldNull("rv117");
    }

    /**
     * Accesses the RefId10 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId10 field as a long.
     */
    public long getRefId10() {
        // Same capital-R key rule as RefId20. The value is read with getLongValue, so reading it
        // into an int variable needs an explicit cast and drops the high 32 bits.
        return getFieldNoNull("RefId10").getLongValue();
    }

    /**
     * Tests the RefId10 field for a null value.
     *
     * @return true if the RefId10 field is null; otherwise false.
     */
    public boolean isRefId10Null() {
        return isFieldNull("RefId10");
    }

    /**
     * Tests the RefId10 for a cleared value.
     *
     * @return true if the RefId10 field is clear; otherwise false.
     */
    public boolean isRefId10Clear() {
        return isFieldClear("RefId10");
    }

    /**
     * Sets the RefId10 field as a long.
     *
     * @param refId10 long
     */
    public void setRefId10(final long refId10) {
        // The parameter is long, so the long overload of setValue is chosen even when the caller
        // passes an int literal.
        getBeanValue("RefId10").setValue(refId10);
    }

    /**
     * Clears the RefId10 field.
     */
    public void clearRefId10() {
        clearField("RefId10");
    }

    /**
     * Sets the RefId10 field to a null value.
     */
    public void setRefId10Null() {
        setFieldNull("RefId10");
    }

    /**
     * Accesses the rv118 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv118 field as a java.util.Date.
     */
    public Date getRv118() {
        // A Date field, read with getDateValue.
        return getFieldNoNull("rv118").getDateValue();
    }

    /**
     * Tests the rv118 field for a null value.
     *
     * @return true if the rv118 field is null; otherwise false.
     */
    public boolean isRv118Null() {
        return isFieldNull("rv118");
    }

    /**
     * Tests the rv118 for a cleared value.
     *
     * @return true if the rv118 field is clear; otherwise false.
     */
    public boolean isRv118Clear() {
        return isFieldClear("rv118");
    }

    /**
     * Sets the rv118 field as a java.util.Date.
     *
     * @param rv118 java.util.Date
     */
    public void setRv118(final Date rv118) {
        getBeanValue("rv118").setValue(rv118);
    }

    /**
     * Clears the rv118 field.
     */
    public void clearRv118() {
        clearField("rv118");
    }

    /**
     * Sets the rv118 field to a null value.
     */
    public void setRv118Null() {
        setFieldNull("rv118");
    }

    /**
     * Accesses the rv119 field as a java.util.Date.
     * This value does not have to be tested for a null value.
     *
     * @return The rv119 field as a java.util.Date.
     */
    public Date getRv119() {
        // A Date field, read with getDateValue. It is the last of the rv114 to rv120 Date fields.
        return getFieldNoNull("rv119").getDateValue();
    }

    /**
     * Tests the rv119 field for a null value.
     *
     * @return true if the rv119 field is null; otherwise false.
     */
    public boolean isRv119Null() {
        return isFieldNull("rv119");
    }

    /**
     * Tests the rv119 for a cleared value.
     *
     * @return true if the rv119 field is clear; otherwise false.
     */
    public boolean isRv119Clear() {
        return isFieldClear("rv119");
    }

    /**
     * Sets the rv119 field as a java.util.Date.
     *
     * @param rv119 java.util.Date
     */
    public void setRv119(final Date rv119) {
        getBeanValue("rv119").setValue(rv119);
    }

    /**
     * Clears the rv119 field.
     */
    public void clearRv119() {
        clearField("rv119");
    }

    /**
     * Sets the rv119 field to a null value.
     */
    public void setRv119Null() {
        setFieldNull("rv119");
    }

    /**
     * Accesses the RefId12 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId12 field as a long.
     */
    public long getRefId12() {
        // Capital-R key, long value. Keep the spelling exactly as here, since "refid12" is a
        // different string.
        return getFieldNoNull("RefId12").getLongValue();
    }

    /**
     * Tests the RefId12 field for a null value.
     *
     * @return true if the RefId12 field is null; otherwise false.
     */
    public boolean isRefId12Null() {
        return isFieldNull("RefId12");
    }

    /**
     * Tests the RefId12 for a cleared value.
     *
     * @return true if the RefId12 field is clear; otherwise false.
     */
    public boolean isRefId12Clear() {
        return isFieldClear("RefId12");
    }

    /**
     * Sets the RefId12 field as a long.
     *
     * @param refId12 long
     */
    public void setRefId12(final long refId12) {
        // An int argument widens to long here. Values from Long.MIN_VALUE to Long.MAX_VALUE all
        // pass through unchanged.
        getBeanValue("RefId12").setValue(refId12);
    }

    /**
     * Clears the RefId12 field.
     */
    public void clearRefId12() {
        clearField("RefId12");
    }

    /**
     * Sets the RefId12 field to a null value.
     */
    public void setRefId12Null() {
        setFieldNull("RefId12");
    }

    /**
     * Accesses the RefId11 field as a long.
     * This value does not have to be tested for a null value.
     *
     * @return The RefId11 field as a long.
     */
    public long getRefId11() {
        // Capital-R key, long value, read with getLongValue. The RefId keys are the only long
        // fields in this class.
        return getFieldNoNull("RefId11").getLongValue();
    }

    /**
     * Tests the RefId11 field for a null value.
     *
     * @return true if the RefId11 field is null; otherwise false.
     */
    public boolean isRefId11Null() {
        return isFieldNull("RefId11");
    }

    /**
     * Tests the RefId11 for a cleared value.
     *
     * @return true if the RefId11 field is clear; otherwise false.
     */
    public boolean isRefId11Clear() {
        return isFieldClear("RefId11");
    }

    /**
     * Sets the RefId11 field as a long.
     *
     * @param refId11 long
     */
    public void setRefId11(final long refId11) {
        // Long overload of setValue. It pairs with getLongValue in getRefId11, so a stored
        // 4294967296 reads back whole.
        getBeanValue("RefId11").setValue(refId11);
    }

    /**
     * Clears the RefId11 field.
     */
    public void clearRefId11() {
        clearField("RefId11");
    }

    /**
     * Sets the RefId11 field to a null value.
     */
    public void setRefId11Null() {
        setFieldNull("RefId11");
    }

}
