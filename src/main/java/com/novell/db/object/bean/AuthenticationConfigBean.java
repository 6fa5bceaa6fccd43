package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Map;

/**
 * Authentication configuration bean. type is stored as a string and exposed through TypeType.
 * properties is a string-to-string map.
 */
public class AuthenticationConfigBean extends SentinelBean {
    /**
     * An enumeration of the values for the field "type".
     */
    public enum TypeType {
        _INVALID_         (""),
        /**
         * The wire strings are upper case and matched exactly, so fromValue("ldap") returns
         * _INVALID_.
         */
        LDAP              ("LDAP"),
        DATABASE          ("DATABASE");

        /**
         * The string value of this enumeration constant.
         */
        private final String value;

        /**
         * Constructs a new AuthenticationConfigBean.TypeType instance
         * that has the specified value.
         */
        private TypeType(String value) {
            this.value = value;
        }

        /**
         * Returns the string value of this enumeration constant.
         */
        public String toValue() {
            return this.value;
        }

        /**
         * Converts the specified string value to an AuthenticationConfigBean.TypeType
         * instance.
         * @return An AuthenticationConfigBean.TypeType value corresponding
         * to the specified string value. If the specified value does not
         * correspond to any value of this enumeration, then the
         * AuthenticationConfigBean.TypeType._INVALID_ value is returned.
         */
        public static TypeType fromValue(String value) {
            // An exact, case-sensitive lookup. Null or unmatched text falls back to _INVALID_.
            for (TypeType result : AuthenticationConfigBean.TypeType.values()) {
                if (result.toValue().equals(value)) {
                    return result;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * The name of the field "test".
     */
    public static final String TEST = "test";

    /**
     * The name of the field "cert".
     */
    public static final String SERVERCERTIFICATE = "cert";

    /**
     * The name of the field "properties".
     */
    public static final String PROPERTIES = "properties";

    /**
     * The name of the field "type".
     */
    public static final String TYPE = "type";

    /**
     * Constructs a new <code>AuthenticationConfigBean</code> instance
     * associated with the default AuthenticationConfigBean meta data definition.
     */
    public AuthenticationConfigBean() {
        super(AuthenticationConfigBeanMetaData.getInstance());
    }

    /**
     * Constructs a new bean instance associated with the specified explicit
     * meta data definition.
     */
    protected AuthenticationConfigBean(BeanMetaData<? extends SentinelBean> metadata) {
        // The raw cast is unchecked, so meta data describing another bean type is accepted here
        // without error.
        super((BeanMetaData) metadata);
    }

    /**
     * Gets the value of the cert field
     * from this bean.
     */
    public String getServerCertificateLink() {
        // The field is named "cert" and holds a plain string, despite the ServerCertificateLink
        // accessor names.
        return getFieldNoNull(AuthenticationConfigBean.SERVERCERTIFICATE).getStringValue();
    }

    /**
     * Determines if the field cert contains no value.
     */
    public boolean isServerCertificateLinkNull() {
        return isFieldNull(AuthenticationConfigBean.SERVERCERTIFICATE);
    }

    /**
     * Determines if the field cert is empty.
     */
    public boolean isServerCertificateLinkClear() {
        return isFieldClear(AuthenticationConfigBean.SERVERCERTIFICATE);
    }

    /**
     * Assigns the specified value to the cert field of this bean.
     */
    public void setServerCertificateLink(String serverCertificate) {
        getBeanValue(AuthenticationConfigBean.SERVERCERTIFICATE).setValue(serverCertificate);
    }

    /**
     * Clears the cert field from this bean.
     */
    public void clearServerCertificateLink() {
        clearField(AuthenticationConfigBean.SERVERCERTIFICATE);
    }

    /**
     * Clears the field cert from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isServerCertificateLinkNull</code> method.
     */
    public void setServerCertificateLinkNull() {
        setFieldNull(AuthenticationConfigBean.SERVERCERTIFICATE);
    }

    /**
     * Gets the value of the test field
     * from this bean.
     */
    public boolean isTest() {
        // A primitive boolean cannot express absence, so check isTestNull to tell an unset field
        // from a stored value.
        return getFieldNoNull(AuthenticationConfigBean.TEST).getBooleanValue();
    }

    /**
     * Determines if the field test contains no value.
     */
    public boolean isTestNull() {
        return isFieldNull(AuthenticationConfigBean.TEST);
    }

    /**
     * Determines if the field test is empty.
     */
    public boolean isTestClear() {
        return isFieldClear(AuthenticationConfigBean.TEST);
    }

    /**
     * Assigns the specified value to the test field of this bean.
     */
    public void setTest(boolean test) {
        getBeanValue(AuthenticationConfigBean.TEST).setValue(test);
    }

    /**
     * Clears the test field from this bean.
     */
    public void clearTest() {
        clearField(AuthenticationConfigBean.TEST);
    }

    /**
     * Clears the field test from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isTestNull</code> method.
     */
    public void setTestNull() {
        setFieldNull(AuthenticationConfigBean.TEST);
    }

    /**
     * Gets a map of all values of the properties
     * from this bean.
     */
    public Map<String, String> getProperties() {
        // Returns the whole map of properties. addToProperties adds one entry at a time.
        return getFieldNoNull(AuthenticationConfigBean.PROPERTIES).getMapValue();
    }

    /**
     * Determines if the field properties contains no values.
     */
    public boolean isPropertiesNull() {
        return isFieldNull(AuthenticationConfigBean.PROPERTIES);
    }

    /**
     * Determines if the field properties is empty.
     */
    public boolean isPropertiesClear() {
        return isFieldClear(AuthenticationConfigBean.PROPERTIES);
    }

    /**
     * Assigns a map of one or more properties to the field
     * properties of this bean.
     */
    public void setProperties(Map<? extends String, ? extends String> properties) {
        getBeanValue(AuthenticationConfigBean.PROPERTIES).setValue(properties);
    }

    /**
     * Clears the entire contents of the field
     * properties from this bean.
     */
    public void clearProperties() {
        clearField(AuthenticationConfigBean.PROPERTIES);
    }

    /**
     * Clears the field properties from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isPropertiesNull</code> method.
     */
    public void setPropertiesNull() {
        setFieldNull(AuthenticationConfigBean.PROPERTIES);
    }

    /**
     * Adds a property to the field
     * properties of this bean.
     */
    public void addToProperties(String key, String value) {
        // Adds a single key/value pair. setProperties replaces the field with a whole map.
        getBeanValue(AuthenticationConfigBean.PROPERTIES).addElement(key, value);
    }

    /**
     * Gets the value of the type field of this bean.
     */
    public TypeType getType() {
        return TypeType.fromValue(getFieldNoNull(AuthenticationConfigBean.TYPE).getStringValue());
    }

    /**
     * Determines if the field type contains no value.
     */
    public boolean isTypeNull() {
        return isFieldNull(AuthenticationConfigBean.TYPE);
    }

    /**
     * Determines if the field type is empty.
     */
    public boolean isTypeClear() {
        return isFieldClear(AuthenticationConfigBean.TYPE);
    }

    /**
     * Assigns the specified value to the type field of this bean.
     */
    public void setType(TypeType type) {
        // Rejecting _INVALID_ keeps "" out of the field, because a stored "" would read back as
        // _INVALID_, just like unknown text. A null argument is not caught here; it throws
        // NullPointerException at type.toValue().
        if (type == AuthenticationConfigBean.TypeType._INVALID_) {
            throw new IllegalArgumentException();
        }

        // Stores the wire string, so the value round-trips: setType(LDAP) stores "LDAP" and
        // getType returns LDAP.
        getBeanValue(AuthenticationConfigBean.TYPE).setValue(type.toValue());
    }

    /**
     * Clears the type field from this bean.
     */
    public void clearType() {
        clearField(AuthenticationConfigBean.TYPE);
    }

    /**
     * Clears the field type from this bean,
     * causing the field to be returned as null from calls to the
     * <code>isTypeNull</code> method.
     */
    public void setTypeNull() {
        setFieldNull(AuthenticationConfigBean.TYPE);
    }


    /**
     * Returns the meta-data definition for AuthenticationConfig beans.
     */
    public static BeanMetaData<? extends AuthenticationConfigBean> getBeanMetaData() {
        return AuthenticationConfigBeanMetaData.getInstance();
    }

    /**
     * Creates a deep copy of the AuthenticationConfig bean.
     */
    @Override
    public AuthenticationConfigBean clone() {
        return (AuthenticationConfigBean) cloneBean(this);
    }
}
