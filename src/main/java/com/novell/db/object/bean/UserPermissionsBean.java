/*
 * Typed wrapper over the generic SentinelBean field store for a permissions record with five
 * fields: all-events, perm-set, chg-pwd, filter and isadmin. Each field has a getter that reads
 * through getFieldNoNull, checks through isFieldNull and isFieldClear, a setter through
 * getBeanValue, and calls that reset the field through clearField or setFieldNull, all keyed by
 * the string constants. The no-argument constructor binds the bean to the shared
 * UserPermissionsBeanMetaData singleton, whose field list declares the same key strings, so a key
 * changed here must change there too. Only the permission set also takes single additions.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

public class UserPermissionsBean extends SentinelBean
{
	/**
	 * These key strings must equal the names given in UserPermissionsBeanMetaData.createFieldMDs,
	 * which repeats them as literals rather than using these constants.
	 */
	public static final String ALLOWALLEVENTS = "all-events";

	public static final String EFFECTIVEPERMISSIONS = "perm-set";

	public static final String CANCHANGEOWNPASSWORD = "chg-pwd";

	public static final String EVENTFILTER = "filter";

	public static final String ADMIN = "isadmin";

	/**
	 * Meant to be called by Subclass constructor.
	 */
	protected UserPermissionsBean(BeanMetaData<? extends SentinelBean> metaData)
	{
		// The raw cast lets a subclass pass metadata typed for any SentinelBean subtype to the
		// superclass constructor.
		super((BeanMetaData) metaData);
	}

	public UserPermissionsBean()
	{
		super(UserPermissionsBeanMetaData.getInstance());
	}

	public boolean isAllowAllEvents()
	{
		return getFieldNoNull(ALLOWALLEVENTS).getBooleanValue();
	}

	public boolean isAllowAllEventsNull()
	{
		return isFieldNull(ALLOWALLEVENTS);
	}

	public boolean isAllowAllEventsClear()
	{
		return isFieldClear(ALLOWALLEVENTS);
	}

	public void setAllowAllEvents(boolean allowAllEvents)
	{
		getBeanValue(ALLOWALLEVENTS).setValue(allowAllEvents);
	}

	public void clearAllowAllEvents()
	{
		clearField(ALLOWALLEVENTS);
	}

	public void setAllowAllEventsNull()
	{
		setFieldNull(ALLOWALLEVENTS);
	}

	/**
	 * Returns the collection held for the field the metadata declares as a set of strings;
	 * addToEffectivePermissions writes to the same field one value at a time.
	 */
	public Collection<String> getEffectivePermissions()
	{
		return getFieldNoNull(EFFECTIVEPERMISSIONS).getCollectionValue();
	}

	public boolean isEffectivePermissionsNull()
	{
		return isFieldNull(EFFECTIVEPERMISSIONS);
	}

	public boolean isEffectivePermissionsClear()
	{
		return isFieldClear(EFFECTIVEPERMISSIONS);
	}

	public void setEffectivePermissions(Collection<? extends String> effectivePermissions)
	{
		getBeanValue(EFFECTIVEPERMISSIONS).setValue(effectivePermissions);
	}

	public void clearEffectivePermissions()
	{
		clearField(EFFECTIVEPERMISSIONS);
	}

	public void setEffectivePermissionsNull()
	{
		setFieldNull(EFFECTIVEPERMISSIONS);
	}

	/**
	 * Adds one string through getBeanValue instead of replacing the whole collection as
	 * setEffectivePermissions does.
	 */
	public void addToEffectivePermissions(String value)
	{
		getBeanValue(EFFECTIVEPERMISSIONS).addValue(value);
	}

	public boolean isCanChangeOwnPassword()
	{
		return getFieldNoNull(CANCHANGEOWNPASSWORD).getBooleanValue();
	}

	public boolean isCanChangeOwnPasswordNull()
	{
		return isFieldNull(CANCHANGEOWNPASSWORD);
	}

	public boolean isCanChangeOwnPasswordClear()
	{
		return isFieldClear(CANCHANGEOWNPASSWORD);
	}

	public void setCanChangeOwnPassword(boolean canChangeOwnPassword)
	{
		getBeanValue(CANCHANGEOWNPASSWORD).setValue(canChangeOwnPassword);
	}

	public void clearCanChangeOwnPassword()
	{
		clearField(CANCHANGEOWNPASSWORD);
	}

	public void setCanChangeOwnPasswordNull()
	{
		setFieldNull(CANCHANGEOWNPASSWORD);
	}

	public String getEventFilter()
	{
		return getFieldNoNull(EVENTFILTER).getStringValue();
	}

	public boolean isEventFilterNull()
	{
		return isFieldNull(EVENTFILTER);
	}

	public boolean isEventFilterClear()
	{
		return isFieldClear(EVENTFILTER);
	}

	public void setEventFilter(String eventFilter)
	{
		getBeanValue(EVENTFILTER).setValue(eventFilter);
	}

	public void clearEventFilter()
	{
		clearField(EVENTFILTER);
	}

	public void setEventFilterNull()
	{
		setFieldNull(EVENTFILTER);
	}

	public boolean isAdmin()
	{
		return getFieldNoNull(ADMIN).getBooleanValue();
	}

	public boolean isAdminNull()
	{
		return isFieldNull(ADMIN);
	}

	public boolean isAdminClear()
	{
		return isFieldClear(ADMIN);
	}

	public void setAdmin(boolean admin)
	{
		getBeanValue(ADMIN).setValue(admin);
	}

	public void clearAdmin()
	{
		clearField(ADMIN);
	}

	public void setAdminNull()
	{
		setFieldNull(ADMIN);
	}

	/**
	 * Returns the same singleton the no-argument constructor uses, so callers can reach the field
	 * definitions without an instance.
	 */
	public static BeanMetaData<? extends UserPermissionsBean> getBeanMetaData()
	{
		return (UserPermissionsBeanMetaData.getInstance());
	}

	@Override
	public UserPermissionsBean clone()
	{
		// Narrows cloneBean's result to this bean type to match the covariant return.
		return (UserPermissionsBean)cloneBean(this);
	}

}
