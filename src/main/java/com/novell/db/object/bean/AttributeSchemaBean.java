package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

/**
 * Attribute schema bean. It declares getters only. Five of its string fields are exposed through
 * enums that map unrecognised text to _INVALID_.
 */
public class AttributeSchemaBean extends SentinelBean {
    /**
     * An enumeration of the values for the field "access".
     */
    public enum AccessType {
        /**
         * _INVALID_ holds the empty string and comes first, so fromValue("") and any unmatched
         * text both yield it. It is not a meaningful stored value.
         */
        _INVALID_         (""),
        READ_WRITE        ("read/write"),
        WRITE_ONLY        ("write-only"),
        READ_ONLY         ("read-only");

        /**
         * The string value of this enumeration constant.
         */
        private final String value;

        /**
         * Constructs a new AttributeSchemaBean.AccessType instance
         * that has the specified value.
         */
        private AccessType(String value) {
            this.value = value;
        }

        /**
         * Returns the string value of this enumeration constant.
         */
        public String toValue() {
            return this.value;
        }

        /**
         * Converts the specified string value to an AttributeSchemaBean.AccessType
         * instance.
         * @return An AttributeSchemaBean.AccessType value corresponding
         * to the specified string value. If the specified value does not
         * correspond to any value of this enumeration, then the
         * AttributeSchemaBean.AccessType._INVALID_ value is returned.
         */
        public static AccessType fromValue(String value) {
            // Matching is exact and case-sensitive: fromValue("read-only") gives READ_ONLY, while
            // "READ-ONLY" gives _INVALID_. A null argument also gives _INVALID_, since equals is
            // called on the constant's non-null string.
            for (AccessType result : AttributeSchemaBean.AccessType.values()) {
                if (result.toValue().equals(value)) {
                    return result;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * An enumeration of the values for the field "type".
     */
    public enum TypeType {
        _INVALID_         (""),
        /**
         * The wire string for INTEGER is "int", so fromValue("integer") returns _INVALID_.
         */
        INTEGER           ("int"),
        BEAN              ("bean"),
        DOUBLE            ("double"),
        /**
         * Only this enum has the collection kinds set, list and map. The key and value sub-type
         * enums omit them, so a sub-type cannot itself be a collection.
         */
        SET               ("set"),
        BOOLEAN           ("boolean"),
        LINK              ("link"),
        DATE              ("date"),
        LIST              ("list"),
        LONG              ("long"),
        MAP               ("map"),
        STRING            ("string");

        /**
         * The string value of this enumeration constant.
         */
        private final String value;

        /**
         * Constructs a new AttributeSchemaBean.TypeType instance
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
         * Converts the specified string value to an AttributeSchemaBean.TypeType
         * instance.
         * @return An AttributeSchemaBean.TypeType value corresponding
         * to the specified string value. If the specified value does not
         * correspond to any value of this enumeration, then the
         * AttributeSchemaBean.TypeType._INVALID_ value is returned.
         */
        public static TypeType fromValue(String value) {
            // Same lookup rules as AccessType: an exact, case-sensitive match, falling back to
            // _INVALID_.
            for (TypeType result : AttributeSchemaBean.TypeType.values()) {
                if (result.toValue().equals(value)) {
                    return result;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * An enumeration of the values for the field "key-type".
     */
    public enum KeySubTypeType {
        /**
         * Holds the same values as ValueSubTypeType. The two remain separate types, so one cannot
         * be passed where the other is expected.
         */
        _INVALID_         (""),
        INTEGER           ("int"),
        BEAN              ("bean"),
        DOUBLE            ("double"),
        BOOLEAN           ("boolean"),
        LINK              ("link"),
        DATE              ("date"),
        LONG              ("long"),
        STRING            ("string");

        /**
         * The string value of this enumeration constant.
         */
        private final String value;

        /**
         * Constructs a new AttributeSchemaBean.KeySubTypeType instance
         * that has the specified value.
         */
        private KeySubTypeType(String value) {
            this.value = value;
        }

        /**
         * Returns the string value of this enumeration constant.
         */
        public String toValue() {
            return this.value;
        }

        /**
         * Converts the specified string value to an AttributeSchemaBean.KeySubTypeType
         * instance.
         * @return An AttributeSchemaBean.KeySubTypeType value corresponding
         * to the specified string value. If the specified value does not
         * correspond to any value of this enumeration, then the
         * AttributeSchemaBean.KeySubTypeType._INVALID_ value is returned.
         */
        public static KeySubTypeType fromValue(String value) {
            for (KeySubTypeType result : AttributeSchemaBean.KeySubTypeType.values()) {
                if (result.toValue().equals(value)) {
                    return result;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * An enumeration of the values for the field "sub-type".
     */
    public enum ValueSubTypeType {
        _INVALID_         (""),
        INTEGER           ("int"),
        BEAN              ("bean"),
        DOUBLE            ("double"),
        BOOLEAN           ("boolean"),
        LINK              ("link"),
        DATE              ("date"),
        LONG              ("long"),
        STRING            ("string");

        /**
         * The string value of this enumeration constant.
         */
        private final String value;

        /**
         * Constructs a new AttributeSchemaBean.ValueSubTypeType instance
         * that has the specified value.
         */
        private ValueSubTypeType(String value) {
            this.value = value;
        }

        /**
         * Returns the string value of this enumeration constant.
         */
        public String toValue() {
            return this.value;
        }

        /**
         * Converts the specified string value to an AttributeSchemaBean.ValueSubTypeType
         * instance.
         * @return An AttributeSchemaBean.ValueSubTypeType value corresponding
         * to the specified string value. If the specified value does not
         * correspond to any value of this enumeration, then the
         * AttributeSchemaBean.ValueSubTypeType._INVALID_ value is returned.
         */
        public static ValueSubTypeType fromValue(String value) {
            for (ValueSubTypeType result : AttributeSchemaBean.ValueSubTypeType.values()) {
                if (result.toValue().equals(value)) {
                    return result;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * An enumeration of the values for the field "link-type".
     */
    public enum LinkTargetTypeType {
        _INVALID_         (""),
        /**
         * "beans" and "bean" differ only by the trailing s. The exact match keeps each one mapped
         * to its own constant.
         */
        BEAN_COLLECTION   ("beans"),
        BEAN              ("bean"),
        OCTET_STRING      ("octets");

        /**
         * The string value of this enumeration constant.
         */
        private final String value;

        /**
         * Constructs a new AttributeSchemaBean.LinkTargetTypeType instance
         * that has the specified value.
         */
        private LinkTargetTypeType(String value) {
            this.value = value;
        }

        /**
         * Returns the string value of this enumeration constant.
         */
        public String toValue() {
            return this.value;
        }

        /**
         * Converts the specified string value to an AttributeSchemaBean.LinkTargetTypeType
         * instance.
         * @return An AttributeSchemaBean.LinkTargetTypeType value corresponding
         * to the specified string value. If the specified value does not
         * correspond to any value of this enumeration, then the
         * AttributeSchemaBean.LinkTargetTypeType._INVALID_ value is returned.
         */
        public static LinkTargetTypeType fromValue(String value) {
            for (LinkTargetTypeType result : AttributeSchemaBean.LinkTargetTypeType.values()) {
                if (result.toValue().equals(value)) {
                    return result;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * The name of the field "access".
     */
    public static final String ACCESS = "access";

    /**
     * The name of the field "internal-name".
     */
    public static final String INTERNALNAME = "internal-name";

    /**
     * The name of the field "key-type".
     */
    public static final String KEYSUBTYPE = "key-type";

    /**
     * The name of the field "bean-value-type".
     */
    public static final String BEANVALUESUBTYPE = "bean-value-type";

    /**
     * The name of the field "link-type".
     */
    public static final String LINKTARGETTYPE = "link-type";

    /**
     * The name of the field "api-name".
     */
    public static final String APINAME = "api-name";

    /**
     * The name of the field "required".
     */
    public static final String REQUIRED = "required";

    /**
     * The name of the field "enums".
     */
    public static final String ENUMVALUES = "enums";

    /**
     * The name of the field "sub-type".
     */
    public static final String VALUESUBTYPE = "sub-type";

    /**
     * The name of the field "type".
     */
    public static final String TYPE = "type";

    /**
     * The name of the field "bean-key-type".
     */
    public static final String BEANKEYSUBTYPE = "bean-key-type";

    /**
     * Constructs a new <code>AttributeSchemaBean</code> instance
     * associated with the default AttributeSchemaBean meta data definition.
     */
    public AttributeSchemaBean() {
        super(AttributeSchemaBeanMetaData.getInstance());
    }

    /**
     * Constructs a new bean instance associated with the specified explicit
     * meta data definition.
     */
    protected AttributeSchemaBean(BeanMetaData<? extends SentinelBean> metadata) {
        // The raw cast is unchecked, so meta data describing another bean type is accepted here
        // without error.
        super((BeanMetaData) metadata);
    }

    /**
     * Gets the value of the bean-key-type field
     * from this bean.
     */
    public String getBeanKeySubType() {
        // bean-key-type and bean-value-type are read as plain strings, not enums, unlike key-type
        // and sub-type.
        return getFieldNoNull(AttributeSchemaBean.BEANKEYSUBTYPE).getStringValue();
    }

    /**
     * Determines if the field bean-key-type contains no value.
     */
    public boolean isBeanKeySubTypeNull() {
        return isFieldNull(AttributeSchemaBean.BEANKEYSUBTYPE);
    }

    /**
     * Determines if the field bean-key-type is empty.
     */
    public boolean isBeanKeySubTypeClear() {
        return isFieldClear(AttributeSchemaBean.BEANKEYSUBTYPE);
    }

    /**
     * Gets the value of the link-type field of this bean.
     */
    public LinkTargetTypeType getLinkTargetType() {
        // The field is stored as a string and converted on every read. Unrecognised text reads
        // back as _INVALID_ rather than throwing.
        return LinkTargetTypeType.fromValue(getFieldNoNull(AttributeSchemaBean.LINKTARGETTYPE).getStringValue());
    }

    /**
     * Determines if the field link-type contains no value.
     */
    public boolean isLinkTargetTypeNull() {
        return isFieldNull(AttributeSchemaBean.LINKTARGETTYPE);
    }

    /**
     * Determines if the field link-type is empty.
     */
    public boolean isLinkTargetTypeClear() {
        return isFieldClear(AttributeSchemaBean.LINKTARGETTYPE);
    }

    /**
     * Gets the value of the sub-type field of this bean.
     */
    public ValueSubTypeType getValueSubType() {
        return ValueSubTypeType.fromValue(getFieldNoNull(AttributeSchemaBean.VALUESUBTYPE).getStringValue());
    }

    /**
     * Determines if the field sub-type contains no value.
     */
    public boolean isValueSubTypeNull() {
        return isFieldNull(AttributeSchemaBean.VALUESUBTYPE);
    }

    /**
     * Determines if the field sub-type is empty.
     */
    public boolean isValueSubTypeClear() {
        return isFieldClear(AttributeSchemaBean.VALUESUBTYPE);
    }

    /**
     * Gets the value of the internal-name field
     * from this bean.
     */
    public String getInternalName() {
        return getFieldNoNull(AttributeSchemaBean.INTERNALNAME).getStringValue();
    }

    /**
     * Determines if the field internal-name contains no value.
     */
    public boolean isInternalNameNull() {
        return isFieldNull(AttributeSchemaBean.INTERNALNAME);
    }

    /**
     * Determines if the field internal-name is empty.
     */
    public boolean isInternalNameClear() {
        return isFieldClear(AttributeSchemaBean.INTERNALNAME);
    }

    /**
     * Gets the value of the key-type field of this bean.
     */
    public KeySubTypeType getKeySubType() {
        // The field name is "key-type", even though the constant and the accessors say KeySubType.
        return KeySubTypeType.fromValue(getFieldNoNull(AttributeSchemaBean.KEYSUBTYPE).getStringValue());
    }

    /**
     * Determines if the field key-type contains no value.
     */
    public boolean isKeySubTypeNull() {
        return isFieldNull(AttributeSchemaBean.KEYSUBTYPE);
    }

    /**
     * Determines if the field key-type is empty.
     */
    public boolean isKeySubTypeClear() {
        return isFieldClear(AttributeSchemaBean.KEYSUBTYPE);
    }

    /**
     * Gets the value of the type field of this bean.
     */
    public TypeType getType() {
        // An unknown type string yields TypeType._INVALID_, so check for it before switching on
        // the result.
        return TypeType.fromValue(getFieldNoNull(AttributeSchemaBean.TYPE).getStringValue());
    }

    /**
     * Determines if the field type contains no value.
     */
    public boolean isTypeNull() {
        return isFieldNull(AttributeSchemaBean.TYPE);
    }

    /**
     * Determines if the field type is empty.
     */
    public boolean isTypeClear() {
        return isFieldClear(AttributeSchemaBean.TYPE);
    }

    /**
     * Gets the value of the access field of this bean.
     */
    public AccessType getAccess() {
        return AccessType.fromValue(getFieldNoNull(AttributeSchemaBean.ACCESS).getStringValue());
    }

    /**
     * Determines if the field access contains no value.
     */
    public boolean isAccessNull() {
        return isFieldNull(AttributeSchemaBean.ACCESS);
    }

    /**
     * Determines if the field access is empty.
     */
    public boolean isAccessClear() {
        return isFieldClear(AttributeSchemaBean.ACCESS);
    }

    /**
     * Gets the value of the required field
     * from this bean.
     */
    public boolean isRequired() {
        // A primitive boolean cannot express absence, so call isRequiredNull first to tell an
        // unset field from a stored value.
        return getFieldNoNull(AttributeSchemaBean.REQUIRED).getBooleanValue();
    }

    /**
     * Determines if the field required contains no value.
     */
    public boolean isRequiredNull() {
        return isFieldNull(AttributeSchemaBean.REQUIRED);
    }

    /**
     * Determines if the field required is empty.
     */
    public boolean isRequiredClear() {
        return isFieldClear(AttributeSchemaBean.REQUIRED);
    }

    /**
     * Gets the value of the bean-value-type field
     * from this bean.
     */
    public String getBeanValueSubType() {
        return getFieldNoNull(AttributeSchemaBean.BEANVALUESUBTYPE).getStringValue();
    }

    /**
     * Determines if the field bean-value-type contains no value.
     */
    public boolean isBeanValueSubTypeNull() {
        return isFieldNull(AttributeSchemaBean.BEANVALUESUBTYPE);
    }

    /**
     * Determines if the field bean-value-type is empty.
     */
    public boolean isBeanValueSubTypeClear() {
        return isFieldClear(AttributeSchemaBean.BEANVALUESUBTYPE);
    }

    /**
     * Gets the value of the api-name field
     * from this bean.
     */
    public String getApiName() {
        return getFieldNoNull(AttributeSchemaBean.APINAME).getStringValue();
    }

    /**
     * Determines if the field api-name contains no value.
     */
    public boolean isApiNameNull() {
        return isFieldNull(AttributeSchemaBean.APINAME);
    }

    /**
     * Determines if the field api-name is empty.
     */
    public boolean isApiNameClear() {
        return isFieldClear(AttributeSchemaBean.APINAME);
    }

    /**
     * Gets a collection of all values of the enums
     * from this bean.
     */
    public Collection<String> getEnumValues() {
        // The meta data declares enums as a SET field of strings, not a list.
        return getFieldNoNull(AttributeSchemaBean.ENUMVALUES).getCollectionValue();
    }

    /**
     * Determines if the field enums contains no values.
     */
    public boolean isEnumValuesNull() {
        return isFieldNull(AttributeSchemaBean.ENUMVALUES);
    }

    /**
     * Determines if the field enums is empty.
     */
    public boolean isEnumValuesClear() {
        return isFieldClear(AttributeSchemaBean.ENUMVALUES);
    }


    /**
     * Returns the meta-data definition for AttributeSchema beans.
     */
    public static BeanMetaData<? extends AttributeSchemaBean> getBeanMetaData() {
        return AttributeSchemaBeanMetaData.getInstance();
    }

    /**
     * Creates a deep copy of the AttributeSchema bean.
     */
    @Override
    public AttributeSchemaBean clone() {
        // The cast relies on cloneBean returning an object of this bean's runtime class.
        return (AttributeSchemaBean) cloneBean(this);
    }
}
