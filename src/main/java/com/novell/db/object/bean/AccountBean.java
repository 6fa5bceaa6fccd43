package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

/**
 * Bean for the "account" record. Setters exist for uid, acctid, startdate, enddate, status, sys,
 * name, current, cid, identity and trusts. moddate, createdate, modifier and creator can only be
 * read through this class.
 */
public class AccountBean extends SentinelBean
{
    /**
     * Closed set of status texts. The status field itself stores plain text, so every read and
     * write goes through toValue and fromValue.
     */
    public static enum StatusType
    {
        /**
         * Stands for stored text that matches no status. setStatus refuses it, so this class never
         * writes it back.
         */
        _INVALID_(""),

        UNDEFINED("Undefined"),

        INACTIVE("Inactive"),

        DELETED("Deleted"),

        ACTIVE("Active");

        private final String value;

        private StatusType(final String value)
        {
            this.value = value;
        }

        /**
         * Gets the value corresponding to this enum.
         */
        public String toValue()
        {
            return this.value;
        }

        /**
         * Exact, case-sensitive scan over all constants. Text that matches nothing, and null,
         * yield _INVALID_ instead of null or an exception. For example, "Active" gives ACTIVE and
         * "active" gives _INVALID_.
         */
        public static StatusType fromValue(final String value)
        {
            for (final StatusType e: values())
            {
                // equals is called on the constant's value, so a null argument compares false
                // instead of throwing.
                if (e.toValue().equals(value))
                {
                    return e;
                }
            }

            return _INVALID_;
        }
    }

    /**
     * Accessors look fields up by these strings, so each must equal the name registered in
     * AccountBeanMetaData.createFieldMDs.
     */
    public static final String END_EFFECTIVE_DATE = "enddate";

    public static final String DATE_MODIFIED = "moddate";

    public static final String CREATOR = "creator";

    public static final String IDENTITY_ID = "uid";

    public static final String BEGIN_EFFECTIVE_DATE = "startdate";

    public static final String REL_TRUSTS = "trusts";

    public static final String AUTHORITY = "sys";

    public static final String CUST_ID = "cid";

    public static final String USER_NAME = "name";

    public static final String DATE_CREATED = "createdate";

    public static final String CURRENT = "current";

    public static final String MODIFIER = "modifier";

    public static final String ACCOUNT_GUID = "acctid";

    /**
     * Declared as a STRING field. The getters and setters translate it to and from StatusType.
     */
    public static final String USER_STATUS = "status";

    /**
     * LINK field, read and written as a String identifier through the Accts_IdentityLink
     * accessors.
     */
    public static final String REL_ACCTS_IDTY = "identity";

    public AccountBean()
    {
        // Every instance built this way shares the AccountBeanMetaData singleton.
        super(AccountBeanMetaData.getInstance());
    }

    /**
     * Subclass metadata must still declare every name used by the accessors below, or those
     * accessors throw BeanFieldNotFoundException.
     */
    protected AccountBean(final BeanMetaData<? extends SentinelBean> metadata)
    {
        super(metadata);
    }

    /**
     * Identity guid for bean. (uid)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getIdentityGuid()
    {
        return getFieldNoNull(IDENTITY_ID).getStringValue();
    }

    /**
     * If identity guid is <code>null</code>. (uid)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isIdentityGuidNull()
    {
        return isFieldNull(IDENTITY_ID);
    }

    /**
     * If identity guid is a clear field. (uid)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isIdentityGuidClear()
    {
        return isFieldClear(IDENTITY_ID);
    }

    /**
     * Set the value of the identity guid for the bean. (uid)
     *
     * @param identityGuid
     *      the value to be set
     *
     */
    public void setIdentityGuid(final String identityGuid)
    {
        getBeanValue(IDENTITY_ID).setValue(identityGuid);
    }

    /**
     * Clears the value of the identity guid. (uid)
     *
     */
    public void clearIdentityGuid()
    {
        clearField(IDENTITY_ID);
    }

    /**
     * Set field of the identity guid as <code>null</code>. (uid)
     *
     */
    public void setIdentityGuidNull()
    {
        setFieldNull(IDENTITY_ID);
    }

    /**
     * Account guid for bean. (acctid)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getAccountGuid()
    {
        return getFieldNoNull(ACCOUNT_GUID).getStringValue();
    }

    /**
     * Check if Account guid is <code>null</code>. (acctid)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAccountGuidNull()
    {
        return isFieldNull(ACCOUNT_GUID);
    }

    /**
     * Check if Account guid is a clear field. (acctid)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAccountGuidClear()
    {
        return isFieldClear(ACCOUNT_GUID);
    }

    /**
     * Set the value of the Account guid for the bean. (acctid)
     *
     * @param accountGuid
     *      the value to be set
     *
     */
    public void setAccountGuid(final String accountGuid)
    {
        getBeanValue(ACCOUNT_GUID).setValue(accountGuid);
    }

    /**
     * Clears the value of Account guid. (acctid)
     *
     */
    public void clearAccountGuid()
    {
        clearField(ACCOUNT_GUID);
    }

    /**
     * Set field of the Account guid as <code>null</code>. (acctid)
     *
     */
    public void setAccountGuidNull()
    {
        setFieldNull(ACCOUNT_GUID);
    }

    /**
     * Date modified for bean. (moddate)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public Date getDateModified()
    {
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }

    /**
     * Check if date modified is <code>null</code>. (moddate)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateModifiedNull()
    {
        return isFieldNull(DATE_MODIFIED);
    }

    /**
     * Check if date modified is a clear field. (moddate)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateModifiedClear()
    {
        return isFieldClear(DATE_MODIFIED);
    }

    /**
     * Get begin effective date for the bean. (startdate)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public Date getBeginEffectiveDate()
    {
        return getFieldNoNull(BEGIN_EFFECTIVE_DATE).getDateValue();
    }

    /**
     * Check if begin effective date is <code>null</code>. (startdate)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isBeginEffectiveDateNull()
    {
        return isFieldNull(BEGIN_EFFECTIVE_DATE);
    }

    /**
     * Check if begin effective date that is a clear field. (startdate)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isBeginEffectiveDateClear()
    {
        return isFieldClear(BEGIN_EFFECTIVE_DATE);
    }

    /**
     * Set the value of the begin effective date for the bean. (startdate)
     *
     * @param beginEffectiveDate
     *      the value to be set
     *
     */
    public void setBeginEffectiveDate(final Date beginEffectiveDate)
    {
        getBeanValue(BEGIN_EFFECTIVE_DATE).setValue(beginEffectiveDate);
    }

    /**
     * Clears the value of begin effective date. (startdate)
     *
     */
    public void clearBeginEffectiveDate()
    {
        clearField(BEGIN_EFFECTIVE_DATE);
    }

    /**
     * Set field of begin effective date as <code>null</code>. (startdate)
     *
     */
    public void setBeginEffectiveDateNull()
    {
        setFieldNull(BEGIN_EFFECTIVE_DATE);
    }

    /**
     * Get status for the bean. (status)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public StatusType getStatus()
    {
        // Never returns null here. Stored text that matches no status, written by other means,
        // comes back as _INVALID_ instead of failing.
        return StatusType.fromValue(getFieldNoNull(USER_STATUS).getStringValue());
    }

    /**
     * Check if status is <code>null</code>. (status)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isStatusNull()
    {
        return isFieldNull(USER_STATUS);
    }

    /**
     * Check if status is a clear field. (status)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isStatusClear()
    {
        return isFieldClear(USER_STATUS);
    }

    /**
     * Set the value of status for the bean. (status)
     *
     * @param status
     *      the value to be set
     *
     * @throws IllegalArgumentException
     *      if the argument is invalid
     *
     */
    public void setStatus(final StatusType status)
    {
        // Keeps _INVALID_ out of the stored field, so every status this method writes reads back
        // as the same constant.
        if (status == StatusType._INVALID_)
        {
            throw new IllegalArgumentException();
        }

        // A null status passes the check above and throws NullPointerException on toValue. Use
        // setStatusNull to store a null.
        getBeanValue(USER_STATUS).setValue(status.toValue());
    }

    /**
     * Clears the value of status. (status)
     *
     */
    public void clearStatus()
    {
        clearField(USER_STATUS);
    }

    /**
     * Set field status as <code>null</code>. (status)
     *
     */
    public void setStatusNull()
    {
        setFieldNull(USER_STATUS);
    }

    /**
     * Authority for bean. (sys)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getAuthority()
    {
        return getFieldNoNull(AUTHORITY).getStringValue();
    }

    /**
     * Check if authority is <code>null</code>. (sys)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAuthorityNull()
    {
        return isFieldNull(AUTHORITY);
    }

    /**
     * Check if authority is a clear field. (sys)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAuthorityClear()
    {
        return isFieldClear(AUTHORITY);
    }

    /**
     * Set the value of the authority for the bean. (sys)
     *
     * @param authority
     *      the value to be set
     *
     */
    public void setAuthority(final String authority)
    {
        getBeanValue(AUTHORITY).setValue(authority);
    }

    /**
     * Clears the value of authority. (sys)
     *
     */
    public void clearAuthority()
    {
        clearField(AUTHORITY);
    }

    /**
     * Set field of the authority as <code>null</code>. (sys)
     *
     */
    public void setAuthorityNull()
    {
        setFieldNull(AUTHORITY);
    }

    /**
     * Name for bean. (name)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getName()
    {
        return getFieldNoNull(USER_NAME).getStringValue();
    }

    /**
     * Check if name is <code>null</code>. (name)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isNameNull()
    {
        return isFieldNull(USER_NAME);
    }

    /**
     * Check if name is a clear field. (name)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isNameClear()
    {
        return isFieldClear(USER_NAME);
    }

    /**
     * Set the value of the name for the bean. (name)
     *
     * @param name
     *      the value to be set
     *
     */
    public void setName(final String name)
    {
        getBeanValue(USER_NAME).setValue(name);
    }

    /**
     * Clears the value of name. (name)
     *
     */
    public void clearName()
    {
        clearField(USER_NAME);
    }

    /**
     * Set field of the name as <code>null</code>. (name)
     *
     */
    public void setNameNull()
    {
        setFieldNull(USER_NAME);
    }

    /**
     * Get date created for bean. (createdate)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public Date getDateCreated()
    {
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }

    /**
     * Check if date created is <code>null</code>. (createdate)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateCreatedNull()
    {
        return isFieldNull(DATE_CREATED);
    }

    /**
     * Check if date created is a clear field. (createdate)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateCreatedClear()
    {
        return isFieldClear(DATE_CREATED);
    }

    /**
     * Currently used flag for the bean. (current)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public boolean isCurrent()
    {
        // The primitive return cannot carry null. Call isCurrentNull first to tell a null field
        // from false.
        return getFieldNoNull(CURRENT).getBooleanValue();
    }

    /**
     * Check if currently used flag is <code>null</code>. (current)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCurrentNull()
    {
        return isFieldNull(CURRENT);
    }

    /**
     * Check if currently used flag is a clear field. (current)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCurrentClear()
    {
        return isFieldClear(CURRENT);
    }

    /**
     * Set the value of the currently used flag for the bean. (current)
     *
     * @param current
     *      the value to be set
     *
     */
    public void setCurrent(final boolean current)
    {
        getBeanValue(CURRENT).setValue(current);
    }

    /**
     * Clears the value of currently used flag. (current)
     *
     */
    public void clearCurrent()
    {
        clearField(CURRENT);
    }

    /**
     * Set field of the currently used flag as <code>null</code>. (current)
     *
     */
    public void setCurrentNull()
    {
        setFieldNull(CURRENT);
    }

    /**
     * Gets end effective date for the bean. (enddate)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public Date getEndEffectiveDate()
    {
        return getFieldNoNull(END_EFFECTIVE_DATE).getDateValue();
    }

    /**
     * Check if end effective date is <code>null</code>. (enddate)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isEndEffectiveDateNull()
    {
        return isFieldNull(END_EFFECTIVE_DATE);
    }

    /**
     * Check if end effective date is a clear field. (enddate)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isEndEffectiveDateClear()
    {
        return isFieldClear(END_EFFECTIVE_DATE);
    }

    /**
     * Set the value of end effective date for the bean. (enddate)
     *
     * @param endEffectiveDate
     *      the value to be set
     *
     */
    public void setEndEffectiveDate(final Date endEffectiveDate)
    {
        getBeanValue(END_EFFECTIVE_DATE).setValue(endEffectiveDate);
    }

    /**
     * Clears the value of end effective date. (enddate)
     *
     */
    public void clearEndEffectiveDate()
    {
        clearField(END_EFFECTIVE_DATE);
    }

    /**
     * Set field for end effective date as <code>null</code>. (enddate)
     *
     */
    public void setEndEffectiveDateNull()
    {
        setFieldNull(END_EFFECTIVE_DATE);
    }

    /**
     * Get customer identifier for bean. (cid)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public long getCustomerId()
    {
        // The primitive return cannot carry null. Call isCustomerIdNull first to tell a null field
        // from a real number. The field is declared LONG in AccountBeanMetaData.
        return getFieldNoNull(CUST_ID).getLongValue();
    }

    /**
     * If customer identifier is <code>null</code>. (cid)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCustomerIdNull()
    {
        return isFieldNull(CUST_ID);
    }

    /**
     * If customer identifier is a clear field. (cid)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCustomerIdClear()
    {
        return isFieldClear(CUST_ID);
    }

    /**
     * Set the value of the customer identifier for the bean. (cid)
     *
     * @param customerId
     *      the value to be set
     *
     */
    public void setCustomerId(final long customerId)
    {
        getBeanValue(CUST_ID).setValue(customerId);
    }

    /**
     * Clears the value of customer identifier. (cid)
     *
     */
    public void clearCustomerId()
    {
        clearField(CUST_ID);
    }

    /**
     * Set field for customer identifier as <code>null</code>. (cid)
     *
     */
    public void setCustomerIdNull()
    {
        setFieldNull(CUST_ID);
    }

    /**
     * Modifier link identifier for the bean. (modifier)
     *
     * @return
     *      the identifier for the link.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getModifierLink()
    {
        return getFieldNoNull(MODIFIER).getStringValue();
    }

    /**
     * Check if modifier link identifier is <code>null</code>. (modifier)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isModifierLinkNull()
    {
        return isFieldNull(MODIFIER);
    }

    /**
     * Check if modifier link identifier is a clear field. (modifier)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isModifierLinkClear()
    {
        return isFieldClear(MODIFIER);
    }

    /**
     * Accounts identity link identifier for the bean. (identity)
     *
     * @return
     *      the identifier for the link.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getAccts_IdentityLink()
    {
        return getFieldNoNull(REL_ACCTS_IDTY).getStringValue();
    }

    /**
     * Check if account identity link identifier is <code>null</code>. (identity)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAccts_IdentityLinkNull()
    {
        return isFieldNull(REL_ACCTS_IDTY);
    }

    /**
     * Check if account identity link identifier is a clear field. (identity)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAccts_IdentityLinkClear()
    {
        return isFieldClear(REL_ACCTS_IDTY);
    }

    /**
     * Set the value of the accounts identity link for the bean. (identity)
     *
     * @param accts_Identity
     *      the value to be set
     *
     */
    public void setAccts_IdentityLink(final String accts_Identity)
    {
        getBeanValue(REL_ACCTS_IDTY).setValue(accts_Identity);
    }

    /**
     * Clears the value of account identity link. (identity)
     *
     */
    public void clearAccts_IdentityLink()
    {
        clearField(REL_ACCTS_IDTY);
    }

    /**
     * Set field for account identity link as <code>null</code>. (identity)
     *
     */
    public void setAccts_IdentityLinkNull()
    {
        setFieldNull(REL_ACCTS_IDTY);
    }

    /**
     * List of trusts for bean. (trusts)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public Collection<String> getTrusts()
    {
        // The Collection<String> type rests on the STRING element metadata declared for trusts in
        // AccountBeanMetaData, so change both together.
        return getFieldNoNull(REL_TRUSTS).getCollectionValue();
    }

    /**
     * List of trusts is <code>null</code>. (trusts)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isTrustsNull()
    {
        return isFieldNull(REL_TRUSTS);
    }

    /**
     * List of trusts is a clear field. (trusts)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isTrustsClear()
    {
        return isFieldClear(REL_TRUSTS);
    }

    /**
     * Set the value of the trusts for the bean. (trusts)
     *
     * @param trusts
     *      the value to be set
     *
     */
    public void setTrusts(final Collection<? extends String> trusts)
    {
        // Sets the list value as a whole. addToTrusts adds a single element instead.
        getBeanValue(REL_TRUSTS).setValue(trusts);
    }

    /**
     * Clears the value of trusts. (trusts)
     *
     */
    public void clearTrusts()
    {
        clearField(REL_TRUSTS);
    }

    /**
     * Set field of the trusts as <code>null</code>. (trusts)
     *
     */
    public void setTrustsNull()
    {
        setFieldNull(REL_TRUSTS);
    }

    /**
     * Adds a value to the trusts list. (trusts)
     *
     * @param value
     *     the value be added
     *
     */
    public void addToTrusts(final String value)
    {
        getBeanValue(REL_TRUSTS).addValue(value);
    }

    /**
     * Creator link identifier for the bean. (creator)
     *
     * @return
     *      the identifier for the link.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getCreatorLink()
    {
        return getFieldNoNull(CREATOR).getStringValue();
    }

    /**
     * Check if creator link identifier is <code>null</code>. (creator)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCreatorLinkNull()
    {
        return isFieldNull(CREATOR);
    }

    /**
     * Check if creator link identifier is a clear field. (creator)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCreatorLinkClear()
    {
        return isFieldClear(CREATOR);
    }

    /**
     * Get BeanMetaData for this bean.
     *
     * @return the BeanMetaData
     */
    public static BeanMetaData<? extends AccountBean> getBeanMetaData()
    {
        // Same shared singleton that the no-argument constructor uses.
        return AccountBeanMetaData.getInstance();
    }

    // inherit javadoc
    @Override
    public AccountBean clone()
    {
        // The cast holds only if cloneBean yields an AccountBean. The covariant return spares
        // callers their own cast.
        return (AccountBean) cloneBean(this);
    }
}
