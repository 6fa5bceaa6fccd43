/*
 * Gives typed access to a user record kept in SentinelBean's generic field store, against the
 * metadata from UserBeanMetaData. Each accessor maps to one key constant and reads, writes, clears
 * or nulls that field. Auth source and state are stored as text but exposed as enums that convert
 * both ways, and their setters refuse the placeholder _INVALID_. Tags and group membership are
 * string collections that can be replaced whole or grown one element at a time. Dates, the
 * modifier and creator links, the system-user flag and the permissions have getters and null or
 * clear checks but no setters here.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class UserBean
    extends SentinelBean
{
    /**
     * Keys into the field store; Java names do not always match the stored keys, for example OTHER
     * is stored under "fax", GROUPMEMBERSHIP under "roles" and PERMISSIONS under "perms".
     */
    public static final String AUTH_SOURCE = "auth-source";
    public static final String DATE_MODIFIED = "moddate";
    public static final String NAME = "name";
    public static final String AUTH_DN = "auth-dn";
    public static final String SURNAME = "surname";
    public static final String PERMISSIONS = "perms";
    public static final String DESCRIPTION = "desc";
    public static final String OTHER = "fax";
    public static final String OLDPASSWORD = "old-password";
    public static final String CREATOR = "creator";
    public static final String GROUPMEMBERSHIP = "roles";
    public static final String REL_USER_STATE = "state";
    public static final String PHONE = "phone";
    public static final String GIVEN_NAME = "given";
    public static final String CELL = "cell";
    public static final String SYSTEM_USER = "sys";
    public static final String EMAIL = "email";
    public static final String MODIFIER = "modifier";
    public static final String DATE_CREATED = "createdate";
    public static final String PASSWORD = "password";
    public static final String DEPARTMENT = "dept";
    public static final String REL_USER_TAGS = "tags";
    public static final String TITLE = "title";

    /**
     * Maps the stored auth-source text to constants; _INVALID_ holds the empty string and stands
     * for any text that matches no other constant.
     */
    public static enum AuthSourceType
    {
        _INVALID_(""),
        LDAP("LDAP"),
        DATABASE("DATABASE");

        /**
         * The exact text written to and read from the bean field for this constant.
         */
        private final String value;

        private AuthSourceType(String value)
        {
            this.value = value;
        }

        public String toValue()
        {
            return value;
        }

        /**
         * Scans all constants and compares the stored text exactly, case included. "LDAP" gives
         * LDAP, while "ldap", null or an unknown word fall through to _INVALID_. "" matches
         * _INVALID_ directly. Null does not throw because equals(null) is false.
         */
        public static AuthSourceType fromValue(String value)
        {
            for (AuthSourceType enumValue : AuthSourceType.values())
            {
                if (enumValue.toValue().equals(value))
                {
                    return enumValue;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * Same pattern as AuthSourceType, applied to the user state: INACTIVE, ACTIVE and LOCKED, plus
     * _INVALID_ for text that matches none of them.
     */
    public static enum StateType
    {
        _INVALID_(""),
        INACTIVE("INACTIVE"),
        ACTIVE("ACTIVE"),
        LOCKED("LOCKED");

        private final String value;

        private StateType(String value)
        {
            this.value = value;
        }

        public String toValue()
        {
            return value;
        }

        /**
         * Exact, case-sensitive match; for example "LOCKED" yields LOCKED, while "Locked", null or
         * "" yield _INVALID_.
         */
        public static StateType fromValue(String value)
        {
            for (StateType enumValue : StateType.values())
            {
                if (enumValue.toValue().equals(value))
                {
                    return enumValue;
                }
            }

            return _INVALID_;
        }
    }

    public UserBean()
    {
        // Binds the bean to whatever UserBeanMetaData.getInstance() returns, so each field lookup
        // below resolves against that metadata.
        super(UserBeanMetaData.getInstance());
    }

    /**
     * For subclasses that need different metadata, such as one declaring extra fields.
     */
    protected UserBean(BeanMetaData<? extends SentinelBean> metaData)
    {
        super(metaData);
    }

    /**
     * Returns the field's string value. AUTH_DN, PHONE, DESCRIPTION, OTHER, OLDPASSWORD, CELL,
     * SURNAME, PASSWORD, TITLE, GIVEN_NAME, EMAIL, NAME and DEPARTMENT each have the same six
     * methods: get, null check, clear check, set, clear and set-null.
     */
    public String getAuthDn()
    {
        return getFieldNoNull(AUTH_DN).getStringValue();
    }

    public boolean isAuthDnNull()
    {
        return isFieldNull(AUTH_DN);
    }

    public boolean isAuthDnClear()
    {
        return isFieldClear(AUTH_DN);
    }

    /**
     * Passes the string straight to the field value; nothing here checks null, length or format.
     */
    public void setAuthDn(String value)
    {
        getBeanValue(AUTH_DN).setValue(value);
    }

    public void clearAuthDn()
    {
        clearField(AUTH_DN);
    }

    public void setAuthDnNull()
    {
        setFieldNull(AUTH_DN);
    }

    public String getPhone()
    {
        return getFieldNoNull(PHONE).getStringValue();
    }

    public boolean isPhoneNull()
    {
        return isFieldNull(PHONE);
    }

    public boolean isPhoneClear()
    {
        return isFieldClear(PHONE);
    }

    public void setPhone(String value)
    {
        getBeanValue(PHONE).setValue(value);
    }

    public void clearPhone()
    {
        clearField(PHONE);
    }

    public void setPhoneNull()
    {
        setFieldNull(PHONE);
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

    /**
     * The stored value is cast to UserPermissionsBean, so a field holding any other bean type
     * throws ClassCastException here.
     */
    public UserPermissionsBean getPermissions()
    {
        return (UserPermissionsBean)getFieldNoNull(PERMISSIONS).getBeanValue();
    }

    public boolean isPermissionsNull()
    {
        return isFieldNull(PERMISSIONS);
    }

    public boolean isPermissionsClear()
    {
        return isFieldClear(PERMISSIONS);
    }

    public String getDescription()
    {
        return getFieldNoNull(DESCRIPTION).getStringValue();
    }

    public boolean isDescriptionNull()
    {
        return isFieldNull(DESCRIPTION);
    }

    public boolean isDescriptionClear()
    {
        return isFieldClear(DESCRIPTION);
    }

    public void setDescription(String value)
    {
        getBeanValue(DESCRIPTION).setValue(value);
    }

    public void clearDescription()
    {
        clearField(DESCRIPTION);
    }

    public void setDescriptionNull()
    {
        setFieldNull(DESCRIPTION);
    }

    /**
     * Reads the field stored under the "fax" key, since OTHER maps to that key.
     */
    public String getOther()
    {
        return getFieldNoNull(OTHER).getStringValue();
    }

    public boolean isOtherNull()
    {
        return isFieldNull(OTHER);
    }

    public boolean isOtherClear()
    {
        return isFieldClear(OTHER);
    }

    public void setOther(String value)
    {
        getBeanValue(OTHER).setValue(value);
    }

    public void clearOther()
    {
        clearField(OTHER);
    }

    public void setOtherNull()
    {
        setFieldNull(OTHER);
    }

    /**
     * Converts the stored text back to the enum; text that matches no constant comes back as
     * _INVALID_ rather than as an exception.
     */
    public AuthSourceType getAuthSource()
    {
        return AuthSourceType.fromValue(getFieldNoNull(AUTH_SOURCE).getStringValue());
    }

    public boolean isAuthSourceNull()
    {
        return isFieldNull(AUTH_SOURCE);
    }

    public boolean isAuthSourceClear()
    {
        return isFieldClear(AUTH_SOURCE);
    }

    /**
     * _INVALID_ is rejected with IllegalArgumentException, so its empty placeholder text is never
     * written. A null argument fails with NullPointerException at toValue(). Valid values are
     * stored as their text, for example DATABASE as "DATABASE".
     */
    public void setAuthSource(AuthSourceType value)
    {
        if (value == AuthSourceType._INVALID_)
        {
            throw new IllegalArgumentException();
        }
        getBeanValue(AUTH_SOURCE).setValue(value.toValue());
    }

    public void clearAuthSource()
    {
        clearField(AUTH_SOURCE);
    }

    public void setAuthSourceNull()
    {
        setFieldNull(AUTH_SOURCE);
    }

    /**
     * Returns the field's boolean value directly as a primitive.
     */
    public boolean isSystemUser()
    {
        return getFieldNoNull(SYSTEM_USER).getBooleanValue();
    }

    public boolean isSystemUserNull()
    {
        return isFieldNull(SYSTEM_USER);
    }

    public boolean isSystemUserClear()
    {
        return isFieldClear(SYSTEM_USER);
    }

    public String getOldPassword()
    {
        return getFieldNoNull(OLDPASSWORD).getStringValue();
    }

    public boolean isOldPasswordNull()
    {
        return isFieldNull(OLDPASSWORD);
    }

    public boolean isOldPasswordClear()
    {
        return isFieldClear(OLDPASSWORD);
    }

    public void setOldPassword(String value)
    {
        getBeanValue(OLDPASSWORD).setValue(value);
    }

    public void clearOldPassword()
    {
        clearField(OLDPASSWORD);
    }

    public void setOldPasswordNull()
    {
        setFieldNull(OLDPASSWORD);
    }

    public String getCell()
    {
        return getFieldNoNull(CELL).getStringValue();
    }

    public boolean isCellNull()
    {
        return isFieldNull(CELL);
    }

    public boolean isCellClear()
    {
        return isFieldClear(CELL);
    }

    public void setCell(String value)
    {
        getBeanValue(CELL).setValue(value);
    }

    public void clearCell()
    {
        clearField(CELL);
    }

    public void setCellNull()
    {
        setFieldNull(CELL);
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

    public String getSurname()
    {
        return getFieldNoNull(SURNAME).getStringValue();
    }

    public boolean isSurnameNull()
    {
        return isFieldNull(SURNAME);
    }

    public boolean isSurnameClear()
    {
        return isFieldClear(SURNAME);
    }

    public void setSurname(String value)
    {
        getBeanValue(SURNAME).setValue(value);
    }

    public void clearSurname()
    {
        clearField(SURNAME);
    }

    public void setSurnameNull()
    {
        setFieldNull(SURNAME);
    }

    public String getPassword()
    {
        return getFieldNoNull(PASSWORD).getStringValue();
    }

    public boolean isPasswordNull()
    {
        return isFieldNull(PASSWORD);
    }

    public boolean isPasswordClear()
    {
        return isFieldClear(PASSWORD);
    }

    public void setPassword(String value)
    {
        getBeanValue(PASSWORD).setValue(value);
    }

    public void clearPassword()
    {
        clearField(PASSWORD);
    }

    public void setPasswordNull()
    {
        setFieldNull(PASSWORD);
    }

    public String getTitle()
    {
        return getFieldNoNull(TITLE).getStringValue();
    }

    public boolean isTitleNull()
    {
        return isFieldNull(TITLE);
    }

    public boolean isTitleClear()
    {
        return isFieldClear(TITLE);
    }

    public void setTitle(String value)
    {
        getBeanValue(TITLE).setValue(value);
    }

    public void clearTitle()
    {
        clearField(TITLE);
    }

    public void setTitleNull()
    {
        setFieldNull(TITLE);
    }

    public String getGivenName()
    {
        return getFieldNoNull(GIVEN_NAME).getStringValue();
    }

    public boolean isGivenNameNull()
    {
        return isFieldNull(GIVEN_NAME);
    }

    public boolean isGivenNameClear()
    {
        return isFieldClear(GIVEN_NAME);
    }

    public void setGivenName(String value)
    {
        getBeanValue(GIVEN_NAME).setValue(value);
    }

    public void clearGivenName()
    {
        clearField(GIVEN_NAME);
    }

    public void setGivenNameNull()
    {
        setFieldNull(GIVEN_NAME);
    }

    public String getEmail()
    {
        return getFieldNoNull(EMAIL).getStringValue();
    }

    public boolean isEmailNull()
    {
        return isFieldNull(EMAIL);
    }

    public boolean isEmailClear()
    {
        return isFieldClear(EMAIL);
    }

    public void setEmail(String value)
    {
        getBeanValue(EMAIL).setValue(value);
    }

    public void clearEmail()
    {
        clearField(EMAIL);
    }

    public void setEmailNull()
    {
        setFieldNull(EMAIL);
    }

    public String getName()
    {
        return getFieldNoNull(NAME).getStringValue();
    }

    public boolean isNameNull()
    {
        return isFieldNull(NAME);
    }

    public boolean isNameClear()
    {
        return isFieldClear(NAME);
    }

    public void setName(String value)
    {
        getBeanValue(NAME).setValue(value);
    }

    public void clearName()
    {
        clearField(NAME);
    }

    public void setNameNull()
    {
        setFieldNull(NAME);
    }

    public String getDepartment()
    {
        return getFieldNoNull(DEPARTMENT).getStringValue();
    }

    public boolean isDepartmentNull()
    {
        return isFieldNull(DEPARTMENT);
    }

    public boolean isDepartmentClear()
    {
        return isFieldClear(DEPARTMENT);
    }

    public void setDepartment(String value)
    {
        getBeanValue(DEPARTMENT).setValue(value);
    }

    public void clearDepartment()
    {
        clearField(DEPARTMENT);
    }

    public void setDepartmentNull()
    {
        setFieldNull(DEPARTMENT);
    }

    public String getModifierLink()
    {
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

    /**
     * Tags are a collection of strings that can change in two ways: setTags hands a whole
     * collection to setValue, and addToTags passes one string to addValue.
     */
    public Collection<String> getTags()
    {
        return getFieldNoNull(REL_USER_TAGS).getCollectionValue();
    }

    public boolean isTagsNull()
    {
        return isFieldNull(REL_USER_TAGS);
    }

    public boolean isTagsClear()
    {
        return isFieldClear(REL_USER_TAGS);
    }

    /**
     * Accepts a collection of String and hands it to the field value as is.
     */
    public void setTags(Collection<? extends String> value)
    {
        getBeanValue(REL_USER_TAGS).setValue(value);
    }

    public void clearTags()
    {
        clearField(REL_USER_TAGS);
    }

    public void setTagsNull()
    {
        setFieldNull(REL_USER_TAGS);
    }

    /**
     * Adds a single element through addValue, whereas setTags passes a whole collection to
     * setValue.
     */
    public void addToTags(String value)
    {
        getBeanValue(REL_USER_TAGS).addValue(value);
    }

    /**
     * Group membership is stored under the "roles" key and handled like the tags: replaced whole
     * with setGroupMembership or grown with addToGroupMembership.
     */
    public Collection<String> getGroupMembership()
    {
        return getFieldNoNull(GROUPMEMBERSHIP).getCollectionValue();
    }

    public boolean isGroupMembershipNull()
    {
        return isFieldNull(GROUPMEMBERSHIP);
    }

    public boolean isGroupMembershipClear()
    {
        return isFieldClear(GROUPMEMBERSHIP);
    }

    public void setGroupMembership(Collection<? extends String> value)
    {
        getBeanValue(GROUPMEMBERSHIP).setValue(value);
    }

    public void clearGroupMembership()
    {
        clearField(GROUPMEMBERSHIP);
    }

    public void setGroupMembershipNull()
    {
        setFieldNull(GROUPMEMBERSHIP);
    }

    public void addToGroupMembership(String value)
    {
        getBeanValue(GROUPMEMBERSHIP).addValue(value);
    }

    /**
     * Stored state text goes through StateType.fromValue, so unrecognised text reads back as
     * _INVALID_.
     */
    public StateType getState()
    {
        return StateType.fromValue(getFieldNoNull(REL_USER_STATE).getStringValue());
    }

    public boolean isStateNull()
    {
        return isFieldNull(REL_USER_STATE);
    }

    public boolean isStateClear()
    {
        return isFieldClear(REL_USER_STATE);
    }

    /**
     * Rejects _INVALID_ as setAuthSource does, then stores the constant's text, for example LOCKED
     * as "LOCKED".
     */
    public void setState(StateType value)
    {
        if (value == StateType._INVALID_)
        {
            throw new IllegalArgumentException();
        }
        getBeanValue(REL_USER_STATE).setValue(value.toValue());
    }

    public void clearState()
    {
        clearField(REL_USER_STATE);
    }

    public void setStateNull()
    {
        setFieldNull(REL_USER_STATE);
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

    /**
     * Static access to the same metadata source the public constructor uses, without building a
     * bean first.
     */
    public static BeanMetaData<? extends UserBean> getBeanMetaData()
    {
        return UserBeanMetaData.getInstance();
    }

    @Override
    public UserBean clone()
    {
        // Copies through SentinelBean.cloneBean and narrows the result, so callers get a UserBean
        // back without a cast.
        return (UserBean)SentinelBean.cloneBean(this);
    }
}
