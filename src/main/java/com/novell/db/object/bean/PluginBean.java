/*
 * Wraps a plugin record with seven keyed fields behind typed accessors that delegate to inherited
 * SentinelBean helpers. Name and type are free strings with set, clear and null controls. The tag
 * collection can be replaced whole or grown one value at a time. The two dates and the creator and
 * modifier links are exposed only through getters and state queries.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class PluginBean extends SentinelBean
{
    // Fields
    public static final String DATE_MODIFIED = "moddate";
    public static final String NAME = "name";
    public static final String CREATOR = "creator";
    /**
     * REL_TAGS uses the key "tags", while the accessors built on it are named ...Tags without the
     * prefix.
     */
    public static final String REL_TAGS = "tags";
    public static final String MODIFIER = "modifier";
    public static final String DATE_CREATED = "createdate";
    public static final String TYPE = "type";

    public PluginBean()
    {
        super(PluginBeanMetaData.getInstance());
    }

    protected PluginBean(BeanMetaData<? extends SentinelBean> metadata)
    {
        super(metadata);
    }

    public Date getDateModified()
    {
        // This class offers no setter for either date.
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
        return getFieldNoNull(NAME).getStringValue();
    }

    public boolean isNameNull()
    {
        return isFieldNull(NAME);
    }

    public boolean isNameClear()
    {
        return isFieldClear(NAME);
    }

    public void setName(String val)
    {
        getBeanValue(NAME).setValue(val);
    }

    public void clearName()
    {
        clearField(NAME);
    }

    public void setNameNull()
    {
        setFieldNull(NAME);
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

    public String getType()
    {
        // The type is an unconstrained string here. PermissionBean, by contrast, maps its own
        // "type" field through an enum.
        return getFieldNoNull(TYPE).getStringValue();
    }

    public boolean isTypeNull()
    {
        return isFieldNull(TYPE);
    }

    public boolean isTypeClear()
    {
        return isFieldClear(TYPE);
    }

    public void setType(String val)
    {
        getBeanValue(TYPE).setValue(val);
    }

    public void clearType()
    {
        clearField(TYPE);
    }

    public void setTypeNull()
    {
        setFieldNull(TYPE);
    }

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

    public Collection<String> getTags()
    {
        // Elements are typed as String, matching what setTags and addToTags accept.
        return getFieldNoNull(REL_TAGS).getCollectionValue();
    }

    public boolean isTagsNull()
    {
        return isFieldNull(REL_TAGS);
    }

    public boolean isTagsClear()
    {
        return isFieldClear(REL_TAGS);
    }

    public void setTags(Collection<? extends String> val)
    {
        // Hands the whole collection to the field value in one setValue call.
        getBeanValue(REL_TAGS).setValue(val);
    }

    public void clearTags()
    {
        clearField(REL_TAGS);
    }

    public void setTagsNull()
    {
        setFieldNull(REL_TAGS);
    }

    public void addToTags(String val)
    {
        // Adds a single tag through addValue instead of rebuilding the collection with setTags.
        getBeanValue(REL_TAGS).addValue(val);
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

    public static BeanMetaData<? extends PluginBean> getBeanMetaData()
    {
        return PluginBeanMetaData.getInstance();
    }

    @Override
    public PluginBean clone()
    {
        // Narrows the result of cloneBean to PluginBean so callers need no cast.
        return (PluginBean)cloneBean(this);
    }
}
