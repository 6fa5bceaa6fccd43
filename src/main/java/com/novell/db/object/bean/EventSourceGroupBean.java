/*
 * Wraps the bean described by EventSourceGroupBeanMetaData, which is registered under the name
 * "connector". Every accessor looks up a field by one of the string constants below, so each
 * constant must equal the name used in the metadata. Name, on, default configuration, collector
 * and plugin can be read and written. The dates, modifier, creator and event sources have only
 * getters plus null and clear tests here. The default configuration is a nested
 * EventSourceConfigurationBean.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class EventSourceGroupBean extends SentinelBean{

	/**
	 * Declared in the metadata as an array-backed list of strings; this class exposes it only
	 * through getEventSources and its null and clear tests.
	 */
	public static final String REL_EVENT_SOURCES = "eventsources";
	public static final String ON = "on";
	public static final String DATE_MODIFIED = "moddate";
	public static final String NAME = "name";
	public static final String EVT_SRC_DEFAULT_CONFIG = "default-config";
	public static final String CREATOR = "creator";
	/**
	 * Declared as a STRING field, not a LINK like the collector, modifier and creator.
	 */
	public static final String REL_PLUGIN = "plugin";
	public static final String MODIFIER = "modifier";
	public static final String DATE_CREATED = "createdate";
	/**
	 * Singular "collector" holding one link value; the manager bean's collector constant is the
	 * plural "collectors" list.
	 */
	public static final String REL_COLLECTOR = "collector";
	
	public EventSourceGroupBean() {
		super(EventSourceGroupBeanMetaData.getInstance());
	}
	
	/**
	 * The raw cast lets metadata for any SentinelBean subtype reach the superclass constructor;
	 * the unchecked warning this causes is suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected EventSourceGroupBean(BeanMetaData<? extends SentinelBean> metadata) {
		super((BeanMetaData) metadata);
	}
	
	public Date getDateModified() {
		return getFieldNoNull(DATE_MODIFIED).getDateValue();
	}

	public boolean isDateModifiedNull() {
		return isFieldNull(DATE_MODIFIED);
	}
	
	public boolean isDateModifiedClear() {
		return isFieldClear(DATE_MODIFIED);
	}

	/**
	 * The cast holds because the metadata declares this field with
	 * EventSourceConfigurationBeanMetaData, whose newBean builds EventSourceConfigurationBean.
	 */
	public EventSourceConfigurationBean getDefaultConfiguration() {
		return (EventSourceConfigurationBean)getFieldNoNull(EVT_SRC_DEFAULT_CONFIG).getBeanValue();
	}

	public boolean isDefaultConfigurationNull() {
		return isFieldNull(EVT_SRC_DEFAULT_CONFIG);
	}
	
	public boolean isDefaultConfigurationClear() {
		return isFieldClear(EVT_SRC_DEFAULT_CONFIG);
	}

	public void setDefaultConfiguration(EventSourceConfigurationBean defaultConfiguration) {
		this.getBeanValue(EVT_SRC_DEFAULT_CONFIG).setValue(defaultConfiguration);
	}

	public void clearDefaultConfiguration() {
		this.clearField(EVT_SRC_DEFAULT_CONFIG);
	}

	public void setDefaultConfigurationNull() {
		this.setFieldNull(EVT_SRC_DEFAULT_CONFIG);
	}

	public String getName() {
		return getFieldNoNull(NAME).getStringValue();
	}

	public boolean isNameNull() {
		return isFieldNull(NAME);
	}
	
	public boolean isNameClear() {
		return isFieldClear(NAME);
	}

	public void setName(String name) {
		this.getBeanValue(NAME).setValue(name);
	}

	public void clearName() {
		this.clearField(NAME);
	}

	public void setNameNull() {
		this.setFieldNull(NAME);
	}
	
	public Date getDateCreated() {
		return getFieldNoNull(DATE_CREATED).getDateValue();
	}

	public boolean isDateCreatedNull() {
		return isFieldNull(DATE_CREATED);
	}

	public boolean isDateCreatedClear() {
		return isFieldClear(DATE_CREATED);
	}

	public boolean isOn() {
		return getFieldNoNull(ON).getBooleanValue();
	}
	
	public boolean isOnNull() {
		return isFieldNull(ON);
	}
	
	public boolean isOnClear() {
		return isFieldClear(ON);
	}
	
	public void setOn(boolean on) {
		this.getBeanValue(ON).setValue(on);
	}

	public void clearOn() {
		this.clearField(ON);
	}
	
	public void setOnNull() {
		this.setFieldNull(ON);
	}

	
	/**
	 * The modifier field is declared as LINK and its value is read back as a string.
	 */
	public String getModifierLink() {
		return getFieldNoNull(MODIFIER).getStringValue();
	}

	public boolean isModifierLinkNull() {
		return isFieldNull(MODIFIER);
	}
	
	public boolean isModifierLinkClear() {
		return isFieldClear(MODIFIER);
	}
	
	
	/**
	 * Reads the LINK-typed "collector" field as a string; setCollectorLink below writes the same
	 * field.
	 */
	public String getCollectorLink() {
		return getFieldNoNull(REL_COLLECTOR).getStringValue();
	}

	public boolean isCollectorLinkNull() {
		return isFieldNull(REL_COLLECTOR);
	}
	
	public boolean isCollectorLinkClear() {
		return isFieldClear(REL_COLLECTOR);
	}

	public void setCollectorLink(String collector) {
		this.getBeanValue(REL_COLLECTOR).setValue(collector);
	}

	public void clearCollectorLink() {
		this.clearField(REL_COLLECTOR);
	}
	
	public void setCollectorLinkNull() {
		this.setFieldNull(REL_COLLECTOR);
	}

	public String getPlugin() {
		return getFieldNoNull(REL_PLUGIN).getStringValue();
	}

	public boolean isPluginNull() {
		return isFieldNull(REL_PLUGIN);
	}
	
	public boolean isPluginClear() {
		return isFieldClear(REL_PLUGIN);
	}

	public void setPlugin(String plugin) {
		this.getBeanValue(REL_PLUGIN).setValue(plugin);
	}

	public void clearPlugin() {
		this.clearField(REL_PLUGIN);
	}
	
	public void setPluginNull() {
		this.setFieldNull(REL_PLUGIN);
	}
	
	/**
	 * Read-only here, like the modifier; no setter exists in this class for either link.
	 */
	public String getCreatorLink() {
		return getFieldNoNull(CREATOR).getStringValue();
	}

	public boolean isCreatorLinkNull() {
		return isFieldNull(CREATOR);
	}
	
	public boolean isCreatorLinkClear() {
		return isFieldClear(CREATOR);
	}
	
	
	/**
	 * The unchecked cast to Collection<String> relies on the metadata declaring string elements
	 * for this field.
	 */
	@SuppressWarnings("unchecked")
	public Collection<String> getEventSources(){
		return getFieldNoNull(REL_EVENT_SOURCES).getCollectionValue();
	}
	
	public boolean isEventSourcesNull() {
		return isFieldNull(REL_EVENT_SOURCES);
	}
	
	public boolean isEventSourcesClear() {
		return isFieldClear(REL_EVENT_SOURCES);
	}

	/**
	 * Returns the same singleton as EventSourceGroupBeanMetaData.getInstance, cast through the raw
	 * type to fit the wildcard return.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public static BeanMetaData<? extends EventSourceGroupBean> getBeanMetaData() {
		return (BeanMetaData) EventSourceGroupBeanMetaData.getInstance();
	}
	
	/**
	 * Copies through cloneBean and narrows the result to this class.
	 */
	@Override
	public EventSourceGroupBean clone(){
		return (EventSourceGroupBean) cloneBean(this);
	}
}
