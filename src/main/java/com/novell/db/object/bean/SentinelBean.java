package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Collection;
import java.util.Date;

/**
 * Instances of this class represent Sentinel System data.
 * <p/>
 */
public class SentinelBean extends com.novell.sentinel.client.bean.SentinelBean {

    /**
     * The simple field name for the on field.
     */
    public static final String ON = "on";

    /**
     * The collection relationship field name for the Sentinel host field.
     */
    public static final String REL_SENTINEL_HOST = "hosts";

    /**
     * The simple field name for the date modified field.
     */
    public static final String DATE_MODIFIED = "moddate";

    /**
     * The simple field name for the name field.
     */
    public static final String NAME = "name";

    /**
     * The simple field name for the config field.
     */
    public static final String SENTINEL_CONFIG = "config";

    /**
     * The link field name for the creator field.
     */
    public static final String CREATOR = "creator";

    /**
     * The simple field name for the online field.
     */
    public static final String ONLINE = "online";

    /**
     * The link field name for the modifier field.
     */
    public static final String MODIFIER = "modifier";

    /**
     * The simple field name for the date created field.
     */
    public static final String DATE_CREATED = "createdate";

    /**
     * The link field name for the event source manager field.
     */
    public static final String REL_EVENT_SOURCE_MANAGER = "collector-mgrs";

    /**
     * Creates a new bean with the "com.novell.db.object.bean.sentinel-system" metadata.
     */
    public SentinelBean() {
        // Binds the bean to the shared sentinel-system metadata singleton. SentinelBeanMetaData
        // declares its fields with this class's name constants, so each constant's value is the
        // one name used by both the accessors here and the declared schema.
        super(SentinelBeanMetaData.getInstance());
    }

    /**
     * Creates a new bean with the specified metadata.
     *
     * @param metadata
     *            the metadata for the bean (cannot be {@code null})
     *
     * @throws NullPointerException
     *             if {@code metadata} is {@code null}
     * @throws IllegalArgumentException
     *             if {@code metadata} is not the metadata required by the type of bean being constructed
     */
    protected SentinelBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata) {
        // For subclasses that bring their own metadata, such as one built through the protected
        // SentinelBeanMetaData constructor.
        super(metadata);
    }

    /**
     * Returns the date modified. This is taken as the last date on which a Sentinel system
     * was changed.
     *
     * @return the date modified
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public Date getDateModified() {
        // Read as a date because SentinelBeanMetaData declares moddate as Type.DATE; this typed
        // read has to change together with that declaration. The read goes through getFieldNoNull,
        // so check isDateModifiedNull or isDateModifiedClear first where the field may be unset.
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }

    /**
     * Checks if the field for the date modified is {@code null}.
     *
     * @return {@code true} if the field for the date modified is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isDateModifiedNull() {
        // Null and clear are two separate states; this tests only the null state.
        return isFieldNull(DATE_MODIFIED);
    }

    /**
     * Checks if the field for the date modified is {@code clear}.
     *
     * @return {@code true} if the field for the date modified is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isDateModifiedClear() {
        return isFieldClear(DATE_MODIFIED);
    }

    /**
     * Returns the name for Sentinel system.
     *
     * @return the name for Sentinel system
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getName() {
        // Goes through getFieldNoNull, so an unset or null name is reported as an exception rather
        // than returned. Check isNameNull or isNameClear first where either can happen.
        return getFieldNoNull(NAME).getStringValue();
    }

    /**
     * Checks if the field for the name is {@code null}.
     *
     * @return {@code true} if the field for the name is {@code null}, {@code false} otherwise
     */
    public boolean isNameNull() {
        return isFieldNull(NAME);
    }

    /**
     * Checks if the field for the name is {@code clear}.
     *
     * @return {@code true} if the field for the name is {@code clear}, {@code false} otherwise
     */
    public boolean isNameClear() {
        return isFieldClear(NAME);
    }

    /**
     * Assigns a new value to the name for Sentinel system.
     *
     * @param name
     *            the new value for the name to be assigned to the system
     */
    public void setName(String name) {
        // To store an explicit null use setNameNull; clearName is the separate way to unset the
        // field.
        getBeanValue(NAME).setValue(name);
    }

    /**
     * Clears the field for the name assigned to the system.
     */
    public void clearName() {
        clearField(NAME);
    }

    /**
     * Assigns a {@code null} value to the field for the system's name.
     */
    public void setNameNull() {
        setFieldNull(NAME);
    }

    /**
     * Returns the date created. This is taken as the first date the a Sentinel system
     * was available.
     *
     * @return the date created
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public Date getDateCreated() {
        // Declared Type.DATE like moddate, so both dates are read with getDateValue.
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }

    /**
     * Checks if the field for the date created is {@code null}.
     *
     * @return {@code true} if the field for the date created is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isDateCreatedNull() {
        return isFieldNull(DATE_CREATED);
    }

    /**
     * Checks if the field for the date created field is {@code clear}.
     *
     * @return {@code true} if the field for the date created field is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isDateCreatedClear() {
        return isFieldClear(DATE_CREATED);
    }

    /**
     * Returns the {@link SentinelConfigurationBean Sentinel configuration} for a Sentinel system.
     *
     * @return the {@link SentinelConfigurationBean Sentinel configuration}
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public SentinelConfigurationBean getConfiguration() {
        // The cast holds because config is declared as a BeanBeanFieldMetaData over
        // SentinelConfigurationBeanMetaData, whose newBean creates a SentinelConfigurationBean.
        // The setter in this class also takes only that type.
        return (SentinelConfigurationBean) getFieldNoNull(SENTINEL_CONFIG).getBeanValue();
    }

    /**
     * Checks if the field for the Sentinel configuration for the system is {@code null}.
     *
     * @return {@code true} if the field for the Sentinel configuration is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isConfigurationNull() {
        return isFieldNull(SENTINEL_CONFIG);
    }

    /**
     * Checks if the field for the Sentinel configuration is {@code clear}.
     *
     * @return {@code true} if the field for the Sentinel configuration is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isConfigurationClear() {
        return isFieldClear(SENTINEL_CONFIG);
    }

    /**
     * Assigns a new value to the Sentinel configuration.
     *
     * @param configuration
     *            the new value to be assigned to the Sentinel configuration
     */
    public void setConfiguration(SentinelConfigurationBean configuration) {
        // The configuration is kept as a nested bean. Its metadata is marked not standalone,
        // meaning it exists as part of this system bean.
        getBeanValue(SENTINEL_CONFIG).setValue(configuration);
    }

    /**
     * Clears the field for the Sentinel configuration assigned to this Sentinel system.
     */
    public void clearConfiguration() {
        clearField(SENTINEL_CONFIG);
    }

    /**
     * Assigns a {@code null} value to the field for the Sentinel configuration.
     */
    public void setConfigurationNull() {
        setFieldNull(SENTINEL_CONFIG);
    }

    /**
     * Returns the field indicating if Sentinel system is actively processing data.
     * @return the activity for this Sentinel system
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public boolean isOn() {
        // on and online are two distinct BOOLEAN fields; this one reads on.
        return getFieldNoNull(ON).getBooleanValue();
    }

    /**
     * Checks if the field for the flag indicating if Sentinel system is actively processing data is {@code null}.
     *
     * @return {@code true} if the field for the flag indicating if Sentinel system is actively processing data is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isOnNull() {
        return isFieldNull(ON);
    }

    /**
     * Checks if the field for the flag indicating if Sentinel system is actively processing is {@code clear}.
     *
     * @return {@code true} if the field for the flag indicating if Sentinel system is actively processing data is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isOnClear() {
        return isFieldClear(ON);
    }

    /**
     * Assigns a new value to indicate if Sentinel system is actively processing data.
     *
     * @param on
     *            the new value to be assigned to the flag indicating if Sentinel system is actively processing data
     */
    public void setOn(boolean on) {
        // The primitive parameter cannot carry null, so setOnNull is the way to store a null flag.
        getBeanValue(ON).setValue(on);
    }

    /**
     * Clears the field for the flag indicating if Sentinel system is actively processing assigned to this Sentinel system.
     */
    public void clearOn() {
        clearField(ON);
    }

    /**
     * Assigns a {@code null} value to the field for the flag indicating if Sentinel system is actively processing.
     */
    public void setOnNull() {
        setFieldNull(ON);
    }


    /**
     * Returns the field indicating if Sentinel system is online.
     *
     * @return the online state for this Sentinel system
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public boolean isOnline() {
        // Reads online, not on; the two flags are set and tested independently.
        return getFieldNoNull(ONLINE).getBooleanValue();
    }

    /**
     * Checks if the field for the flag indicating if Sentinel system is online is {@code null}.
     *
     * @return {@code true} if the field for the flag indicating if Sentinel system is online is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isOnlineNull() {
        return isFieldNull(ONLINE);
    }

    /**
     * Checks if the field for the flag indicating if Sentinel system is online is {@code clear}.
     *
     * @return {@code true} if the field for the flag indicating if Sentinel system is online is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isOnlineClear() {
        return isFieldClear(ONLINE);
    }

    /**
     * Assigns a new value to indicate if Sentinel system is online.
     *
     * @param online
     *            the new value to be assigned to the flag indicating if Sentinel system is online
     */
    public void setOnline(boolean online) {
        // The primitive parameter cannot carry null; use setOnlineNull for that.
        getBeanValue(ONLINE).setValue(online);
    }

    /**
     * Clears the field for the flag indicating if Sentinel system is online assigned to this Sentinel system.
     */
    public void clearOnline() {
        clearField(ONLINE);
    }

    /**
     * Assigns a {@code null} value to the field for the flag indicating if Sentinel system is online.
     */
    public void setOnlineNull() {
        setFieldNull(ONLINE);
    }

    /**
     * Returns the modifier of this object.
     * @return the modifer of this object
     * @throws ObjectBeanException
     *             if the link has not been resolved (processed)
     */
    public String getModifierLink() {
        // modifier is declared Type.LINK but read with getStringValue, so this returns the link as
        // its string value.
        return getFieldNoNull(MODIFIER).getStringValue();
    }

    /**
     * Checks if the field for the modifier is {@code null}. If not {@code null} then
     * the link would have to be resolved.
     *
     * @return {@code true} if the field for the modifier is {@code null}, {@code false} otherwise
     */
    public boolean isModifierLinkNull() {
        return isFieldNull(MODIFIER);
    }

    /**
     * Checks if the field for the modifier is {@code clear}. If not {@code clear} then
     * the link would have to be resolved.
     *
     * @return {@code true} if the field for the modifer is {@code clear}, {@code false} otherwise
     */
    public boolean isModifierLinkClear() {
        return isFieldClear(MODIFIER);
    }

    /**
     * Returns the event source managers linked to a Sentinel system.
     *
     * @return the the event source managers linked to a Sentinel system
     * @throws ObjectBeanException
     *             if the link has not been resolved (processed)
     */
    public String getEventSourceManagersLink() {
        // collector-mgrs is a single LINK field despite the plural name; it is read and written as
        // one string.
        return getFieldNoNull(REL_EVENT_SOURCE_MANAGER).getStringValue();
    }

    /**
     * Checks to see if the event source managers links are null.
     * @return {@code true} if the event source managers links are null, {@code false} otherwise
     */
    public boolean isEventSourceManagersLinkNull() {
        return isFieldNull(REL_EVENT_SOURCE_MANAGER);
    }

    /**
     * Checks to see if the event source managers links are cleared.
     * @return {@code true} if the event source manager links are cleared, {@code false} otherwise
     */
    public boolean isEventSourceManagersLinkClear() {
        return isFieldClear(REL_EVENT_SOURCE_MANAGER);
    }

    /**
     * Sets the event source managers links.
     *
     * @param eventSourceManagers
     * 		the link to be assigned
     */
    public void setEventSourceManagersLink(String eventSourceManagers) {
        // Replaces the whole link string; there is no per-manager add or remove.
        getBeanValue(REL_EVENT_SOURCE_MANAGER).setValue(eventSourceManagers);
    }

    /**
     * Clears the field containing event source managers assigned to the Sentinel system.
     */
    public void clearEventSourceManagersLink() {
        clearField(REL_EVENT_SOURCE_MANAGER);
    }

    /**
     * Assigns a {@code null} value to the field for the event source managers assigned to
     * the system.
     */
    public void setEventSourceManagersLinkNull() {
        setFieldNull(REL_EVENT_SOURCE_MANAGER);
    }

    /**
     * Returns the Sentinel host for a Sentinel system.
     *
     * @return the Sentinel host for a Sentinel system
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public Collection<String> getSentinelHosts() {
        // Unchecked cast. The hosts field is declared as a LIST whose element metadata is
        // Type.STRING, so its elements are expected to be strings.
        return (Collection<String>) getFieldNoNull(REL_SENTINEL_HOST).getCollectionValue();
    }

    /**
     * Checks if the field for the Sentinel hosts is {@code null}.
     *
     * @return {@code true} if the field for the Sentinel hosts is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isSentinelHostsNull() {
        return isFieldNull(REL_SENTINEL_HOST);
    }

    /**
     * Checks if the field for the Sentinel hosts is {@code clear}.
     *
     * @return {@code true} if the field for the Sentinel hosts is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isSentinelHostsClear() {
        return isFieldClear(REL_SENTINEL_HOST);
    }

    /**
     * Returns the creator of this object.
     * @return the creator of this object
     * @throws ObjectBeanException
     *             if the link has not been resolved (processed)
     */
    public String getCreatorLink() {
        // Like modifier, creator is a LINK field returned as its string value.
        return getFieldNoNull(CREATOR).getStringValue();
    }

    /**
     * Checks if the field for the creator is {@code null}. If not {@code null} then
     * the link would have to be resolved.
     *
     * @return {@code true} if the field for the creator is {@code null}, {@code false} otherwise
     */
    public boolean isCreatorLinkNull() {
        return isFieldNull(CREATOR);
    }

    /**
     * Checks if the field for the creator is {@code clear}. If not {@code clear} then
     * the link would have to be resolved.
     *
     * @return {@code true} if the field for the creator is {@code clear}, {@code false} otherwise
     */
    public boolean isCreatorLinkClear() {
        return isFieldClear(CREATOR);
    }

    /**
     * Returns the meta data for this type of bean.
     *
     * @return the meta data for this type of bean
     */
    public static BeanMetaData<? extends SentinelBean> getBeanMetaData() {
        // Returns the same singleton the public constructor uses, so every SentinelBean built that
        // way shares one metadata instance.
        return SentinelBeanMetaData.getInstance();
    }

    /**
     * Creates a {@code SentinelBean} that is a deep duplication of this {@code SentinelBean}.
     * Object links to other beans are ignored.
     *
     * @return a deep duplication of this {@code SentinelBean}
     *
     * @see #clone()
     */
    @Override
    public SentinelBean clone() {
        // Narrows the return type so callers get a SentinelBean without casting; cloneBean does
        // the copying.
        return (SentinelBean) cloneBean(this);
    }

}
