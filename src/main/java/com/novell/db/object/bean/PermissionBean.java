/*
 * Wraps a permission record whose eight fields are declared in PermissionBeanMetaData. Two enums
 * translate between the stored strings and fixed choices. Category and type are stored as strings:
 * their getters pass the stored string to fromValue, and their setters write toValue() and refuse
 * the _INVALID_ constant. Name, description, category and type can be set, cleared or nulled. The
 * two dates and the creator and modifier links have only getters and state queries here.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class PermissionBean extends SentinelBean
{
    // Fields
    public static final String DATE_MODIFIED = "moddate";
    /**
     * The metadata declares "creator" and "modifier" as LINK fields and "createdate" and "moddate"
     * as DATE fields. Their getters therefore return a link string and a Date respectively.
     */
    public static final String CREATOR = "creator";
    public static final String PERM_TYPE = "type";
    public static final String PERM_CATEGORY = "category";
    public static final String PERM_NAME = "name";
    public static final String PERM_DESC = "desc";
    public static final String MODIFIER = "modifier";
    public static final String DATE_CREATED = "createdate";

    // enum values for "category" field
    public enum PermCategoryType
    {
        /**
         * _INVALID_ is what fromValue returns for a string that matches no other category. The
         * setter in this class refuses it, so it is never written back through it.
         */
        _INVALID_(""),
        VIEW_ALL("viewAll"),
        VIEW_FILTERED("viewFiltered"),
        MISC("misc"),
        INCIDENTS("incidents");

        private final String value;
        private PermCategoryType(String str)
        {
            value = str;
        }

        public String toValue()
        {
            return value;
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals str
         * exactly, case included. For example, "viewFiltered" gives VIEW_FILTERED, while
         * "ViewFiltered" or null gives _INVALID_, since equals(null) is false.
         */
        public static PermCategoryType fromValue(String str)
        {
            for (PermCategoryType e : PermCategoryType.values()) {
                if (e.toValue().equals(str)) {
                    return e;
                }
            }
            return _INVALID_;
        }
    }

    // enum values for "type" field
    public enum PermTypeType
    {
        _INVALID_(""),
        /**
         * ACCESS is stored as the string "boolean", so the Java name and the stored value differ.
         * Conversions must go through fromValue and toValue.
         */
        ACCESS("boolean");

        private final String value;
        private PermTypeType(String str)
        {
            value = str;
        }

        public String toValue()
        {
            return value;
        }

        public static PermTypeType fromValue(String str)
        {
            for (PermTypeType e : PermTypeType.values()) {
                if (e.toValue().equals(str)) {
                    return e;
                }
            }
            return _INVALID_;
        }
    }

    public PermissionBean()
    {
        super(PermissionBeanMetaData.getInstance());
    }

    protected PermissionBean(BeanMetaData<? extends SentinelBean> metadata)
    {
        super(metadata);
    }

    public PermCategoryType getPermCategory()
    {
        // A stored string outside the enum yields _INVALID_ rather than an exception, so callers
        // have to check for that constant.
        return PermCategoryType.fromValue(getFieldNoNull(PERM_CATEGORY).getStringValue());
    }

    public boolean isPermCategoryNull()
    {
        return isFieldNull(PERM_CATEGORY);
    }

    public boolean isPermCategoryClear()
    {
        return isFieldClear(PERM_CATEGORY);
    }

    public void setPermCategory(PermCategoryType val)
    {
        // The check runs before any write, so a rejected call leaves the field unchanged. A null
        // argument is not caught here; it fails with a NullPointerException at val.toValue().
        if (val == PermCategoryType._INVALID_) {
            throw new IllegalArgumentException();
        }
        getBeanValue(PERM_CATEGORY).setValue(val.toValue());
    }

    public void clearPermCategory()
    {
        clearField(PERM_CATEGORY);
    }

    public void setPermCategoryNull()
    {
        setFieldNull(PERM_CATEGORY);
    }

    public Date getDateModified()
    {
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }

    public boolean isDateModifiedNull()
    {
        return isFieldNull(DATE_MODIFIED);
    }

    public boolean isDateModifiedClear()
    {
        return isFieldClear(DATE_MODIFIED);
    }

    public String getPermDesc()
    {
        return getFieldNoNull(PERM_DESC).getStringValue();
    }

    public boolean isPermDescNull()
    {
        return isFieldNull(PERM_DESC);
    }

    public boolean isPermDescClear()
    {
        return isFieldClear(PERM_DESC);
    }

    public void setPermDesc(String val)
    {
        getBeanValue(PERM_DESC).setValue(val);
    }

    public void clearPermDesc()
    {
        clearField(PERM_DESC);
    }

    public void setPermDescNull()
    {
        setFieldNull(PERM_DESC);
    }

    public String getPermName()
    {
        return getFieldNoNull(PERM_NAME).getStringValue();
    }

    public boolean isPermNameNull()
    {
        return isFieldNull(PERM_NAME);
    }

    public boolean isPermNameClear()
    {
        return isFieldClear(PERM_NAME);
    }

    public void setPermName(String val)
    {
        getBeanValue(PERM_NAME).setValue(val);
    }

    public void clearPermName()
    {
        clearField(PERM_NAME);
    }

    public void setPermNameNull()
    {
        setFieldNull(PERM_NAME);
    }

    public Date getDateCreated()
    {
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }

    public boolean isDateCreatedNull()
    {
        return isFieldNull(DATE_CREATED);
    }

    public boolean isDateCreatedClear()
    {
        return isFieldClear(DATE_CREATED);
    }

    public PermTypeType getPermType()
    {
        // Decodes the same way as getPermCategory: "boolean" maps to ACCESS, and any other string
        // maps to _INVALID_.
        return PermTypeType.fromValue(getFieldNoNull(PERM_TYPE).getStringValue());
    }

    public boolean isPermTypeNull()
    {
        return isFieldNull(PERM_TYPE);
    }

    public boolean isPermTypeClear()
    {
        return isFieldClear(PERM_TYPE);
    }

    public void setPermType(PermTypeType val)
    {
        if (val == PermTypeType._INVALID_) {
            throw new IllegalArgumentException();
        }
        getBeanValue(PERM_TYPE).setValue(val.toValue());
    }

    public void clearPermType()
    {
        clearField(PERM_TYPE);
    }

    public void setPermTypeNull()
    {
        setFieldNull(PERM_TYPE);
    }

    public String getModifierLink()
    {
        // Returns the LINK field "modifier" as a plain string. This class has no setter for it, so
        // nothing here writes it.
        return getFieldNoNull(MODIFIER).getStringValue();
    }

    public boolean isModifierLinkNull()
    {
        return isFieldNull(MODIFIER);
    }

    public boolean isModifierLinkClear()
    {
        return isFieldClear(MODIFIER);
    }

     public String getCreatorLink()
    {
        return getFieldNoNull(CREATOR).getStringValue();
    }

    public boolean isCreatorLinkNull()
    {
        return isFieldNull(CREATOR);
    }

    public boolean isCreatorLinkClear()
    {
        return isFieldClear(CREATOR);
    }

    public static BeanMetaData<? extends PermissionBean> getBeanMetaData()
    {
        return PermissionBeanMetaData.getInstance();
    }

    @Override
    public PermissionBean clone()
    {
        // Narrows the result of cloneBean to PermissionBean for callers.
        return (PermissionBean)cloneBean(this);
    }
}
