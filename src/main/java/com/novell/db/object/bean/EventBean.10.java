package com.novell.db.object.bean;

import java.util.Date;

import com.novell.sentinel.client.bean.SentinelBean;

// Each accessor reads, writes, tests or clears one named field through the
// superclass's field helpers.
public class EventBean extends SentinelBean {

    /*
     * Getters and setters.
     *
     */

    /**
     * Get the rv182.
     * @return the String
     */
    public String getRv182() {
        // Every accessor names its field by a string literal, and each field repeats that literal
        // in six methods. All six must spell it identically. The getter reads through
        // getFieldNoNull rather than getBeanValue, which the setter uses, and returns the value as
        // a String.
        return getFieldNoNull("rv182").getStringValue();
    }

    /**
     * Is rv182 null.
     * @return true if rv182 is null, otherwise false.
     */
    public boolean isRv182Null() {
        // The null state is tested by isFieldNull, separately from the clear state tested by
        // isFieldClear. The two helpers are distinct, so one cannot stand in for the other.
        return isFieldNull("rv182");
    }

    /**
     * Is rv182 clear.
     * @return true if rv182 is clear, otherwise false.
     */
    public boolean isRv182Clear() {
        // The clear test uses a different helper from the null test. Callers that must tell "never
        // set" from "set to null" have to ask each question on its own.
        return isFieldClear("rv182");
    }

    /**
     * Set the rv182.
     * @param rv182 String
     */
    public void setRv182(String rv182) {
        // Writing goes through getBeanValue(...).setValue, not through clearField or setFieldNull.
        // This setter always takes the setValue route, whatever String it is given.
        getBeanValue("rv182").setValue(rv182);
    }

    /**
     * Clear the rv182.
     */
    public void clearRv182() {
        // Clearing is its own operation, separate from setRv182Null. Afterwards isRv182Clear is
        // the matching test, not isRv182Null.
        clearField("rv182");
    }

    /**
     * Set the rv182 to null.
     */
    public void setRv182Null() {
        // Marks the field null through setFieldNull. The setter never takes this route, so nulling
        // a field is done here rather than by passing a value.
        setFieldNull("rv182");
    }


    /**
     * Get the rv181.
     * @return the String
     */
    public String getRv181() {
        return getFieldNoNull("rv181").getStringValue();
    }

    /**
     * Is rv181 null.
     * @return true if rv181 is null, otherwise false.
     */
    public boolean isRv181Null() {
        return isFieldNull("rv181");
    }

    /**
     * Is rv181 clear.
     * @return true if rv181 is clear, otherwise false.
     */
    public boolean isRv181Clear() {
        return isFieldClear("rv181");
    }

    /**
     * Set the rv181.
     * @param rv181 String
     */
    public void setRv181(String rv181) {
        getBeanValue("rv181").setValue(rv181);
    }

    /**
     * Clear the rv181.
     */
    public void clearRv181() {
        clearField("rv181");
    }

    /**
     * Set the rv181 to null.
     */
    public void setRv181Null() {
        setFieldNull("rv181");
    }


    /**
     * Get the xdasoutcome.
     * @return the int
     */
    public int getXdasoutcome() {
        // The return type is the primitive int, which cannot hold null. When the field may be null
        // or clear, check isXdasoutcomeNull or isXdasoutcomeClear first if absence must be told
        // apart from a number.
        return getFieldNoNull("xdasoutcome").getIntValue();
    }

    /**
     * Is xdasoutcome null.
     * @return true if xdasoutcome is null, otherwise false.
     */
    public boolean isXdasoutcomeNull() {
        return isFieldNull("xdasoutcome");
    }

    /**
     * Is xdasoutcome clear.
     * @return true if xdasoutcome is clear, otherwise false.
     */
    public boolean isXdasoutcomeClear() {
        return isFieldClear("xdasoutcome");
    }

    /**
     * Set the xdasoutcome.
     * @param xdasoutcome int
     */
    public void setXdasoutcome(int xdasoutcome) {
        // Stores an int, matching getIntValue in getXdasoutcome. Widening or narrowing only one of
        // the pair makes the write and the read disagree on type.
        getBeanValue("xdasoutcome").setValue(xdasoutcome);
    }

    /**
     * Clear the xdasoutcome.
     */
    public void clearXdasoutcome() {
        clearField("xdasoutcome");
    }

    /**
     * Set the xdasoutcome to null.
     */
    public void setXdasoutcomeNull() {
        setFieldNull("xdasoutcome");
    }


    /**
     * Get the obsip.
     * @return the String
     */
    public String getObsip() {
        // Read as a String, unlike the int and long fields in this class.
        return getFieldNoNull("obsip").getStringValue();
    }

    /**
     * Is obsip null.
     * @return true if obsip is null, otherwise false.
     */
    public boolean isObsipNull() {
        return isFieldNull("obsip");
    }

    /**
     * Is obsip clear.
     * @return true if obsip is clear, otherwise false.
     */
    public boolean isObsipClear() {
        return isFieldClear("obsip");
    }

    /**
     * Set the obsip.
     * @param obsip String
     */
    public void setObsip(String obsip) {
        getBeanValue("obsip").setValue(obsip);
    }

    /**
     * Clear the obsip.
     */
    public void clearObsip() {
        clearField("obsip");
    }

    /**
     * Set the obsip to null.
     */
    public void setObsipNull() {
        setFieldNull("obsip");
    }


    /**
     * Get the repassetid.
     * @return the long
     */
    public long getRepassetid() {
        // The primitive long return cannot express null. Test isRepassetidNull or
        // isRepassetidClear before reading when absence matters.
        return getFieldNoNull("repassetid").getLongValue();
    }

    /**
     * Is repassetid null.
     * @return true if repassetid is null, otherwise false.
     */
    public boolean isRepassetidNull() {
        return isFieldNull("repassetid");
    }

    /**
     * Is repassetid clear.
     * @return true if repassetid is clear, otherwise false.
     */
    public boolean isRepassetidClear() {
        return isFieldClear("repassetid");
    }

    /**
     * Set the repassetid.
     * @param repassetid long
     */
    public void setRepassetid(long repassetid) {
        // The long parameter pairs with getLongValue in the getter. Keep both on the same type.
        getBeanValue("repassetid").setValue(repassetid);
    }

    /**
     * Clear the repassetid.
     */
    public void clearRepassetid() {
        clearField("repassetid");
    }

    /**
     * Set the repassetid to null.
     */
    public void setRepassetidNull() {
        setFieldNull("repassetid");
    }


    /**
     * Get the dhn.
     * @return the String
     */
    public String getDhn() {
        return getFieldNoNull("dhn").getStringValue();
    }

    /**
     * Is dhn null.
     * @return true if dhn is null, otherwise false.
     */
    public boolean isDhnNull() {
        return isFieldNull("dhn");
    }

    /**
     * Is dhn clear.
     * @return true if dhn is clear, otherwise false.
     */
    public boolean isDhnClear() {
        return isFieldClear("dhn");
    }

    /**
     * Set the dhn.
     * @param dhn String
     */
    public void setDhn(String dhn) {
        getBeanValue("dhn").setValue(dhn);
    }

    /**
     * Clear the dhn.
     */
    public void clearDhn() {
        clearField("dhn");
    }

    /**
     * Set the dhn to null.
     */
    public void setDhnNull() {
        setFieldNull("dhn");
    }


    /**
     * Get the cv179.
     * @return the String
     */
    public String getCv179() {
        return getFieldNoNull("cv179").getStringValue();
    }

    /**
     * Is cv179 null.
     * @return true if cv179 is null, otherwise false.
     */
    public boolean isCv179Null() {
        return isFieldNull("cv179");
    }

    /**
     * Is cv179 clear.
     * @return true if cv179 is clear, otherwise false.
     */
    public boolean isCv179Clear() {
        return isFieldClear("cv179");
    }

    /**
     * Set the cv179.
     * @param cv179 String
     */
    public void setCv179(String cv179) {
        getBeanValue("cv179").setValue(cv179);
    }

    /**
     * Clear the cv179.
     */
    public void clearCv179() {
        clearField("cv179");
    }

    /**
     * Set the cv179 to null.
     */
    public void setCv179Null() {
        setFieldNull("cv179");
    }


    /**
     * Get the port.
     * @return the String
     */
    public String getPort() {
        // "port" is stored and read as a String, while the separate "dxport" field further down is
        // an int. The two are distinct keys with different value types.
        return getFieldNoNull("port").getStringValue();
    }

    /**
     * Is port null.
     * @return true if port is null, otherwise false.
     */
    public boolean isPortNull() {
        return isFieldNull("port");
    }

    /**
     * Is port clear.
     * @return true if port is clear, otherwise false.
     */
    public boolean isPortClear() {
        return isFieldClear("port");
    }

    /**
     * Set the port.
     * @param port String
     */
    public void setPort(String port) {
        // Takes a String, matching getStringValue in getPort. No numeric conversion happens in
        // this method.
        getBeanValue("port").setValue(port);
    }

    /**
     * Clear the port.
     */
    public void clearPort() {
        clearField("port");
    }

    /**
     * Set the port to null.
     */
    public void setPortNull() {
        setFieldNull("port");
    }


    /**
     * Get the rv199.
     * @return the String
     */
    public String getRv199() {
        return getFieldNoNull("rv199").getStringValue();
    }

    /**
     * Is rv199 null.
     * @return true if rv199 is null, otherwise false.
     */
    public boolean isRv199Null() {
        return isFieldNull("rv199");
    }

    /**
     * Is rv199 clear.
     * @return true if rv199 is clear, otherwise false.
     */
    public boolean isRv199Clear() {
        return isFieldClear("rv199");
    }

    /**
     * Set the rv199.
     * @param rv199 String
     */
    public void setRv199(String rv199) {
        getBeanValue("rv199").setValue(rv199);
    }

    /**
     * Clear the rv199.
     */
    public void clearRv199() {
        clearField("rv199");
    }

    /**
     * Set the rv199 to null.
     */
    public void setRv199Null() {
        setFieldNull("rv199");
    }


    /**
     * Get the det.
     * @return the Date
     */
    public Date getDet() {
        // The only Date-typed field in this class. It is read with getDateValue and must be
        // written as a Date through setDet to match.
        return getFieldNoNull("det").getDateValue();
    }

    /**
     * Is det null.
     * @return true if det is null, otherwise false.
     */
    public boolean isDetNull() {
        return isFieldNull("det");
    }

    /**
     * Is det clear.
     * @return true if det is clear, otherwise false.
     */
    public boolean isDetClear() {
        return isFieldClear("det");
    }

    /**
     * Set the det.
     * @param det Date
     */
    public void setDet(Date det) {
        // Passes the Date object itself to setValue; nothing in this method copies it. Marking the
        // field null is done by setDetNull, which uses setFieldNull instead.
        getBeanValue("det").setValue(det);
    }

    /**
     * Clear the det.
     */
    public void clearDet() {
        clearField("det");
    }

    /**
     * Set the det to null.
     */
    public void setDetNull() {
        setFieldNull("det");
    }


    /**
     * Get the rv198.
     * @return the String
     */
    public String getRv198() {
        return getFieldNoNull("rv198").getStringValue();
    }

    /**
     * Is rv198 null.
     * @return true if rv198 is null, otherwise false.
     */
    public boolean isRv198Null() {
        return isFieldNull("rv198");
    }

    /**
     * Is rv198 clear.
     * @return true if rv198 is clear, otherwise false.
     */
    public boolean isRv198Clear() {
        return isFieldClear("rv198");
    }

    /**
     * Set the rv198.
     * @param rv198 String
     */
    public void setRv198(String rv198) {
        getBeanValue("rv198").setValue(rv198);
    }

    /**
     * Clear the rv198.
     */
    public void clearRv198() {
        clearField("rv198");
    }

    /**
     * Set the rv198 to null.
     */
    public void setRv198Null() {
        setFieldNull("rv198");
    }


    /**
     * Get the rv197.
     * @return the String
     */
    public String getRv197() {
        return getFieldNoNull("rv197").getStringValue();
    }

    /**
     * Is rv197 null.
     * @return true if rv197 is null, otherwise false.
     */
    public boolean isRv197Null() {
        return isFieldNull("rv197");
    }

    /**
     * Is rv197 clear.
     * @return true if rv197 is clear, otherwise false.
     */
    public boolean isRv197Clear() {
        return isFieldClear("rv197");
    }

    /**
     * Set the rv197.
     * @param rv197 String
     */
    public void setRv197(String rv197) {
        getBeanValue("rv197").setValue(rv197);
    }

    /**
     * Clear the rv197.
     */
    public void clearRv197() {
        clearField("rv197");
    }

    /**
     * Set the rv197 to null.
     */
    public void setRv197Null() {
        setFieldNull("rv197");
    }


    /**
     * Get the rv196.
     * @return the String
     */
    public String getRv196() {
        return getFieldNoNull("rv196").getStringValue();
    }

    /**
     * Is rv196 null.
     * @return true if rv196 is null, otherwise false.
     */
    public boolean isRv196Null() {
        return isFieldNull("rv196");
    }

    /**
     * Is rv196 clear.
     * @return true if rv196 is clear, otherwise false.
     */
    public boolean isRv196Clear() {
        return isFieldClear("rv196");
    }

    /**
     * Set the rv196.
     * @param rv196 String
     */
    public void setRv196(String rv196) {
        getBeanValue("rv196").setValue(rv196);
    }

    /**
     * Clear the rv196.
     */
    public void clearRv196() {
        clearField("rv196");
    }

    /**
     * Set the rv196 to null.
     */
    public void setRv196Null() {
        setFieldNull("rv196");
    }


    /**
     * Get the rv195.
     * @return the String
     */
    public String getRv195() {
        return getFieldNoNull("rv195").getStringValue();
    }

    /**
     * Is rv195 null.
     * @return true if rv195 is null, otherwise false.
     */
    public boolean isRv195Null() {
        return isFieldNull("rv195");
    }

    /**
     * Is rv195 clear.
     * @return true if rv195 is clear, otherwise false.
     */
    public boolean isRv195Clear() {
        return isFieldClear("rv195");
    }

    /**
     * Set the rv195.
     * @param rv195 String
     */
    public void setRv195(String rv195) {
        getBeanValue("rv195").setValue(rv195);
    }

    /**
     * Clear the rv195.
     */
    public void clearRv195() {
        clearField("rv195");
    }

    /**
     * Set the rv195 to null.
     */
    public void setRv195Null() {
        setFieldNull("rv195");
    }


    /**
     * Get the rv194.
     * @return the String
     */
    public String getRv194() {
        return getFieldNoNull("rv194").getStringValue();
    }

    /**
     * Is rv194 null.
     * @return true if rv194 is null, otherwise false.
     */
    public boolean isRv194Null() {
        return isFieldNull("rv194");
    }

    /**
     * Is rv194 clear.
     * @return true if rv194 is clear, otherwise false.
     */
    public boolean isRv194Clear() {
        return isFieldClear("rv194");
    }

    /**
     * Set the rv194.
     * @param rv194 String
     */
    public void setRv194(String rv194) {
        getBeanValue("rv194").setValue(rv194);
    }

    /**
     * Clear the rv194.
     */
    public void clearRv194() {
        clearField("rv194");
    }

    /**
     * Set the rv194 to null.
     */
    public void setRv194Null() {
        setFieldNull("rv194");
    }


    /**
     * Get the protocolId.
     * @return the long
     */
    public long getProtocolId() {
        // The key here is "ProtocolId" with a capital P, unlike the method names and every other
        // key in this class, which are all lower case. All six ProtocolId accessors use this exact
        // spelling. Changing the case in one of them would make it address a different field name
        // from the other five.
        return getFieldNoNull("ProtocolId").getLongValue();
    }

    /**
     * Is protocolId null.
     * @return true if protocolId is null, otherwise false.
     */
    public boolean isProtocolIdNull() {
        // Same "ProtocolId" key as the getter. The null test must name exactly the field the
        // getter reads, or it reports on some other entry.
        return isFieldNull("ProtocolId");
    }

    /**
     * Is protocolId clear.
     * @return true if protocolId is clear, otherwise false.
     */
    public boolean isProtocolIdClear() {
        // Uses the capital "ProtocolId" key like the other ProtocolId accessors. The clear test
        // reads the same entry as the null test, but through a separate helper.
        return isFieldClear("ProtocolId");
    }

    /**
     * Set the protocolId.
     * @param protocolId long
     */
    public void setProtocolId(long protocolId) {
        // The long argument matches getLongValue in getProtocolId. The stored type and the read
        // type must change together, or the getter reads a value written as another type.
        getBeanValue("ProtocolId").setValue(protocolId);
    }

    /**
     * Clear the protocolId.
     */
    public void clearProtocolId() {
        // Clearing goes through clearField with the same capital "ProtocolId" key. A lower-case
        // spelling here would leave the real field untouched.
        clearField("ProtocolId");
    }

    /**
     * Set the protocolId to null.
     */
    public void setProtocolIdNull() {
        // Marks "ProtocolId" null through setFieldNull with the same key spelling as its five
        // siblings.
        setFieldNull("ProtocolId");
    }


    /**
     * Get the rv193.
     * @return the String
     */
    public String getRv193() {
        return getFieldNoNull("rv193").getStringValue();
    }

    /**
     * Is rv193 null.
     * @return true if rv193 is null, otherwise false.
     */
    public boolean isRv193Null() {
        return isFieldNull("rv193");
    }

    /**
     * Is rv193 clear.
     * @return true if rv193 is clear, otherwise false.
     */
    public boolean isRv193Clear() {
        return isFieldClear("rv193");
    }

    /**
     * Set the rv193.
     * @param rv193 String
     */
    public void setRv193(String rv193) {
        getBeanValue("rv193").setValue(rv193);
    }

    /**
     * Clear the rv193.
     */
    public void clearRv193() {
        clearField("rv193");
    }

    /**
     * Set the rv193 to null.
     */
    public void setRv193Null() {
        setFieldNull("rv193");
    }


    /**
     * Get the rv192.
     * @return the String
     */
    public String getRv192() {
        return getFieldNoNull("rv192").getStringValue();
    }

    /**
     * Is rv192 null.
     * @return true if rv192 is null, otherwise false.
     */
    public boolean isRv192Null() {
        return isFieldNull("rv192");
    }

    /**
     * Is rv192 clear.
     * @return true if rv192 is clear, otherwise false.
     */
    public boolean isRv192Clear() {
        return isFieldClear("rv192");
    }

    /**
     * Set the rv192.
     * @param rv192 String
     */
    public void setRv192(String rv192) {
        getBeanValue("rv192").setValue(rv192);
    }

    /**
     * Clear the rv192.
     */
    public void clearRv192() {
        clearField("rv192");
    }

    /**
     * Set the rv192 to null.
     */
    public void setRv192Null() {
        setFieldNull("rv192");
    }


    /**
     * Get the rv191.
     * @return the String
     */
    public String getRv191() {
        return getFieldNoNull("rv191").getStringValue();
    }

    /**
     * Is rv191 null.
     * @return true if rv191 is null, otherwise false.
     */
    public boolean isRv191Null() {
        return isFieldNull("rv191");
    }

    /**
     * Is rv191 clear.
     * @return true if rv191 is clear, otherwise false.
     */
    public boolean isRv191Clear() {
        return isFieldClear("rv191");
    }

    /**
     * Set the rv191.
     * @param rv191 String
     */
    public void setRv191(String rv191) {
        getBeanValue("rv191").setValue(rv191);
    }

    /**
     * Clear the rv191.
     */
    public void clearRv191() {
        clearField("rv191");
    }

    /**
     * Set the rv191 to null.
     */
    public void setRv191Null() {
        setFieldNull("rv191");
    }


    /**
     * Get the rv190.
     * @return the String
     */
    public String getRv190() {
        return getFieldNoNull("rv190").getStringValue();
    }

    /**
     * Is rv190 null.
     * @return true if rv190 is null, otherwise false.
     */
    public boolean isRv190Null() {
        return isFieldNull("rv190");
    }

    /**
     * Is rv190 clear.
     * @return true if rv190 is clear, otherwise false.
     */
    public boolean isRv190Clear() {
        return isFieldClear("rv190");
    }

    /**
     * Set the rv190.
     * @param rv190 String
     */
    public void setRv190(String rv190) {
        getBeanValue("rv190").setValue(rv190);
    }

    /**
     * Clear the rv190.
     */
    public void clearRv190() {
        clearField("rv190");
    }

    /**
     * Set the rv190 to null.
     */
    public void setRv190Null() {
        setFieldNull("rv190");
    }


    /**
     * Get the isvcc.
     * @return the String
     */
    public String getIsvcc() {
        return getFieldNoNull("isvcc").getStringValue();
    }

    /**
     * Is isvcc null.
     * @return true if isvcc is null, otherwise false.
     */
    public boolean isIsvccNull() {
        return isFieldNull("isvcc");
    }

    /**
     * Is isvcc clear.
     * @return true if isvcc is clear, otherwise false.
     */
    public boolean isIsvccClear() {
        return isFieldClear("isvcc");
    }

    /**
     * Set the isvcc.
     * @param isvcc String
     */
    public void setIsvcc(String isvcc) {
        getBeanValue("isvcc").setValue(isvcc);
    }

    /**
     * Clear the isvcc.
     */
    public void clearIsvcc() {
        clearField("isvcc");
    }

    /**
     * Set the isvcc to null.
     */
    public void setIsvccNull() {
        setFieldNull("isvcc");
    }


    /**
     * Get the sessid.
     * @return the String
     */
    public String getSessid() {
        // Read as a String through getFieldNoNull, like the other String accessors.
        return getFieldNoNull("sessid").getStringValue();
    }

    /**
     * Is sessid null.
     * @return true if sessid is null, otherwise false.
     */
    public boolean isSessidNull() {
        return isFieldNull("sessid");
    }

    /**
     * Is sessid clear.
     * @return true if sessid is clear, otherwise false.
     */
    public boolean isSessidClear() {
        return isFieldClear("sessid");
    }

    /**
     * Set the sessid.
     * @param sessid String
     */
    public void setSessid(String sessid) {
        getBeanValue("sessid").setValue(sessid);
    }

    /**
     * Clear the sessid.
     */
    public void clearSessid() {
        clearField("sessid");
    }

    /**
     * Set the sessid to null.
     */
    public void setSessidNull() {
        setFieldNull("sessid");
    }


    /**
     * Get the prot.
     * @return the String
     */
    public String getProt() {
        return getFieldNoNull("prot").getStringValue();
    }

    /**
     * Is prot null.
     * @return true if prot is null, otherwise false.
     */
    public boolean isProtNull() {
        return isFieldNull("prot");
    }

    /**
     * Is prot clear.
     * @return true if prot is clear, otherwise false.
     */
    public boolean isProtClear() {
        return isFieldClear("prot");
    }

    /**
     * Set the prot.
     * @param prot String
     */
    public void setProt(String prot) {
        getBeanValue("prot").setValue(prot);
    }

    /**
     * Clear the prot.
     */
    public void clearProt() {
        clearField("prot");
    }

    /**
     * Set the prot to null.
     */
    public void setProtNull() {
        setFieldNull("prot");
    }


    /**
     * Get the dxport.
     * @return the int
     */
    public int getDxport() {
        // The "dxport" field is an int and the "port" field is a String. Do not read one through
        // the other's type. The primitive return cannot express null, so test isDxportNull or
        // isDxportClear first where that matters.
        return getFieldNoNull("dxport").getIntValue();
    }

    /**
     * Is dxport null.
     * @return true if dxport is null, otherwise false.
     */
    public boolean isDxportNull() {
        return isFieldNull("dxport");
    }

    /**
     * Is dxport clear.
     * @return true if dxport is clear, otherwise false.
     */
    public boolean isDxportClear() {
        return isFieldClear("dxport");
    }

    /**
     * Set the dxport.
     * @param dxport int
     */
    public void setDxport(int dxport) {
        // The int parameter pairs with getIntValue in getDxport.
        getBeanValue("dxport").setValue(dxport);
    }

    /**
     * Clear the dxport.
     */
    public void clearDxport() {
        clearField("dxport");
    }

    /**
     * Set the dxport to null.
     */
    public void setDxportNull() {
        setFieldNull("dxport");
    }


    /**
     * Get the ttid.
     * @return the String
     */
    public String getTtid() {
        return getFieldNoNull("ttid").getStringValue();
    }

    /**
     * Is ttid null.
     * @return true if ttid is null, otherwise false.
     */
    public boolean isTtidNull() {
        return isFieldNull("ttid");
    }

    /**
     * Is ttid clear.
     * @return true if ttid is clear, otherwise false.
     */
    public boolean isTtidClear() {
        return isFieldClear("ttid");
    }

    /**
     * Set the ttid.
     * @param ttid String
     */
    public void setTtid(String ttid) {
        getBeanValue("ttid").setValue(ttid);
    }

    /**
     * Clear the ttid.
     */
    public void clearTtid() {
        clearField("ttid");
    }

    /**
     * Set the ttid to null.
     */
    public void setTtidNull() {
        setFieldNull("ttid");
    }


    /**
     * Get the cv154.
     * @return the int
     */
    public int getCv154() {
        // Fields cv151 to cv156 are ints, while cv150 and the cv137 to cv149 fields are Strings.
        // The type cannot be inferred from the number in the name.
        return getFieldNoNull("cv154").getIntValue();
    }

    /**
     * Is cv154 null.
     * @return true if cv154 is null, otherwise false.
     */
    public boolean isCv154Null() {
        return isFieldNull("cv154");
    }

    /**
     * Is cv154 clear.
     * @return true if cv154 is clear, otherwise false.
     */
    public boolean isCv154Clear() {
        return isFieldClear("cv154");
    }

    /**
     * Set the cv154.
     * @param cv154 int
     */
    public void setCv154(int cv154) {
        // Stores an int, matching getIntValue in getCv154.
        getBeanValue("cv154").setValue(cv154);
    }

    /**
     * Clear the cv154.
     */
    public void clearCv154() {
        clearField("cv154");
    }

    /**
     * Set the cv154 to null.
     */
    public void setCv154Null() {
        setFieldNull("cv154");
    }


    /**
     * Get the cv153.
     * @return the int
     */
    public int getCv153() {
        // Primitive int return, so a null or clear field cannot be shown as null here. Use
        // isCv153Null or isCv153Clear to detect absence.
        return getFieldNoNull("cv153").getIntValue();
    }

    /**
     * Is cv153 null.
     * @return true if cv153 is null, otherwise false.
     */
    public boolean isCv153Null() {
        return isFieldNull("cv153");
    }

    /**
     * Is cv153 clear.
     * @return true if cv153 is clear, otherwise false.
     */
    public boolean isCv153Clear() {
        return isFieldClear("cv153");
    }

    /**
     * Set the cv153.
     * @param cv153 int
     */
    public void setCv153(int cv153) {
        getBeanValue("cv153").setValue(cv153);
    }

    /**
     * Clear the cv153.
     */
    public void clearCv153() {
        clearField("cv153");
    }

    /**
     * Set the cv153 to null.
     */
    public void setCv153Null() {
        setFieldNull("cv153");
    }


    /**
     * Get the cv156.
     * @return the int
     */
    public int getCv156() {
        // Like cv153 and cv154, this field is read as an int. Check isCv156Null or isCv156Clear
        // first where absence matters.
        return getFieldNoNull("cv156").getIntValue();
    }

    /**
     * Is cv156 null.
     * @return true if cv156 is null, otherwise false.
     */
    public boolean isCv156Null() {
        return isFieldNull("cv156");
    }

    /**
     * Is cv156 clear.
     * @return true if cv156 is clear, otherwise false.
     */
    public boolean isCv156Clear() {
        return isFieldClear("cv156");
    }

    /**
     * Set the cv156.
     * @param cv156 int
     */
    public void setCv156(int cv156) {
        getBeanValue("cv156").setValue(cv156);
    }

    /**
     * Clear the cv156.
     */
    public void clearCv156() {
        clearField("cv156");
    }

    /**
     * Set the cv156 to null.
     */
    public void setCv156Null() {
        setFieldNull("cv156");
    }


    /**
     * Get the cv155.
     * @return the int
     */
    public int getCv155() {
        // The int getter cannot signal absence on its own. Pair it with isCv155Null or
        // isCv155Clear.
        return getFieldNoNull("cv155").getIntValue();
    }

    /**
     * Is cv155 null.
     * @return true if cv155 is null, otherwise false.
     */
    public boolean isCv155Null() {
        return isFieldNull("cv155");
    }

    /**
     * Is cv155 clear.
     * @return true if cv155 is clear, otherwise false.
     */
    public boolean isCv155Clear() {
        return isFieldClear("cv155");
    }

    /**
     * Set the cv155.
     * @param cv155 int
     */
    public void setCv155(int cv155) {
        getBeanValue("cv155").setValue(cv155);
    }

    /**
     * Clear the cv155.
     */
    public void clearCv155() {
        clearField("cv155");
    }

    /**
     * Set the cv155 to null.
     */
    public void setCv155Null() {
        setFieldNull("cv155");
    }


    /**
     * Get the cv150.
     * @return the String
     */
    public String getCv150() {
        // cv150 is a String although its neighbours cv151 to cv156 are ints. Its getter, setter
        // and key must stay on String.
        return getFieldNoNull("cv150").getStringValue();
    }

    /**
     * Is cv150 null.
     * @return true if cv150 is null, otherwise false.
     */
    public boolean isCv150Null() {
        return isFieldNull("cv150");
    }

    /**
     * Is cv150 clear.
     * @return true if cv150 is clear, otherwise false.
     */
    public boolean isCv150Clear() {
        return isFieldClear("cv150");
    }

    /**
     * Set the cv150.
     * @param cv150 String
     */
    public void setCv150(String cv150) {
        // Takes a String, unlike the int setters of cv151 to cv156.
        getBeanValue("cv150").setValue(cv150);
    }

    /**
     * Clear the cv150.
     */
    public void clearCv150() {
        clearField("cv150");
    }

    /**
     * Set the cv150 to null.
     */
    public void setCv150Null() {
        setFieldNull("cv150");
    }


    /**
     * Get the cv152.
     * @return the int
     */
    public int getCv152() {
        // Read as an int. Test isCv152Null or isCv152Clear before relying on the number when the
        // field may be unset.
        return getFieldNoNull("cv152").getIntValue();
    }

    /**
     * Is cv152 null.
     * @return true if cv152 is null, otherwise false.
     */
    public boolean isCv152Null() {
        return isFieldNull("cv152");
    }

    /**
     * Is cv152 clear.
     * @return true if cv152 is clear, otherwise false.
     */
    public boolean isCv152Clear() {
        return isFieldClear("cv152");
    }

    /**
     * Set the cv152.
     * @param cv152 int
     */
    public void setCv152(int cv152) {
        getBeanValue("cv152").setValue(cv152);
    }

    /**
     * Clear the cv152.
     */
    public void clearCv152() {
        clearField("cv152");
    }

    /**
     * Set the cv152 to null.
     */
    public void setCv152Null() {
        setFieldNull("cv152");
    }


    /**
     * Get the cv151.
     * @return the int
     */
    public int getCv151() {
        // Read as an int. Use isCv151Null or isCv151Clear when absence must be told apart from a
        // value.
        return getFieldNoNull("cv151").getIntValue();
    }

    /**
     * Is cv151 null.
     * @return true if cv151 is null, otherwise false.
     */
    public boolean isCv151Null() {
        return isFieldNull("cv151");
    }

    /**
     * Is cv151 clear.
     * @return true if cv151 is clear, otherwise false.
     */
    public boolean isCv151Clear() {
        return isFieldClear("cv151");
    }

    /**
     * Set the cv151.
     * @param cv151 int
     */
    public void setCv151(int cv151) {
        getBeanValue("cv151").setValue(cv151);
    }

    /**
     * Clear the cv151.
     */
    public void clearCv151() {
        clearField("cv151");
    }

    /**
     * Set the cv151 to null.
     */
    public void setCv151Null() {
        setFieldNull("cv151");
    }


    /**
     * Get the cv146.
     * @return the String
     */
    public String getCv146() {
        return getFieldNoNull("cv146").getStringValue();
    }

    /**
     * Is cv146 null.
     * @return true if cv146 is null, otherwise false.
     */
    public boolean isCv146Null() {
        return isFieldNull("cv146");
    }

    /**
     * Is cv146 clear.
     * @return true if cv146 is clear, otherwise false.
     */
    public boolean isCv146Clear() {
        return isFieldClear("cv146");
    }

    /**
     * Set the cv146.
     * @param cv146 String
     */
    public void setCv146(String cv146) {
        getBeanValue("cv146").setValue(cv146);
    }

    /**
     * Clear the cv146.
     */
    public void clearCv146() {
        clearField("cv146");
    }

    /**
     * Set the cv146 to null.
     */
    public void setCv146Null() {
        setFieldNull("cv146");
    }


    /**
     * Get the cv147.
     * @return the String
     */
    public String getCv147() {
        return getFieldNoNull("cv147").getStringValue();
    }

    /**
     * Is cv147 null.
     * @return true if cv147 is null, otherwise false.
     */
    public boolean isCv147Null() {
        return isFieldNull("cv147");
    }

    /**
     * Is cv147 clear.
     * @return true if cv147 is clear, otherwise false.
     */
    public boolean isCv147Clear() {
        return isFieldClear("cv147");
    }

    /**
     * Set the cv147.
     * @param cv147 String
     */
    public void setCv147(String cv147) {
        getBeanValue("cv147").setValue(cv147);
    }

    /**
     * Clear the cv147.
     */
    public void clearCv147() {
        clearField("cv147");
    }

    /**
     * Set the cv147 to null.
     */
    public void setCv147Null() {
        setFieldNull("cv147");
    }


    /**
     * Get the cv148.
     * @return the String
     */
    public String getCv148() {
        return getFieldNoNull("cv148").getStringValue();
    }

    /**
     * Is cv148 null.
     * @return true if cv148 is null, otherwise false.
     */
    public boolean isCv148Null() {
        return isFieldNull("cv148");
    }

    /**
     * Is cv148 clear.
     * @return true if cv148 is clear, otherwise false.
     */
    public boolean isCv148Clear() {
        return isFieldClear("cv148");
    }

    /**
     * Set the cv148.
     * @param cv148 String
     */
    public void setCv148(String cv148) {
        getBeanValue("cv148").setValue(cv148);
    }

    /**
     * Clear the cv148.
     */
    public void clearCv148() {
        clearField("cv148");
    }

    /**
     * Set the cv148 to null.
     */
    public void setCv148Null() {
        setFieldNull("cv148");
    }


    /**
     * Get the cv149.
     * @return the String
     */
    public String getCv149() {
        return getFieldNoNull("cv149").getStringValue();
    }

    /**
     * Is cv149 null.
     * @return true if cv149 is null, otherwise false.
     */
    public boolean isCv149Null() {
        return isFieldNull("cv149");
    }

    /**
     * Is cv149 clear.
     * @return true if cv149 is clear, otherwise false.
     */
    public boolean isCv149Clear() {
        return isFieldClear("cv149");
    }

    /**
     * Set the cv149.
     * @param cv149 String
     */
    public void setCv149(String cv149) {
        getBeanValue("cv149").setValue(cv149);
    }

    /**
     * Clear the cv149.
     */
    public void clearCv149() {
        clearField("cv149");
    }

    /**
     * Set the cv149 to null.
     */
    public void setCv149Null() {
        setFieldNull("cv149");
    }


    /**
     * Get the tds.
     * @return the int
     */
    public int getTds() {
        // "tds" is an int field among String cv fields. Its primitive return cannot be null, so
        // check isTdsNull or isTdsClear first.
        return getFieldNoNull("tds").getIntValue();
    }

    /**
     * Is tds null.
     * @return true if tds is null, otherwise false.
     */
    public boolean isTdsNull() {
        return isFieldNull("tds");
    }

    /**
     * Is tds clear.
     * @return true if tds is clear, otherwise false.
     */
    public boolean isTdsClear() {
        return isFieldClear("tds");
    }

    /**
     * Set the tds.
     * @param tds int
     */
    public void setTds(int tds) {
        // The int parameter pairs with getIntValue in getTds.
        getBeanValue("tds").setValue(tds);
    }

    /**
     * Clear the tds.
     */
    public void clearTds() {
        clearField("tds");
    }

    /**
     * Set the tds to null.
     */
    public void setTdsNull() {
        setFieldNull("tds");
    }


    /**
     * Get the cv145.
     * @return the String
     */
    public String getCv145() {
        return getFieldNoNull("cv145").getStringValue();
    }

    /**
     * Is cv145 null.
     * @return true if cv145 is null, otherwise false.
     */
    public boolean isCv145Null() {
        return isFieldNull("cv145");
    }

    /**
     * Is cv145 clear.
     * @return true if cv145 is clear, otherwise false.
     */
    public boolean isCv145Clear() {
        return isFieldClear("cv145");
    }

    /**
     * Set the cv145.
     * @param cv145 String
     */
    public void setCv145(String cv145) {
        getBeanValue("cv145").setValue(cv145);
    }

    /**
     * Clear the cv145.
     */
    public void clearCv145() {
        clearField("cv145");
    }

    /**
     * Set the cv145 to null.
     */
    public void setCv145Null() {
        setFieldNull("cv145");
    }


    /**
     * Get the cv144.
     * @return the String
     */
    public String getCv144() {
        return getFieldNoNull("cv144").getStringValue();
    }

    /**
     * Is cv144 null.
     * @return true if cv144 is null, otherwise false.
     */
    public boolean isCv144Null() {
        return isFieldNull("cv144");
    }

    /**
     * Is cv144 clear.
     * @return true if cv144 is clear, otherwise false.
     */
    public boolean isCv144Clear() {
        return isFieldClear("cv144");
    }

    /**
     * Set the cv144.
     * @param cv144 String
     */
    public void setCv144(String cv144) {
        getBeanValue("cv144").setValue(cv144);
    }

    /**
     * Clear the cv144.
     */
    public void clearCv144() {
        clearField("cv144");
    }

    /**
     * Set the cv144 to null.
     */
    public void setCv144Null() {
        setFieldNull("cv144");
    }


    /**
     * Get the cv143.
     * @return the String
     */
    public String getCv143() {
        return getFieldNoNull("cv143").getStringValue();
    }

    /**
     * Is cv143 null.
     * @return true if cv143 is null, otherwise false.
     */
    public boolean isCv143Null() {
        return isFieldNull("cv143");
    }

    /**
     * Is cv143 clear.
     * @return true if cv143 is clear, otherwise false.
     */
    public boolean isCv143Clear() {
        return isFieldClear("cv143");
    }

    /**
     * Set the cv143.
     * @param cv143 String
     */
    public void setCv143(String cv143) {
        getBeanValue("cv143").setValue(cv143);
    }

    /**
     * Clear the cv143.
     */
    public void clearCv143() {
        clearField("cv143");
    }

    /**
     * Set the cv143 to null.
     */
    public void setCv143Null() {
        setFieldNull("cv143");
    }


    /**
     * Get the cv142.
     * @return the String
     */
    public String getCv142() {
        return getFieldNoNull("cv142").getStringValue();
    }

    /**
     * Is cv142 null.
     * @return true if cv142 is null, otherwise false.
     */
    public boolean isCv142Null() {
        return isFieldNull("cv142");
    }

    /**
     * Is cv142 clear.
     * @return true if cv142 is clear, otherwise false.
     */
    public boolean isCv142Clear() {
        return isFieldClear("cv142");
    }

    /**
     * Set the cv142.
     * @param cv142 String
     */
    public void setCv142(String cv142) {
        getBeanValue("cv142").setValue(cv142);
    }

    /**
     * Clear the cv142.
     */
    public void clearCv142() {
        clearField("cv142");
    }

    /**
     * Set the cv142 to null.
     */
    public void setCv142Null() {
        setFieldNull("cv142");
    }


    /**
     * Get the cv141.
     * @return the String
     */
    public String getCv141() {
        return getFieldNoNull("cv141").getStringValue();
    }

    /**
     * Is cv141 null.
     * @return true if cv141 is null, otherwise false.
     */
    public boolean isCv141Null() {
        return isFieldNull("cv141");
    }

    /**
     * Is cv141 clear.
     * @return true if cv141 is clear, otherwise false.
     */
    public boolean isCv141Clear() {
        return isFieldClear("cv141");
    }

    /**
     * Set the cv141.
     * @param cv141 String
     */
    public void setCv141(String cv141) {
        getBeanValue("cv141").setValue(cv141);
    }

    /**
     * Clear the cv141.
     */
    public void clearCv141() {
        clearField("cv141");
    }

    /**
     * Set the cv141 to null.
     */
    public void setCv141Null() {
        setFieldNull("cv141");
    }


    /**
     * Get the cv140.
     * @return the String
     */
    public String getCv140() {
        return getFieldNoNull("cv140").getStringValue();
    }

    /**
     * Is cv140 null.
     * @return true if cv140 is null, otherwise false.
     */
    public boolean isCv140Null() {
        return isFieldNull("cv140");
    }

    /**
     * Is cv140 clear.
     * @return true if cv140 is clear, otherwise false.
     */
    public boolean isCv140Clear() {
        return isFieldClear("cv140");
    }

    /**
     * Set the cv140.
     * @param cv140 String
     */
    public void setCv140(String cv140) {
        getBeanValue("cv140").setValue(cv140);
    }

    /**
     * Clear the cv140.
     */
    public void clearCv140() {
        clearField("cv140");
    }

    /**
     * Set the cv140 to null.
     */
    public void setCv140Null() {
        setFieldNull("cv140");
    }


    /**
     * Get the cv139.
     * @return the String
     */
    public String getCv139() {
        return getFieldNoNull("cv139").getStringValue();
    }

    /**
     * Is cv139 null.
     * @return true if cv139 is null, otherwise false.
     */
    public boolean isCv139Null() {
        return isFieldNull("cv139");
    }

    /**
     * Is cv139 clear.
     * @return true if cv139 is clear, otherwise false.
     */
    public boolean isCv139Clear() {
        return isFieldClear("cv139");
    }

    /**
     * Set the cv139.
     * @param cv139 String
     */
    public void setCv139(String cv139) {
        getBeanValue("cv139").setValue(cv139);
    }

    /**
     * Clear the cv139.
     */
    public void clearCv139() {
        clearField("cv139");
    }

    /**
     * Set the cv139 to null.
     */
    public void setCv139Null() {
        setFieldNull("cv139");
    }


    /**
     * Get the cv137.
     * @return the String
     */
    public String getCv137() {
        return getFieldNoNull("cv137").getStringValue();
    }

    /**
     * Is cv137 null.
     * @return true if cv137 is null, otherwise false.
     */
    public boolean isCv137Null() {
        return isFieldNull("cv137");
    }

    /**
     * Is cv137 clear.
     * @return true if cv137 is clear, otherwise false.
     */
    public boolean isCv137Clear() {
        return isFieldClear("cv137");
    }

    /**
     * Set the cv137.
     * @param cv137 String
     */
    public void setCv137(String cv137) {
        getBeanValue("cv137").setValue(cv137);
    }

    /**
     * Clear the cv137.
     */
    public void clearCv137() {
        clearField("cv137");
    }

    /**
     * Set the cv137 to null.
     */
    public void setCv137Null() {
        setFieldNull("cv137");
    }


    /**
     * Get the eudom.
     * @return the String
     */
    public String getEudom() {
        // "eudom" sits between cv137 and cv138 in the file. Its key does not follow the cv
        // numbering and must be spelled exactly as here in all six of its accessors.
        return getFieldNoNull("eudom").getStringValue();
    }

    /**
     * Is eudom null.
     * @return true if eudom is null, otherwise false.
     */
    public boolean isEudomNull() {
        return isFieldNull("eudom");
    }

    /**
     * Is eudom clear.
     * @return true if eudom is clear, otherwise false.
     */
    public boolean isEudomClear() {
        return isFieldClear("eudom");
    }

    /**
     * Set the eudom.
     * @param eudom String
     */
    public void setEudom(String eudom) {
        getBeanValue("eudom").setValue(eudom);
    }

    /**
     * Clear the eudom.
     */
    public void clearEudom() {
        clearField("eudom");
    }

    /**
     * Set the eudom to null.
     */
    public void setEudomNull() {
        setFieldNull("eudom");
    }


    /**
     * Get the cv138.
     * @return the String
     */
    public String getCv138() {
        // cv138 is read as a String, like cv137 and cv139.
        return getFieldNoNull("cv138").getStringValue();
    }

    /**
     * Is cv138 null.
     * @return true if cv138 is null, otherwise false.
     */
    public boolean isCv138Null() {
        return isFieldNull("cv138");
    }

    /**
     * Is cv138 clear.
     * @return true if cv138 is clear, otherwise false.
     */
    public boolean isCv138Clear() {
        return isFieldClear("cv138");
    }

    /**
     * Set the cv138.
     * @param cv138 String
     */
    public void setCv138(String cv138) {
        // Stores a String, matching getStringValue in getCv138.
        getBeanValue("cv138").setValue(cv138);
    }

    /**
     * Clear the cv138.
     */
    public void clearCv138() {
        // Clears "cv138" through clearField. This is separate from setting the field null, which
        // goes through setFieldNull.
        clearField("cv138");
    }


}
