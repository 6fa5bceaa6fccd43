package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

/**
 * Java bean class EventBean.
 */
public class EventBean extends SentinelBean {

    /**
     *  Sets field cv138 value as null
     */
    public void setCv138Null() {
        // The key "cv138" must match the field name the base class knows. A typo here names a
        // different field and shows no compile error.
        setFieldNull("cv138");
    }    

    /**
     * Retrieves value of getField cv135
     * @return  the value of getField cv135
     */
    public String getCv135() {
        // Every field in this bean has the same six accessors (get, isNull, isClear, set, clear,
        // setNull), all keyed by one literal string. That string must be spelled the same in all
        // six, or one accessor silently works on another field.
        return getFieldNoNull("cv135").getStringValue();
    }
    
    /**
     * Determines if getField cv135 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv135Null() {
        // Null is checked through isFieldNull, not by comparing the getter's result to null, so
        // this is the check to use before reading.
        return (isFieldNull("cv135"));
    }

    /**
     * Determines if getField cv135 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv135Clear() {
        // Cleared is queried through isFieldClear, a separate base-class call from isFieldNull.
        // Test the state you mean rather than treating one check as the other.
        return (isFieldClear("cv135"));
    }

    /**
     * Sets value of setField cv135 .
     * @param cv135 the value to set
     */
    public void setCv135(String cv135) {
        // The declared parameter type (String here) decides which setValue overload Java calls.
        // Changing this signature changes the overload too.
        getBeanValue("cv135").setValue(cv135);
    }
    
    /**
     * Set the field cv135 to be cleared
     */
    public void clearCv135() {
        // Clearing goes through clearField, while setCv135Null goes through setFieldNull. These
        // are two distinct base-class calls on the same key.
        clearField("cv135");
        return;
    }

    /**
     *  Sets field cv135 value as null
     */
    public void setCv135Null() {
        // Nulling uses the same "cv135" key as the getter and setter above. Renaming the key in
        // only some of the six accessors splits them across two fields.
        setFieldNull("cv135");
    }
    
    /**
     * Retrieves value of getField cv136
     * @return  the value of getField cv136
     */
    public String getCv136() {
        // The getter reads with getStringValue. It stays in step with setCv136 only while the
        // setter keeps passing a String.
        return getFieldNoNull("cv136").getStringValue();
    }
    
    /**
     * Determines if getField cv136 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv136Null() {
        return (isFieldNull("cv136"));
    }

    /**
     * Determines if getField cv136 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv136Clear() {
        return (isFieldClear("cv136"));
    }

    /**
     * Sets value of setField cv136 .
     * @param cv136 the value to set
     */
    public void setCv136(String cv136) {
        // This String setter pairs with getStringValue in getCv136. Changing one type without the
        // other makes the read and write disagree.
        getBeanValue("cv136").setValue(cv136);
    }
    
    /**
     * Set the field cv136 to be cleared
     */
    public void clearCv136() {
        clearField("cv136");
        return;
    }

    /**
     *  Sets field cv136 value as null
     */
    public void setCv136Null() {
        setFieldNull("cv136");
    }
    
    /**
     * Retrieves value of getField sxmac
     * @return  the value of getField sxmac
     */
    public String getSxmac() {
        // Reads go through getFieldNoNull, while setSxmac writes through getBeanValue. Both take
        // the same "sxmac" key.
        return getFieldNoNull("sxmac").getStringValue();
    }
    
    /**
     * Determines if getField sxmac is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSxmacNull() {
        return (isFieldNull("sxmac"));
    }

    /**
     * Determines if getField sxmac has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSxmacClear() {
        return (isFieldClear("sxmac"));
    }

    /**
     * Sets value of setField sxmac .
     * @param sxmac the value to set
     */
    public void setSxmac(String sxmac) {
        // The key here must stay identical to the one in getSxmac, or a written value is never
        // read back.
        getBeanValue("sxmac").setValue(sxmac);
    }
    
    /**
     * Set the field sxmac to be cleared
     */
    public void clearSxmac() {
        clearField("sxmac");
        return;
    }

    /**
     *  Sets field sxmac value as null
     */
    public void setSxmacNull() {
        setFieldNull("sxmac");
    }
    
    /**
     * Retrieves value of getField obsmac
     * @return  the value of getField obsmac
     */
    public String getObsmac() {
        // "obsmac" is a string key like the others. The compiler does not check it, so search for
        // the literal when renaming.
        return getFieldNoNull("obsmac").getStringValue();
    }
    
    /**
     * Determines if getField obsmac is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isObsmacNull() {
        return (isFieldNull("obsmac"));
    }

    /**
     * Determines if getField obsmac has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isObsmacClear() {
        return (isFieldClear("obsmac"));
    }

    /**
     * Sets value of setField obsmac .
     * @param obsmac the value to set
     */
    public void setObsmac(String obsmac) {
        getBeanValue("obsmac").setValue(obsmac);
    }
    
    /**
     * Set the field obsmac to be cleared
     */
    public void clearObsmac() {
        clearField("obsmac");
        return;
    }

    /**
     *  Sets field obsmac value as null
     */
    public void setObsmacNull() {
        setFieldNull("obsmac");
    }
    
    /**
     * Retrieves value of getField obslat
     * @return  the value of getField obslat
     */
    public String getObslat() {
        // The String getter pairs with the String setter setObslat. Keep both types in step.
        return getFieldNoNull("obslat").getStringValue();
    }
    
    /**
     * Determines if getField obslat is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isObslatNull() {
        return (isFieldNull("obslat"));
    }

    /**
     * Determines if getField obslat has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isObslatClear() {
        return (isFieldClear("obslat"));
    }

    /**
     * Sets value of setField obslat .
     * @param obslat the value to set
     */
    public void setObslat(String obslat) {
        getBeanValue("obslat").setValue(obslat);
    }
    
    /**
     * Set the field obslat to be cleared
     */
    public void clearObslat() {
        clearField("obslat");
        return;
    }

    /**
     *  Sets field obslat value as null
     */
    public void setObslatNull() {
        setFieldNull("obslat");
    }
    
    /**
     * Retrieves value of getField srclat
     * @return  the value of getField srclat
     */
    public String getSrclat() {
        // The getter reads with getStringValue, and its type is tied to the String parameter of
        // setSrclat.
        return getFieldNoNull("srclat").getStringValue();
    }
    
    /**
     * Determines if getField srclat is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSrclatNull() {
        return (isFieldNull("srclat"));
    }

    /**
     * Determines if getField srclat has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSrclatClear() {
        return (isFieldClear("srclat"));
    }

    /**
     * Sets value of setField srclat .
     * @param srclat the value to set
     */
    public void setSrclat(String srclat) {
        getBeanValue("srclat").setValue(srclat);
    }
    
    /**
     * Set the field srclat to be cleared
     */
    public void clearSrclat() {
        clearField("srclat");
        return;
    }

    /**
     *  Sets field srclat value as null
     */
    public void setSrclatNull() {
        setFieldNull("srclat");
    }
    
    /**
     * Retrieves value of getField cv170
     * @return  the value of getField cv170
     */
    public Date getCv170() {
        // This Date getter reads with getDateValue. It stays paired with setCv170, which takes a
        // Date, so the stored value and the read method agree.
        return getFieldNoNull("cv170").getDateValue();
    }
    
    /**
     * Determines if getField cv170 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv170Null() {
        return (isFieldNull("cv170"));
    }

    /**
     * Determines if getField cv170 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv170Clear() {
        return (isFieldClear("cv170"));
    }

    /**
     * Sets value of setField cv170 .
     * @param cv170 the value to set
     */
    public void setCv170(Date cv170) {
        // The Date parameter picks the Date overload of setValue. Passing a String or long would
        // need a different signature and a matching getter.
        getBeanValue("cv170").setValue(cv170);
    }
    
    /**
     * Set the field cv170 to be cleared
     */
    public void clearCv170() {
        clearField("cv170");
        return;
    }

    /**
     *  Sets field cv170 value as null
     */
    public void setCv170Null() {
        setFieldNull("cv170");
    }
    
    /**
     * Retrieves value of getField srclong
     * @return  the value of getField srclong
     */
    public String getSrclong() {
        // The getter reads with getStringValue and is paired with the String parameter of
        // setSrclong.
        return getFieldNoNull("srclong").getStringValue();
    }
    
    /**
     * Determines if getField srclong is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSrclongNull() {
        return (isFieldNull("srclong"));
    }

    /**
     * Determines if getField srclong has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSrclongClear() {
        return (isFieldClear("srclong"));
    }

    /**
     * Sets value of setField srclong .
     * @param srclong the value to set
     */
    public void setSrclong(String srclong) {
        getBeanValue("srclong").setValue(srclong);
    }
    
    /**
     * Set the field srclong to be cleared
     */
    public void clearSrclong() {
        clearField("srclong");
        return;
    }

    /**
     *  Sets field srclong value as null
     */
    public void setSrclongNull() {
        setFieldNull("srclong");
    }
    
    /**
     * Retrieves value of getField cv172
     * @return  the value of getField cv172
     */
    public String getCv172() {
        // "cv172" is the key for this field only. It is a different key from "rv172" used by the
        // SearchTarget link accessors further down.
        return getFieldNoNull("cv172").getStringValue();
    }
    
    /**
     * Determines if getField cv172 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv172Null() {
        return (isFieldNull("cv172"));
    }

    /**
     * Determines if getField cv172 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv172Clear() {
        return (isFieldClear("cv172"));
    }

    /**
     * Sets value of setField cv172 .
     * @param cv172 the value to set
     */
    public void setCv172(String cv172) {
        getBeanValue("cv172").setValue(cv172);
    }
    
    /**
     * Set the field cv172 to be cleared
     */
    public void clearCv172() {
        clearField("cv172");
        return;
    }

    /**
     *  Sets field cv172 value as null
     */
    public void setCv172Null() {
        setFieldNull("cv172");
    }
    
    /**
     * Retrieves value of getField cv171
     * @return  the value of getField cv171
     */
    public String getCv171() {
        // "cv171" is a different key from "rv171" used by the RetentionPolicy link accessors. The
        // similar spellings are easy to swap.
        return getFieldNoNull("cv171").getStringValue();
    }
    
    /**
     * Determines if getField cv171 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv171Null() {
        return (isFieldNull("cv171"));
    }

    /**
     * Determines if getField cv171 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv171Clear() {
        return (isFieldClear("cv171"));
    }

    /**
     * Sets value of setField cv171 .
     * @param cv171 the value to set
     */
    public void setCv171(String cv171) {
        getBeanValue("cv171").setValue(cv171);
    }
    
    /**
     * Set the field cv171 to be cleared
     */
    public void clearCv171() {
        clearField("cv171");
        return;
    }

    /**
     *  Sets field cv171 value as null
     */
    public void setCv171Null() {
        setFieldNull("cv171");
    }
    
    /**
     * Retrieves value of getField voc
     * @return  the value of getField voc
     */
    public String getVoc() {
        // The key is "voc". All six accessors for this field must keep that exact spelling.
        return getFieldNoNull("voc").getStringValue();
    }
    
    /**
     * Determines if getField voc is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isVocNull() {
        return (isFieldNull("voc"));
    }

    /**
     * Determines if getField voc has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isVocClear() {
        return (isFieldClear("voc"));
    }

    /**
     * Sets value of setField voc .
     * @param voc the value to set
     */
    public void setVoc(String voc) {
        getBeanValue("voc").setValue(voc);
    }
    
    /**
     * Set the field voc to be cleared
     */
    public void clearVoc() {
        clearField("voc");
        return;
    }

    /**
     *  Sets field voc value as null
     */
    public void setVocNull() {
        setFieldNull("voc");
    }
    
    /**
     * Retrieves value of getField cv174
     * @return  the value of getField cv174
     */
    public String getCv174() {
        return getFieldNoNull("cv174").getStringValue();
    }
    
    /**
     * Determines if getField cv174 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv174Null() {
        return (isFieldNull("cv174"));
    }

    /**
     * Determines if getField cv174 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv174Clear() {
        return (isFieldClear("cv174"));
    }

    /**
     * Sets value of setField cv174 .
     * @param cv174 the value to set
     */
    public void setCv174(String cv174) {
        getBeanValue("cv174").setValue(cv174);
    }
    
    /**
     * Set the field cv174 to be cleared
     */
    public void clearCv174() {
        clearField("cv174");
        return;
    }

    /**
     *  Sets field cv174 value as null
     */
    public void setCv174Null() {
        setFieldNull("cv174");
    }
    
    /**
     * Retrieves value of getField cv173
     * @return  the value of getField cv173
     */
    public String getCv173() {
        return getFieldNoNull("cv173").getStringValue();
    }
    
    /**
     * Determines if getField cv173 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv173Null() {
        return (isFieldNull("cv173"));
    }

    /**
     * Determines if getField cv173 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv173Clear() {
        return (isFieldClear("cv173"));
    }

    /**
     * Sets value of setField cv173 .
     * @param cv173 the value to set
     */
    public void setCv173(String cv173) {
        getBeanValue("cv173").setValue(cv173);
    }
    
    /**
     * Set the field cv173 to be cleared
     */
    public void clearCv173() {
        clearField("cv173");
        return;
    }

    /**
     *  Sets field cv173 value as null
     */
    public void setCv173Null() {
        setFieldNull("cv173");
    }
    
    /**
     * Retrieves value of getField cv176
     * @return  the value of getField cv176
     */
    public String getCv176() {
        return getFieldNoNull("cv176").getStringValue();
    }
    
    /**
     * Determines if getField cv176 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv176Null() {
        return (isFieldNull("cv176"));
    }

    /**
     * Determines if getField cv176 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv176Clear() {
        return (isFieldClear("cv176"));
    }

    /**
     * Sets value of setField cv176 .
     * @param cv176 the value to set
     */
    public void setCv176(String cv176) {
        getBeanValue("cv176").setValue(cv176);
    }
    
    /**
     * Set the field cv176 to be cleared
     */
    public void clearCv176() {
        clearField("cv176");
        return;
    }

    /**
     *  Sets field cv176 value as null
     */
    public void setCv176Null() {
        setFieldNull("cv176");
    }
    
    /**
     * Retrieves value of getField cv175
     * @return  the value of getField cv175
     */
    public String getCv175() {
        return getFieldNoNull("cv175").getStringValue();
    }
    
    /**
     * Determines if getField cv175 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv175Null() {
        return (isFieldNull("cv175"));
    }

    /**
     * Determines if getField cv175 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv175Clear() {
        return (isFieldClear("cv175"));
    }

    /**
     * Sets value of setField cv175 .
     * @param cv175 the value to set
     */
    public void setCv175(String cv175) {
        getBeanValue("cv175").setValue(cv175);
    }
    
    /**
     * Set the field cv175 to be cleared
     */
    public void clearCv175() {
        clearField("cv175");
        return;
    }

    /**
     *  Sets field cv175 value as null
     */
    public void setCv175Null() {
        setFieldNull("cv175");
    }
    
    /**
     * Retrieves value of getField cv178
     * @return  the value of getField cv178
     */
    public String getCv178() {
        return getFieldNoNull("cv178").getStringValue();
    }
    
    /**
     * Determines if getField cv178 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv178Null() {
        return (isFieldNull("cv178"));
    }

    /**
     * Determines if getField cv178 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv178Clear() {
        return (isFieldClear("cv178"));
    }

    /**
     * Sets value of setField cv178 .
     * @param cv178 the value to set
     */
    public void setCv178(String cv178) {
        getBeanValue("cv178").setValue(cv178);
    }
    
    /**
     * Set the field cv178 to be cleared
     */
    public void clearCv178() {
        clearField("cv178");
        return;
    }

    /**
     *  Sets field cv178 value as null
     */
    public void setCv178Null() {
        setFieldNull("cv178");
    }
    
    /**
     * Retrieves value of getField cv177
     * @return  the value of getField cv177
     */
    public String getCv177() {
        return getFieldNoNull("cv177").getStringValue();
    }
    
    /**
     * Determines if getField cv177 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv177Null() {
        return (isFieldNull("cv177"));
    }

    /**
     * Determines if getField cv177 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv177Clear() {
        return (isFieldClear("cv177"));
    }

    /**
     * Sets value of setField cv177 .
     * @param cv177 the value to set
     */
    public void setCv177(String cv177) {
        getBeanValue("cv177").setValue(cv177);
    }
    
    /**
     * Set the field cv177 to be cleared
     */
    public void clearCv177() {
        clearField("cv177");
        return;
    }

    /**
     *  Sets field cv177 value as null
     */
    public void setCv177Null() {
        setFieldNull("cv177");
    }
    
    /**
     * Retrieves value of getField cv168
     * @return  the value of getField cv168
     */
    public Date getCv168() {
        // This Date getter (getDateValue) is paired with the Date parameter of setCv168.
        return getFieldNoNull("cv168").getDateValue();
    }
    
    /**
     * Determines if getField cv168 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv168Null() {
        return (isFieldNull("cv168"));
    }

    /**
     * Determines if getField cv168 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv168Clear() {
        return (isFieldClear("cv168"));
    }

    /**
     * Sets value of setField cv168 .
     * @param cv168 the value to set
     */
    public void setCv168(Date cv168) {
        getBeanValue("cv168").setValue(cv168);
    }
    
    /**
     * Set the field cv168 to be cleared
     */
    public void clearCv168() {
        clearField("cv168");
        return;
    }

    /**
     *  Sets field cv168 value as null
     */
    public void setCv168Null() {
        setFieldNull("cv168");
    }
    
    /**
     * Retrieves value of getField cv169
     * @return  the value of getField cv169
     */
    public Date getCv169() {
        // This Date getter is paired with the Date setter setCv169. Keep their types in step.
        return getFieldNoNull("cv169").getDateValue();
    }
    
    /**
     * Determines if getField cv169 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv169Null() {
        return (isFieldNull("cv169"));
    }

    /**
     * Determines if getField cv169 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv169Clear() {
        return (isFieldClear("cv169"));
    }

    /**
     * Sets value of setField cv169 .
     * @param cv169 the value to set
     */
    public void setCv169(Date cv169) {
        getBeanValue("cv169").setValue(cv169);
    }
    
    /**
     * Set the field cv169 to be cleared
     */
    public void clearCv169() {
        clearField("cv169");
        return;
    }

    /**
     *  Sets field cv169 value as null
     */
    public void setCv169Null() {
        setFieldNull("cv169");
    }
    
    /**
     * Retrieves value of getField dip
     * @return  the value of getField dip
     */
    public String getDip() {
        // The key is "dip". The getter, the setter and both state checks all use this one literal.
        return getFieldNoNull("dip").getStringValue();
    }
    
    /**
     * Determines if getField dip is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isDipNull() {
        return (isFieldNull("dip"));
    }

    /**
     * Determines if getField dip has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isDipClear() {
        return (isFieldClear("dip"));
    }

    /**
     * Sets value of setField dip .
     * @param dip the value to set
     */
    public void setDip(String dip) {
        getBeanValue("dip").setValue(dip);
    }
    
    /**
     * Set the field dip to be cleared
     */
    public void clearDip() {
        clearField("dip");
        return;
    }

    /**
     *  Sets field dip value as null
     */
    public void setDipNull() {
        setFieldNull("dip");
    }
    
    /**
     * Retrieves value of getField obsfunc
     * @return  the value of getField obsfunc
     */
    public String getObsfunc() {
        return getFieldNoNull("obsfunc").getStringValue();
    }
    
    /**
     * Determines if getField obsfunc is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isObsfuncNull() {
        return (isFieldNull("obsfunc"));
    }

    /**
     * Determines if getField obsfunc has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isObsfuncClear() {
        return (isFieldClear("obsfunc"));
    }

    /**
     * Sets value of setField obsfunc .
     * @param obsfunc the value to set
     */
    public void setObsfunc(String obsfunc) {
        getBeanValue("obsfunc").setValue(obsfunc);
    }
    
    /**
     * Set the field obsfunc to be cleared
     */
    public void clearObsfunc() {
        clearField("obsfunc");
        return;
    }

    /**
     *  Sets field obsfunc value as null
     */
    public void setObsfuncNull() {
        setFieldNull("obsfunc");
    }
    
    /**
     * Retrieves value of getField cv163
     * @return  the value of getField cv163
     */
    public Date getCv163() {
        // This Date getter reads with getDateValue, matching the Date parameter of setCv163.
        return getFieldNoNull("cv163").getDateValue();
    }
    
    /**
     * Determines if getField cv163 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv163Null() {
        return (isFieldNull("cv163"));
    }

    /**
     * Determines if getField cv163 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv163Clear() {
        return (isFieldClear("cv163"));
    }

    /**
     * Sets value of setField cv163 .
     * @param cv163 the value to set
     */
    public void setCv163(Date cv163) {
        getBeanValue("cv163").setValue(cv163);
    }
    
    /**
     * Set the field cv163 to be cleared
     */
    public void clearCv163() {
        clearField("cv163");
        return;
    }

    /**
     *  Sets field cv163 value as null
     */
    public void setCv163Null() {
        setFieldNull("cv163");
    }
    
    /**
     * Retrieves value of getField cv162
     * @return  the value of getField cv162
     */
    public Date getCv162() {
        return getFieldNoNull("cv162").getDateValue();
    }
    
    /**
     * Determines if getField cv162 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv162Null() {
        return (isFieldNull("cv162"));
    }

    /**
     * Determines if getField cv162 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv162Clear() {
        return (isFieldClear("cv162"));
    }

    /**
     * Sets value of setField cv162 .
     * @param cv162 the value to set
     */
    public void setCv162(Date cv162) {
        getBeanValue("cv162").setValue(cv162);
    }
    
    /**
     * Set the field cv162 to be cleared
     */
    public void clearCv162() {
        clearField("cv162");
        return;
    }

    /**
     *  Sets field cv162 value as null
     */
    public void setCv162Null() {
        setFieldNull("cv162");
    }
    
    /**
     * Retrieves value of getField cv161
     * @return  the value of getField cv161
     */
    public Date getCv161() {
        return getFieldNoNull("cv161").getDateValue();
    }
    
    /**
     * Determines if getField cv161 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv161Null() {
        return (isFieldNull("cv161"));
    }

    /**
     * Determines if getField cv161 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv161Clear() {
        return (isFieldClear("cv161"));
    }

    /**
     * Sets value of setField cv161 .
     * @param cv161 the value to set
     */
    public void setCv161(Date cv161) {
        getBeanValue("cv161").setValue(cv161);
    }
    
    /**
     * Set the field cv161 to be cleared
     */
    public void clearCv161() {
        clearField("cv161");
        return;
    }

    /**
     *  Sets field cv161 value as null
     */
    public void setCv161Null() {
        setFieldNull("cv161");
    }
    
    /**
     * Retrieves value of getField cv160
     * @return  the value of getField cv160
     */
    public int getCv160() {
        // The getter returns a primitive int, which cannot hold null. Use isCv160Null to tell an
        // unset field from a stored number, because the returned int alone cannot show it.
        return getFieldNoNull("cv160").getIntValue();
    }
    
    /**
     * Determines if getField cv160 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv160Null() {
        return (isFieldNull("cv160"));
    }

    /**
     * Determines if getField cv160 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv160Clear() {
        return (isFieldClear("cv160"));
    }

    /**
     * Sets value of setField cv160 .
     * @param cv160 the value to set
     */
    public void setCv160(int cv160) {
        // An int parameter can never be null, so this setter cannot null the field. setCv160Null
        // is the only way to do that.
        getBeanValue("cv160").setValue(cv160);
    }
    
    /**
     * Set the field cv160 to be cleared
     */
    public void clearCv160() {
        clearField("cv160");
        return;
    }

    /**
     *  Sets field cv160 value as null
     */
    public void setCv160Null() {
        setFieldNull("cv160");
    }
    
    /**
     * Retrieves value of getField cv167
     * @return  the value of getField cv167
     */
    public Date getCv167() {
        // This Date getter is paired with the Date parameter of setCv167.
        return getFieldNoNull("cv167").getDateValue();
    }
    
    /**
     * Determines if getField cv167 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv167Null() {
        return (isFieldNull("cv167"));
    }

    /**
     * Determines if getField cv167 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv167Clear() {
        return (isFieldClear("cv167"));
    }

    /**
     * Sets value of setField cv167 .
     * @param cv167 the value to set
     */
    public void setCv167(Date cv167) {
        getBeanValue("cv167").setValue(cv167);
    }
    
    /**
     * Set the field cv167 to be cleared
     */
    public void clearCv167() {
        clearField("cv167");
        return;
    }

    /**
     *  Sets field cv167 value as null
     */
    public void setCv167Null() {
        setFieldNull("cv167");
    }
    
    /**
     * Retrieves value of getField cv166
     * @return  the value of getField cv166
     */
    public Date getCv166() {
        return getFieldNoNull("cv166").getDateValue();
    }
    
    /**
     * Determines if getField cv166 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv166Null() {
        return (isFieldNull("cv166"));
    }

    /**
     * Determines if getField cv166 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv166Clear() {
        return (isFieldClear("cv166"));
    }

    /**
     * Sets value of setField cv166 .
     * @param cv166 the value to set
     */
    public void setCv166(Date cv166) {
        getBeanValue("cv166").setValue(cv166);
    }
    
    /**
     * Set the field cv166 to be cleared
     */
    public void clearCv166() {
        clearField("cv166");
        return;
    }

    /**
     *  Sets field cv166 value as null
     */
    public void setCv166Null() {
        setFieldNull("cv166");
    }
    
    /**
     * Retrieves value of getField cv165
     * @return  the value of getField cv165
     */
    public Date getCv165() {
        return getFieldNoNull("cv165").getDateValue();
    }
    
    /**
     * Determines if getField cv165 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv165Null() {
        return (isFieldNull("cv165"));
    }

    /**
     * Determines if getField cv165 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv165Clear() {
        return (isFieldClear("cv165"));
    }

    /**
     * Sets value of setField cv165 .
     * @param cv165 the value to set
     */
    public void setCv165(Date cv165) {
        getBeanValue("cv165").setValue(cv165);
    }
    
    /**
     * Set the field cv165 to be cleared
     */
    public void clearCv165() {
        clearField("cv165");
        return;
    }

    /**
     *  Sets field cv165 value as null
     */
    public void setCv165Null() {
        setFieldNull("cv165");
    }
    
    /**
     * Retrieves value of getField cv164
     * @return  the value of getField cv164
     */
    public Date getCv164() {
        return getFieldNoNull("cv164").getDateValue();
    }
    
    /**
     * Determines if getField cv164 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv164Null() {
        return (isFieldNull("cv164"));
    }

    /**
     * Determines if getField cv164 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv164Clear() {
        return (isFieldClear("cv164"));
    }

    /**
     * Sets value of setField cv164 .
     * @param cv164 the value to set
     */
    public void setCv164(Date cv164) {
        getBeanValue("cv164").setValue(cv164);
    }
    
    /**
     * Set the field cv164 to be cleared
     */
    public void clearCv164() {
        clearField("cv164");
        return;
    }

    /**
     *  Sets field cv164 value as null
     */
    public void setCv164Null() {
        setFieldNull("cv164");
    }
    
    /**
     * Retrieves value of getField cv159
     * @return  the value of getField cv159
     */
    public int getCv159() {
        // This returns a primitive int, as getCv160 does. A null field is only detectable through
        // isCv159Null.
        return getFieldNoNull("cv159").getIntValue();
    }
    
    /**
     * Determines if getField cv159 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv159Null() {
        return (isFieldNull("cv159"));
    }

    /**
     * Determines if getField cv159 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv159Clear() {
        return (isFieldClear("cv159"));
    }

    /**
     * Sets value of setField cv159 .
     * @param cv159 the value to set
     */
    public void setCv159(int cv159) {
        // The primitive int parameter cannot carry null. Use setCv159Null to store a null.
        getBeanValue("cv159").setValue(cv159);
    }
    
    /**
     * Set the field cv159 to be cleared
     */
    public void clearCv159() {
        clearField("cv159");
        return;
    }

    /**
     *  Sets field cv159 value as null
     */
    public void setCv159Null() {
        setFieldNull("cv159");
    }
    
    /**
     * Retrieves value of getField cv157
     * @return  the value of getField cv157
     */
    public int getCv157() {
        // This returns a primitive int read with getIntValue. Check isCv157Null when the field may
        // be unset.
        return getFieldNoNull("cv157").getIntValue();
    }
    
    /**
     * Determines if getField cv157 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv157Null() {
        return (isFieldNull("cv157"));
    }

    /**
     * Determines if getField cv157 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv157Clear() {
        return (isFieldClear("cv157"));
    }

    /**
     * Sets value of setField cv157 .
     * @param cv157 the value to set
     */
    public void setCv157(int cv157) {
        // Only setCv157Null can null this field, since int has no null value.
        getBeanValue("cv157").setValue(cv157);
    }
    
    /**
     * Set the field cv157 to be cleared
     */
    public void clearCv157() {
        clearField("cv157");
        return;
    }

    /**
     *  Sets field cv157 value as null
     */
    public void setCv157Null() {
        setFieldNull("cv157");
    }
    
    /**
     * Retrieves value of getField cv158
     * @return  the value of getField cv158
     */
    public int getCv158() {
        // The int return cannot represent null. isCv158Null is the way to detect it.
        return getFieldNoNull("cv158").getIntValue();
    }
    
    /**
     * Determines if getField cv158 is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCv158Null() {
        return (isFieldNull("cv158"));
    }

    /**
     * Determines if getField cv158 has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCv158Clear() {
        return (isFieldClear("cv158"));
    }

    /**
     * Sets value of setField cv158 .
     * @param cv158 the value to set
     */
    public void setCv158(int cv158) {
        // The int parameter selects the int-typed setValue call. Nulling goes through
        // setCv158Null.
        getBeanValue("cv158").setValue(cv158);
    }
    
    /**
     * Set the field cv158 to be cleared
     */
    public void clearCv158() {
        clearField("cv158");
        return;
    }

    /**
     *  Sets field cv158 value as null
     */
    public void setCv158Null() {
        setFieldNull("cv158");
    }
    
    /**
     * Retrieves value of getField bgnt
     * @return  the value of getField bgnt
     */
    public Date getBgnt() {
        // "bgnt" holds a Date read with getDateValue. The getter and setBgnt must keep the Date
        // type together.
        return getFieldNoNull("bgnt").getDateValue();
    }
    
    /**
     * Determines if getField bgnt is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isBgntNull() {
        return (isFieldNull("bgnt"));
    }

    /**
     * Determines if getField bgnt has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isBgntClear() {
        return (isFieldClear("bgnt"));
    }

    /**
     * Sets value of setField bgnt .
     * @param bgnt the value to set
     */
    public void setBgnt(Date bgnt) {
        // The Date parameter must keep matching getDateValue in getBgnt.
        getBeanValue("bgnt").setValue(bgnt);
    }
    
    /**
     * Set the field bgnt to be cleared
     */
    public void clearBgnt() {
        clearField("bgnt");
        return;
    }

    /**
     *  Sets field bgnt value as null
     */
    public void setBgntNull() {
        setFieldNull("bgnt");
    }
    
    /**
     * Retrieves value of getField repclass
     * @return  the value of getField repclass
     */
    public String getRepclass() {
        // The getter reads with getStringValue and is paired with the String parameter of
        // setRepclass.
        return getFieldNoNull("repclass").getStringValue();
    }
    
    /**
     * Determines if getField repclass is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isRepclassNull() {
        return (isFieldNull("repclass"));
    }

    /**
     * Determines if getField repclass has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isRepclassClear() {
        return (isFieldClear("repclass"));
    }

    /**
     * Sets value of setField repclass .
     * @param repclass the value to set
     */
    public void setRepclass(String repclass) {
        getBeanValue("repclass").setValue(repclass);
    }
    
    /**
     * Set the field repclass to be cleared
     */
    public void clearRepclass() {
        clearField("repclass");
        return;
    }

    /**
     *  Sets field repclass value as null
     */
    public void setRepclassNull() {
        setFieldNull("repclass");
    }
    
    /**
     *  Retrieves value of getField EventSource Link
     *  @return the value of getField EventSource Link
     */
    public String getEventSourceLink() {
        // The method name says EventSource Link, but the stored key is "rv24". Searching by the
        // method name will not find the key, and renaming the method leaves the key unchanged.
        return getFieldNoNull("rv24").getStringValue();
    }

    /**
     * Determines if getField EventSource Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isEventSourceLinkNull() {
        return (isFieldNull("rv24"));
    }

    /**
     * Determines if getField EventSource Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isEventSourceLinkClear() {
        return (isFieldClear("rv24"));
    }

    /**
     * Sets value of setField EventSource Link.
     * @param eventSource the value to set
     */
    public void setEventSourceLink(String eventSource) {
        // This writes to "rv24", the same key read by getEventSourceLink. The key must stay
        // distinct from the other rv keys in this class.
        getBeanValue("rv24").setValue(eventSource);
    }

    /**
     * Set the field EventSource Link to be cleared
     */
    public void clearEventSourceLink() {
        clearField("rv24");
        return;
    }

    /**
     *  Sets field EventSource Link value as null
     */
    public void setEventSourceLinkNull() {
        setFieldNull("rv24");
    }    

    /**
     *  Retrieves value of getField Collector Link
     *  @return the value of getField Collector Link
     */
    public String getCollectorLink() {
        // The Collector Link is stored under "rv22". Only the literal ties these six accessors
        // together.
        return getFieldNoNull("rv22").getStringValue();
    }

    /**
     * Determines if getField Collector Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCollectorLinkNull() {
        return (isFieldNull("rv22"));
    }

    /**
     * Determines if getField Collector Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCollectorLinkClear() {
        return (isFieldClear("rv22"));
    }

    /**
     * Sets value of setField Collector Link.
     * @param collector the value to set
     */
    public void setCollectorLink(String collector) {
        // This writes to "rv22". A typo such as "rv21" would overwrite the CollectorManager link
        // instead.
        getBeanValue("rv22").setValue(collector);
    }

    /**
     * Set the field Collector Link to be cleared
     */
    public void clearCollectorLink() {
        clearField("rv22");
        return;
    }

    /**
     *  Sets field Collector Link value as null
     */
    public void setCollectorLinkNull() {
        setFieldNull("rv22");
    }    

    /**
     *  Retrieves value of getField SearchTarget Link
     *  @return the value of getField SearchTarget Link
     */
    public String getSearchTargetLink() {
        // The SearchTarget Link key is "rv172", not "cv172". The two are separate fields despite
        // the shared digits.
        return getFieldNoNull("rv172").getStringValue();
    }

    /**
     * Determines if getField SearchTarget Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSearchTargetLinkNull() {
        return (isFieldNull("rv172"));
    }

    /**
     * Determines if getField SearchTarget Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSearchTargetLinkClear() {
        return (isFieldClear("rv172"));
    }

    /**
     * Sets value of setField SearchTarget Link.
     * @param searchTarget the value to set
     */
    public void setSearchTargetLink(String searchTarget) {
        // This writes "rv172". Keep it identical to the getter and the state checks above.
        getBeanValue("rv172").setValue(searchTarget);
    }

    /**
     * Set the field SearchTarget Link to be cleared
     */
    public void clearSearchTargetLink() {
        clearField("rv172");
        return;
    }

    /**
     *  Sets field SearchTarget Link value as null
     */
    public void setSearchTargetLinkNull() {
        setFieldNull("rv172");
    }    
    /**
     *  Retrieves value of getField Connector Link
     *  @return the value of getField Connector Link
     */
    public String getConnectorLink() {
        // The Connector Link key is "rv23", which sits next to "rv22" and "rv24". A slip in the
        // digit moves the data to another link.
        return getFieldNoNull("rv23").getStringValue();
    }

    /**
     * Determines if getField Connector Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isConnectorLinkNull() {
        return (isFieldNull("rv23"));
    }

    /**
     * Determines if getField Connector Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isConnectorLinkClear() {
        return (isFieldClear("rv23"));
    }

    /**
     * Sets value of setField Connector Link.
     * @param connector the value to set
     */
    public void setConnectorLink(String connector) {
        // This writes "rv23", the same key getConnectorLink reads.
        getBeanValue("rv23").setValue(connector);
    }

    /**
     * Set the field Connector Link to be cleared
     */
    public void clearConnectorLink() {
        clearField("rv23");
        return;
    }

    /**
     *  Sets field Connector Link value as null
     */
    public void setConnectorLinkNull() {
        setFieldNull("rv23");
    }    

    /**
     *  Retrieves value of getField CollectorManager Link
     *  @return the value of getField CollectorManager Link
     */
    public String getCollectorManagerLink() {
        // The CollectorManager Link key is "rv21".
        return getFieldNoNull("rv21").getStringValue();
    }

    /**
     * Determines if getField CollectorManager Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCollectorManagerLinkNull() {
        return (isFieldNull("rv21"));
    }

    /**
     * Determines if getField CollectorManager Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCollectorManagerLinkClear() {
        return (isFieldClear("rv21"));
    }

    /**
     * Sets value of setField CollectorManager Link.
     * @param collectorManager the value to set
     */
    public void setCollectorManagerLink(String collectorManager) {
        // This writes "rv21". It must stay distinct from the Collector key "rv22".
        getBeanValue("rv21").setValue(collectorManager);
    }

    /**
     * Set the field CollectorManager Link to be cleared
     */
    public void clearCollectorManagerLink() {
        clearField("rv21");
        return;
    }

    /**
     *  Sets field CollectorManager Link value as null
     */
    public void setCollectorManagerLinkNull() {
        setFieldNull("rv21");
    }    

    /**
     *  Retrieves value of getField InitIdentity Link
     *  @return the value of getField InitIdentity Link
     */
    public String getInitIdentityLink() {
        // This link is stored under "iuident", not an rv key. Its accessor name and key share no
        // text, so search for the literal.
        return getFieldNoNull("iuident").getStringValue();
    }

    /**
     * Determines if getField InitIdentity Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isInitIdentityLinkNull() {
        return (isFieldNull("iuident"));
    }

    /**
     * Determines if getField InitIdentity Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isInitIdentityLinkClear() {
        return (isFieldClear("iuident"));
    }

    /**
     * Sets value of setField InitIdentity Link.
     * @param initIdentity the value to set
     */
    public void setInitIdentityLink(String initIdentity) {
        // This writes "iuident". The TargetIdentity accessors use the separate key "tuident".
        getBeanValue("iuident").setValue(initIdentity);
    }

    /**
     * Set the field InitIdentity Link to be cleared
     */
    public void clearInitIdentityLink() {
        clearField("iuident");
        return;
    }

    /**
     *  Sets field InitIdentity Link value as null
     */
    public void setInitIdentityLinkNull() {
        setFieldNull("iuident");
    }    

    /**
     *  Retrieves value of getField CollectorPlugin Link
     *  @return the value of getField CollectorPlugin Link
     */
    public String getCollectorPluginLink() {
        // The CollectorPlugin Link key is "rv122", not "rv22" or "rv121".
        return getFieldNoNull("rv122").getStringValue();
    }

    /**
     * Determines if getField CollectorPlugin Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isCollectorPluginLinkNull() {
        return (isFieldNull("rv122"));
    }

    /**
     * Determines if getField CollectorPlugin Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isCollectorPluginLinkClear() {
        return (isFieldClear("rv122"));
    }

    /**
     * Sets value of setField CollectorPlugin Link.
     * @param collectorPlugin the value to set
     */
    public void setCollectorPluginLink(String collectorPlugin) {
        // This writes "rv122". One extra or missing digit would land on the Sentinel or Collector
        // link.
        getBeanValue("rv122").setValue(collectorPlugin);
    }

    /**
     * Set the field CollectorPlugin Link to be cleared
     */
    public void clearCollectorPluginLink() {
        clearField("rv122");
        return;
    }

    /**
     *  Sets field CollectorPlugin Link value as null
     */
    public void setCollectorPluginLinkNull() {
        setFieldNull("rv122");
    }    

    /**
     *  Retrieves value of getField Sentinel Link
     *  @return the value of getField Sentinel Link
     */
    public String getSentinelLink() {
        // The Sentinel Link key is "rv121".
        return getFieldNoNull("rv121").getStringValue();
    }

    /**
     * Determines if getField Sentinel Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isSentinelLinkNull() {
        return (isFieldNull("rv121"));
    }

    /**
     * Determines if getField Sentinel Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isSentinelLinkClear() {
        return (isFieldClear("rv121"));
    }

    /**
     * Sets value of setField Sentinel Link.
     * @param sentinel the value to set
     */
    public void setSentinelLink(String sentinel) {
        // This writes "rv121". Keep it distinct from "rv122" used for the CollectorPlugin link.
        getBeanValue("rv121").setValue(sentinel);
    }

    /**
     * Set the field Sentinel Link to be cleared
     */
    public void clearSentinelLink() {
        clearField("rv121");
        return;
    }

    /**
     *  Sets field Sentinel Link value as null
     */
    public void setSentinelLinkNull() {
        setFieldNull("rv121");
    }    

    /**
     *  Retrieves value of getField RetentionPolicy Link
     *  @return the value of getField RetentionPolicy Link
     */
    public String getRetentionPolicyLink() {
        // The RetentionPolicy Link key is "rv171", not "cv171". The rv and cv prefixes name
        // different fields.
        return getFieldNoNull("rv171").getStringValue();
    }

    /**
     * Determines if getField RetentionPolicy Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isRetentionPolicyLinkNull() {
        return (isFieldNull("rv171"));
    }

    /**
     * Determines if getField RetentionPolicy Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isRetentionPolicyLinkClear() {
        return (isFieldClear("rv171"));
    }

    /**
     * Sets value of setField RetentionPolicy Link.
     * @param retentionPolicy the value to set
     */
    public void setRetentionPolicyLink(String retentionPolicy) {
        // This writes "rv171", the key read by getRetentionPolicyLink.
        getBeanValue("rv171").setValue(retentionPolicy);
    }

    /**
     * Set the field RetentionPolicy Link to be cleared
     */
    public void clearRetentionPolicyLink() {
        clearField("rv171");
        return;
    }

    /**
     *  Sets field RetentionPolicy Link value as null
     */
    public void setRetentionPolicyLinkNull() {
        setFieldNull("rv171");
    }    

    /**
     *  Retrieves value of getField TargetIdentity Link
     *  @return the value of getField TargetIdentity Link
     */
    public String getTargetIdentityLink() {
        // The TargetIdentity Link key is "tuident", separate from "iuident" used by the
        // InitIdentity link.
        return getFieldNoNull("tuident").getStringValue();
    }

    /**
     * Determines if getField TargetIdentity Link is Null.
     * @return  boolean indicating field is null or not
     */
    public boolean isTargetIdentityLinkNull() {
        return (isFieldNull("tuident"));
    }

    /**
     * Determines if getField TargetIdentity Link has been cleared.
     * @return  boolean indicating field has been cleared or not
     */
    public boolean isTargetIdentityLinkClear() {
        return (isFieldClear("tuident"));
    }

    /**
     * Sets value of setField TargetIdentity Link.
     * @param targetIdentity the value to set
     */
    public void setTargetIdentityLink(String targetIdentity) {
        // This writes "tuident". Swapping the leading letter with "iuident" would cross the two
        // identity links.
        getBeanValue("tuident").setValue(targetIdentity);
    }

    /**
     * Set the field TargetIdentity Link to be cleared
     */
    public void clearTargetIdentityLink() {
        clearField("tuident");
        return;
    }

    /**
     *  Sets field TargetIdentity Link value as null
     */
    public void setTargetIdentityLinkNull() {
        setFieldNull("tuident");
    }


    /**
     * This is static, so the call binds to the type named at compile time. A subclass gets this
     * same metadata unless it declares its own static method, and the wildcard return type allows
     * that.
     */
    public static BeanMetaData<? extends EventBean> getBeanMetaData() {
        return EventBeanMetaData.getInstance();
    }

    /**
     * Creates a copy of this bean.
     * @return  the copied EventBean
     */
    @Override
    public EventBean clone() {
        // The covariant EventBean return spares callers a cast. If cloneBean ever returns an
        // object that is not an EventBean, this cast throws ClassCastException.
        return (EventBean) SentinelBean.cloneBean(this);
    }
}
