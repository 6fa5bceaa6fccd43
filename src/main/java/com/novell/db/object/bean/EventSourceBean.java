/*
 * Typed access to an event-source record whose values are stored in the SentinelBean field store
 * under the string keys declared below. Getters read through getFieldNoNull(key) with a typed
 * accessor, setters write through getBeanValue(key), and the null and clear states of each field
 * are queried and set separately. The values are strings, dates, a boolean, a string collection
 * and a nested EventSourceConfigurationBean. The modification date, creation date, modifier and
 * creator have getters but no setters in this class. The public constructor binds
 * EventSourceBeanMetaData, which decides the accepted keys.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

/**
 * Bean of class "EventSource".
 *
 * @see          EventSourceBeanMetaData
 */
public class EventSourceBean extends SentinelBean
{
    /**
     * Field keys; several constant names differ from their stored text, such as
     * REL_EVENT_SOURCE_GROUP for "connector" and EVT_SRC_CONFIG for "config".
     */
    public static final String DATE_MODIFIED = "moddate";
    public static final String NAME = "name";
    public static final String DATE_CREATED = "createdate";
    public static final String EVT_SRC_CONFIG = "config";
    public static final String ON = "on";
    public static final String MODIFIER = "modifier";
    public static final String REL_TAGS = "tags";
    public static final String REL_EVENT_SOURCE_GROUP = "connector";
    public static final String CREATOR = "creator";

    public EventSourceBean()
    {
        // Binds the shared event-source metadata to each new bean.
        super(
            EventSourceBeanMetaData.getInstance());
    }

    protected EventSourceBean(
        BeanMetaData<? extends SentinelBean> beanMetaData)
    {
        // Lets a subclass pass its own metadata so these accessors work against its field set.
        super(beanMetaData);
    }

    // moddate
    public Date getDateModified()
    {
        // Readable here together with its null and clear checks, but this class declares no setter
        // or clear method for it.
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

    // name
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

    public void setName(String value)
    {
        getBeanValue(NAME).setValue(value);
    }

    public void clearName()
    {
        clearField(NAME);
    }

    public void setNameNull()
    {
        setFieldNull(NAME);
    }

    // createdate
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

    // config
    public EventSourceConfigurationBean getConfiguration()
    {
        // The stored value is fetched as a generic bean and cast. A stored bean of another class
        // raises ClassCastException here, while a null reference passes the cast unchanged.
        return (EventSourceConfigurationBean) getFieldNoNull(EVT_SRC_CONFIG).getBeanValue();
    }

    public boolean isConfigurationNull()
    {
        return isFieldNull(EVT_SRC_CONFIG);
    }

    public boolean isConfigurationClear()
    {
        return isFieldClear(EVT_SRC_CONFIG);
    }

    public void setConfiguration(EventSourceConfigurationBean value)
    {
        // Stores the nested bean itself under the config key, which is the value getConfiguration
        // reads back.
        getBeanValue(EVT_SRC_CONFIG).setValue(value);
    }

    public void clearConfiguration()
    {
        clearField(EVT_SRC_CONFIG);
    }

    public void setConfigurationNull()
    {
        setFieldNull(EVT_SRC_CONFIG);
    }

    // on
    public boolean isOn()
    {
        // Returns a primitive boolean, so whether the field is null or clear has to be asked
        // through isOnNull and isOnClear.
        return getFieldNoNull(ON).getBooleanValue();
    }

    public boolean isOnNull()
    {
        return isFieldNull(ON);
    }

    public boolean isOnClear()
    {
        return isFieldClear(ON);
    }

    public void setOn(boolean value)
    {
        getBeanValue(ON).setValue(value);
    }

    public void clearOn()
    {
        clearField(ON);
    }

    public void setOnNull()
    {
        setFieldNull(ON);
    }

    // modifier
    public String getModifierLink()
    {
        // Link kept as a string and read only through this class.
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

    // tags
    public Collection<String> getTags()
    {
        // Returns the collection held for the tags key; setTags replaces it as a whole and
        // addToTags adds one entry.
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

    public void setTags(Collection<? extends String> value)
    {
        getBeanValue(REL_TAGS).setValue(value);
    }

    public void clearTags()
    {
        clearField(REL_TAGS);
    }

    public void setTagsNull()
    {
        setFieldNull(REL_TAGS);
    }

    public void addToTags(
        String value)
    {
        // Adds a single string through addValue on the same bean value that setTags writes.
        getBeanValue(REL_TAGS).addValue(value);
    }

    // connector
    public String getEventSourceGroupLink()
    {
        return getFieldNoNull(REL_EVENT_SOURCE_GROUP).getStringValue();
    }

    public boolean isEventSourceGroupLinkNull()
    {
        return isFieldNull(REL_EVENT_SOURCE_GROUP);
    }

    public boolean isEventSourceGroupLinkClear()
    {
        return isFieldClear(REL_EVENT_SOURCE_GROUP);
    }

    public void setEventSourceGroupLink(String value)
    {
        getBeanValue(REL_EVENT_SOURCE_GROUP).setValue(value);
    }

    public void clearEventSourceGroupLink()
    {
        clearField(REL_EVENT_SOURCE_GROUP);
    }

    public void setEventSourceGroupLinkNull()
    {
        setFieldNull(REL_EVENT_SOURCE_GROUP);
    }

    // creator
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

    public static BeanMetaData<? extends EventSourceBean> getBeanMetaData()
    {
        return EventSourceBeanMetaData.getInstance();
    }

    @Override
    public EventSourceBean clone()
    {
        // Covariant override that casts the result of cloneBean(this) back to this type.
        return (EventSourceBean) cloneBean(this);
    }
}
