/*
 * Exposes a trust record as typed accessors over twelve named fields kept by the SentinelBean base
 * class, with the field types coming from TrustBeanMetaData. Eight properties can be read, set,
 * cleared or set to null, and isXNull and isXClear report those two empty states. The accounts
 * property is a collection of strings and also offers addToAccounts for appending. The two dates
 * and the creator and modifier links have only getters and state checks.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class TrustBean extends SentinelBean {
	/**
	 * Field keys passed to the base class accessors. Several keys differ from the constant names:
	 * AUTHORITY is stored under "sys", CUST_ID under "cid" and SOURCE_TRUST_ID under "srcid".
	 */
	public static final String TRUST_DESCRIPTION = "desc";
	public static final String REL_ACCOUNTS = "accounts";
	public static final String AUTHORITY = "sys";
	public static final String DATE_MODIFIED = "moddate";
	public static final String CUST_ID = "cid";
	public static final String TRUST_NAME = "name";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String SOURCE_TRUST_ID = "srcid";
	public static final String CURRENT = "current";
	public static final String DATE_CREATED = "createdate";
	public static final String TYPE = "type";

	public TrustBean() {
		super(TrustBeanMetaData.getInstance());
	}

	/**
	 * Lets a subclass supply other metadata; the raw cast drops the wildcard type argument before
	 * the superclass call.
	 */
	protected TrustBean(BeanMetaData<? extends SentinelBean> metadata) {
		super((BeanMetaData) metadata);
	}

	/**
	 * Read-only here, as is the creation date: neither date has a setter in this class.
	 */
	public Date getDateModified() {
		return getFieldNoNull(DATE_MODIFIED).getDateValue();
	}

	public boolean isDateModifiedNull() {
		return isFieldNull(DATE_MODIFIED);
	}

	public boolean isDateModifiedClear() {
		return isFieldClear(DATE_MODIFIED);
	}

	public String getDescription() {
		return getFieldNoNull(TRUST_DESCRIPTION).getStringValue();
	}

	public boolean isDescriptionNull() {
		return isFieldNull(TRUST_DESCRIPTION);
	}

	public boolean isDescriptionClear() {
		return isFieldClear(TRUST_DESCRIPTION);
	}

	public void setDescription(String description) {
		getBeanValue(TRUST_DESCRIPTION).setValue(description);
	}

	public void clearDescription() {
		clearField(TRUST_DESCRIPTION);
	}

	public void setDescriptionNull() {
		setFieldNull(TRUST_DESCRIPTION);
	}

	/**
	 * Reads the "sys" field as a string; setAuthority, clearAuthority and setAuthorityNull write
	 * the same key.
	 */
	public String getAuthority() {
		return getFieldNoNull(AUTHORITY).getStringValue();
	}

	public boolean isAuthorityNull() {
		return isFieldNull(AUTHORITY);
	}

	public boolean isAuthorityClear() {
		return isFieldClear(AUTHORITY);
	}

	public void setAuthority(String authority) {
		getBeanValue(AUTHORITY).setValue(authority);
	}

	public void clearAuthority() {
		clearField(AUTHORITY);
	}

	public void setAuthorityNull() {
		setFieldNull(AUTHORITY);
	}

	public String getName() {
		return getFieldNoNull(TRUST_NAME).getStringValue();
	}

	public boolean isNameNull() {
		return isFieldNull(TRUST_NAME);
	}

	public boolean isNameClear() {
		return isFieldClear(TRUST_NAME);
	}

	public void setName(String name) {
		getBeanValue(TRUST_NAME).setValue(name);
	}

	public void clearName() {
		clearField(TRUST_NAME);
	}

	public void setNameNull() {
		setFieldNull(TRUST_NAME);
	}

	public Date getDateCreated() {
		return getFieldNoNull(DATE_CREATED).getDateValue();
	}

	public boolean isDateCreatedNull() {
		return isFieldNull(DATE_CREATED);
	}

	public boolean isDateCreatedClear() {
		return isFieldClear(DATE_CREATED);
	}

	/**
	 * Returns a primitive boolean, so isCurrentNull and isCurrentClear are the way to detect an
	 * empty field.
	 */
	public boolean isCurrent() {
		return getFieldNoNull(CURRENT).getBooleanValue();
	}

	public boolean isCurrentNull() {
		return isFieldNull(CURRENT);
	}

	public boolean isCurrentClear() {
		return isFieldClear(CURRENT);
	}

	public void setCurrent(boolean current) {
		getBeanValue(CURRENT).setValue(current);
	}

	public void clearCurrent() {
		clearField(CURRENT);
	}

	public void setCurrentNull() {
		setFieldNull(CURRENT);
	}

	/**
	 * Reads the "srcid" field as a string, under the same key that setSourceTrustID writes.
	 */
	public String getSourceTrustID() {
		return getFieldNoNull(SOURCE_TRUST_ID).getStringValue();
	}

	public boolean isSourceTrustIDNull() {
		return isFieldNull(SOURCE_TRUST_ID);
	}

	public boolean isSourceTrustIDClear() {
		return isFieldClear(SOURCE_TRUST_ID);
	}

	public void setSourceTrustID(String sourceTrustID) {
		getBeanValue(SOURCE_TRUST_ID).setValue(sourceTrustID);
	}

	public void clearSourceTrustID() {
		clearField(SOURCE_TRUST_ID);
	}

	public void setSourceTrustIDNull() {
		setFieldNull(SOURCE_TRUST_ID);
	}

	/**
	 * Returns a primitive long through getLongValue; check isCustomerIdNull or isCustomerIdClear
	 * to detect an empty field.
	 */
	public long getCustomerId() {
		return getFieldNoNull(CUST_ID).getLongValue();
	}

	public boolean isCustomerIdNull() {
		return isFieldNull(CUST_ID);
	}

	public boolean isCustomerIdClear() {
		return isFieldClear(CUST_ID);
	}

	public void setCustomerId(long customerId) {
		getBeanValue(CUST_ID).setValue(customerId);
	}

	public void clearCustomerId() {
		clearField(CUST_ID);
	}

	public void setCustomerIdNull() {
		setFieldNull(CUST_ID);
	}

	/**
	 * Modifier is read as a string and has no setter here, unlike the type link further below.
	 */
	public String getModifierLink() {
		return getFieldNoNull(MODIFIER).getStringValue();
	}

	public boolean isModifierLinkNull() {
		return isFieldNull(MODIFIER);
	}

	public boolean isModifierLinkClear() {
		return isFieldClear(MODIFIER);
	}

	public Collection<String> getAccounts() {
		return getFieldNoNull(REL_ACCOUNTS).getCollectionValue();
	}

	public boolean isAccountsNull() {
		return isFieldNull(REL_ACCOUNTS);
	}

	public boolean isAccountsClear() {
		return isFieldClear(REL_ACCOUNTS);
	}

	/**
	 * Replaces the whole collection, whereas addToAccounts appends one string to the collection
	 * already held.
	 */
	public void setAccounts(Collection<? extends String> accounts) {
		getBeanValue(REL_ACCOUNTS).setValue(accounts);
	}

	public void clearAccounts() {
		clearField(REL_ACCOUNTS);
	}

	public void setAccountsNull() {
		setFieldNull(REL_ACCOUNTS);
	}

	public void addToAccounts(String value) {
		getBeanValue(REL_ACCOUNTS).addValue(value);
	}

	/**
	 * The type field is handled as a link string under the key "type". Unlike the creator and
	 * modifier links, it can be set, cleared or set to null.
	 */
	public String getTypeLink() {
		return getFieldNoNull(TYPE).getStringValue();
	}

	public boolean isTypeLinkNull() {
		return isFieldNull(TYPE);
	}

	public boolean isTypeLinkClear() {
		return isFieldClear(TYPE);
	}

	public void setTypeLink(String type) {
		getBeanValue(TYPE).setValue(type);
	}

	public void clearTypeLink() {
		clearField(TYPE);
	}

	public void setTypeLinkNull() {
		setFieldNull(TYPE);
	}

	public String getCreatorLink() {
		return getFieldNoNull(CREATOR).getStringValue();
	}

	public boolean isCreatorLinkNull() {
		return isFieldNull(CREATOR);
	}

	public boolean isCreatorLinkClear() {
		return isFieldClear(CREATOR);
	}

	/**
	 * Gives static access to the same metadata singleton that the no-argument constructor binds
	 * to.
	 */
	public static BeanMetaData<? extends TrustBean> getBeanMetaData() {
		return TrustBeanMetaData.getInstance();
	}

	/**
	 * Covariant override: cloneBean makes the copy, and the cast returns it as a TrustBean.
	 */
	@Override
	public TrustBean clone() {
		return (TrustBean) cloneBean(this);
	}
}
