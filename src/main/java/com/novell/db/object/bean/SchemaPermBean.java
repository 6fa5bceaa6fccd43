/*
 * Gives read access to a schema-perm bean that holds a set of permission strings and an allow-any
 * flag in the SentinelBean base class. It offers getters and null and clear checks for both
 * fields, but no setters.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

public class SchemaPermBean
    extends SentinelBean
{

	public final static String ALLOWANY = "allow-any";
	public final static String PERMISSIONS = "perms";
	
	public SchemaPermBean()
	{
		super(SchemaPermBeanMetaData.getInstance());
	}

	protected SchemaPermBean(
			BeanMetaData<? extends SentinelBean> metadata) {

		super(metadata);
	}

	/**
	 * The explicit String type argument makes getCollectionValue return Collection<String>. This
	 * matches the STRING element metadata declared in SchemaPermBeanMetaData.
	 */
	public Collection<String> getPermissions()
	{
		return this.<String>getFieldNoNull(PERMISSIONS).getCollectionValue();
	}
	
	public boolean isPermissionsNull()
	{
		return isFieldNull(PERMISSIONS);
	}
	
	public boolean isPermissionsClear()
	{
		return isFieldClear(PERMISSIONS);
	}
	
	/**
	 * Returns a primitive boolean, so an unset flag can only be told apart through isAllowAnyNull
	 * or isAllowAnyClear.
	 */
	public boolean isAllowAny()
	{
		return getFieldNoNull(ALLOWANY).getBooleanValue();
	}
	
	public boolean isAllowAnyNull()
	{
		return isFieldNull(ALLOWANY);
	}
	
	public boolean isAllowAnyClear()
	{
		return isFieldClear(ALLOWANY);
	}

	public static BeanMetaData<? extends SchemaPermBean> getBeanMetaData()
	{
		return SchemaPermBeanMetaData.getInstance();
	}
	
	/**
	 * Narrows the return type to SchemaPermBean through the explicit type argument to cloneBean.
	 */
	@Override
	public SchemaPermBean clone()
	{
		return SentinelBean.<SchemaPermBean>cloneBean(this);
	}
}
