package com.novell.db.object.bean;

import java.util.Date;

import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Each property is stored in the SentinelBean base under a string key, and every accessor here
 * only passes that key to a base-class call. A property has up to six methods: a typed getter, an
 * isNull test, an isClear test, a setter, clear and setNull. The key literal is the only link
 * between the methods of one property, so a changed key has to be changed in all of them.
 */
public class EventBean extends SentinelBean {

    /**
     * Setters write through getBeanValue, while getters read through getFieldNoNull. The two paths
     * share nothing but the key string.
     */
    public void setCv26(String variable) {
        getBeanValue("cv26").setValue(variable);
    }

    /**
     * Clearing uses clearField and is tested with isFieldClear. Setting null uses setFieldNull and
     * is tested with isFieldNull. Keep each state paired with its own test when adding a property.
     */
    public void clearCv26() {
        clearField("cv26");
    }

    public void setCv26Null() {
        setFieldNull("cv26");
    }

    /**
     * String properties are read with getStringValue and written with a String argument. Only the
     * key and the value type change from one property to the next.
     */
    public String getCv25() {
        return getFieldNoNull("cv25").getStringValue();
    }

    public boolean isCv25Null() {
        return isFieldNull("cv25");
    }

    public boolean isCv25Clear() {
        return isFieldClear("cv25");
    }

    public void setCv25(String variable) {
        getBeanValue("cv25").setValue(variable);
    }

    public void clearCv25() {
        clearField("cv25");
    }

    public void setCv25Null() {
        setFieldNull("cv25");
    }

    public String getRv42() {
        return getFieldNoNull("rv42").getStringValue();
    }

    public boolean isRv42Null() {
        return isFieldNull("rv42");
    }

    public boolean isRv42Clear() {
        return isFieldClear("rv42");
    }

    public void setRv42(String variable) {
        getBeanValue("rv42").setValue(variable);
    }

    public void clearRv42() {
        clearField("rv42");
    }

    public void setRv42Null() {
        setFieldNull("rv42");
    }

    /**
     * The accessor name and the stored key differ here: every ModifiedBy method uses the key
     * "modifier". Any code that looks fields up by key must use "modifier", not a name derived
     * from the method. The getter returns a primitive int, which cannot carry null. Use
     * isModifiedByNull or isModifiedByClear to tell an absent value from a stored one.
     */
    public int getModifiedBy() {
        return getFieldNoNull("modifier").getIntValue();
    }

    public boolean isModifiedByNull() {
        return isFieldNull("modifier");
    }

    public boolean isModifiedByClear() {
        return isFieldClear("modifier");
    }

    /**
     * The key here must stay "modifier" to match the getter and the tests above.
     */
    public void setModifiedBy(int val) {
        getBeanValue("modifier").setValue(val);
    }

    public void clearModifiedBy() {
        clearField("modifier");
    }

    public void setModifiedByNull() {
        setFieldNull("modifier");
    }

    public String getDun() {
        return getFieldNoNull("dun").getStringValue();
    }

    public boolean isDunNull() {
        return isFieldNull("dun");
    }

    public boolean isDunClear() {
        return isFieldClear("dun");
    }

    public void setDun(String value) {
        getBeanValue("dun").setValue(value);
    }

    public void clearDun() {
        clearField("dun");
    }

    public void setDunNull() {
        setFieldNull("dun");
    }

    public String getRv43() {
        return getFieldNoNull("rv43").getStringValue();
    }

    public boolean isRv43Null() {
        return isFieldNull("rv43");
    }

    public boolean isRv43Clear() {
        return isFieldClear("rv43");
    }

    public void setRv43(String variable) {
        getBeanValue("rv43").setValue(variable);
    }

    public void clearRv43() {
        clearField("rv43");
    }

    public void setRv43Null() {
        setFieldNull("rv43");
    }

    public String getRv40() {
        return getFieldNoNull("rv40").getStringValue();
    }

    public boolean isRv40Null() {
        return isFieldNull("rv40");
    }

    public boolean isRv40Clear() {
        return isFieldClear("rv40");
    }

    public void setRv40(String variable) {
        getBeanValue("rv40").setValue(variable);
    }

    public void clearRv40() {
        clearField("rv40");
    }

    public void setRv40Null() {
        setFieldNull("rv40");
    }

    public String getRv41() {
        return getFieldNoNull("rv41").getStringValue();
    }

    public boolean isRv41Null() {
        return isFieldNull("rv41");
    }

    public boolean isRv41Clear() {
        return isFieldClear("rv41");
    }

    public void setRv41(String variable) {
        getBeanValue("rv41").setValue(variable);
    }

    public void clearRv41() {
        clearField("rv41");
    }

    public void setRv41Null() {
        setFieldNull("rv41");
    }

    public String getRv46() {
        return getFieldNoNull("rv46").getStringValue();
    }

    public boolean isRv46Null() {
        return isFieldNull("rv46");
    }

    public boolean isRv46Clear() {
        return isFieldClear("rv46");
    }

    public void setRv46(String variable) {
        getBeanValue("rv46").setValue(variable);
    }

    public void clearRv46() {
        clearField("rv46");
    }

    public void setRv46Null() {
        setFieldNull("rv46");
    }

    public String getRv47() {
        return getFieldNoNull("rv47").getStringValue();
    }

    public boolean isRv47Null() {
        return isFieldNull("rv47");
    }

    public boolean isRv47Clear() {
        return isFieldClear("rv47");
    }

    public void setRv47(String variable) {
        getBeanValue("rv47").setValue(variable);
    }

    public void clearRv47() {
        clearField("rv47");
    }

    public void setRv47Null() {
        setFieldNull("rv47");
    }

    public String getCv200() {
        return getFieldNoNull("cv200").getStringValue();
    }

    public boolean isCv200Null() {
        return isFieldNull("cv200");
    }

    public boolean isCv200Clear() {
        return isFieldClear("cv200");
    }

    public void setCv200(String variable) {
        getBeanValue("cv200").setValue(variable);
    }

    public void clearCv200() {
        clearField("cv200");
    }

    public void setCv200Null() {
        setFieldNull("cv200");
    }

    public String getRv44() {
        return getFieldNoNull("rv44").getStringValue();
    }

    public boolean isRv44Null() {
        return isFieldNull("rv44");
    }

    public boolean isRv44Clear() {
        return isFieldClear("rv44");
    }

    public void setRv44(String variable) {
        getBeanValue("rv44").setValue(variable);
    }

    public void clearRv44() {
        clearField("rv44");
    }

    public void setRv44Null() {
        setFieldNull("rv44");
    }

    public String getRv45() {
        return getFieldNoNull("rv45").getStringValue();
    }

    public boolean isRv45Null() {
        return isFieldNull("rv45");
    }

    public boolean isRv45Clear() {
        return isFieldClear("rv45");
    }

    public void setRv45(String variable) {
        getBeanValue("rv45").setValue(variable);
    }

    public void clearRv45() {
        clearField("rv45");
    }

    public void setRv45Null() {
        setFieldNull("rv45");
    }

    /**
     * Rv4 through Rv9 are int-typed, unlike the higher-numbered rv properties, which are Strings.
     * Their getters return a primitive int, so only the isNull and isClear tests show whether a
     * value is present.
     */
    public int getRv5() {
        return getFieldNoNull("rv5").getIntValue();
    }

    public boolean isRv5Null() {
        return isFieldNull("rv5");
    }

    public boolean isRv5Clear() {
        return isFieldClear("rv5");
    }

    public void setRv5(int val) {
        getBeanValue("rv5").setValue(val);
    }

    public void clearRv5() {
        clearField("rv5");
    }

    public void setRv5Null() {
        setFieldNull("rv5");
    }

    /**
     * Like the other int getters, this returns a primitive value and cannot signal absence. Check
     * isRv4Null or isRv4Clear first when the difference matters.
     */
    public int getRv4() {
        return getFieldNoNull("rv4").getIntValue();
    }

    public boolean isRv4Null() {
        return isFieldNull("rv4");
    }

    public boolean isRv4Clear() {
        return isFieldClear("rv4");
    }

    public void setRv4(int val) {
        getBeanValue("rv4").setValue(val);
    }

    public void clearRv4() {
        clearField("rv4");
    }

    public void setRv4Null() {
        setFieldNull("rv4");
    }

    public String getRv48() {
        return getFieldNoNull("rv48").getStringValue();
    }

    public boolean isRv48Null() {
        return isFieldNull("rv48");
    }

    public boolean isRv48Clear() {
        return isFieldClear("rv48");
    }

    public void setRv48(String variable) {
        getBeanValue("rv48").setValue(variable);
    }

    public void clearRv48() {
        clearField("rv48");
    }

    public void setRv48Null() {
        setFieldNull("rv48");
    }

    public int getRv7() {
        return getFieldNoNull("rv7").getIntValue();
    }

    public boolean isRv7Null() {
        return isFieldNull("rv7");
    }

    public boolean isRv7Clear() {
        return isFieldClear("rv7");
    }

    public void setRv7(int val) {
        getBeanValue("rv7").setValue(val);
    }

    public void clearRv7() {
        clearField("rv7");
    }

    public void setRv7Null() {
        setFieldNull("rv7");
    }

    public String getRv49() {
        return getFieldNoNull("rv49").getStringValue();
    }

    public boolean isRv49Null() {
        return isFieldNull("rv49");
    }

    public boolean isRv49Clear() {
        return isFieldClear("rv49");
    }

    public void setRv49(String variable) {
        getBeanValue("rv49").setValue(variable);
    }

    public void clearRv49() {
        clearField("rv49");
    }

    public void setRv49Null() {
        setFieldNull("rv49");
    }

    public int getRv6() {
        return getFieldNoNull("rv6").getIntValue();
    }

    public boolean isRv6Null() {
        return isFieldNull("rv6");
    }

    public boolean isRv6Clear() {
        return isFieldClear("rv6");
    }

    public void setRv6(int val) {
        getBeanValue("rv6").setValue(val);
    }

    public void clearRv6() {
        clearField("rv6");
    }

    public void setRv6Null() {
        setFieldNull("rv6");
    }

    public int getRv9() {
        return getFieldNoNull("rv9").getIntValue();
    }

    public boolean isRv9Null() {
        return isFieldNull("rv9");
    }

    public boolean isRv9Clear() {
        return isFieldClear("rv9");
    }

    public void setRv9(int val) {
        getBeanValue("rv9").setValue(val);
    }

    public void clearRv9() {
        clearField("rv9");
    }

    public void setRv9Null() {
        setFieldNull("rv9");
    }

    public int getRv8() {
        return getFieldNoNull("rv8").getIntValue();
    }

    public boolean isRv8Null() {
        return isFieldNull("rv8");
    }

    public boolean isRv8Clear() {
        return isFieldClear("rv8");
    }

    public void setRv8(int val) {
        getBeanValue("rv8").setValue(val);
    }

    public void clearRv8() {
        clearField("rv8");
    }

    public void setRv8Null() {
        setFieldNull("rv8");
    }

    public String getRn() {
        return getFieldNoNull("rn").getStringValue();
    }

    public boolean isRnNull() {
        return isFieldNull("rn");
    }

    public boolean isRnClear() {
        return isFieldClear("rn");
    }

    public void setRn(String value) {
        getBeanValue("rn").setValue(value);
    }

    public void clearRn() {
        clearField("rn");
    }

    public void setRnNull() {
        setFieldNull("rn");
    }

    public String getRepfunc() {
        return getFieldNoNull("repfunc").getStringValue();
    }

    public boolean isRepfuncNull() {
        return isFieldNull("repfunc");
    }

    public boolean isRepfuncClear() {
        return isFieldClear("repfunc");
    }

    public void setRepfunc(String value) {
        getBeanValue("repfunc").setValue(value);
    }

    public void clearRepfunc() {
        clearField("repfunc");
    }

    public void setRepfuncNull() {
        setFieldNull("repfunc");
    }

    /**
     * Xdasclass is int-typed. Its getter uses getIntValue and its setter takes an int, so the two
     * must change together if the type changes.
     */
    public int getXdasclass() {
        return getFieldNoNull("xdasclass").getIntValue();
    }

    public boolean isXdasclassNull() {
        return isFieldNull("xdasclass");
    }

    public boolean isXdasclassClear() {
        return isFieldClear("xdasclass");
    }

    public void setXdasclass(int val) {
        getBeanValue("xdasclass").setValue(val);
    }

    public void clearXdasclass() {
        clearField("xdasclass");
    }

    public void setXdasclassNull() {
        setFieldNull("xdasclass");
    }

    public String getSun() {
        return getFieldNoNull("sun").getStringValue();
    }

    public boolean isSunNull() {
        return isFieldNull("sun");
    }

    public boolean isSunClear() {
        return isFieldClear("sun");
    }

    public void setSun(String value) {
        getBeanValue("sun").setValue(value);
    }

    public void clearSun() {
        clearField("sun");
    }

    public void setSunNull() {
        setFieldNull("sun");
    }

    /**
     * Rc is int-typed even though the nearby rn and repfunc properties are Strings. A caller must
     * pick the accessor type from the property, not from its neighbours.
     */
    public int getRc() {
        return getFieldNoNull("rc").getIntValue();
    }

    public boolean isRcNull() {
        return isFieldNull("rc");
    }

    public boolean isRcClear() {
        return isFieldClear("rc");
    }

    public void setRc(int val) {
        getBeanValue("rc").setValue(val);
    }

    public void clearRc() {
        clearField("rc");
    }

    public void setRcNull() {
        setFieldNull("rc");
    }

    public String getRv33() {
        return getFieldNoNull("rv33").getStringValue();
    }

    public boolean isRv33Null() {
        return isFieldNull("rv33");
    }

    public boolean isRv33Clear() {
        return isFieldClear("rv33");
    }

    public void setRv33(String value) {
        getBeanValue("rv33").setValue(value);
    }

    public void clearRv33() {
        clearField("rv33");
    }

    public void setRv33Null() {
        setFieldNull("rv33");
    }

    public String getRv34() {
        return getFieldNoNull("rv34").getStringValue();
    }

    public boolean isRv34Null() {
        return isFieldNull("rv34");
    }

    public boolean isRv34Clear() {
        return isFieldClear("rv34");
    }

    public void setRv34(String value) {
        getBeanValue("rv34").setValue(value);
    }

    public void clearRv34() {
        clearField("rv34");
    }

    public void setRv34Null() {
        setFieldNull("rv34");
    }

    public String getRv35() {
        return getFieldNoNull("rv35").getStringValue();
    }

    public boolean isRv35Null() {
        return isFieldNull("rv35");
    }

    public boolean isRv35Clear() {
        return isFieldClear("rv35");
    }

    public void setRv35(String value) {
        getBeanValue("rv35").setValue(value);
    }

    public void clearRv35() {
        clearField("rv35");
    }

    public void setRv35Null() {
        setFieldNull("rv35");
    }

    public String getRv36() {
        return getFieldNoNull("rv36").getStringValue();
    }

    public boolean isRv36Null() {
        return isFieldNull("rv36");
    }

    public boolean isRv36Clear() {
        return isFieldClear("rv36");
    }

    public void setRv36(String value) {
        getBeanValue("rv36").setValue(value);
    }

    public void clearRv36() {
        clearField("rv36");
    }

    public void setRv36Null() {
        setFieldNull("rv36");
    }

    public String getObsdep() {
        return getFieldNoNull("obsdep").getStringValue();
    }

    public boolean isObsdepNull() {
        return isFieldNull("obsdep");
    }

    public boolean isObsdepClear() {
        return isFieldClear("obsdep");
    }

    public void setObsdep(String value) {
        getBeanValue("obsdep").setValue(value);
    }

    public void clearObsdep() {
        clearField("obsdep");
    }

    public void setObsdepNull() {
        setFieldNull("obsdep");
    }

    public String getRv30() {
        return getFieldNoNull("rv30").getStringValue();
    }

    public boolean isRv30Null() {
        return isFieldNull("rv30");
    }

    public boolean isRv30Clear() {
        return isFieldClear("rv30");
    }

    public void setRv30(String value) {
        getBeanValue("rv30").setValue(value);
    }

    public void clearRv30() {
        clearField("rv30");
    }

    public void setRv30Null() {
        setFieldNull("rv30");
    }

    public String getRv31() {
        return getFieldNoNull("rv31").getStringValue();
    }

    public boolean isRv31Null() {
        return isFieldNull("rv31");
    }

    public boolean isRv31Clear() {
        return isFieldClear("rv31");
    }

    public void setRv31(String value) {
        getBeanValue("rv31").setValue(value);
    }

    public void clearRv31() {
        clearField("rv31");
    }

    public void setRv31Null() {
        setFieldNull("rv31");
    }

    public String getRv32() {
        return getFieldNoNull("rv32").getStringValue();
    }

    public boolean isRv32Null() {
        return isFieldNull("rv32");
    }

    public boolean isRv32Clear() {
        return isFieldClear("rv32");
    }

    public void setRv32(String value) {
        getBeanValue("rv32").setValue(value);
    }

    public void clearRv32() {
        clearField("rv32");
    }

    public void setRv32Null() {
        setFieldNull("rv32");
    }

    public String getRv37() {
        return getFieldNoNull("rv37").getStringValue();
    }

    public boolean isRv37Null() {
        return isFieldNull("rv37");
    }

    public boolean isRv37Clear() {
        return isFieldClear("rv37");
    }

    public void setRv37(String variable) {
        getBeanValue("rv37").setValue(variable);
    }

    public void clearRv37() {
        clearField("rv37");
    }

    public void setRv37Null() {
        setFieldNull("rv37");
    }

    public String getRv38() {
        return getFieldNoNull("rv38").getStringValue();
    }

    public boolean isRv38Null() {
        return isFieldNull("rv38");
    }

    public boolean isRv38Clear() {
        return isFieldClear("rv38");
    }

    public void setRv38(String variable) {
        getBeanValue("rv38").setValue(variable);
    }

    public void clearRv38() {
        clearField("rv38");
    }

    public void setRv38Null() {
        setFieldNull("rv38");
    }

    public String getRv39() {
        return getFieldNoNull("rv39").getStringValue();
    }

    public boolean isRv39Null() {
        return isFieldNull("rv39");
    }

    public boolean isRv39Clear() {
        return isFieldClear("rv39");
    }

    public void setRv39(String variable) {
        getBeanValue("rv39").setValue(variable);
    }

    public void clearRv39() {
        clearField("rv39");
    }

    public void setRv39Null() {
        setFieldNull("rv39");
    }

    /**
     * Crt is int-typed. A primitive return cannot report a missing value, so check isCrtNull or
     * isCrtClear first.
     */
    public int getCrt() {
        return getFieldNoNull("crt").getIntValue();
    }

    public boolean isCrtNull() {
        return isFieldNull("crt");
    }

    public boolean isCrtClear() {
        return isFieldClear("crt");
    }

    public void setCrt(int val) {
        getBeanValue("crt").setValue(val);
    }

    public void clearCrt() {
        clearField("crt");
    }

    public void setCrtNull() {
        setFieldNull("crt");
    }

    public String getRt1() {
        return getFieldNoNull("rt1").getStringValue();
    }

    public boolean isRt1Null() {
        return isFieldNull("rt1");
    }

    public boolean isRt1Clear() {
        return isFieldClear("rt1");
    }

    public void setRt1(String value) {
        getBeanValue("rt1").setValue(value);
    }

    public void clearRt1() {
        clearField("rt1");
    }

    public void setRt1Null() {
        setFieldNull("rt1");
    }

    /**
     * Xdasid is int-typed, like xdasclass, while xdasoutcomename is a String.
     */
    public int getXdasid() {
        return getFieldNoNull("xdasid").getIntValue();
    }

    public boolean isXdasidNull() {
        return isFieldNull("xdasid");
    }

    public boolean isXdasidClear() {
        return isFieldClear("xdasid");
    }

    public void setXdasid(int val) {
        getBeanValue("xdasid").setValue(val);
    }

    public void clearXdasid() {
        clearField("xdasid");
    }

    public void setXdasidNull() {
        setFieldNull("xdasid");
    }

    public String getCt1() {
        return getFieldNoNull("ct1").getStringValue();
    }

    public boolean isCt1Null() {
        return isFieldNull("ct1");
    }

    public boolean isCt1Clear() {
        return isFieldClear("ct1");
    }

    public void setCt1(String value) {
        getBeanValue("ct1").setValue(value);
    }

    public void clearCt1() {
        clearField("ct1");
    }

    public void setCt1Null() {
        setFieldNull("ct1");
    }

    public String getCt2() {
        return getFieldNoNull("ct2").getStringValue();
    }

    public boolean isCt2Null() {
        return isFieldNull("ct2");
    }

    public boolean isCt2Clear() {
        return isFieldClear("ct2");
    }

    public void setCt2(String value) {
        getBeanValue("ct2").setValue(value);
    }

    public void clearCt2() {
        clearField("ct2");
    }

    public void setCt2Null() {
        setFieldNull("ct2");
    }

    /**
     * Ct3 is int-typed, while its siblings ct1 and ct2 are Strings. Changing ct3 to match them
     * would change the getter, the setter argument and every caller.
     */
    public int getCt3() {
        return getFieldNoNull("ct3").getIntValue();
    }

    public boolean isCt3Null() {
        return isFieldNull("ct3");
    }

    public boolean isCt3Clear() {
        return isFieldClear("ct3");
    }

    public void setCt3(int val) {
        getBeanValue("ct3").setValue(val);
    }

    public void clearCt3() {
        clearField("ct3");
    }

    public void setCt3Null() {
        setFieldNull("ct3");
    }

    public String getRv25() {
        return getFieldNoNull("rv25").getStringValue();
    }

    public boolean isRv25Null() {
        return isFieldNull("rv25");
    }

    public boolean isRv25Clear() {
        return isFieldClear("rv25");
    }

    public void setRv25(String value) {
        getBeanValue("rv25").setValue(value);
    }

    public void clearRv25() {
        clearField("rv25");
    }

    public void setRv25Null() {
        setFieldNull("rv25");
    }

    /**
     * Rv20 is the only Date-typed property here. It is read with getDateValue and set with a Date,
     * unlike the String-typed rv properties around it.
     */
    public Date getRv20() {
        return getFieldNoNull("rv20").getDateValue();
    }

    public boolean isRv20Null() {
        return isFieldNull("rv20");
    }

    public boolean isRv20Clear() {
        return isFieldClear("rv20");
    }

    /**
     * The Date is handed straight to setValue. Nothing here copies it.
     */
    public void setRv20(Date val) {
        getBeanValue("rv20").setValue(val);
    }

    public void clearRv20() {
        clearField("rv20");
    }

    public void setRv20Null() {
        setFieldNull("rv20");
    }

    public String getIemail() {
        return getFieldNoNull("iemail").getStringValue();
    }

    public boolean isIemailNull() {
        return isFieldNull("iemail");
    }

    public boolean isIemailClear() {
        return isFieldClear("iemail");
    }

    public void setIemail(String variable) {
        getBeanValue("iemail").setValue(variable);
    }

    public void clearIemail() {
        clearField("iemail");
    }

    public void setIemailNull() {
        setFieldNull("iemail");
    }

    /**
     * The key is the accessor name in lower case as one word. The six Xdasoutcomename methods must
     * all use this exact literal.
     */
    public String getXdasoutcomename() {
        return getFieldNoNull("xdasoutcomename").getStringValue();
    }

    public boolean isXdasoutcomenameNull() {
        return isFieldNull("xdasoutcomename");
    }

    public boolean isXdasoutcomenameClear() {
        return isFieldClear("xdasoutcomename");
    }

    public void setXdasoutcomename(String val) {
        getBeanValue("xdasoutcomename").setValue(val);
    }

    public void clearXdasoutcomename() {
        clearField("xdasoutcomename");
    }

    public void setXdasoutcomenameNull() {
        setFieldNull("xdasoutcomename");
    }

    public String getRv28() {
        return getFieldNoNull("rv28").getStringValue();
    }

}
