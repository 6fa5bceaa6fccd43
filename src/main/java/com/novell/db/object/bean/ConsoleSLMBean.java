/*
 * Typed accessor bean for the "search-initiator" record. Each property is stored under a string
 * key in the field storage inherited from SentinelBean, and each group of methods reads, tests,
 * sets, clears or nulls one key. The field layout comes from ConsoleSLMBeanMetaData, whose
 * singleton the no-argument constructor binds. Port is exposed as a long and enabled as a boolean;
 * name, certificate, address and metadata are strings. The two dates are read-only, and the
 * modifier, creator and role links are read as strings, with only role writable.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Date;

public class ConsoleSLMBean extends com.novell.sentinel.client.bean.SentinelBean {

    /**
     * These constants repeat the keys used as literals in the accessors below and in
     * ConsoleSLMBeanMetaData, so renaming a key means changing all three places or lookups will
     * miss. USERGROUP maps to the "role" key, which the accessors expose as UserGroupLink.
     */
    public static final String USERGROUP = "role";

    public static final String DISPLAY_NAME = "name";

    public static final String CERTIFICATE = "cert";

    public static final String DATE_MODIFIED = "moddate";

    public static final String PORT = "port";

    public static final String CREATOR = "creator";

    public static final String IS_ENABLED = "enabled";

    public static final String MODIFIER = "modifier";

    public static final String DATE_CREATED = "createdate";

    public static final String NETWORK_ADDRESS = "addr";

    public static final String CONSOLE_METADATA = "metadata";

    public ConsoleSLMBean() {
        super(ConsoleSLMBeanMetaData.getInstance());
    }

    /**
     * Lets a subclass bind its own metadata. The wildcard metadata is passed on as a raw
     * BeanMetaData, so the compiler does not check that it describes a ConsoleSLMBean type.
     */
    protected ConsoleSLMBean(
            BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> bmd) {
        super((BeanMetaData) bmd);
    }

    /**
     * Returns a primitive long, which has no value that can stand for a missing port. Callers that
     * may see an unset field should check isPortNull or isPortClear first.
     */
    public long getPort() {
        return this.getFieldNoNull("port").getLongValue();
    }

    public boolean isPortNull() {
        return isFieldNull("port");
    }

    public boolean isPortClear() {
        return isFieldClear("port");
    }

    public void setPort(long aPort) {
        this.getBeanValue("port").setValue(aPort);
    }

    public void clearPort() {
        clearField("port");
    }

    public void setPortNull() {
        setFieldNull("port");
    }

    public boolean isIsEnabled() {
        return this.getFieldNoNull("enabled").getBooleanValue();
    }

    public boolean isIsEnabledNull() {
        return isFieldNull("enabled");
    }

    public boolean isIsEnabledClear() {
        return isFieldClear("enabled");
    }

    public void setIsEnabled(boolean aIsEnabled) {
        this.getBeanValue("enabled").setValue(aIsEnabled);
    }

    public void clearIsEnabled() {
        clearField("enabled");
    }

    public void setIsEnabledNull() {
        setFieldNull("enabled");
    }

    /**
     * The modification date has only a getter and state checks, with no setter in this class. The
     * same holds for the creation date and for the modifier and creator links.
     */
    public Date getDateModified() {
        return this.getFieldNoNull("moddate").getDateValue();
    }

    public boolean isDateModifiedNull() {
        return isFieldNull("moddate");
    }

    public boolean isDateModifiedClear() {
        return isFieldClear("moddate");
    }

    public String getCertificate() {
        return this.getFieldNoNull("cert").getStringValue();
    }

    public boolean isCertificateNull() {
        return isFieldNull("cert");
    }

    public boolean isCertificateClear() {
        return isFieldClear("cert");
    }

    public void setCertificate(String certificate300) {
        this.getBeanValue("cert").setValue(certificate300);
    }

    public void clearCertificate() {
        clearField("cert");
    }

    public void setCertificateNull() {
        setFieldNull("cert");
    }

    public String getName() {
        return this.getFieldNoNull("name").getStringValue();
    }

    public boolean isNameNull() {
        return isFieldNull("name");
    }

    public boolean isNameClear() {
        return isFieldClear("name");
    }

    public void setName(String aName) {
        this.getBeanValue("name").setValue(aName);
    }

    public void clearName() {
        clearField("name");
    }

    public void setNameNull() {
        setFieldNull("name");
    }

    public Date getDateCreated() {
        return this.getFieldNoNull("createdate").getDateValue();
    }

    public boolean isDateCreatedNull() {
        return isFieldNull("createdate");
    }

    public boolean isDateCreatedClear() {
        return isFieldClear("createdate");
    }

    public String getNetworkAddress() {
        return this.getFieldNoNull("addr").getStringValue();
    }

    public boolean isNetworkAddressNull() {
        return isFieldNull("addr");
    }

    public boolean isNetworkAddressClear() {
        return isFieldClear("addr");
    }

    public void setNetworkAddress(String networkAddress100) {
        this.getBeanValue("addr").setValue(networkAddress100);
    }

    public void clearNetworkAddress() {
        clearField("addr");
    }

    public void setNetworkAddressNull() {
        setFieldNull("addr");
    }

    public String getConsoleMetadata() {
        return this.getFieldNoNull("metadata").getStringValue();
    }

    public boolean isConsoleMetadataNull() {
        return isFieldNull("metadata");
    }

    public boolean isConsoleMetadataClear() {
        return isFieldClear("metadata");
    }

    public void setConsoleMetadata(String consoleMetadata300) {
        this.getBeanValue("metadata").setValue(consoleMetadata300);
    }

    public void clearConsoleMetadata() {
        clearField("metadata");
    }

    public void setConsoleMetadataNull() {
        setFieldNull("metadata");
    }

    public String getModifierLink() {
        return this.getFieldNoNull("modifier").getStringValue();
    }

    public boolean isModifierLinkNull() {
        return isFieldNull("modifier");
    }

    public boolean isModifierLinkClear() {
        return isFieldClear("modifier");
    }

    /**
     * The role key holds a LINK value read as a string. Unlike the modifier and creator links, it
     * can be set, cleared and nulled through this class.
     */
    public String getUserGroupLink() {
        return this.getFieldNoNull("role").getStringValue();
    }

    public boolean isUserGroupLinkNull() {
        return isFieldNull("role");
    }

    public boolean isUserGroupLinkClear() {
        return isFieldClear("role");
    }

    public void setUserGroupLink(String role) {
        this.getBeanValue("role").setValue(role);
    }

    public void clearUserGroupLink() {
        clearField("role");
    }

    public void setUserGroupLinkNull() {
        setFieldNull("role");
    }

    public String getCreatorLink() {
        return this.getFieldNoNull("creator").getStringValue();
    }

    public boolean isCreatorLinkNull() {
        return isFieldNull("creator");
    }

    public boolean isCreatorLinkClear() {
        return isFieldClear("creator");
    }

    /**
     * Gives static access to the same singleton the no-argument constructor uses, so code can
     * inspect the field layout without creating a bean.
     */
    public static BeanMetaData<? extends ConsoleSLMBean> getBeanMetaData() {
        return ConsoleSLMBeanMetaData.getInstance();
    }

    /**
     * Narrows the return type so callers get a ConsoleSLMBean without casting. The cast relies on
     * cloneBean returning an instance of this class.
     */
    @Override
    public ConsoleSLMBean clone() {
        return (ConsoleSLMBean) cloneBean(this);
    }
}
