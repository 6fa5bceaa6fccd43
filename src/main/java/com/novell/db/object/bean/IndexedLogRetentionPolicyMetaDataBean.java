package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

/**
 * This class has setters and getters for all fields of a bean 
 *  named <b>IndexedLogRetentionPolicyMetaData</b>.
 *
 */
public class IndexedLogRetentionPolicyMetaDataBean extends SentinelBean {

    // *********************************************************
    // Public Static Fields
    // *********************************************************

    /** Date of last update */
    public static final String DATE_MODIFIED = "moddate";

    /** Date of creation */
    public static final String DATE_CREATED = "createdate";

    /** Indexed Log Retention Policy */
    public static final String DATA = "policy";

    /** Link to modifying user */
    public static final String MODIFIER = "modifier";

    /** Link to creating user */
    public static final String CREATOR = "creator";

    // *********************************************************
    // Constructor with Meta Data Parameter
    // *********************************************************

    /**
     * Constructor for subclasses that supply their own meta data.
     */
    protected IndexedLogRetentionPolicyMetaDataBean(BeanMetaData<? extends SentinelBean> mdata) {
        // Subclass metadata must declare all five keys: moddate, createdate, policy, modifier and
        // creator.
        super(mdata);
    }

    // *********************************************************
    // Public Constructor
    // *********************************************************

    /**
     * Create a new bean.
     * This is equivalent to newBean() in getBeanMetaData().
     */
    public IndexedLogRetentionPolicyMetaDataBean() {
        // Binds to the singleton metadata, which is marked stand-alone, unlike the policy bean it
        // holds.
        super(IndexedLogRetentionPolicyMetaDataBeanMetaData.getInstance());
    }

    // *********************************************************
    // Field Getter Methods
    // *********************************************************

    /**
     * Get the date at which the policy was last updated.
     *
     * @return field value
     * @throws BeanFieldNullException value of field is null
     */
    public Date getDateModified() {
        // getDateValue pairs with the DATE type declared for this field, and it throws when the
        // field is null.
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }

    /**
     * Get the date at which the policy was created.
     *
     * @return field value
     * @throws BeanFieldNullException value of field is null
     */
    public Date getDateCreated() {
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }

    /**
     * Get the Indexed Log Retention Policy bean.
     *
     * @return Indexed Log Retention Policy bean
     * @throws BeanFieldNullException value of field is null
     */
    public IndexedLogRetentionPolicyBean getData() {
        // The cast relies on the policy field being declared as a bean field built from
        // IndexedLogRetentionPolicyBeanMetaData. A nested bean of any other class would fail here
        // with ClassCastException.
        return (IndexedLogRetentionPolicyBean) getFieldNoNull(DATA).getBeanValue();
    }

    /**
     * Set the Indexed Log Retention Policy bean.
     *
     * @param rp to set
     */
    public void setData(IndexedLogRetentionPolicyBean rp) {
        // Only the policy can be set through this class. The dates and links have getters and null
        // and clear checks, but no setters here.
        getBeanValue(DATA).setValue(rp);
    }

    /**
     * Get the link to the user that last modified this policy.
     *
     * @return link value
     * @throws BeanFieldNullException value of link is null
     */
    public String getModifierLink() {
        // MODIFIER and CREATOR are declared as LINK but read with getStringValue, so the link
        // comes back as a String.
        return getFieldNoNull(MODIFIER).getStringValue();
    }

    /**
     * Get the link to the user that created this policy.
     *
     * @return link value
     * @throws BeanFieldNullException value of link is null
     */
    public String getCreatorLink() {
        return getFieldNoNull(CREATOR).getStringValue();
    }

    // *********************************************************
    // Field Null and Clear Methods
    // *********************************************************

    public boolean isDateModifiedNull() {
        // Each field has separate null and clear checks. Only the policy field can also be nulled
        // or cleared through this class.
        return isFieldNull(DATE_MODIFIED);
    }

    public boolean isDateModifiedClear() {
        return isFieldClear(DATE_MODIFIED);
    }

    public boolean isDateCreatedNull() {
        return isFieldNull(DATE_CREATED);
    }

    public boolean isDateCreatedClear() {
        return isFieldClear(DATE_CREATED);
    }

    public boolean isDataNull() {
        return isFieldNull(DATA);
    }

    public boolean isDataClear() {
        return isFieldClear(DATA);
    }

    /**
     * After this call getData throws until a policy is set again.
     */
    public void setDataNull() {
        setFieldNull(DATA);
    }

    public void clearData() {
        clearField(DATA);
    }

    public boolean isModifierLinkNull() {
        return isFieldNull(MODIFIER);
    }

    public boolean isModifierLinkClear() {
        return isFieldClear(MODIFIER);
    }

    public boolean isCreatorLinkNull() {
        return isFieldNull(CREATOR);
    }

    public boolean isCreatorLinkClear() {
        return isFieldClear(CREATOR);
    }

    // *********************************************************
    // Public Static Methods
    // *********************************************************

    /**
     * Get the "IndexedLogRetentionPolicyMetaData" bean meta data definition.
     *
     * @return bean meta data instance
     */
    public static BeanMetaData<? extends IndexedLogRetentionPolicyMetaDataBean> getBeanMetaData() {
        return IndexedLogRetentionPolicyMetaDataBeanMetaData.getInstance();
    }

    /**
     * Create a clone of this instance.
     *
     * @return clone of instance
     */
    @Override
    public IndexedLogRetentionPolicyMetaDataBean clone() {
        return (IndexedLogRetentionPolicyMetaDataBean) SentinelBean.cloneBean(this);
    }

}
