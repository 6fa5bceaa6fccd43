/*
 * Gives typed access to a property bean with name, value and type strings and hidden and custom
 * flags, all stored in the SentinelBean base class under the keys declared here. Each field has a
 * getter through getFieldNoNull, a setter through getBeanValue, and null and clear queries and
 * setters delegated to the base class. The no-argument constructor ties the bean to the shared
 * PropertyBeanMetaData, which declares these same keys as STRING and BOOLEAN fields.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class PropertyBean
    extends SentinelBean
{

	public final static String NAME = "name";
	public final static String VALUE = "value";
	/**
	 * The constants carry an IS prefix, but the stored keys are plain hidden and custom. The
	 * accessor names isIsHidden and isIsCustom follow the constants, not the keys.
	 */
	public final static String ISHIDDEN = "hidden";
	public final static String ISCUSTOM = "custom";
	public final static String TYPE = "type";
	
	public PropertyBean()
	{
		super(PropertyBeanMetaData.getInstance());
	}

	protected PropertyBean(
			BeanMetaData<? extends SentinelBean> metadata) {

		super(metadata);
	}

	/**
	 * A primitive boolean cannot say the flag is unset. isIsHiddenNull and isIsHiddenClear are the
	 * only way to tell.
	 */
	public boolean isIsHidden()
	{
		return getFieldNoNull(ISHIDDEN).getBooleanValue();
	}
	
	public boolean isIsHiddenNull()
	{
		return isFieldNull(ISHIDDEN);
	}
	
	public boolean isIsHiddenClear()
	{
		return isFieldClear(ISHIDDEN);
	}
	
	public void setIsHidden(boolean isHidden)
	{
		getBeanValue(ISHIDDEN).setValue(isHidden);
	}
	
	public void clearIsHidden()
	{
		clearField(ISHIDDEN);
	}
	
	public void setIsHiddenNull()
	{
		setFieldNull(ISHIDDEN);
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
	
	public void setName(String name)
	{
		getBeanValue(NAME).setValue(name);
	}
	
	public void clearName()
	{
		clearField(NAME);
	}
	
	public void setNameNull()
	{
		setFieldNull(NAME);
	}
	
	/**
	 * getValue and setValue address this property's value field. The base class getBeanValue used
	 * inside each setter is a different method.
	 */
	public String getValue()
	{
		return getFieldNoNull(VALUE).getStringValue();
	}
	
	public boolean isValueNull()
	{
		return isFieldNull(VALUE);
	}
	
	public boolean isValueClear()
	{
		return isFieldClear(VALUE);
	}
	
	public void setValue(String value)
	{
		getBeanValue(VALUE).setValue(value);
	}
	
	public void clearValue()
	{
		clearField(VALUE);
	}
	
	public void setValueNull()
	{
		setFieldNull(VALUE);
	}
	
	/**
	 * @return the type
	 */
	public String getType()
	{
		return getFieldNoNull(TYPE).getStringValue();
	}
	
	public boolean isTypeNull()
	{
		return isFieldNull(TYPE);
	}
	
	public boolean isTypeClear()
	{
		return isFieldClear(TYPE);
	}
	
	public void setType(String type)
	{
		getBeanValue(TYPE).setValue(type);
	}
	
	public void clearType()
	{
		clearField(TYPE);
	}
	
	public void setTypeNull()
	{
		setFieldNull(TYPE);
	}

	/**
	 * Read the same way as isIsHidden, so an unset flag must be detected with isIsCustomNull or
	 * isIsCustomClear.
	 */
	public boolean isIsCustom()
	{
		return getFieldNoNull(ISCUSTOM).getBooleanValue();
	}
	
	public boolean isIsCustomNull()
	{
		return isFieldNull(ISCUSTOM);
	}
	
	public boolean isIsCustomClear()
	{
		return isFieldClear(ISCUSTOM);
	}
	
	public void setIsCustom(boolean isCustom)
	{
		getBeanValue(ISCUSTOM).setValue(isCustom);
	}
	
	public void clearIsCustom()
	{
		clearField(ISCUSTOM);
	}
	
	public void setIsCustomNull()
	{
		setFieldNull(ISCUSTOM);
	}

	/**
	 * Returns the shared instance that every PropertyBean built with the no-argument constructor
	 * also uses.
	 */
	public static BeanMetaData<? extends PropertyBean> getBeanMetaData()
	{
		return PropertyBeanMetaData.getInstance();
	}
	
	/**
	 * Narrows the return type to PropertyBean through the explicit type argument to cloneBean.
	 */
	@Override
	public PropertyBean clone()
	{
		return SentinelBean.<PropertyBean>cloneBean(this);
	}
}
