package com.novell.db.object.bean;

import java.util.Date;

import com.novell.sentinel.client.bean.SentinelBean;

// Accessor methods for event fields (cv, rv, and other named columns), each with get, is-null,
// is-clear, set, clear and set-null operations that delegate to the inherited bean field helpers.
public class EventBean extends SentinelBean
{
    /**
     * Clear and null are queried through separate helpers, isFieldClear and isFieldNull. A field
     * can be tested for each state on its own, and neither check is written here in terms of the
     * other.
     */
    public boolean isCv119Clear() 
    { return isFieldClear( "cv119" ); }

    /**
     * Every accessor finds its field by the literal key "cv119", so all six methods of a field
     * must spell it the same way. A typo changes only the one method that carries it.
     */
    public void setCv119( Date v ) 
    { getBeanValue( "cv119" ).setValue( v ); }

    /**
     * Clearing goes through clearField, while setCv119Null goes through setFieldNull. Pick the
     * call whose state the later isCv119Clear or isCv119Null check is meant to see.
     */
    public void clearCv119() 
    { clearField( "cv119" ); }

    public void setCv119Null() 
    { setFieldNull( "cv119" ); }

    /**
     * Every getter in this class reads through getFieldNoNull and every setter writes through
     * getBeanValue. A new field should keep the same split so it behaves like the others.
     */
    public Date getCv120() 
    { return getFieldNoNull( "cv120" ).getDateValue(); }
    
    public boolean isCv120Null() 
    { return isFieldNull( "cv120" ); }

    public boolean isCv120Clear() 
    { return isFieldClear( "cv120" ); }

    /**
     * The Date parameter must stay in step with the getDateValue read in getCv120. Otherwise a
     * value stored under one type is read back through another.
     */
    public void setCv120( Date v ) 
    { getBeanValue( "cv120" ).setValue( v ); }

    public void clearCv120() 
    { clearField( "cv120" ); }

    public void setCv120Null() 
    { setFieldNull( "cv120" ); }

    /**
     * cv121 to cv123 are String, even though cv119 and cv120 just before them are Date.
     */
    public String getCv121() 
    { return getFieldNoNull( "cv121" ).getStringValue(); }
    
    public boolean isCv121Null() 
    { return isFieldNull( "cv121" ); }

    public boolean isCv121Clear() 
    { return isFieldClear( "cv121" ); }

    public void setCv121( String v ) 
    { getBeanValue( "cv121" ).setValue( v ); }

    public void clearCv121() 
    { clearField( "cv121" ); }

    public void setCv121Null() 
    { setFieldNull( "cv121" ); }

    public String getCv122() 
    { return getFieldNoNull( "cv122" ).getStringValue(); }
    
    public boolean isCv122Null() 
    { return isFieldNull( "cv122" ); }

    public boolean isCv122Clear() 
    { return isFieldClear( "cv122" ); }

    public void setCv122( String v ) 
    { getBeanValue( "cv122" ).setValue( v ); }

    public void clearCv122() 
    { clearField( "cv122" ); }

    public void setCv122Null() 
    { setFieldNull( "cv122" ); }

    public String getCv123() 
    { return getFieldNoNull( "cv123" ).getStringValue(); }
    
    public boolean isCv123Null() 
    { return isFieldNull( "cv123" ); }

    public boolean isCv123Clear() 
    { return isFieldClear( "cv123" ); }

    public void setCv123( String v ) 
    { getBeanValue( "cv123" ).setValue( v ); }

    public void clearCv123() 
    { clearField( "cv123" ); }

    public void setCv123Null() 
    { setFieldNull( "cv123" ); }

    public String getEvt() 
    { return getFieldNoNull( "evt" ).getStringValue(); }
    
    public boolean isEvtNull() 
    { return isFieldNull( "evt" ); }

    public boolean isEvtClear() 
    { return isFieldClear( "evt" ); }

    /**
     * A null String reaches setValue unchanged here. Whether that equals setEvtNull is left to the
     * inherited helper, so call setEvtNull when a null field is meant.
     */
    public void setEvt( String v ) 
    { getBeanValue( "evt" ).setValue( v ); }

    public void clearEvt() 
    { clearField( "evt" ); }

    public void setEvtNull() 
    { setFieldNull( "evt" ); }

    public String getObssvcname() 
    { return getFieldNoNull( "obssvcname" ).getStringValue(); }
    
    public boolean isObssvcnameNull() 
    { return isFieldNull( "obssvcname" ); }

    public boolean isObssvcnameClear() 
    { return isFieldClear( "obssvcname" ); }

    public void setObssvcname( String v ) 
    { getBeanValue( "obssvcname" ).setValue( v ); }

    public void clearObssvcname() 
    { clearField( "obssvcname" ); }

    public void setObssvcnameNull() 
    { setFieldNull( "obssvcname" ); }

    /**
     * Types are fixed per key, not per number range. cv10 is int, cv11 to cv20 and cv119, cv120
     * are Date, and every other cv key here is String. Check the type before copying a
     * neighbouring accessor.
     */
    public Date getCv19() 
    { return getFieldNoNull( "cv19" ).getDateValue(); }
    
    public boolean isCv19Null() 
    { return isFieldNull( "cv19" ); }

    public boolean isCv19Clear() 
    { return isFieldClear( "cv19" ); }

    public void setCv19( Date v ) 
    { getBeanValue( "cv19" ).setValue( v ); }

    public void clearCv19() 
    { clearField( "cv19" ); }

    public void setCv19Null() 
    { setFieldNull( "cv19" ); }

    /**
     * cv18 is a Date field. The getter, setter and getDateValue read must agree on that type.
     */
    public Date getCv18() 
    { return getFieldNoNull( "cv18" ).getDateValue(); }
    
    public boolean isCv18Null() 
    { return isFieldNull( "cv18" ); }

    public boolean isCv18Clear() 
    { return isFieldClear( "cv18" ); }

    public void setCv18( Date v ) 
    { getBeanValue( "cv18" ).setValue( v ); }

    public void clearCv18() 
    { clearField( "cv18" ); }

    public void setCv18Null() 
    { setFieldNull( "cv18" ); }

    public Date getCv17() 
    { return getFieldNoNull( "cv17" ).getDateValue(); }
    
    public boolean isCv17Null() 
    { return isFieldNull( "cv17" ); }

    public boolean isCv17Clear() 
    { return isFieldClear( "cv17" ); }

    public void setCv17( Date v ) 
    { getBeanValue( "cv17" ).setValue( v ); }

    public void clearCv17() 
    { clearField( "cv17" ); }

    public void setCv17Null() 
    { setFieldNull( "cv17" ); }

    public Date getCv16() 
    { return getFieldNoNull( "cv16" ).getDateValue(); }
    
    public boolean isCv16Null() 
    { return isFieldNull( "cv16" ); }

    public boolean isCv16Clear() 
    { return isFieldClear( "cv16" ); }

    public void setCv16( Date v ) 
    { getBeanValue( "cv16" ).setValue( v ); }

    public void clearCv16() 
    { clearField( "cv16" ); }

    public void setCv16Null() 
    { setFieldNull( "cv16" ); }

    /**
     * cv11 starts the Date run, while cv10 just before it is an int field.
     */
    public Date getCv11() 
    { return getFieldNoNull( "cv11" ).getDateValue(); }
    
    public boolean isCv11Null() 
    { return isFieldNull( "cv11" ); }

    public boolean isCv11Clear() 
    { return isFieldClear( "cv11" ); }

    public void setCv11( Date v ) 
    { getBeanValue( "cv11" ).setValue( v ); }

    public void clearCv11() 
    { clearField( "cv11" ); }

    public void setCv11Null() 
    { setFieldNull( "cv11" ); }

    /**
     * Returns a primitive int, so this getter cannot report a null field. Call isCv10Null first
     * wherever a null cv10 and a stored number must be told apart.
     */
    public int getCv10() 
    { return getFieldNoNull( "cv10" ).getIntValue(); }
    
    public boolean isCv10Null() 
    { return isFieldNull( "cv10" ); }

    public boolean isCv10Clear() 
    { return isFieldClear( "cv10" ); }

    /**
     * The int parameter picks the int overload of setValue at compile time. Changing it to Integer
     * or long could silently bind a different overload, if one exists, with no compile error.
     */
    public void setCv10( int v ) 
    { getBeanValue( "cv10" ).setValue( v ); }

    public void clearCv10() 
    { clearField( "cv10" ); }

    /**
     * The only way to store null in cv10, because setCv10 takes a primitive int and can never pass
     * null to setValue.
     */
    public void setCv10Null() 
    { setFieldNull( "cv10" ); }

    public Date getCv15() 
    { return getFieldNoNull( "cv15" ).getDateValue(); }
    
    public boolean isCv15Null() 
    { return isFieldNull( "cv15" ); }

    public boolean isCv15Clear() 
    { return isFieldClear( "cv15" ); }

    public void setCv15( Date v ) 
    { getBeanValue( "cv15" ).setValue( v ); }

    public void clearCv15() 
    { clearField( "cv15" ); }

    public void setCv15Null() 
    { setFieldNull( "cv15" ); }

    public Date getCv14() 
    { return getFieldNoNull( "cv14" ).getDateValue(); }
    
    public boolean isCv14Null() 
    { return isFieldNull( "cv14" ); }

    public boolean isCv14Clear() 
    { return isFieldClear( "cv14" ); }

    public void setCv14( Date v ) 
    { getBeanValue( "cv14" ).setValue( v ); }

    public void clearCv14() 
    { clearField( "cv14" ); }

    public void setCv14Null() 
    { setFieldNull( "cv14" ); }

    public Date getCv13() 
    { return getFieldNoNull( "cv13" ).getDateValue(); }
    
    public boolean isCv13Null() 
    { return isFieldNull( "cv13" ); }

    public boolean isCv13Clear() 
    { return isFieldClear( "cv13" ); }

    public void setCv13( Date v ) 
    { getBeanValue( "cv13" ).setValue( v ); }

    public void clearCv13() 
    { clearField( "cv13" ); }

    public void setCv13Null() 
    { setFieldNull( "cv13" ); }

    /**
     * rv1 to rv3 are int, while rv50 to rv61 are String. When an accessor is copied as a template,
     * the getter's return type, the typed read (getIntValue or getStringValue) and the setter's
     * parameter must all change together.
     */
    public String getRv61() 
    { return getFieldNoNull( "rv61" ).getStringValue(); }
    
    public boolean isRv61Null() 
    { return isFieldNull( "rv61" ); }

    public boolean isRv61Clear() 
    { return isFieldClear( "rv61" ); }

    public void setRv61( String v ) 
    { getBeanValue( "rv61" ).setValue( v ); }

    public void clearRv61() 
    { clearField( "rv61" ); }

    public void setRv61Null() 
    { setFieldNull( "rv61" ); }

    /**
     * cv12 is Date, like the other cv11 to cv20 keys, even where it sits among String rv
     * accessors.
     */
    public Date getCv12() 
    { return getFieldNoNull( "cv12" ).getDateValue(); }
    
    public boolean isCv12Null() 
    { return isFieldNull( "cv12" ); }

    public boolean isCv12Clear() 
    { return isFieldClear( "cv12" ); }

    public void setCv12( Date v ) 
    { getBeanValue( "cv12" ).setValue( v ); }

    public void clearCv12() 
    { clearField( "cv12" ); }

    public void setCv12Null() 
    { setFieldNull( "cv12" ); }

    public String getRv60() 
    { return getFieldNoNull( "rv60" ).getStringValue(); }
    
    public boolean isRv60Null() 
    { return isFieldNull( "rv60" ); }

    public boolean isRv60Clear() 
    { return isFieldClear( "rv60" ); }

    public void setRv60( String v ) 
    { getBeanValue( "rv60" ).setValue( v ); }

    public void clearRv60() 
    { clearField( "rv60" ); }

    public void setRv60Null() 
    { setFieldNull( "rv60" ); }

    public String getRv51() 
    { return getFieldNoNull( "rv51" ).getStringValue(); }
    
    public boolean isRv51Null() 
    { return isFieldNull( "rv51" ); }

    public boolean isRv51Clear() 
    { return isFieldClear( "rv51" ); }

    public void setRv51( String v ) 
    { getBeanValue( "rv51" ).setValue( v ); }

    public void clearRv51() 
    { clearField( "rv51" ); }

    public void setRv51Null() 
    { setFieldNull( "rv51" ); }

    public String getRv52() 
    { return getFieldNoNull( "rv52" ).getStringValue(); }
    
    public boolean isRv52Null() 
    { return isFieldNull( "rv52" ); }

    public boolean isRv52Clear() 
    { return isFieldClear( "rv52" ); }

    public void setRv52( String v ) 
    { getBeanValue( "rv52" ).setValue( v ); }

    public void clearRv52() 
    { clearField( "rv52" ); }

    public void setRv52Null() 
    { setFieldNull( "rv52" ); }

    public String getRv53() 
    { return getFieldNoNull( "rv53" ).getStringValue(); }
    
    public boolean isRv53Null() 
    { return isFieldNull( "rv53" ); }

    public boolean isRv53Clear() 
    { return isFieldClear( "rv53" ); }

    public void setRv53( String v ) 
    { getBeanValue( "rv53" ).setValue( v ); }

    public void clearRv53() 
    { clearField( "rv53" ); }

    public void setRv53Null() 
    { setFieldNull( "rv53" ); }

    public String getRv54() 
    { return getFieldNoNull( "rv54" ).getStringValue(); }
    
    public boolean isRv54Null() 
    { return isFieldNull( "rv54" ); }

    public boolean isRv54Clear() 
    { return isFieldClear( "rv54" ); }

    public void setRv54( String v ) 
    { getBeanValue( "rv54" ).setValue( v ); }

    public void clearRv54() 
    { clearField( "rv54" ); }

    public void setRv54Null() 
    { setFieldNull( "rv54" ); }

    /**
     * Like cv10, xdasprov is read as a primitive int, so a null field cannot show in the result.
     * Use isXdasprovNull to separate it from a stored value.
     */
    public int getXdasprov() 
    { return getFieldNoNull( "xdasprov" ).getIntValue(); }
    
    public boolean isXdasprovNull() 
    { return isFieldNull( "xdasprov" ); }

    public boolean isXdasprovClear() 
    { return isFieldClear( "xdasprov" ); }

    /**
     * The int parameter binds the int overload of setValue. A null value can only be stored
     * through setXdasprovNull.
     */
    public void setXdasprov( int v ) 
    { getBeanValue( "xdasprov" ).setValue( v ); }

    public void clearXdasprov() 
    { clearField( "xdasprov" ); }

    public void setXdasprovNull() 
    { setFieldNull( "xdasprov" ); }

    public String getRv55() 
    { return getFieldNoNull( "rv55" ).getStringValue(); }
    
    public boolean isRv55Null() 
    { return isFieldNull( "rv55" ); }

    public boolean isRv55Clear() 
    { return isFieldClear( "rv55" ); }

    public void setRv55( String v ) 
    { getBeanValue( "rv55" ).setValue( v ); }

    public void clearRv55() 
    { clearField( "rv55" ); }

    public void setRv55Null() 
    { setFieldNull( "rv55" ); }

    public String getRv56() 
    { return getFieldNoNull( "rv56" ).getStringValue(); }
    
    public boolean isRv56Null() 
    { return isFieldNull( "rv56" ); }

    public boolean isRv56Clear() 
    { return isFieldClear( "rv56" ); }

    public void setRv56( String v ) 
    { getBeanValue( "rv56" ).setValue( v ); }

    public void clearRv56() 
    { clearField( "rv56" ); }

    public void setRv56Null() 
    { setFieldNull( "rv56" ); }

    public String getRv57() 
    { return getFieldNoNull( "rv57" ).getStringValue(); }
    
    public boolean isRv57Null() 
    { return isFieldNull( "rv57" ); }

    public boolean isRv57Clear() 
    { return isFieldClear( "rv57" ); }

    public void setRv57( String v ) 
    { getBeanValue( "rv57" ).setValue( v ); }

    public void clearRv57() 
    { clearField( "rv57" ); }

    public void setRv57Null() 
    { setFieldNull( "rv57" ); }

    public String getRv58() 
    { return getFieldNoNull( "rv58" ).getStringValue(); }
    
    public boolean isRv58Null() 
    { return isFieldNull( "rv58" ); }

    public boolean isRv58Clear() 
    { return isFieldClear( "rv58" ); }

    public void setRv58( String v ) 
    { getBeanValue( "rv58" ).setValue( v ); }

    public void clearRv58() 
    { clearField( "rv58" ); }

    public void setRv58Null() 
    { setFieldNull( "rv58" ); }

    public String getRv59() 
    { return getFieldNoNull( "rv59" ).getStringValue(); }
    
    public boolean isRv59Null() 
    { return isFieldNull( "rv59" ); }

    public boolean isRv59Clear() 
    { return isFieldClear( "rv59" ); }

    public void setRv59( String v ) 
    { getBeanValue( "rv59" ).setValue( v ); }

    public void clearRv59() 
    { clearField( "rv59" ); }

    public void setRv59Null() 
    { setFieldNull( "rv59" ); }

    /**
     * vul is an int field, so the same rule holds: ask isVulNull before trusting a returned number
     * when the field may be null.
     */
    public int getVul() 
    { return getFieldNoNull( "vul" ).getIntValue(); }
    
    public boolean isVulNull() 
    { return isFieldNull( "vul" ); }

    public boolean isVulClear() 
    { return isFieldClear( "vul" ); }

    /**
     * Accepts only a primitive int. setVulNull is the path for a null field.
     */
    public void setVul( int v ) 
    { getBeanValue( "vul" ).setValue( v ); }

    public void clearVul() 
    { clearField( "vul" ); }

    public void setVulNull() 
    { setFieldNull( "vul" ); }

    public String getSt() 
    { return getFieldNoNull( "st" ).getStringValue(); }
    
    public boolean isStNull() 
    { return isFieldNull( "st" ); }

    public boolean isStClear() 
    { return isFieldClear( "st" ); }

    public void setSt( String v ) 
    { getBeanValue( "st" ).setValue( v ); }

    public void clearSt() 
    { clearField( "st" ); }

    public void setStNull() 
    { setFieldNull( "st" ); }

    public String getEuid() 
    { return getFieldNoNull( "euid" ).getStringValue(); }
    
    public boolean isEuidNull() 
    { return isFieldNull( "euid" ); }

    public boolean isEuidClear() 
    { return isFieldClear( "euid" ); }

    public void setEuid( String v ) 
    { getBeanValue( "euid" ).setValue( v ); }

    public void clearEuid() 
    { clearField( "euid" ); }

    public void setEuidNull() 
    { setFieldNull( "euid" ); }

    public String getCv28() 
    { return getFieldNoNull( "cv28" ).getStringValue(); }
    
    public boolean isCv28Null() 
    { return isFieldNull( "cv28" ); }

    public boolean isCv28Clear() 
    { return isFieldClear( "cv28" ); }

    public void setCv28( String v ) 
    { getBeanValue( "cv28" ).setValue( v ); }

    public void clearCv28() 
    { clearField( "cv28" ); }

    public void setCv28Null() 
    { setFieldNull( "cv28" ); }

    public String getCv27() 
    { return getFieldNoNull( "cv27" ).getStringValue(); }
    
    public boolean isCv27Null() 
    { return isFieldNull( "cv27" ); }

    public boolean isCv27Clear() 
    { return isFieldClear( "cv27" ); }

    public void setCv27( String v ) 
    { getBeanValue( "cv27" ).setValue( v ); }

    public void clearCv27() 
    { clearField( "cv27" ); }

    public void setCv27Null() 
    { setFieldNull( "cv27" ); }

    public String getSn() 
    { return getFieldNoNull( "sn" ).getStringValue(); }
    
    public boolean isSnNull() 
    { return isFieldNull( "sn" ); }

    public boolean isSnClear() 
    { return isFieldClear( "sn" ); }

    public void setSn( String v ) 
    { getBeanValue( "sn" ).setValue( v ); }

    public void clearSn() 
    { clearField( "sn" ); }

    public void setSnNull() 
    { setFieldNull( "sn" ); }

    public String getCv29() 
    { return getFieldNoNull( "cv29" ).getStringValue(); }
    
    public boolean isCv29Null() 
    { return isFieldNull( "cv29" ); }

    public boolean isCv29Clear() 
    { return isFieldClear( "cv29" ); }

    public void setCv29( String v ) 
    { getBeanValue( "cv29" ).setValue( v ); }

    public void clearCv29() 
    { clearField( "cv29" ); }

    public void setCv29Null() 
    { setFieldNull( "cv29" ); }

    public String getSp() 
    { return getFieldNoNull( "sp" ).getStringValue(); }
    
    public boolean isSpNull() 
    { return isFieldNull( "sp" ); }

    public boolean isSpClear() 
    { return isFieldClear( "sp" ); }

    public void setSp( String v ) 
    { getBeanValue( "sp" ).setValue( v ); }

    public void clearSp() 
    { clearField( "sp" ); }

    public void setSpNull() 
    { setFieldNull( "sp" ); }

    /**
     * rv1 is read as a primitive int and cannot come back as null. Check isRv1Null first when the
     * difference matters.
     */
    public int getRv1() 
    { return getFieldNoNull( "rv1" ).getIntValue(); }
    
    public boolean isRv1Null() 
    { return isFieldNull( "rv1" ); }

    public boolean isRv1Clear() 
    { return isFieldClear( "rv1" ); }

    /**
     * setRv1 cannot store null; use setRv1Null.
     */
    public void setRv1( int v ) 
    { getBeanValue( "rv1" ).setValue( v ); }

    public void clearRv1() 
    { clearField( "rv1" ); }

    public void setRv1Null() 
    { setFieldNull( "rv1" ); }

    /**
     * Same int read as rv1. isRv2Null separates a null field from a stored number.
     */
    public int getRv2() 
    { return getFieldNoNull( "rv2" ).getIntValue(); }
    
    public boolean isRv2Null() 
    { return isFieldNull( "rv2" ); }

    public boolean isRv2Clear() 
    { return isFieldClear( "rv2" ); }

    public void setRv2( int v ) 
    { getBeanValue( "rv2" ).setValue( v ); }

    public void clearRv2() 
    { clearField( "rv2" ); }

    public void setRv2Null() 
    { setFieldNull( "rv2" ); }

    /**
     * Same int read as rv1. isRv3Null separates a null field from a stored number.
     */
    public int getRv3() 
    { return getFieldNoNull( "rv3" ).getIntValue(); }
    
    public boolean isRv3Null() 
    { return isFieldNull( "rv3" ); }

    public boolean isRv3Clear() 
    { return isFieldClear( "rv3" ); }

    public void setRv3( int v ) 
    { getBeanValue( "rv3" ).setValue( v ); }

    public void clearRv3() 
    { clearField( "rv3" ); }

    public void setRv3Null() 
    { setFieldNull( "rv3" ); }

    /**
     * cv20 is the last Date field in the cv11 to cv20 run. cv21 and above are String, so the type
     * changes at this key.
     */
    public Date getCv20() 
    { return getFieldNoNull( "cv20" ).getDateValue(); }
    
    public boolean isCv20Null() 
    { return isFieldNull( "cv20" ); }

    public boolean isCv20Clear() 
    { return isFieldClear( "cv20" ); }

    public void setCv20( Date v ) 
    { getBeanValue( "cv20" ).setValue( v ); }

    public void clearCv20() 
    { clearField( "cv20" ); }

    public void setCv20Null() 
    { setFieldNull( "cv20" ); }

    /**
     * cv22 is String although cv20 just above is Date. Keep getStringValue and a String setter for
     * this key.
     */
    public String getCv22() 
    { return getFieldNoNull( "cv22" ).getStringValue(); }
    
    public boolean isCv22Null() 
    { return isFieldNull( "cv22" ); }

    public boolean isCv22Clear() 
    { return isFieldClear( "cv22" ); }

    public void setCv22( String v ) 
    { getBeanValue( "cv22" ).setValue( v ); }

    public void clearCv22() 
    { clearField( "cv22" ); }

    public void setCv22Null() 
    { setFieldNull( "cv22" ); }

    public String getCv21() 
    { return getFieldNoNull( "cv21" ).getStringValue(); }
    
    public boolean isCv21Null() 
    { return isFieldNull( "cv21" ); }

    public boolean isCv21Clear() 
    { return isFieldClear( "cv21" ); }

    public void setCv21( String v ) 
    { getBeanValue( "cv21" ).setValue( v ); }

    public void clearCv21() 
    { clearField( "cv21" ); }

    public void setCv21Null() 
    { setFieldNull( "cv21" ); }

    public String getRv50() 
    { return getFieldNoNull( "rv50" ).getStringValue(); }
    
    public boolean isRv50Null() 
    { return isFieldNull( "rv50" ); }

    public boolean isRv50Clear() 
    { return isFieldClear( "rv50" ); }

    public void setRv50( String v ) 
    { getBeanValue( "rv50" ).setValue( v ); }

    public void clearRv50() 
    { clearField( "rv50" ); }

    public void setRv50Null() 
    { setFieldNull( "rv50" ); }

    public String getCv24() 
    { return getFieldNoNull( "cv24" ).getStringValue(); }
    
    public boolean isCv24Null() 
    { return isFieldNull( "cv24" ); }

    public boolean isCv24Clear() 
    { return isFieldClear( "cv24" ); }

    public void setCv24( String v ) 
    { getBeanValue( "cv24" ).setValue( v ); }

    public void clearCv24() 
    { clearField( "cv24" ); }

    public void setCv24Null() 
    { setFieldNull( "cv24" ); }

    /**
     * msg is a String field. The getter returns whatever getStringValue yields for the key "msg".
     */
    public String getMsg() 
    { return getFieldNoNull( "msg" ).getStringValue(); }
    
    public boolean isMsgNull() 
    { return isFieldNull( "msg" ); }

    public boolean isMsgClear() 
    { return isFieldClear( "msg" ); }

    /**
     * The value goes to setValue unchanged. Use setMsgNull rather than passing null when a null
     * field is meant.
     */
    public void setMsg( String v ) 
    { getBeanValue( "msg" ).setValue( v ); }

    public void clearMsg() 
    { clearField( "msg" ); }

    public void setMsgNull() 
    { setFieldNull( "msg" ); }

    public String getCv23() 
    { return getFieldNoNull( "cv23" ).getStringValue(); }
    
    public boolean isCv23Null() 
    { return isFieldNull( "cv23" ); }

    public boolean isCv23Clear() 
    { return isFieldClear( "cv23" ); }

    public void setCv23( String v ) 
    { getBeanValue( "cv23" ).setValue( v ); }

    public void clearCv23() 
    { clearField( "cv23" ); }

    public void setCv23Null() 
    { setFieldNull( "cv23" ); }

    public String getCv26() 
    { return getFieldNoNull( "cv26" ).getStringValue(); }
    
    public boolean isCv26Null() 
    { return isFieldNull( "cv26" ); }

    public boolean isCv26Clear() 
    { return isFieldClear( "cv26" ); }

}
