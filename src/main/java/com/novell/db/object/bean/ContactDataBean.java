/*
 * Typed accessors over six string fields of a contact record: id, name, seq, role, email address
 * and phone number, each stored under a key defined by ContactDataBeanMetaData. For every key the
 * class offers get, null and clear tests, set, clear and set-null, all delegating to the inherited
 * SentinelBean field operations. The no-argument constructor binds the metadata singleton, and
 * clone returns a copy typed as ContactDataBean.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

public class ContactDataBean extends com.novell.sentinel.client.bean.SentinelBean {

    /**
     * Keys must match the entries in ContactDataBeanMetaData. UUID is the constant for the "id"
     * key that getId and setId use.
     */
    public static final String NAME = "name";

    public static final String ROLE = "role";

    public static final String UUID = "id";

    public static final String SEQ = "seq";

    public static final String PHONE_NUMBER = "phone-number";

    public static final String EMAIL_ADDRESS = "email-address";

    public ContactDataBean() {
        super(ContactDataBeanMetaData.getInstance());
    }

    /**
     * Hook for a subclass to supply different metadata. The raw cast means the compiler does not
     * check that the metadata describes this bean type.
     */
    protected ContactDataBean(
            BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> bmd) {
        super((BeanMetaData) bmd);
    }

    /**
     * The value is read through getFieldNoNull. To tell an unset id apart from a stored one, check
     * isIdNull or isIdClear first.
     */
    public String getId() {
        return this.getFieldNoNull("id").getStringValue();
    }

    public boolean isIdNull() {
        return isFieldNull("id");
    }

    public boolean isIdClear() {
        return isFieldClear("id");
    }

    public void setId(String aId) {
        this.getBeanValue("id").setValue(aId);
    }

    public void clearId() {
        clearField("id");
    }

    public void setIdNull() {
        setFieldNull("id");
    }

    public String getName() {
        return this.getFieldNoNull("name").getStringValue();
    }

    public boolean isNameNull() {
        return isFieldNull("name");
    }

    public boolean isNameClear() {
        return isFieldClear("name");
    }

    public void setName(String aName) {
        this.getBeanValue("name").setValue(aName);
    }

    public void clearName() {
        clearField("name");
    }

    public void setNameNull() {
        setFieldNull("name");
    }

    /**
     * seq is declared STRING in ContactDataBeanMetaData, so values set here are Strings. Any
     * comparison on them is textual, which puts "10" before "9".
     */
    public String getSeq() {
        return this.getFieldNoNull("seq").getStringValue();
    }

    public boolean isSeqNull() {
        return isFieldNull("seq");
    }

    public boolean isSeqClear() {
        return isFieldClear("seq");
    }

    public void setSeq(String aSeq) {
        this.getBeanValue("seq").setValue(aSeq);
    }

    public void clearSeq() {
        clearField("seq");
    }

    public void setSeqNull() {
        setFieldNull("seq");
    }

    public String getRole() {
        return this.getFieldNoNull("role").getStringValue();
    }

    public boolean isRoleNull() {
        return isFieldNull("role");
    }

    public boolean isRoleClear() {
        return isFieldClear("role");
    }

    public void setRole(String aRole) {
        this.getBeanValue("role").setValue(aRole);
    }

    public void clearRole() {
        clearField("role");
    }

    public void setRoleNull() {
        setFieldNull("role");
    }

    public String getEmailAddress() {
        return this.getFieldNoNull("email-address").getStringValue();
    }

    public boolean isEmailAddressNull() {
        return isFieldNull("email-address");
    }

    public boolean isEmailAddressClear() {
        return isFieldClear("email-address");
    }

    public void setEmailAddress(String anEmailAddress) {
        this.getBeanValue("email-address").setValue(anEmailAddress);
    }

    public void clearEmailAddress() {
        clearField("email-address");
    }

    public void setEmailAddressNull() {
        setFieldNull("email-address");
    }

    public String getPhoneNumber() {
        return this.getFieldNoNull("phone-number").getStringValue();
    }

    public boolean isPhoneNumberNull() {
        return isFieldNull("phone-number");
    }

    public boolean isPhoneNumberClear() {
        return isFieldClear("phone-number");
    }

    public void setPhoneNumber(String aPhoneNumber) {
        this.getBeanValue("phone-number").setValue(aPhoneNumber);
    }

    public void clearPhoneNumber() {
        clearField("phone-number");
    }

    public void setPhoneNumberNull() {
        setFieldNull("phone-number");
    }

    /**
     * Gives static access to the metadata singleton, the same one the no-argument constructor
     * passes to SentinelBean.
     */
    public static BeanMetaData<? extends ContactDataBean> getBeanMetaData() {
        return ContactDataBeanMetaData.getInstance();
    }

    @Override
    public ContactDataBean clone() {
        return (ContactDataBean) cloneBean(this);
    }
}
