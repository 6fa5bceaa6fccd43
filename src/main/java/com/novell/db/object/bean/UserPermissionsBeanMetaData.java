/*
 * Builds and holds, as one eagerly created instance, the field definitions for the permissions
 * bean: booleans for all-events, chg-pwd and isadmin, a string for filter, and a hash-backed set
 * of strings for perm-set. UserPermissionsBean's no-argument constructor fetches this instance,
 * and newBean creates beans through that constructor.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UserPermissionsBeanMetaData extends BeanMetaData<UserPermissionsBean>
{
	public static final String BEAN_NAME = "permissions";

	/**
	 * This instance is created when the class is initialized, so createFieldMDs has built its
	 * field list before any getInstance call returns.
	 */
	private static final UserPermissionsBeanMetaData singleton = new UserPermissionsBeanMetaData();

	private UserPermissionsBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	protected UserPermissionsBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	public static UserPermissionsBeanMetaData getInstance()
	{
		return singleton;
	}

	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData("all-events", BeanFieldMetaData.Type.BOOLEAN, false);
		fields.add(fieldMD);

		// The element metadata reuses the name perm-set and declares each member a string.
		fields.add(new BeanCollectionFieldMetaData("perm-set", BeanFieldMetaData.Type.SET, BeanCollectionFieldMetaData.ImplType.HASH, false, new BeanFieldMetaData("perm-set", BeanFieldMetaData.Type.STRING, false)));

		fieldMD = new BeanFieldMetaData("chg-pwd", BeanFieldMetaData.Type.BOOLEAN, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("filter", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("isadmin", BeanFieldMetaData.Type.BOOLEAN, false);
		fields.add(fieldMD);

		return(fields);
	}

	@Override
	public UserPermissionsBean newBean()
	{
		return(new UserPermissionsBean());
	}

}
