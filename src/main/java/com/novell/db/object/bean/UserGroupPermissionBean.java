/*
 * Wraps one permission entry of a user group, holding a name, a grant or deny value and a link to
 * a permission definition, each stored by key through inherited SentinelBean field methods. The
 * value field is registered as STRING in UserGroupPermissionBeanMetaData, so the nested ValueType
 * enum translates between the stored text and GRANT or DENY, with _INVALID_ standing for any text
 * that maps to neither.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

/**
 * The <code>{@link com.novell.sentinel.client.bean.SentinelBean}</code> for
 * <code>{@link UserGroupPermissionBeanMetaData}</code>
 * 
 * @see UserGroupPermissionBeanMetaData
 * @see UserGroupPermissionBeanMetaData#getInstance()
 */
public class UserGroupPermissionBean extends com.novell.sentinel.client.bean.SentinelBean
{
	public static final String PERMISSIONDEFINITION = "def";
    public static final String PERM_VALUE = "value";
    public static final String PERM_NAME = "name";

	public enum ValueType
	{
		_INVALID_(""),	DENY("false"), GRANT("true");
		
		private final String value;
		
		ValueType(String val)
		{
			this.value = val;
		}
		
		public String toValue()
		{
			return value;
		}
		
		/**
		 * Scans the constants in declaration order and returns the first whose text equals the
		 * argument; for example "true" gives GRANT, "false" gives DENY, and "TRUE" or null falls
		 * through to _INVALID_ because the comparison is case sensitive.
		 */
		public static ValueType fromValue(String value)
		{
			ValueType[] allValues = ValueType.values();
			
			for( ValueType enumValue: allValues )
			{
				if( enumValue.toValue().equals(value) )
				{
					return enumValue;
				}
			}
			
			return _INVALID_;
		}
	}
	
	/**
	 * Constructs the object and sets its <code>{@link BeanMetaData}</code> to
	 * {@link UserGroupPermissionBeanMetaData#getInstance()}.
	 * 
	 * @see UserGroupPermissionBeanMetaData#getInstance()
	 */
	public UserGroupPermissionBean()
	{
		super(UserGroupPermissionBeanMetaData.getInstance());
	}

	protected UserGroupPermissionBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> beanMetaData)
	{
		super((BeanMetaData) beanMetaData);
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

	public void setPermName(String permName)
	{
	    getBeanValue(PERM_NAME).setValue(permName);
	}

	public void clearPermName()
	{
	    clearField(PERM_NAME);
	}
    
    public void setPermNameNull()
    {
        setFieldNull(PERM_NAME);
    }

	/**
	 * Unexpected stored text does not raise an exception here; it comes back as _INVALID_, which
	 * callers have to check for.
	 */
	public ValueType getValue()
	{
		return ValueType.fromValue(getFieldNoNull(PERM_VALUE).getStringValue());
	}

	public boolean isValueNull()
	{
	    return isFieldNull(PERM_VALUE);
	}

	public boolean isValueClear()
	{
	    return isFieldClear(PERM_VALUE);
	}

	public void setValue(ValueType value)
	{
		// Rejecting _INVALID_ means only "true" or "false" is written through this setter; a null
		// argument passes this check and then fails with a NullPointerException at toValue.
		if( value == ValueType._INVALID_ )
		{
	        throw new IllegalArgumentException();
		}
		
	    getBeanValue(PERM_VALUE).setValue(value.toValue());
	}

	public void clearValue()
	{
	    clearField(PERM_VALUE);
	}

    public void setValueNull()
    {
        setFieldNull(PERM_VALUE);
    }
    
	public String getPermissionDefinitionLink()
	{
	    return getFieldNoNull(PERMISSIONDEFINITION).getStringValue();
	}

	public boolean isPermissionDefinitionLinkNull()
	{
	    return isFieldNull(PERMISSIONDEFINITION);
	}

	public boolean isPermissionDefinitionLinkClear()
	{
	    return isFieldClear(PERMISSIONDEFINITION);
	}

	public void setPermissionDefinitionLink(String linkStr)
	{
	    getBeanValue(PERMISSIONDEFINITION).setValue(linkStr);
	}

	public void clearPermissionDefinitionLink()
	{
	    clearField(PERMISSIONDEFINITION);
	}
    
    public void setPermissionDefinitionLinkNull()
    {
        setFieldNull(PERMISSIONDEFINITION);
    }
    
	public static BeanMetaData<? extends UserGroupPermissionBean> getBeanMetaData()
	{
		return UserGroupPermissionBeanMetaData.getInstance();
	}
	
	/**
	 * Narrows the inherited clone's return type so callers get a UserGroupPermissionBean without a
	 * cast; the copying is done by cloneBean.
	 */
	@Override
	public UserGroupPermissionBean clone()
	{
		return (UserGroupPermissionBean)cloneBean(this);
	}
}
