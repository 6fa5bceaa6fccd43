/*
 * Builds and holds, as one eagerly created instance, the field definitions for the user-session
 * bean: five string or date fields and one LINK field. Unlike the permissions metadata, its
 * private constructor passes true for the standalone flag. UserSessionBean's no-argument
 * constructor fetches this instance, and newBean builds beans through that constructor.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class UserSessionBeanMetaData extends BeanMetaData<UserSessionBean>
{
	public static final String BEAN_NAME = "user-session";

	/**
	 * This instance is initialized with the class, so the list from createFieldMDs is built before
	 * any getInstance call returns.
	 */
	private static final UserSessionBeanMetaData singleton = new UserSessionBeanMetaData();

	private UserSessionBeanMetaData()
	{
		super(BEAN_NAME, true, createFieldMDs());
	}

	protected UserSessionBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	public static UserSessionBeanMetaData getInstance()
	{
		return singleton;
	}

	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		// Each name added below must match one of UserSessionBean's key constants, or that bean's
		// accessors will refer to an undeclared field.
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData("session-type", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("start", BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("address", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("os-name", BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("user", BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		return(fields);
	}

	@Override
	public UserSessionBean newBean()
	{
		return(new UserSessionBean());
	}

}
