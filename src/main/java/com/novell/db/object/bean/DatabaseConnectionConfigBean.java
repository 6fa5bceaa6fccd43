/*
 * Stores six values (platform, host name, port, database, user name and password) as named fields
 * of a SentinelBean, each read and written through inherited field calls using a string key
 * constant. The no-argument constructor binds the bean to the single
 * DatabaseConnectionConfigBeanMetaData instance, whose createFieldMDs registers the same six keys
 * with their types. Every field has the same six accessors: typed get, null test, clear test, set,
 * clear and set-null.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class DatabaseConnectionConfigBean extends SentinelBean {

    /**
     * The metadata builds its entries from these same constants, so changing a value renames the
     * field in both places at once. Because they are static final String literals, they are
     * compile-time constants.
     */
    public static final String HOSTNAME = "HostName";

    public static final String DBPLATFORM = "DbPlatform";

    public static final String PORTNUM = "PortNum";

    public static final String DATABASE = "Database";

    public static final String USERNAME = "UserName";

    public static final String PASSWORD = "Password";

    /**
     * Attaches the shared metadata singleton, so every bean built this way describes the same
     * field set.
     */
    public DatabaseConnectionConfigBean() {
        super(DatabaseConnectionConfigBeanMetaData.getInstance());
    }

    /**
     * Lets a subclass pass its own metadata instead of the singleton.
     */
    protected DatabaseConnectionConfigBean(BeanMetaData<? extends SentinelBean> mdata) {
        super(mdata);
    }

    /**
     * Each getter fetches the field through getFieldNoNull and then converts it with a typed call.
     * getStringValue here matches the STRING type the metadata gives this key.
     */
    public String getDbPlatform() {
        return getFieldNoNull(DBPLATFORM).getStringValue();
    }

    /**
     * Null and clear are tested by different inherited calls on the same key, isFieldNull and
     * isFieldClear. They are set by setFieldNull and clearField respectively.
     */
    public boolean isDbPlatformNull() {
        return isFieldNull(DBPLATFORM);
    }

    public boolean isDbPlatformClear() {
        return isFieldClear(DBPLATFORM);
    }

    public void setDbPlatform(String v) {
        getBeanValue(DBPLATFORM).setValue(v);
    }

    public void clearDbPlatform() {
        clearField(DBPLATFORM);
    }

    public void setDbPlatformNull() {
        setFieldNull(DBPLATFORM);
    }

    public String getDatabase() {
        return getFieldNoNull(DATABASE).getStringValue();
    }

    public boolean isDatabaseNull() {
        return isFieldNull(DATABASE);
    }

    public boolean isDatabaseClear() {
        return isFieldClear(DATABASE);
    }

    public void setDatabase(String v) {
        getBeanValue(DATABASE).setValue(v);
    }

    public void clearDatabase() {
        clearField(DATABASE);
    }

    public void setDatabaseNull() {
        setFieldNull(DATABASE);
    }

    public String getPassword() {
        return getFieldNoNull(PASSWORD).getStringValue();
    }

    public boolean isPasswordNull() {
        return isFieldNull(PASSWORD);
    }

    public boolean isPasswordClear() {
        return isFieldClear(PASSWORD);
    }

    public void setPassword(String v) {
        getBeanValue(PASSWORD).setValue(v);
    }

    public void clearPassword() {
        clearField(PASSWORD);
    }

    public void setPasswordNull() {
        setFieldNull(PASSWORD);
    }

    /**
     * Port is the one integer field: the metadata registers PORTNUM as Type.INTEGER, so it is read
     * with getIntValue and set with an int, unlike the five string fields.
     */
    public int getPortNum() {
        return getFieldNoNull(PORTNUM).getIntValue();
    }

    public boolean isPortNumNull() {
        return isFieldNull(PORTNUM);
    }

    public boolean isPortNumClear() {
        return isFieldClear(PORTNUM);
    }

    public void setPortNum(int v) {
        getBeanValue(PORTNUM).setValue(v);
    }

    public void clearPortNum() {
        clearField(PORTNUM);
    }

    public void setPortNumNull() {
        setFieldNull(PORTNUM);
    }

    public String getUserName() {
        return getFieldNoNull(USERNAME).getStringValue();
    }

    public boolean isUserNameNull() {
        return isFieldNull(USERNAME);
    }

    public boolean isUserNameClear() {
        return isFieldClear(USERNAME);
    }

    public void setUserName(String v) {
        getBeanValue(USERNAME).setValue(v);
    }

    public void clearUserName() {
        clearField(USERNAME);
    }

    public void setUserNameNull() {
        setFieldNull(USERNAME);
    }

    public String getHostName() {
        return getFieldNoNull(HOSTNAME).getStringValue();
    }

    public boolean isHostNameNull() {
        return isFieldNull(HOSTNAME);
    }

    public boolean isHostNameClear() {
        return isFieldClear(HOSTNAME);
    }

    public void setHostName(String v) {
        getBeanValue(HOSTNAME).setValue(v);
    }

    public void clearHostName() {
        clearField(HOSTNAME);
    }

    public void setHostNameNull() {
        setFieldNull(HOSTNAME);
    }

    /**
     * Static, so the metadata returned depends on the class named at the call site, not on a
     * bean's runtime type.
     */
    public static BeanMetaData<? extends DatabaseConnectionConfigBean> getBeanMetaData() {
        return DatabaseConnectionConfigBeanMetaData.getInstance();
    }

    /**
     * Overrides clone with a covariant return type. The cast assumes SentinelBean.cloneBean
     * returns an instance of this class, and otherwise it throws ClassCastException.
     */
    @Override
    public DatabaseConnectionConfigBean clone() {
        return (DatabaseConnectionConfigBean) SentinelBean.cloneBean(this);
    }
}
