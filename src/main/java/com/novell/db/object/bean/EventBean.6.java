package com.novell.db.object.bean;

/**
 * Typed accessors over SentinelBean's named fields. Each field is addressed only by a string key
 * such as "cv44", and every accessor for that field repeats the same literal. A rename must touch
 * all of them at once, or the methods will quietly act on two different fields. Reads go through
 * getFieldNoNull, while writes go through getBeanValue. The null state and the clear state are set
 * and tested through separate base-class calls.
 */
public class EventBean extends com.novell.sentinel.client.bean.SentinelBean {

  /**
   * Writes the String under the key "cv43". This is the same literal used by clearCv43 and
   * setCv43Null, so all three act on one field.
   */
  public void setCv43(String value) {
    getBeanValue("cv43").setValue(value);
  }

  /**
   * clearField and setFieldNull are different calls, so clearing a field and marking it null are
   * two distinct operations. Code that needs one state must not call the other in its place.
   */
  public void clearCv43() {
    clearField("cv43");
  }
  
  public void setCv43Null() {
    setFieldNull("cv43");
  }

  /**
   * The getter returns only the string from getFieldNoNull, so a null field cannot be told apart
   * from a value by this method alone. isCv44Null is the separate test for the null state.
   */
  public String getCv44() {
    return getFieldNoNull("cv44").getStringValue();
  }
  
  /**
   * Null and clear are queried through different base-class calls. Each state is tested on its
   * own, and checking one says nothing here about the other.
   */
  public boolean isCv44Null() {
    return isFieldNull("cv44");
  }
  
  /**
   * Pairs with clearCv44 below: both use isFieldClear and clearField with the key "cv44".
   */
  public boolean isCv44Clear() {
    return isFieldClear("cv44");
  }

  public void setCv44(String value) {
    getBeanValue("cv44").setValue(value);
  }

  public void clearCv44() {
    clearField("cv44");
  }
  
  public void setCv44Null() {
    setFieldNull("cv44");
  }

  public String getCv41() {
    return getFieldNoNull("cv41").getStringValue();
  }
  
  public boolean isCv41Null() {
    return isFieldNull("cv41");
  }
  
  public boolean isCv41Clear() {
    return isFieldClear("cv41");
  }

  public void setCv41(String value) {
    getBeanValue("cv41").setValue(value);
  }

  public void clearCv41() {
    clearField("cv41");
  }
  
  public void setCv41Null() {
    setFieldNull("cv41");
  }

  public String getCv42() {
    return getFieldNoNull("cv42").getStringValue();
  }
  
  public boolean isCv42Null() {
    return isFieldNull("cv42");
  }
  
  public boolean isCv42Clear() {
    return isFieldClear("cv42");
  }

  public void setCv42(String value) {
    getBeanValue("cv42").setValue(value);
  }

  public void clearCv42() {
    clearField("cv42");
  }
  
  public void setCv42Null() {
    setFieldNull("cv42");
  }

  public String getCv47() {
    return getFieldNoNull("cv47").getStringValue();
  }
  
  public boolean isCv47Null() {
    return isFieldNull("cv47");
  }
  
  public boolean isCv47Clear() {
    return isFieldClear("cv47");
  }

  public void setCv47(String value) {
    getBeanValue("cv47").setValue(value);
  }

  public void clearCv47() {
    clearField("cv47");
  }
  
  public void setCv47Null() {
    setFieldNull("cv47");
  }

  /**
   * Keys that are not cv or rv numbers, such as "dnewname", follow the same six-method pattern.
   * Only the literal differs.
   */
  public String getDnewname() {
    return getFieldNoNull("dnewname").getStringValue();
  }
  
  public boolean isDnewnameNull() {
    return isFieldNull("dnewname");
  }
  
  public boolean isDnewnameClear() {
    return isFieldClear("dnewname");
  }

  public void setDnewname(String value) {
    getBeanValue("dnewname").setValue(value);
  }

  public void clearDnewname() {
    clearField("dnewname");
  }
  
  public void setDnewnameNull() {
    setFieldNull("dnewname");
  }

  public String getCv48() {
    return getFieldNoNull("cv48").getStringValue();
  }
  
  public boolean isCv48Null() {
    return isFieldNull("cv48");
  }
  
  public boolean isCv48Clear() {
    return isFieldClear("cv48");
  }

  public void setCv48(String value) {
    getBeanValue("cv48").setValue(value);
  }

  public void clearCv48() {
    clearField("cv48");
  }
  
  public void setCv48Null() {
    setFieldNull("cv48");
  }

  public String getDnewcont() {
    return getFieldNoNull("dnewcont").getStringValue();
  }
  
  public boolean isDnewcontNull() {
    return isFieldNull("dnewcont");
  }
  
  public boolean isDnewcontClear() {
    return isFieldClear("dnewcont");
  }

  public void setDnewcont(String value) {
    getBeanValue("dnewcont").setValue(value);
  }

  public void clearDnewcont() {
    clearField("dnewcont");
  }
  
  public void setDnewcontNull() {
    setFieldNull("dnewcont");
  }

  public String getCv45() {
    return getFieldNoNull("cv45").getStringValue();
  }
  
  public boolean isCv45Null() {
    return isFieldNull("cv45");
  }
  
  public boolean isCv45Clear() {
    return isFieldClear("cv45");
  }

  public void setCv45(String value) {
    getBeanValue("cv45").setValue(value);
  }

  public void clearCv45() {
    clearField("cv45");
  }
  
  public void setCv45Null() {
    setFieldNull("cv45");
  }

  public String getCv46() {
    return getFieldNoNull("cv46").getStringValue();
  }
  
  public boolean isCv46Null() {
    return isFieldNull("cv46");
  }
  
  public boolean isCv46Clear() {
    return isFieldClear("cv46");
  }

  public void setCv46(String value) {
    getBeanValue("cv46").setValue(value);
  }

  public void clearCv46() {
    clearField("cv46");
  }
  
  public void setCv46Null() {
    setFieldNull("cv46");
  }

  /**
   * The rv keys use exactly the same accessor pattern as the cv keys. Nothing in this class ties a
   * cv number to an rv number with the same digits.
   */
  public String getRv91() {
    return getFieldNoNull("rv91").getStringValue();
  }
  
  public boolean isRv91Null() {
    return isFieldNull("rv91");
  }
  
  public boolean isRv91Clear() {
    return isFieldClear("rv91");
  }

  public void setRv91(String value) {
    getBeanValue("rv91").setValue(value);
  }

  public void clearRv91() {
    clearField("rv91");
  }
  
  public void setRv91Null() {
    setFieldNull("rv91");
  }

  public String getRv92() {
    return getFieldNoNull("rv92").getStringValue();
  }
  
  public boolean isRv92Null() {
    return isFieldNull("rv92");
  }
  
  public boolean isRv92Clear() {
    return isFieldClear("rv92");
  }

  public void setRv92(String value) {
    getBeanValue("rv92").setValue(value);
  }

  public void clearRv92() {
    clearField("rv92");
  }
  
  public void setRv92Null() {
    setFieldNull("rv92");
  }

  public String getCv49() {
    return getFieldNoNull("cv49").getStringValue();
  }
  
  public boolean isCv49Null() {
    return isFieldNull("cv49");
  }
  
  public boolean isCv49Clear() {
    return isFieldClear("cv49");
  }

  public void setCv49(String value) {
    getBeanValue("cv49").setValue(value);
  }

  public void clearCv49() {
    clearField("cv49");
  }
  
  public void setCv49Null() {
    setFieldNull("cv49");
  }

  public String getRv93() {
    return getFieldNoNull("rv93").getStringValue();
  }
  
  public boolean isRv93Null() {
    return isFieldNull("rv93");
  }
  
  public boolean isRv93Clear() {
    return isFieldClear("rv93");
  }

  public void setRv93(String value) {
    getBeanValue("rv93").setValue(value);
  }

  public void clearRv93() {
    clearField("rv93");
  }
  
  public void setRv93Null() {
    setFieldNull("rv93");
  }

  /**
   * The key "src" is used verbatim by all six accessors below. Its getter and setter take and
   * return a String, like the other text fields.
   */
  public String getSrc() {
    return getFieldNoNull("src").getStringValue();
  }
  
  public boolean isSrcNull() {
    return isFieldNull("src");
  }
  
  public boolean isSrcClear() {
    return isFieldClear("src");
  }

  public void setSrc(String value) {
    getBeanValue("src").setValue(value);
  }

  public void clearSrc() {
    clearField("src");
  }
  
  public void setSrcNull() {
    setFieldNull("src");
  }

  public String getRv94() {
    return getFieldNoNull("rv94").getStringValue();
  }
  
  public boolean isRv94Null() {
    return isFieldNull("rv94");
  }
  
  public boolean isRv94Clear() {
    return isFieldClear("rv94");
  }

  public void setRv94(String value) {
    getBeanValue("rv94").setValue(value);
  }

  public void clearRv94() {
    clearField("rv94");
  }
  
  public void setRv94Null() {
    setFieldNull("rv94");
  }

  public String getRv90() {
    return getFieldNoNull("rv90").getStringValue();
  }
  
  public boolean isRv90Null() {
    return isFieldNull("rv90");
  }
  
  public boolean isRv90Clear() {
    return isFieldClear("rv90");
  }

  public void setRv90(String value) {
    getBeanValue("rv90").setValue(value);
  }

  public void clearRv90() {
    clearField("rv90");
  }
  
  public void setRv90Null() {
    setFieldNull("rv90");
  }

  public String getRv99() {
    return getFieldNoNull("rv99").getStringValue();
  }
  
  public boolean isRv99Null() {
    return isFieldNull("rv99");
  }
  
  public boolean isRv99Clear() {
    return isFieldClear("rv99");
  }

  public void setRv99(String value) {
    getBeanValue("rv99").setValue(value);
  }

  public void clearRv99() {
    clearField("rv99");
  }
  
  public void setRv99Null() {
    setFieldNull("rv99");
  }

  public String getRv98() {
    return getFieldNoNull("rv98").getStringValue();
  }
  
  public boolean isRv98Null() {
    return isFieldNull("rv98");
  }
  
  public boolean isRv98Clear() {
    return isFieldClear("rv98");
  }

  public void setRv98(String value) {
    getBeanValue("rv98").setValue(value);
  }

  public void clearRv98() {
    clearField("rv98");
  }
  
  public void setRv98Null() {
    setFieldNull("rv98");
  }

  public String getRv97() {
    return getFieldNoNull("rv97").getStringValue();
  }
  
  public boolean isRv97Null() {
    return isFieldNull("rv97");
  }
  
  public boolean isRv97Clear() {
    return isFieldClear("rv97");
  }

  public void setRv97(String value) {
    getBeanValue("rv97").setValue(value);
  }

  public void clearRv97() {
    clearField("rv97");
  }
  
  public void setRv97Null() {
    setFieldNull("rv97");
  }

  public String getRv96() {
    return getFieldNoNull("rv96").getStringValue();
  }
  
  public boolean isRv96Null() {
    return isFieldNull("rv96");
  }
  
  public boolean isRv96Clear() {
    return isFieldClear("rv96");
  }

  public void setRv96(String value) {
    getBeanValue("rv96").setValue(value);
  }

  public void clearRv96() {
    clearField("rv96");
  }
  
  public void setRv96Null() {
    setFieldNull("rv96");
  }

  public String getRv95() {
    return getFieldNoNull("rv95").getStringValue();
  }
  
  public boolean isRv95Null() {
    return isFieldNull("rv95");
  }
  
  public boolean isRv95Clear() {
    return isFieldClear("rv95");
  }

  public void setRv95(String value) {
    getBeanValue("rv95").setValue(value);
  }

  public void clearRv95() {
    clearField("rv95");
  }
  
  public void setRv95Null() {
    setFieldNull("rv95");
  }

  public String getIuid() {
    return getFieldNoNull("iuid").getStringValue();
  }
  
  public boolean isIuidNull() {
    return isFieldNull("iuid");
  }
  
  public boolean isIuidClear() {
    return isFieldClear("iuid");
  }

  public void setIuid(String value) {
    getBeanValue("iuid").setValue(value);
  }

  public void clearIuid() {
    clearField("iuid");
  }
  
  public void setIuidNull() {
    setFieldNull("iuid");
  }

  /**
   * Fields are not declared in numeric order, so the cv30 to cv39 group appears after the cv4x and
   * rv9x groups. Finding a field means searching for its key literal, not scanning by number.
   */
  public String getCv30() {
    return getFieldNoNull("cv30").getStringValue();
  }
  
  public boolean isCv30Null() {
    return isFieldNull("cv30");
  }
  
  public boolean isCv30Clear() {
    return isFieldClear("cv30");
  }

  public void setCv30(String value) {
    getBeanValue("cv30").setValue(value);
  }

  public void clearCv30() {
    clearField("cv30");
  }
  
  public void setCv30Null() {
    setFieldNull("cv30");
  }

  public String getRepdep() {
    return getFieldNoNull("repdep").getStringValue();
  }
  
  public boolean isRepdepNull() {
    return isFieldNull("repdep");
  }
  
  public boolean isRepdepClear() {
    return isFieldClear("repdep");
  }

  public void setRepdep(String value) {
    getBeanValue("repdep").setValue(value);
  }

  public void clearRepdep() {
    clearField("repdep");
  }
  
  public void setRepdepNull() {
    setFieldNull("repdep");
  }

  public String getCv31() {
    return getFieldNoNull("cv31").getStringValue();
  }
  
  public boolean isCv31Null() {
    return isFieldNull("cv31");
  }
  
  public boolean isCv31Clear() {
    return isFieldClear("cv31");
  }

  public void setCv31(String value) {
    getBeanValue("cv31").setValue(value);
  }

  public void clearCv31() {
    clearField("cv31");
  }
  
  public void setCv31Null() {
    setFieldNull("cv31");
  }

  public String getObsdom() {
    return getFieldNoNull("obsdom").getStringValue();
  }
  
  public boolean isObsdomNull() {
    return isFieldNull("obsdom");
  }
  
  public boolean isObsdomClear() {
    return isFieldClear("obsdom");
  }

  public void setObsdom(String value) {
    getBeanValue("obsdom").setValue(value);
  }

  public void clearObsdom() {
    clearField("obsdom");
  }
  
  public void setObsdomNull() {
    setFieldNull("obsdom");
  }

  public String getCv32() {
    return getFieldNoNull("cv32").getStringValue();
  }
  
  public boolean isCv32Null() {
    return isFieldNull("cv32");
  }
  
  public boolean isCv32Clear() {
    return isFieldClear("cv32");
  }

  public void setCv32(String value) {
    getBeanValue("cv32").setValue(value);
  }

  public void clearCv32() {
    clearField("cv32");
  }
  
  public void setCv32Null() {
    setFieldNull("cv32");
  }

  public String getTudep() {
    return getFieldNoNull("tudep").getStringValue();
  }
  
  public boolean isTudepNull() {
    return isFieldNull("tudep");
  }
  
  public boolean isTudepClear() {
    return isFieldClear("tudep");
  }

  public void setTudep(String value) {
    getBeanValue("tudep").setValue(value);
  }

  public void clearTudep() {
    clearField("tudep");
  }
  
  public void setTudepNull() {
    setFieldNull("tudep");
  }

  public String getCv33() {
    return getFieldNoNull("cv33").getStringValue();
  }
  
  public boolean isCv33Null() {
    return isFieldNull("cv33");
  }
  
  public boolean isCv33Clear() {
    return isFieldClear("cv33");
  }

  public void setCv33(String value) {
    getBeanValue("cv33").setValue(value);
  }

  public void clearCv33() {
    clearField("cv33");
  }
  
  public void setCv33Null() {
    setFieldNull("cv33");
  }

  public String getCv34() {
    return getFieldNoNull("cv34").getStringValue();
  }
  
  public boolean isCv34Null() {
    return isFieldNull("cv34");
  }
  
  public boolean isCv34Clear() {
    return isFieldClear("cv34");
  }

  public void setCv34(String value) {
    getBeanValue("cv34").setValue(value);
  }

  public void clearCv34() {
    clearField("cv34");
  }
  
  public void setCv34Null() {
    setFieldNull("cv34");
  }

  public String getCv35() {
    return getFieldNoNull("cv35").getStringValue();
  }
  
  public boolean isCv35Null() {
    return isFieldNull("cv35");
  }
  
  public boolean isCv35Clear() {
    return isFieldClear("cv35");
  }

  public void setCv35(String value) {
    getBeanValue("cv35").setValue(value);
  }

  public void clearCv35() {
    clearField("cv35");
  }
  
  public void setCv35Null() {
    setFieldNull("cv35");
  }

  public String getCv36() {
    return getFieldNoNull("cv36").getStringValue();
  }
  
  public boolean isCv36Null() {
    return isFieldNull("cv36");
  }
  
  public boolean isCv36Clear() {
    return isFieldClear("cv36");
  }

  public void setCv36(String value) {
    getBeanValue("cv36").setValue(value);
  }

  public void clearCv36() {
    clearField("cv36");
  }
  
  public void setCv36Null() {
    setFieldNull("cv36");
  }

  public String getCv37() {
    return getFieldNoNull("cv37").getStringValue();
  }
  
  public boolean isCv37Null() {
    return isFieldNull("cv37");
  }
  
  public boolean isCv37Clear() {
    return isFieldClear("cv37");
  }

  public void setCv37(String value) {
    getBeanValue("cv37").setValue(value);
  }

  public void clearCv37() {
    clearField("cv37");
  }
  
  public void setCv37Null() {
    setFieldNull("cv37");
  }

  public String getCv38() {
    return getFieldNoNull("cv38").getStringValue();
  }
  
  public boolean isCv38Null() {
    return isFieldNull("cv38");
  }
  
  public boolean isCv38Clear() {
    return isFieldClear("cv38");
  }

  public void setCv38(String value) {
    getBeanValue("cv38").setValue(value);
  }

  public void clearCv38() {
    clearField("cv38");
  }
  
  public void setCv38Null() {
    setFieldNull("cv38");
  }

  public String getCv39() {
    return getFieldNoNull("cv39").getStringValue();
  }
  
  public boolean isCv39Null() {
    return isFieldNull("cv39");
  }
  
  public boolean isCv39Clear() {
    return isFieldClear("cv39");
  }

  public void setCv39(String value) {
    getBeanValue("cv39").setValue(value);
  }

  public void clearCv39() {
    clearField("cv39");
  }
  
  public void setCv39Null() {
    setFieldNull("cv39");
  }

  /**
   * This field is carried as a long, not a String. The getter reads it with getLongValue, and the
   * setter's long parameter makes Java pick the long overload of setValue. Reading and writing
   * must use the same numeric type, so changing one side alone changes which typed path the base
   * class takes on read versus write.
   */
  public long getObsassetid() {
    return getFieldNoNull("obsassetid").getLongValue();
  }
  
  public boolean isObsassetidNull() {
    return isFieldNull("obsassetid");
  }
  
  public boolean isObsassetidClear() {
    return isFieldClear("obsassetid");
  }

  /**
   * An int argument still compiles here because Java widens it to long before the call, so 42 is
   * stored as 42L. A String argument does not compile, because no String overload is reachable
   * through this signature.
   */
  public void setObsassetid(long value) {
    getBeanValue("obsassetid").setValue(value);
  }

  public void clearObsassetid() {
    clearField("obsassetid");
  }
  
  public void setObsassetidNull() {
    setFieldNull("obsassetid");
  }

  /**
   * Unlike the String fields around it, this field is read with getIntValue. The setter below must
   * keep its int parameter so that writes use the same int overload of setValue that the getter's
   * type expects.
   */
  public int getEstzmin() {
    return getFieldNoNull("estzmin").getIntValue();
  };
  
  public boolean isEstzminNull() {
    return isFieldNull("estzmin");
  }
  
  public boolean isEstzminClear() {
    return isFieldClear("estzmin");
  }

  /**
   * A long argument does not compile here without an explicit cast, so a value above
   * Integer.MAX_VALUE (2147483647) cannot reach this field unnoticed. A cast would silently wrap
   * it, for example (int) 2147483648L becomes -2147483648.
   */
  public void setEstzmin(int value) {
    getBeanValue("estzmin").setValue(value);
  }

  public void clearEstzmin() {
    clearField("estzmin");
  }
  
  public void setEstzminNull() {
    setFieldNull("estzmin");
  }

  /**
   * "obslong" is stored as a String despite its name. getStringValue and the String setter keep it
   * textual, unlike obsassetid just above.
   */
  public String getObslong() {
    return getFieldNoNull("obslong").getStringValue();
  }
  
  public boolean isObslongNull() {
    return isFieldNull("obslong");
  }
  
  public boolean isObslongClear() {
    return isFieldClear("obslong");
  }

  public void setObslong(String value) {
    getBeanValue("obslong").setValue(value);
  }

  public void clearObslong() {
    clearField("obslong");
  }
  
  public void setObslongNull() {
    setFieldNull("obslong");
  }

  /**
   * "rv200" is its own key literal. It has no relation in this code to "rv20" or "rv2", and no
   * arithmetic on the number picks the key.
   */
  public String getRv200() {
    return getFieldNoNull("rv200").getStringValue();
  }
  
  public boolean isRv200Null() {
    return isFieldNull("rv200");
  }
  
  public boolean isRv200Clear() {
    return isFieldClear("rv200");
  }

  public void setRv200(String value) {
    getBeanValue("rv200").setValue(value);
  }

  public void clearRv200() {
    clearField("rv200");
  }
  
  public void setRv200Null() {
    setFieldNull("rv200");
  }

  /**
   * The value is passed through as a String. This class applies no format check before handing it
   * to setValue.
   */
  public String getTemail() {
    return getFieldNoNull("temail").getStringValue();
  }
  
  public boolean isTemailNull() {
    return isFieldNull("temail");
  }
  
  public boolean isTemailClear() {
    return isFieldClear("temail");
  }

  public void setTemail(String value) {
    getBeanValue("temail").setValue(value);
  }

  public void clearTemail() {
    clearField("temail");
  }
  
  public void setTemailNull() {
    setFieldNull("temail");
  }

  public String getIufname() {
    return getFieldNoNull("iufname").getStringValue();
  }
  
  public boolean isIufnameNull() {
    return isFieldNull("iufname");
  }
  
  public boolean isIufnameClear() {
    return isFieldClear("iufname");
  }

  public void setIufname(String value) {
    getBeanValue("iufname").setValue(value);
  }

  public void clearIufname() {
    clearField("iufname");
  }
  
  public void setIufnameNull() {
    setFieldNull("iufname");
  }

  /**
   * Same int handling as estzmin: getIntValue on read, and the int overload of setValue on write.
   */
  public int getEstzdiy() {
    return getFieldNoNull("estzdiy").getIntValue();
  };
  
  public boolean isEstzdiyNull() {
    return isFieldNull("estzdiy");
  }
  
  public boolean isEstzdiyClear() {
    return isFieldClear("estzdiy");
  }

  public void setEstzdiy(int value) {
    getBeanValue("estzdiy").setValue(value);
  }

  public void clearEstzdiy() {
    clearField("estzdiy");
  }
  
  public void setEstzdiyNull() {
    setFieldNull("estzdiy");
  }

  /**
   * The cv9x keys use the same String accessors as the cv3x and cv4x groups. Only the literal
   * changes from method to method.
   */
  public String getCv92() {
    return getFieldNoNull("cv92").getStringValue();
  }
  
  public boolean isCv92Null() {
    return isFieldNull("cv92");
  }
  
  public boolean isCv92Clear() {
    return isFieldClear("cv92");
  }

  public void setCv92(String value) {
    getBeanValue("cv92").setValue(value);
  }

  public void clearCv92() {
    clearField("cv92");
  }
  
  public void setCv92Null() {
    setFieldNull("cv92");
  }

  public String getCv93() {
    return getFieldNoNull("cv93").getStringValue();
  }
  
  public boolean isCv93Null() {
    return isFieldNull("cv93");
  }
  
  public boolean isCv93Clear() {
    return isFieldClear("cv93");
  }

  public void setCv93(String value) {
    getBeanValue("cv93").setValue(value);
  }

  public void clearCv93() {
    clearField("cv93");
  }
  
  public void setCv93Null() {
    setFieldNull("cv93");
  }

  public String getCv94() {
    return getFieldNoNull("cv94").getStringValue();
  }
  
  public boolean isCv94Null() {
    return isFieldNull("cv94");
  }
  
  public boolean isCv94Clear() {
    return isFieldClear("cv94");
  }

  public void setCv94(String value) {
    getBeanValue("cv94").setValue(value);
  }

  public void clearCv94() {
    clearField("cv94");
  }
  
  public void setCv94Null() {
    setFieldNull("cv94");
  }

  /**
   * Same int handling as estzmin and estzdiy. The parameter and the getter's return type must stay
   * int together.
   */
  public int getEstzdiw() {
    return getFieldNoNull("estzdiw").getIntValue();
  };
  
  public boolean isEstzdiwNull() {
    return isFieldNull("estzdiw");
  }
  
  public boolean isEstzdiwClear() {
    return isFieldClear("estzdiw");
  }

  public void setEstzdiw(int value) {
    getBeanValue("estzdiw").setValue(value);
  }

  public void clearEstzdiw() {
    clearField("estzdiw");
  }
}
