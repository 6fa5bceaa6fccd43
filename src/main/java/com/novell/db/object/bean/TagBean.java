/*
 * Exposes a tag record as typed accessors over named fields kept by the SentinelBean base class,
 * with the keys taken from the string constants and the field types defined in TagBeanMetaData.
 * Each property follows one pattern: a getter reads the value through getFieldNoNull, and isXNull
 * and isXClear report two distinct empty states. Where a property is writable, setX, clearX and
 * setXNull change it. Five properties are string collections that also offer addToX to append one
 * element, while the dates and the creator and modifier links have only getters and state checks.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class TagBean extends SentinelBean {
	/**
	 * Field keys, which TagBeanMetaData.createFieldMDs also refers to, so changing a value here
	 * changes the key in both the accessors and the metadata.
	 */
	public static final String REL_EVENT_SOURCES = "event-sources";
	public static final String TAG_NAME = "name";
	public static final String DATE_MODIFIED = "moddate";
	public static final String REL_PLUGINS = "plugins";
	public static final String GLOBALFILTER = "global-filters";
	public static final String CREATOR = "creator";
	public static final String TAG_DESCRIPTION = "desc";
	public static final String REL_EVENT_SOURCE_MANAGERS = "collectormgrs";
	public static final String MODIFIER = "modifier";
	public static final String DATE_CREATED = "createdate";
	public static final String REL_EVENT_SOURCE_SERVERS = "event-source-servers";

	/**
	 * Binds the bean to the shared tag metadata, which defines eleven fields.
	 */
	public TagBean() {
		super(TagBeanMetaData.getInstance());
	}

	/**
	 * Lets a subclass supply its own metadata; the raw cast drops the wildcard type argument
	 * before the metadata is passed to the superclass constructor.
	 */
	protected TagBean(BeanMetaData<? extends SentinelBean> metadata) {
		super((BeanMetaData) metadata);
	}

	/**
	 * Read-only in this class: the modification date has a getter and null and clear checks, but
	 * no setter.
	 */
	public Date getDateModified() {
		return getFieldNoNull(DATE_MODIFIED).getDateValue();
	}

	/**
	 * Null and clear are separate states kept by the base class and tested independently, here and
	 * in isDateModifiedClear.
	 */
	public boolean isDateModifiedNull() {
		return isFieldNull(DATE_MODIFIED);
	}

	public boolean isDateModifiedClear() {
		return isFieldClear(DATE_MODIFIED);
	}

	public String getDescription() {
		return getFieldNoNull(TAG_DESCRIPTION).getStringValue();
	}

	public boolean isDescriptionNull() {
		return isFieldNull(TAG_DESCRIPTION);
	}

	public boolean isDescriptionClear() {
		return isFieldClear(TAG_DESCRIPTION);
	}

	/**
	 * Replaces the whole value; setDescriptionNull and clearDescription are the two separate ways
	 * to empty it, and each leaves the field in a different state.
	 */
	public void setDescription(String description) {
		getBeanValue(TAG_DESCRIPTION).setValue(description);
	}

	public void clearDescription() {
		clearField(TAG_DESCRIPTION);
	}

	public void setDescriptionNull() {
		setFieldNull(TAG_DESCRIPTION);
	}

	public String getName() {
		return getFieldNoNull(TAG_NAME).getStringValue();
	}

	public boolean isNameNull() {
		return isFieldNull(TAG_NAME);
	}

	public boolean isNameClear() {
		return isFieldClear(TAG_NAME);
	}

	/**
	 * Writes under the key "name", the same key getName reads.
	 */
	public void setName(String name) {
		getBeanValue(TAG_NAME).setValue(name);
	}

	public void clearName() {
		clearField(TAG_NAME);
	}

	public void setNameNull() {
		setFieldNull(TAG_NAME);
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
	 * Modifier is declared as a LINK field in the metadata but is read here as its string value,
	 * and this class has no setter for it.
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
	 * Returns the field's collection, which the metadata declares as a LIST with ARRAY
	 * implementation and STRING elements.
	 */
	public Collection<String> getEventSourceServers() {
		return getFieldNoNull(REL_EVENT_SOURCE_SERVERS).getCollectionValue();
	}

	public boolean isEventSourceServersNull() {
		return isFieldNull(REL_EVENT_SOURCE_SERVERS);
	}

	public boolean isEventSourceServersClear() {
		return isFieldClear(REL_EVENT_SOURCE_SERVERS);
	}

	/**
	 * Replaces the whole list, whereas addToEventSourceServers appends one value to the list
	 * already held.
	 */
	public void setEventSourceServers(
			Collection<? extends String> eventSourceServers) {
		getBeanValue(REL_EVENT_SOURCE_SERVERS).setValue(eventSourceServers);
	}

	public void clearEventSourceServers() {
		clearField(REL_EVENT_SOURCE_SERVERS);
	}

	public void setEventSourceServersNull() {
		setFieldNull(REL_EVENT_SOURCE_SERVERS);
	}

	/**
	 * Appends a single string; use setEventSourceServers to replace the whole contents instead.
	 */
	public void addToEventSourceServers(String value) {
		getBeanValue(REL_EVENT_SOURCE_SERVERS).addValue(value);
	}

	/**
	 * Follows the same pattern as the event-source-servers accessors, keyed by "global-filters".
	 */
	public Collection<String> getGlobalFilters() {
		return getFieldNoNull(GLOBALFILTER).getCollectionValue();
	}

	public boolean isGlobalFiltersNull() {
		return isFieldNull(GLOBALFILTER);
	}

	public boolean isGlobalFiltersClear() {
		return isFieldClear(GLOBALFILTER);
	}

	public void setGlobalFilters(Collection<? extends String> globalFilters) {
		getBeanValue(GLOBALFILTER).setValue(globalFilters);
	}

	public void clearGlobalFilters() {
		clearField(GLOBALFILTER);
	}

	public void setGlobalFiltersNull() {
		setFieldNull(GLOBALFILTER);
	}

	public void addToGlobalFilters(String value) {
		getBeanValue(GLOBALFILTER).addValue(value);
	}

	/**
	 * Follows the same collection pattern, keyed by "plugins".
	 */
	public Collection<String> getPlugins() {
		return getFieldNoNull(REL_PLUGINS).getCollectionValue();
	}

	public boolean isPluginsNull() {
		return isFieldNull(REL_PLUGINS);
	}

	public boolean isPluginsClear() {
		return isFieldClear(REL_PLUGINS);
	}

	public void setPlugins(Collection<? extends String> plugins) {
		getBeanValue(REL_PLUGINS).setValue(plugins);
	}

	public void clearPlugins() {
		clearField(REL_PLUGINS);
	}

	public void setPluginsNull() {
		setFieldNull(REL_PLUGINS);
	}

	public void addToPlugins(String value) {
		getBeanValue(REL_PLUGINS).addValue(value);
	}

	/**
	 * Follows the same collection pattern, keyed by "collectormgrs" rather than a name that
	 * matches the method.
	 */
	public Collection<String> getEventSourceManagers() {
		return getFieldNoNull(REL_EVENT_SOURCE_MANAGERS).getCollectionValue();
	}

	public boolean isEventSourceManagersNull() {
		return isFieldNull(REL_EVENT_SOURCE_MANAGERS);
	}

	public boolean isEventSourceManagersClear() {
		return isFieldClear(REL_EVENT_SOURCE_MANAGERS);
	}

	public void setEventSourceManagers(
			Collection<? extends String> eventSourceManagers) {
		getBeanValue(REL_EVENT_SOURCE_MANAGERS).setValue(eventSourceManagers);
	}

	public void clearEventSourceManagers() {
		clearField(REL_EVENT_SOURCE_MANAGERS);
	}

	public void setEventSourceManagersNull() {
		setFieldNull(REL_EVENT_SOURCE_MANAGERS);
	}

	public void addToEventSourceManagers(String value) {
		getBeanValue(REL_EVENT_SOURCE_MANAGERS).addValue(value);
	}

	/**
	 * Follows the same collection pattern, keyed by "event-sources".
	 */
	public Collection<String> getEventSources() {
		return getFieldNoNull(REL_EVENT_SOURCES).getCollectionValue();
	}

	public boolean isEventSourcesNull() {
		return isFieldNull(REL_EVENT_SOURCES);
	}

	public boolean isEventSourcesClear() {
		return isFieldClear(REL_EVENT_SOURCES);
	}

	public void setEventSources(Collection<? extends String> eventSources) {
		getBeanValue(REL_EVENT_SOURCES).setValue(eventSources);
	}

	public void clearEventSources() {
		clearField(REL_EVENT_SOURCES);
	}

	public void setEventSourcesNull() {
		setFieldNull(REL_EVENT_SOURCES);
	}

	public void addToEventSources(String value) {
		getBeanValue(REL_EVENT_SOURCES).addValue(value);
	}

	/**
	 * Creator is a LINK field that is read as a string and has no setter in this class.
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
	 * Gives static access to the metadata without an instance, returning the same singleton that
	 * the no-argument constructor uses.
	 */
	public static BeanMetaData<? extends TagBean> getBeanMetaData() {
		return TagBeanMetaData.getInstance();
	}

	/**
	 * Covariant override: cloneBean does the copy, and the result is narrowed to TagBean so
	 * callers need no cast.
	 */
	@Override
	public TagBean clone() {
		return (TagBean) cloneBean(this);
	}
}
