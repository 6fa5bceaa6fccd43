/*
 * Gives typed access to a generic SentinelBean record for an event source server. Each public
 * String constant is the key of one field, and every accessor hands that key to an inherited field
 * helper, so the values live in the base class rather than in fields here. The no-arg constructor
 * attaches EventSourceServerBeanMetaData, which declares the same keys and their types. Most
 * fields have get, is-null, is-clear, set, clear and set-null methods, and tags also have an add
 * method. The two dates and the creator and modifier links only have readers in this class.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class EventSourceServerBean extends SentinelBean
{

	/**
	 * Key of the on/off flag, declared BOOLEAN in the metadata and read by isOn.
	 */
	public static final String ON = "On";

	public static final String DATE_MODIFIED = "moddate";

	/**
	 * Key of the nested configuration bean. The metadata ties it to
	 * EventSourceServerConfigurationBeanMetaData, which names the same type that getConfiguration
	 * casts the value to.
	 */
	public static final String EVT_SRC_SRV_CONFIG = "config";

	public static final String NAME = "Name";

	public static final String CREATOR = "creator";

	public static final String REL_PLUGIN = "plugin";

	public static final String REL_TAGS = "tags";

	public static final String MODIFIER = "modifier";

	public static final String DATE_CREATED = "createdate";

	/**
	 * Key connectors. The EventSourceGroupsLink methods use it, and the metadata declares it a
	 * LINK that is read back as a single string.
	 */
	public static final String REL_EVENT_SOURCE_GROUP = "connectors";

	public static final String REL_EVENT_SOURCE_MANAGER = "collectormgr";

	public EventSourceServerBean()
	{
		super(EventSourceServerBeanMetaData.getInstance());
	}

	/**
	 * Used by subclasses to attach their own metadata; the raw cast drops the wildcard before the
	 * value reaches the base constructor.
	 */
	protected EventSourceServerBean(
			BeanMetaData<? extends SentinelBean> meta)
	{
		super((BeanMetaData) meta);
	}

	// ---------- field methods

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

	/**
	 * Returns a primitive boolean, which cannot express a null value; isOnNull is the way to tell
	 * that case apart.
	 */
	public boolean isOn()
	{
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
	 * The stored value comes back from getBeanValue as a generic bean and is cast to the
	 * configuration type declared for this key in the metadata.
	 */
	public EventSourceServerConfigurationBean getConfiguration()
	{
		return (EventSourceServerConfigurationBean)getFieldNoNull(EVT_SRC_SRV_CONFIG).getBeanValue();
	}

	public boolean isConfigurationNull()
	{
		return isFieldNull(EVT_SRC_SRV_CONFIG);
	}

	public boolean isConfigurationClear()
	{
		return isFieldClear(EVT_SRC_SRV_CONFIG);
	}

	public void setConfiguration(EventSourceServerConfigurationBean value)
	{
		getBeanValue(EVT_SRC_SRV_CONFIG).setValue(value);
	}

	public void clearConfiguration()
	{
		clearField(EVT_SRC_SRV_CONFIG);
	}

	public void setConfigurationNull()
	{
		setFieldNull(EVT_SRC_SRV_CONFIG);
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

	/**
	 * Tags form a collection field whose elements are declared as strings under the same key.
	 * setTags passes a whole collection to setValue, while addToTags passes one element to
	 * addValue.
	 */
	public Collection<String> getTags()
	{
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

	public void addToTags(String value)
	{
		getBeanValue(REL_TAGS).addValue(value);
	}

	public String getEventSourceGroupsLink()
	{
		return getFieldNoNull(REL_EVENT_SOURCE_GROUP).getStringValue();
	}

	public boolean isEventSourceGroupsLinkNull()
	{
		return isFieldNull(REL_EVENT_SOURCE_GROUP);
	}

	public boolean isEventSourceGroupsLinkClear()
	{
		return isFieldClear(REL_EVENT_SOURCE_GROUP);
	}

	public void setEventSourceGroupsLink(String value)
	{
		getBeanValue(REL_EVENT_SOURCE_GROUP).setValue(value);
	}

	public void clearEventSourceGroupsLink()
	{
		clearField(REL_EVENT_SOURCE_GROUP);
	}

	public void setEventSourceGroupsLinkNull()
	{
		setFieldNull(REL_EVENT_SOURCE_GROUP);
	}

	public String getPluginLink()
	{
		return getFieldNoNull(REL_PLUGIN).getStringValue();
	}

	public boolean isPluginLinkNull()
	{
		return isFieldNull(REL_PLUGIN);
	}

	public boolean isPluginLinkClear()
	{
		return isFieldClear(REL_PLUGIN);
	}

	public void setPluginLink(String value)
	{
		getBeanValue(REL_PLUGIN).setValue(value);
	}

	public void clearPluginLink()
	{
		clearField(REL_PLUGIN);
	}

	public void setPluginLinkNull()
	{
		setFieldNull(REL_PLUGIN);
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

	/**
	 * Key collectormgr. Unlike the creator and modifier links, this link has full read and write
	 * accessors.
	 */
	public String getEventSourceManagerLink()
	{
		return getFieldNoNull(REL_EVENT_SOURCE_MANAGER).getStringValue();
	}

	public boolean isEventSourceManagerLinkNull()
	{
		return isFieldNull(REL_EVENT_SOURCE_MANAGER);
	}

	public boolean isEventSourceManagerLinkClear()
	{
		return isFieldClear(REL_EVENT_SOURCE_MANAGER);
	}

	public void setEventSourceManagerLink(String value)
	{
		getBeanValue(REL_EVENT_SOURCE_MANAGER).setValue(value);
	}

	public void clearEventSourceManagerLink()
	{
		clearField(REL_EVENT_SOURCE_MANAGER);
	}

	public void setEventSourceManagerLinkNull()
	{
		setFieldNull(REL_EVENT_SOURCE_MANAGER);
	}

	// ---------- meta data methods

	public static BeanMetaData<? extends EventSourceServerBean> getBeanMetaData()
	{
		return EventSourceServerBeanMetaData.getInstance();
	}

        /**
         * {@inheritDoc}
         */
	@Override
	public EventSourceServerBean clone()
	{
		// Narrows the result of SentinelBean.cloneBean to this type so callers need no cast.
		return (EventSourceServerBean)SentinelBean.cloneBean(this);
	}
}
