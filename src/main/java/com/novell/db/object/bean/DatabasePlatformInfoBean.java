/*
 * Holds a set of named fields: an ID, display name, product name, a boolean flag, four integer
 * version numbers and three collections of property beans (connection, JDBC and miscellaneous).
 * All are stored as SentinelBean fields keyed by the constants below. The no-argument constructor
 * binds the bean to DatabasePlatformInfoBeanMetaData's shared instance. Each getter reads its key
 * as one fixed type: int, String, boolean or collection. Single-value fields have six accessors;
 * the collection fields add an addTo method that appends one element instead of replacing the
 * whole collection.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

public class DatabasePlatformInfoBean extends SentinelBean {

    /**
     * ConnProperties, JdbcProperties and MiscProperties hold collections of property beans; the
     * other keys hold single values.
     */
    public static final String CONNPROPERTIES = "ConnProperties";

    public static final String MAXSUPPORTEDMINORVERSION = "MaxSupportedMinorVersion";

    public static final String DISPLAYNAME = "DisplayName";

    public static final String SUPPORTEDPRODUCTNAME = "SupportedProductName";

    public static final String MAXSUPPORTEDMAJORVERSION = "MaxSupportedMajorVersion";

    public static final String ID = "ID";

    public static final String MISCPROPERTIES = "MiscProperties";

    public static final String MINSUPPORTEDMAJORVERSION = "MinSupportedMajorVersion";

    public static final String ALLOWEXTERNAL = "AllowExternal";

    public static final String MINSUPPORTEDMINORVERSION = "MinSupportedMinorVersion";

    public static final String JDBCPROPERTIES = "JdbcProperties";

    /**
     * Attaches the shared DatabasePlatformInfoBeanMetaData instance.
     */
    public DatabasePlatformInfoBean() {
        super(DatabasePlatformInfoBeanMetaData.getInstance());
    }

    /**
     * For subclasses that carry their own metadata.
     */
    protected DatabasePlatformInfoBean(BeanMetaData<? extends SentinelBean> mdata) {
        super(mdata);
    }

    /**
     * The four version fields are independent ints. Nothing here checks that a minimum stays at or
     * below its maximum, so any range comparison is left to callers.
     */
    public int getMaxSupportedMinorVersion() {
        return getFieldNoNull(MAXSUPPORTEDMINORVERSION).getIntValue();
    }

    public boolean isMaxSupportedMinorVersionNull() {
        return isFieldNull(MAXSUPPORTEDMINORVERSION);
    }

    public boolean isMaxSupportedMinorVersionClear() {
        return isFieldClear(MAXSUPPORTEDMINORVERSION);
    }

    public void setMaxSupportedMinorVersion(int v) {
        getBeanValue(MAXSUPPORTEDMINORVERSION).setValue(v);
    }

    public void clearMaxSupportedMinorVersion() {
        clearField(MAXSUPPORTEDMINORVERSION);
    }

    public void setMaxSupportedMinorVersionNull() {
        setFieldNull(MAXSUPPORTEDMINORVERSION);
    }

    public int getMinSupportedMinorVersion() {
        return getFieldNoNull(MINSUPPORTEDMINORVERSION).getIntValue();
    }

    public boolean isMinSupportedMinorVersionNull() {
        return isFieldNull(MINSUPPORTEDMINORVERSION);
    }

    public boolean isMinSupportedMinorVersionClear() {
        return isFieldClear(MINSUPPORTEDMINORVERSION);
    }

    public void setMinSupportedMinorVersion(int v) {
        getBeanValue(MINSUPPORTEDMINORVERSION).setValue(v);
    }

    public void clearMinSupportedMinorVersion() {
        clearField(MINSUPPORTEDMINORVERSION);
    }

    public void setMinSupportedMinorVersionNull() {
        setFieldNull(MINSUPPORTEDMINORVERSION);
    }

    public String getSupportedProductName() {
        return getFieldNoNull(SUPPORTEDPRODUCTNAME).getStringValue();
    }

    public boolean isSupportedProductNameNull() {
        return isFieldNull(SUPPORTEDPRODUCTNAME);
    }

    public boolean isSupportedProductNameClear() {
        return isFieldClear(SUPPORTEDPRODUCTNAME);
    }

    public void setSupportedProductName(String v) {
        getBeanValue(SUPPORTEDPRODUCTNAME).setValue(v);
    }

    public void clearSupportedProductName() {
        clearField(SUPPORTEDPRODUCTNAME);
    }

    public void setSupportedProductNameNull() {
        setFieldNull(SUPPORTEDPRODUCTNAME);
    }

    public String getID() {
        return getFieldNoNull(ID).getStringValue();
    }

    public boolean isIDNull() {
        return isFieldNull(ID);
    }

    public boolean isIDClear() {
        return isFieldClear(ID);
    }

    public void setID(String v) {
        getBeanValue(ID).setValue(v);
    }

    public void clearID() {
        clearField(ID);
    }

    public void setIDNull() {
        setFieldNull(ID);
    }

    /**
     * This boolean getter uses the is prefix, so it sits beside isAllowExternalNull and
     * isAllowExternalClear. Only this one returns the stored flag; the other two report the
     * field's state.
     */
    public boolean isAllowExternal() {
        return getFieldNoNull(ALLOWEXTERNAL).getBooleanValue();
    }

    public boolean isAllowExternalNull() {
        return isFieldNull(ALLOWEXTERNAL);
    }

    public boolean isAllowExternalClear() {
        return isFieldClear(ALLOWEXTERNAL);
    }

    public void setAllowExternal(boolean v) {
        getBeanValue(ALLOWEXTERNAL).setValue(v);
    }

    public void clearAllowExternal() {
        clearField(ALLOWEXTERNAL);
    }

    public void setAllowExternalNull() {
        setFieldNull(ALLOWEXTERNAL);
    }

    public String getDisplayName() {
        return getFieldNoNull(DISPLAYNAME).getStringValue();
    }

    public boolean isDisplayNameNull() {
        return isFieldNull(DISPLAYNAME);
    }

    public boolean isDisplayNameClear() {
        return isFieldClear(DISPLAYNAME);
    }

    public void setDisplayName(String v) {
        getBeanValue(DISPLAYNAME).setValue(v);
    }

    public void clearDisplayName() {
        clearField(DISPLAYNAME);
    }

    public void setDisplayNameNull() {
        setFieldNull(DISPLAYNAME);
    }

    public int getMaxSupportedMajorVersion() {
        return getFieldNoNull(MAXSUPPORTEDMAJORVERSION).getIntValue();
    }

    public boolean isMaxSupportedMajorVersionNull() {
        return isFieldNull(MAXSUPPORTEDMAJORVERSION);
    }

    public boolean isMaxSupportedMajorVersionClear() {
        return isFieldClear(MAXSUPPORTEDMAJORVERSION);
    }

    public void setMaxSupportedMajorVersion(int v) {
        getBeanValue(MAXSUPPORTEDMAJORVERSION).setValue(v);
    }

    public void clearMaxSupportedMajorVersion() {
        clearField(MAXSUPPORTEDMAJORVERSION);
    }

    public void setMaxSupportedMajorVersionNull() {
        setFieldNull(MAXSUPPORTEDMAJORVERSION);
    }

    public int getMinSupportedMajorVersion() {
        return getFieldNoNull(MINSUPPORTEDMAJORVERSION).getIntValue();
    }

    public boolean isMinSupportedMajorVersionNull() {
        return isFieldNull(MINSUPPORTEDMAJORVERSION);
    }

    public boolean isMinSupportedMajorVersionClear() {
        return isFieldClear(MINSUPPORTEDMAJORVERSION);
    }

    public void setMinSupportedMajorVersion(int v) {
        getBeanValue(MINSUPPORTEDMAJORVERSION).setValue(v);
    }

    public void clearMinSupportedMajorVersion() {
        clearField(MINSUPPORTEDMAJORVERSION);
    }

    public void setMinSupportedMajorVersionNull() {
        setFieldNull(MINSUPPORTEDMAJORVERSION);
    }

    /**
     * The unchecked cast does not inspect elements. If the stored collection holds another type,
     * the ClassCastException appears only when an element is used as
     * DatabasePlatformConnPropertyBean.
     */
    @SuppressWarnings("unchecked")
    public Collection<DatabasePlatformConnPropertyBean> getConnProperties() {
        return (Collection<DatabasePlatformConnPropertyBean>) getFieldNoNull(CONNPROPERTIES).getCollectionValue();
    }

    public boolean isConnPropertiesNull() {
        return isFieldNull(CONNPROPERTIES);
    }

    public boolean isConnPropertiesClear() {
        return isFieldClear(CONNPROPERTIES);
    }

    /**
     * Accepts a collection of any subtype, so a list typed to a subclass may be passed. The getter
     * later views the stored value with the base element type.
     */
    public void setConnProperties(Collection<? extends DatabasePlatformConnPropertyBean> v) {
        getBeanValue(CONNPROPERTIES).setValue(v);
    }

    public void clearConnProperties() {
        clearField(CONNPROPERTIES);
    }

    public void setConnPropertiesNull() {
        setFieldNull(CONNPROPERTIES);
    }

    /**
     * Appends one element through addValue, whereas setConnProperties replaces the whole value.
     */
    public void addToConnProperties(DatabasePlatformConnPropertyBean v) {
        getBeanValue(CONNPROPERTIES).addValue(v);
    }

    /**
     * Same unchecked cast as getConnProperties, here for DatabasePlatformJdbcPropertyBean
     * elements.
     */
    @SuppressWarnings("unchecked")
    public Collection<DatabasePlatformJdbcPropertyBean> getJdbcProperties() {
        return (Collection<DatabasePlatformJdbcPropertyBean>) getFieldNoNull(JDBCPROPERTIES).getCollectionValue();
    }

    public boolean isJdbcPropertiesNull() {
        return isFieldNull(JDBCPROPERTIES);
    }

    public boolean isJdbcPropertiesClear() {
        return isFieldClear(JDBCPROPERTIES);
    }

    /**
     * Accepts subtypes of the JDBC property bean, matching the other two collection setters.
     */
    public void setJdbcProperties(
            Collection<? extends DatabasePlatformJdbcPropertyBean> v) {
        getBeanValue(JDBCPROPERTIES).setValue(v);
    }

    public void clearJdbcProperties() {
        clearField(JDBCPROPERTIES);
    }

    public void setJdbcPropertiesNull() {
        setFieldNull(JDBCPROPERTIES);
    }

    /**
     * Adds a single JDBC property without rebuilding the collection.
     */
    public void addToJdbcProperties(DatabasePlatformJdbcPropertyBean v) {
        getBeanValue(JDBCPROPERTIES).addValue(v);
    }

    /**
     * Unchecked like the other two collection getters; element types are not verified at this
     * cast.
     */
    @SuppressWarnings("unchecked")
    public Collection<DatabasePlatformMiscPropertyBean> getMiscProperties() {
        return (Collection<DatabasePlatformMiscPropertyBean>) getFieldNoNull(MISCPROPERTIES).getCollectionValue();
    }

    public boolean isMiscPropertiesNull() {
        return isFieldNull(MISCPROPERTIES);
    }

    public boolean isMiscPropertiesClear() {
        return isFieldClear(MISCPROPERTIES);
    }

    public void setMiscProperties(Collection<? extends DatabasePlatformMiscPropertyBean> v) {
        getBeanValue(MISCPROPERTIES).setValue(v);
    }

    public void clearMiscProperties() {
        clearField(MISCPROPERTIES);
    }

    public void setMiscPropertiesNull() {
        setFieldNull(MISCPROPERTIES);
    }

    /**
     * Appends one miscellaneous property through the field's value object.
     */
    public void addToMiscProperties(DatabasePlatformMiscPropertyBean v) {
        getBeanValue(MISCPROPERTIES).addValue(v);
    }

    /**
     * Static lookup of the shared metadata, resolved by the class named at the call site.
     */
    public static BeanMetaData<? extends DatabasePlatformInfoBean> getBeanMetaData() {
        return DatabasePlatformInfoBeanMetaData.getInstance();
    }

    /**
     * Covariant clone; relies on cloneBean returning a DatabasePlatformInfoBean or a subclass of
     * it.
     */
    @Override
    public DatabasePlatformInfoBean clone() {
        return (DatabasePlatformInfoBean) SentinelBean.cloneBean(this);
    }
}
