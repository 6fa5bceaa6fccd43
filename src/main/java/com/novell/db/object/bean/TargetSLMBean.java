/*
 * Exposes a "search-target" record as typed accessors over six fields held by the SentinelBean
 * base class: an enabled flag, a name, two dates, and creator and modifier links. The enabled flag
 * and the name can be set, cleared or set to null, while the dates and links can only be read. The
 * field keys come from the constants below, and TargetSLMBeanMetaData registers its fields under
 * them.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class TargetSLMBean extends SentinelBean {
	/**
	 * The display name is stored under the key "name", which both getName and setName use.
	 */
	public static final String DISPLAY_NAME = "name";
	public static final String DATE_MODIFIED = "moddate";
	public static final String CREATOR = "creator";
	public static final String IS_ENABLED = "enabled";
	public static final String MODIFIER = "modifier";
	public static final String DATE_CREATED = "createdate";

	public TargetSLMBean() {
		super(TargetSLMBeanMetaData.getInstance());
	}

	protected TargetSLMBean(BeanMetaData<? extends SentinelBean> metadata) {
		super((BeanMetaData) metadata);
	}

	/**
	 * Returns a primitive boolean read through getFieldNoNull; isIsEnabledNull and
	 * isIsEnabledClear report the empty states, which a primitive return value cannot show.
	 */
	public boolean isIsEnabled() {
		return getFieldNoNull(IS_ENABLED).getBooleanValue();
	}

	public boolean isIsEnabledNull() {
		return isFieldNull(IS_ENABLED);
	}

	public boolean isIsEnabledClear() {
		return isFieldClear(IS_ENABLED);
	}

	public void setIsEnabled(boolean isEnabled) {
		getBeanValue(IS_ENABLED).setValue(isEnabled);
	}

	public void clearIsEnabled() {
		clearField(IS_ENABLED);
	}

	public void setIsEnabledNull() {
		setFieldNull(IS_ENABLED);
	}

	/**
	 * Read-only here: the modification date has no setter, only the getter and the null and clear
	 * checks.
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

	public String getName() {
		return getFieldNoNull(DISPLAY_NAME).getStringValue();
	}

	public boolean isNameNull() {
		return isFieldNull(DISPLAY_NAME);
	}

	public boolean isNameClear() {
		return isFieldClear(DISPLAY_NAME);
	}

	/**
	 * Replaces the value; clearName and setNameNull each put the field into a different empty
	 * state.
	 */
	public void setName(String name) {
		getBeanValue(DISPLAY_NAME).setValue(name);
	}

	public void clearName() {
		clearField(DISPLAY_NAME);
	}

	public void setNameNull() {
		setFieldNull(DISPLAY_NAME);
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
	 * Modifier and creator are LINK fields in the metadata and are read here as strings; neither
	 * has a setter.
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
	public static BeanMetaData<? extends TargetSLMBean> getBeanMetaData() {
		return TargetSLMBeanMetaData.getInstance();
	}

	/**
	 * Covariant override, so the copy produced by cloneBean comes back already typed as
	 * TargetSLMBean.
	 */
	@Override
	public TargetSLMBean clone() {
		return (TargetSLMBean) cloneBean(this);
	}
}
