/*
 * Wraps the bean described by EventSourceManagerBeanMetaData, which is registered as
 * "collectormgr". Accessors look fields up by the string constants below, and these must match the
 * names given in the metadata. Name, on, configuration, tags, sentinel host and sentinel links can
 * be written. The dates, modifier, creator, event source servers and collectors have only getters
 * plus null and clear tests. Tags is the only collection here that can also be grown one element
 * at a time.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class EventSourceManagerBean extends SentinelBean{

	public static final String ON = "on";
	/**
	 * Nested bean field described by EventSourceManagerConfigurationBeanMetaData in the metadata.
	 */
	public static final String EVT_SRC_MGR_CONFIG = "config";
	public static final String REL_SENTINEL = "sentinel";
	/**
	 * The field name is "host", kept separate from the "sentinel" link.
	 */
	public static final String REL_SENTINEL_HOST = "host";
	public static final String DATE_MODIFIED = "moddate";
	public static final String NAME = "name";
	public static final String CREATOR = "creator";
	/**
	 * Declared as an array-backed list of strings; only readable through this class.
	 */
	public static final String REL_EVT_SRC_SRVR = "event-source-servers";
	/**
	 * Declared as a hash-backed set of strings; setTags replaces the whole value and addToTags
	 * adds one element.
	 */
	public static final String REL_TAGS = "tags";
	public static final String MODIFIER = "modifier";
	public static final String DATE_CREATED = "createdate";
	/**
	 * The plural "collectors" list of strings, unlike the group bean's single "collector" link.
	 */
	public static final String REL_COLLECTOR = "collectors";
	
	
	public EventSourceManagerBean() {
		super(EventSourceManagerBeanMetaData.getInstance());
	}
	
	/**
	 * The raw cast lets metadata for any SentinelBean subtype reach the superclass constructor;
	 * the unchecked warning is suppressed.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected EventSourceManagerBean(BeanMetaData<? extends SentinelBean> metadata) {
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

	/**
	 * The cast holds because the metadata nests EventSourceManagerConfigurationBeanMetaData for
	 * this field.
	 */
	public EventSourceManagerConfigurationBean getConfiguration(){
		return (EventSourceManagerConfigurationBean) getFieldNoNull(EVT_SRC_MGR_CONFIG).getBeanValue();
	}
	
	public boolean isConfigurationNull() {
		return isFieldNull(EVT_SRC_MGR_CONFIG);
	}
	
	public boolean isConfigurationClear() {
		return isFieldClear(EVT_SRC_MGR_CONFIG);
	}

	public void setConfiguration(EventSourceManagerConfigurationBean configuration){
		this.getBeanValue(EVT_SRC_MGR_CONFIG).setValue(configuration);
	}

	public void clearConfiguration(){
		this.clearField(EVT_SRC_MGR_CONFIG);
	}

	public void setConfigurationNull(){
		this.setFieldNull(EVT_SRC_MGR_CONFIG);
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
	 * The unchecked cast relies on the metadata declaring string elements for "tags".
	 */
	@SuppressWarnings("unchecked")
	public Collection<String> getTags(){
		return getFieldNoNull(REL_TAGS).getCollectionValue();
	}
	
	public boolean isTagsNull() {
		return isFieldNull(REL_TAGS);
	}
	
	public boolean isTagsClear() {
		return isFieldClear(REL_TAGS);
	}

	/**
	 * Replaces the whole tag value with the given collection; use addToTags to add to what is
	 * already there.
	 */
	public void setTags(Collection<? extends String> tags) {
		this.getBeanValue(REL_TAGS).setValue(tags);
	}

	public void clearTags(){
		this.clearField(REL_TAGS);
	}

	public void setTagsNull(){
		this.setFieldNull(REL_TAGS);
	}

	/**
	 * Adds one string through the field's addValue, leaving any existing tags in place.
	 */
	public void addToTags(String value){
		this.getBeanValue(REL_TAGS).addValue(value);
	}
	
	/**
	 * Relies on the metadata declaring string elements for "event-source-servers".
	 */
	@SuppressWarnings("unchecked")
	public Collection<String> getEventSourceServers(){
		return getFieldNoNull(REL_EVT_SRC_SRVR).getCollectionValue();
	}
	
	public boolean isEventSourceServersNull() {
		return isFieldNull(REL_EVT_SRC_SRVR);
	}
	
	public boolean isEventSourceServersClear() {
		return isFieldClear(REL_EVT_SRC_SRVR);
	}
	
	
	/**
	 * Reads the "collectors" list; no setter or add method exists here for it.
	 */
	@SuppressWarnings("unchecked")
	public Collection<String> getCollectors(){
		return getFieldNoNull(REL_COLLECTOR).getCollectionValue();
	}
	
	public boolean isCollectorsNull() {
		return isFieldNull(REL_COLLECTOR);
	}
	
	public boolean isCollectorsClear() {
		return isFieldClear(REL_COLLECTOR);
	}
	
	
	/**
	 * LINK-typed field read back as a string.
	 */
	public String getSentinelHostLink() {
		return getFieldNoNull(REL_SENTINEL_HOST).getStringValue();
	}

	public boolean isSentinelHostLinkNull() {
		return isFieldNull(REL_SENTINEL_HOST);
	}
	
	public boolean isSentinelHostLinkClear() {
		return isFieldClear(REL_SENTINEL_HOST);
	}

	public void setSentinelHostLink(String sentinelHost) {
		this.getBeanValue(REL_SENTINEL_HOST).setValue(sentinelHost);
	}

	public void clearSentinelHostLink() {
		this.clearField(REL_SENTINEL_HOST);
	}
	
	public void setSentinelHostLinkNull() {
		this.setFieldNull(REL_SENTINEL_HOST);
	}

	
	public String getSentinelLink() {
		return getFieldNoNull(REL_SENTINEL).getStringValue();
	}

	public boolean isSentinelLinkNull() {
		return isFieldNull(REL_SENTINEL);
	}
	
	public boolean isSentinelLinkClear() {
		return isFieldClear(REL_SENTINEL);
	}

	public void setSentinelLink(String sentinel) {
		this.getBeanValue(REL_SENTINEL).setValue(sentinel);
	}

	public void clearSentinelLink() {
		this.clearField(REL_SENTINEL);
	}
	
	public void setSentinelLinkNull() {
		this.setFieldNull(REL_SENTINEL);
	}
	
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
	 * Returns the same singleton as getInstance, cast through the raw type to fit the wildcard
	 * return.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
    public static BeanMetaData<? extends EventSourceManagerBean> getBeanMetaData() {
		return (BeanMetaData) EventSourceManagerBeanMetaData.getInstance();
	}
	
	/**
	 * Copies through cloneBean and narrows the result to this class.
	 */
	@Override
	public EventSourceManagerBean clone(){
		return (EventSourceManagerBean) cloneBean(this);
	}
}
