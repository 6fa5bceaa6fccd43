package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Date;

/**
 * Instances of this class represent Sentinel host data.
 * <p/>
 */
public class SentinelHostBean extends com.novell.sentinel.client.bean.SentinelBean {

    /**
     * The simple field name for the date modified field.
     */
    public static final String DATE_MODIFIED = "moddate";

    /**
     * The simple field name for the IP address field.
     */
    public static final String IP_ADDR = "ip-addr";

    /**
     * The simple field name for the Sentinel ID field.
     */
    public static final String SENTINEL_ID = "sentinel-id";

    /**
     * The simple field name for the name field.
     */
    public static final String NAME = "name";

    /**
     * The simple field name for the OS version field.
     */
    public static final String OS_VERSION = "os-ver";

    /**
     * The link field name for the creator field.
     */
    public static final String CREATOR = "creator";

    /**
     * The simple field name for the OS name field.
     */
    public static final String OS_NAME = "os-name";

    /**
     * The link field name for the modifier field.
     */
    public static final String MODIFIER = "modifier";

    /**
     * The simple field name for the date created field.
     */
    public static final String DATE_CREATED = "createdate";

    /**
     * The simple field name for the hostname field.
     */
    public static final String HOST_NAME = "hostname";

    /**
     * The link field name for the event source manager field.
     */

    public static final String REL_EVENT_SOURCE_MANAGER = "collector-mgrs";

    /**
     * Creates a new bean with the "com.novell.db.object.bean.host" metadata.
     */
    public SentinelHostBean() {
        // moddate, name, createdate, modifier, creator and collector-mgrs have the same string
        // values as in SentinelBean. They are declared separately in SentinelHostBeanMetaData, so
        // changing one bean's constant leaves the other bean's field as it was.
        super(SentinelHostBeanMetaData.getInstance());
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
    protected SentinelHostBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata) {
        super(metadata);
    }

    /**
     * Returns the date modified. This is taken as the last date on which a Sentinel host listed
     * was processed as a Sentinel host.
     *
     * @return the date modified
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public Date getDateModified() {
        // Qualifying with SentinelHostBean names the same constant as the bare DATE_MODIFIED in
        // the checks below; the qualifier changes nothing.
        return getFieldNoNull(SentinelHostBean.DATE_MODIFIED).getDateValue();
    }

    /**
     * Checks if the field for the date modified is {@code null}.
     *
     * @return {@code true} if the field for the date modified is {@code null}, {@code false}
     * 			otherwise
     */
    public boolean isDateModifiedNull() {
        return isFieldNull(DATE_MODIFIED);
    }

    /**
     * Checks if the field for the date modified field is {@code clear}.
     *
     * @return {@code true} if the field for the date modified is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isDateModifiedClear() {
        return isFieldClear(DATE_MODIFIED);
    }

    /**
     * Returns the name for a Sentinel host.
     *
     * @return the name for a Sentinel host
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getName() {
        // Goes through getFieldNoNull, so an unset or null name raises an exception; check
        // isNameNull or isNameClear first.
        return getFieldNoNull(SentinelHostBean.NAME).getStringValue();
    }

    /**
     * Checks if the field for the name assigned to the Sentinel host is {@code null}.
     *
     * @return {@code true} if the field for the name is {@code null}, {@code false} otherwise
     */
    public boolean isNameNull() {
        return isFieldNull(NAME);
    }

    /**
     * Checks if the field for the name assigned to the Sentinel host is {@code clear}.
     *
     * @return {@code true} if the field for the name availed to the Sentinel host is {@code clear}, {@code false} otherwise
     */
    public boolean isNameClear() {
        return isFieldClear(NAME);
    }

    /**
     * Assigns a new value to the name for the Sentinel host.
     *
     * @param name
     *            the new value for the name to be assigned to the Sentinel host
     */
    public void setName(String name) {
        // To store an explicit null use setNameNull rather than this setter.
        getBeanValue(NAME).setValue(name);
    }

    /**
     * Clears the field for the name assigned to the Sentinel host.
     */
    public void clearName() {
        clearField(NAME);
    }

    /**
     * Assigns a {@code null} value to the field for the Sentinel host name.
     */
    public void setNameNull() {
        setFieldNull(NAME);
    }

    /**
     * Returns the date created. This is taken as the first date the a Sentinel host listed
     * has been processed
     *
     * @return the date created
     * @throws ObjectBeanException
     *             if no value was assigned
     */
    public Date getDateCreated() {
        return getFieldNoNull(SentinelHostBean.DATE_CREATED).getDateValue();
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
     * Checks if the field for the date created is {@code clear}.
     *
     * @return {@code true} if the field for the date created is {@code clear}, {@code false}
     * 			otherwise
     */
    public boolean isDateCreatedClear() {
        return isFieldClear(DATE_CREATED);
    }

    /**
     * Returns the hostname for a Sentinel host.
     *
     * @return the hostname for a Sentinel host
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getHostName() {
        // hostname and name are separate STRING fields; this reads hostname.
        return getFieldNoNull(SentinelHostBean.HOST_NAME).getStringValue();
    }

    /**
     * Checks if the field for the hostname assigned to the Sentinel host is {@code null}.
     *
     * @return {@code true} if the field for the hostname is {@code null}, {@code false} otherwise
     */
    public boolean isHostNameNull() {
        return isFieldNull(HOST_NAME);
    }

    /**
     * Checks if the field for the hostname assigned to the Sentinel host is {@code clear}.
     *
     * @return {@code true} if the field for the hostname availed to the Sentinel host is {@code clear}, {@code false} otherwise
     */
    public boolean isHostNameClear() {
        return isFieldClear(HOST_NAME);
    }

    /**
     * Assigns a new value to the hostname for the Sentinel host.
     *
     * @param hostName
     *            the new value for the hostname to be assigned to the Sentinel host
     */
    public void setHostName(String hostName) {
        // Sets only hostname; name is left as it was.
        getBeanValue(HOST_NAME).setValue(hostName);
    }

    /**
     * Clears the field for the hostname assigned to the Sentinel host.
     */
    public void clearHostName() {
        clearField(HOST_NAME);
    }

    /**
     * Assigns a {@code null} value to the field for the Sentinel host hostname.
     */
    public void setHostNameNull() {
        setFieldNull(HOST_NAME);
    }

    /**
     * Returns the Sentinel ID for the Sentinel host.
     *
     * @return the Sentinel ID for the Sentinel host
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getSentinelId() {
        // sentinel-id is a plain STRING field here, not a link to a SentinelBean.
        return getFieldNoNull(SentinelHostBean.SENTINEL_ID).getStringValue();
    }

    /**
     * Checks if the field for the Sentinel ID assigned to the Sentinel host is {@code null}.
     *
     * @return {@code true} if the field for the Sentinel ID is {@code null}, {@code false} otherwise
     */
    public boolean isSentinelIdNull() {
        return isFieldNull(SENTINEL_ID);
    }

    /**
     * Checks if the field for the Sentinel ID assigned to the Sentinel host is {@code clear}.
     *
     * @return {@code true} if the field for the Sentinel ID availed to the Sentinel host is {@code clear}, {@code false} otherwise
     */
    public boolean isSentinelIdClear() {
        return isFieldClear(SENTINEL_ID);
    }

    /**
     * Assigns a new value to the Sentinel ID for the Sentinel host.
     *
     * @param sentinelId
     *            the new value for the Sentinel ID to be assigned to the Sentinel host
     */
    public void setSentinelId(String sentinelId) {
        // Stored as the given string; this bean does not look the system up.
        getBeanValue(SENTINEL_ID).setValue(sentinelId);
    }

    /**
     * Clears the field for the Sentinel ID assigned to the Sentinel host.
     */
    public void clearSentinelId() {
        clearField(SENTINEL_ID);
    }

    /**
     * Assigns a {@code null} value to the field for the Sentinel host Sentinel ID.
     */
    public void setSentinelIdNull() {
        setFieldNull(SENTINEL_ID);
    }

    /**
     * Returns the OS version for a Sentinel host.
     *
     * @return the OS version for a Sentinel host
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getOSVersion() {
        // OS version and OS name are separate fields and are set independently.
        return getFieldNoNull(SentinelHostBean.OS_VERSION).getStringValue();
    }

    /**
     * Checks if the field for the OS version availed to the Sentinel host is {@code null}.
     *
     * @return {@code true} if the field for the OS version is {@code null}, {@code false} otherwise
     */
    public boolean isOSVersionNull() {
        return isFieldNull(OS_VERSION);
    }

    /**
     * Checks if the field for the OS version availed to the Sentinel host is {@code clear}.
     *
     * @return {@code true} if the field for the OS version availed to the Sentinel host is {@code clear}, {@code false} otherwise
     */
    public boolean isOSVersionClear() {
        return isFieldClear(OS_VERSION);
    }

    /**
     * Assigns a new value to the OS version for the Sentinel host.
     *
     * @param oSVersion
     *            the new value for the OS version to be assigned to the Sentinel host
     */
    public void setOSVersion(String oSVersion) {
        getBeanValue(OS_VERSION).setValue(oSVersion);
    }

    /**
     * Clears the field for the OS version assigned to the Sentinel host.
     */
    public void clearOSVersion() {
        clearField(OS_VERSION);
    }

    /**
     * Assigns a {@code null} value to the field for the Sentinel host OS version.
     */
    public void setOSVersionNull() {
        setFieldNull(OS_VERSION);
    }

    /**
     * Returns the OS name for a Sentinel host.
     *
     * @return the OS name for a Sentinel host
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getOSName() {
        // Goes through getFieldNoNull like the other reads; check isOSNameNull or isOSNameClear
        // first.
        return getFieldNoNull(SentinelHostBean.OS_NAME).getStringValue();
    }

    /**
     * Checks if the field for the OS name availed to the Sentinel host is {@code null}.
     *
     * @return {@code true} if the field for the OS name is {@code null}, {@code false} otherwise
     */
    public boolean isOSNameNull() {
        return isFieldNull(OS_NAME);
    }

    /**
     * Checks if the field for the OS name availed to the Sentinel host is {@code clear}.
     *
     * @return {@code true} if the field for the OS name availed to the Sentinel host is {@code clear}, {@code false} otherwise
     */
    public boolean isOSNameClear() {
        return isFieldClear(OS_NAME);
    }

    /**
     * Assigns a new value to the OS name for the Sentinel host.
     *
     * @param oSName
     *            the new value for the OS name to be assigned to the Sentinel host
     */
    public void setOSName(String oSName) {
        getBeanValue(OS_NAME).setValue(oSName);
    }

    /**
     * Clears the field for the OS name assigned to the Sentinel host.
     */
    public void clearOSName() {
        clearField(OS_NAME);
    }

    /**
     * Assigns a {@code null} value to the field for the Sentinel host OS name.
     */
    public void setOSNameNull() {
        setFieldNull(OS_NAME);
    }

    /**
     * Returns the IP Address for a Sentinel host.
     *
     * @return the IP Address for a Sentinel host
     * @throws ObjectBeanException
     *             if no value has been assigned
     */
    public String getIpAddr() {
        // The address is kept and returned as a plain string; this class does no parsing of it.
        return getFieldNoNull(SentinelHostBean.IP_ADDR).getStringValue();
    }

    /**
     * Checks if the field for the IP Address availed to the Sentinel host is {@code null}.
     *
     * @return {@code true} if the field for the IP Address is {@code null}, {@code false} otherwise
     */
    public boolean isIpAddrNull() {
        return isFieldNull(IP_ADDR);
    }

    /**
     * Checks if the field for the IP Address availed to the Sentinel host is {@code clear}.
     *
     * @return {@code true} if the field for the IP Address availed to the Sentinel host is {@code clear}, {@code false} otherwise
     */
    public boolean isIpAddrClear() {
        return isFieldClear(IP_ADDR);
    }

    /**
     * Assigns a new value to the IP Address for the Sentinel host.
     *
     * @param ipAddr
     *            the new value for the IP Address to be assigned to the Sentinel host
     */
    public void setIpAddr(String ipAddr) {
        // Takes the address as a string in whatever form the caller gives.
        getBeanValue(IP_ADDR).setValue(ipAddr);
    }

    /**
     * Clears the field for the IP Address assigned to the Sentinel host.
     */
    public void clearIpAddr() {
        clearField(IP_ADDR);
    }

    /**
     * Assigns a {@code null} value to the field for the Sentinel host IP Address.
     */
    public void setIpAddrNull() {
        setFieldNull(IP_ADDR);
    }

    /**
     * Returns the modifier of this object.
     * @return the modifier of this object
     * @throws ObjectBeanException
     *             if the link has not been resolved (processed)
     */
    public String getModifierLink() {
        // modifier is a LINK field returned as its string value.
        return getFieldNoNull(SentinelHostBean.MODIFIER).getStringValue();
    }

    /**
     * Checks if the field for the modifier is {@code null}. If not {@code null} then
     * the link would have to be resolved.
     *
     * @return {@code true} if the modifier is {@code null}, {@code false} otherwise
     */
    public boolean isModifierLinkNull() {
        return isFieldNull(MODIFIER);
    }

    /**
     * Checks if the field for the modifier is {@code clear}. If not {@code clear} then
     * the link would have to be resolved.
     *
     * @return {@code true} if the modifier is {@code clear}, {@code false} otherwise
     */
    public boolean isModifierLinkClear() {
        return isFieldClear(MODIFIER);
    }

    /**
     * Returns the creator of this object.
     * @return the creator of this object
     * @throws ObjectBeanException
     *             if the link has not been resolved (processed)
     */
    public String getCreatorLink() {
        // creator is a LINK field returned as its string value, as for modifier.
        return getFieldNoNull(SentinelHostBean.CREATOR).getStringValue();
    }

    /**
     * Checks if the field for the creator is {@code null}. If not {@code null} then
     * the link will have to be resolved.
     *
     * @return {@code true} if the creator is {@code null}, {@code false} otherwise
     */
    public boolean isCreatorLinkNull() {
        return isFieldNull(CREATOR);
    }

    /**
     * Checks if the field for the creator is {@code clear}. If not {@code clear} then
     * the link would have to be resolved.
     *
     * @return {@code true} if the creator is {@code clear}, {@code false} otherwise
     */
    public boolean isCreatorLinkClear() {
        return isFieldClear(CREATOR);
    }

    /**
     * Returns the event source managers linked to a Sentinel host.
     *
     * @return the the event source managers linked to a Sentinel host
     * @throws ObjectBeanException
     *             if the link has not been resolved (processed)
     */
    public String getEventSourceManagersLink() {
        // collector-mgrs is one LINK field read as a single string, as in SentinelBean.
        return getFieldNoNull(SentinelHostBean.REL_EVENT_SOURCE_MANAGER).getStringValue();
    }

    /**
     * Returns true when the collector-mgrs link field holds null; isEventSourceManagersLinkClear
     * tests the separate clear state.
     */
    public boolean isEventSourceManagersLinkNull() {
        return isFieldNull(REL_EVENT_SOURCE_MANAGER);
    }


    /**
     * Checks to see if the event source mangers links are cleared
     * @return {@code true} if the event source mangers links are cleared, {@code false} otherwise
     */
    public boolean isEventSourceManagersLinkClear() {
        return isFieldClear(REL_EVENT_SOURCE_MANAGER);
    }

    /**
     * Sets the event source managers links
     * @param eventSourceManagers the link to be assigned
     */
    public void setEventSourceManagersLink(String eventSourceManagers) {
        // Replaces the whole link string; to record null use setEventSourceManagersLinkNull.
        getBeanValue(REL_EVENT_SOURCE_MANAGER).setValue(eventSourceManagers);
    }

    /**
     * Clears the field containing event source managers assigned to the Sentinel host.
     */
    public void clearEventSourceManagersLink() {
        clearField(REL_EVENT_SOURCE_MANAGER);
    }

    /**
     * Assigns a {@code null} value to the field for the event source managers assigned to
     * the Sentinel host.
     */
    public void setEventSourceManagersLinkNull() {
        setFieldNull(REL_EVENT_SOURCE_MANAGER);
    }

    /**
     * Returns the meta data for this type of bean.
     *
     * @return the meta data for this type of bean
     */
    public static BeanMetaData<? extends SentinelHostBean> getBeanMetaData() {
        // Returns the same singleton the public constructor uses.
        return SentinelHostBeanMetaData.getInstance();
    }

    /**
     * Creates a {@code SentinelHostBean} that is a deep duplication of this {@code SentinelHostBean}.
     * Object links to other beans are ignored.
     *
     * @return a deep duplication of this {@code SentinelHostBean}
     *
     * @see #clone()
     */
    @Override
    public SentinelHostBean clone() {
        // Narrows the return type to SentinelHostBean; cloneBean does the copying.
        return (SentinelHostBean) cloneBean(this);
    }
}
