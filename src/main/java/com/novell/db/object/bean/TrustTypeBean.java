/*
 * Gives typed access to a "trusttype" bean. Each accessor reads or writes one field of the generic
 * SentinelBean store through the key constants below, which TrustTypeBeanMetaData also uses to
 * declare those fields. Only the name can be set, cleared or nulled here. The two dates and the
 * modifier and creator links have getters and null or clear checks only.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class TrustTypeBean
    extends SentinelBean
{
    /**
     * Field keys shared with TrustTypeBeanMetaData; changing one changes both the key used for
     * storage and the declared field.
     */
    public static final String DATE_MODIFIED = "moddate";
    public static final String CREATOR = "creator";
    public static final String TRUST_TYPE_NAME = "name";
    public static final String MODIFIER = "modifier";
    public static final String DATE_CREATED = "createdate";

    public TrustTypeBean()
    {
        // Binds each bean built this way to the metadata returned by
        // TrustTypeBeanMetaData.getInstance().
        super(TrustTypeBeanMetaData.getInstance());
    }

    /**
     * Lets a subclass attach different metadata, such as one that declares extra fields.
     */
    protected TrustTypeBean(BeanMetaData<? extends SentinelBean> metaData)
    {
        super(metaData);
    }

    public Date getDateModified()
    {
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }

    public boolean isDateModifiedNull()
    {
        return isFieldNull(DATE_MODIFIED);
    }

    public boolean isDateModifiedClear()
    {
        return isFieldClear(DATE_MODIFIED);
    }

    public String getName()
    {
        return getFieldNoNull(TRUST_TYPE_NAME).getStringValue();
    }

    public boolean isNameNull()
    {
        return isFieldNull(TRUST_TYPE_NAME);
    }

    public boolean isNameClear()
    {
        return isFieldClear(TRUST_TYPE_NAME);
    }

    public void setName(String name)
    {
        getBeanValue(TRUST_TYPE_NAME).setValue(name);
    }

    public void clearName()
    {
        clearField(TRUST_TYPE_NAME);
    }

    public void setNameNull()
    {
        setFieldNull(TRUST_TYPE_NAME);
    }

    public Date getDateCreated()
    {
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }

    public boolean isDateCreatedNull()
    {
        return isFieldNull(DATE_CREATED);
    }

    public boolean isDateCreatedClear()
    {
        return isFieldClear(DATE_CREATED);
    }

    /**
     * The link comes back as its plain string value; nothing here looks up the linked object.
     */
    public String getModifierLink()
    {
        return getFieldNoNull(MODIFIER).getStringValue();
    }

    public boolean isModifierLinkNull()
    {
        return isFieldNull(MODIFIER);
    }

    public boolean isModifierLinkClear()
    {
        return isFieldClear(MODIFIER);
    }

    public String getCreatorLink()
    {
        return getFieldNoNull(CREATOR).getStringValue();
    }

    public boolean isCreatorLinkNull()
    {
        return isFieldNull(CREATOR);
    }

    public boolean isCreatorLinkClear()
    {
        return isFieldClear(CREATOR);
    }

    public static BeanMetaData<? extends TrustTypeBean> getBeanMetaData()
    {
        return TrustTypeBeanMetaData.getInstance();
    }

    @Override
    public TrustTypeBean clone()
    {
        // Copies through SentinelBean.cloneBean and narrows the result, so callers get a
        // TrustTypeBean back without casting.
        return (TrustTypeBean)SentinelBean.cloneBean(this);
    }
}
