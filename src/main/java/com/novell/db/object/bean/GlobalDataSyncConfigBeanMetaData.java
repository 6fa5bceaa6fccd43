/*
 * Single shared metadata for GlobalDataSyncConfigBean, built at class initialization under
 * GlobalDataSyncConfig with false as the standalone argument, and declaring exactly one field.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GlobalDataSyncConfigBeanMetaData extends
		BeanMetaData<GlobalDataSyncConfigBean>
{

	public static final String BEAN_NAME = "GlobalDataSyncConfig";

	private static final GlobalDataSyncConfigBeanMetaData singleton = new GlobalDataSyncConfigBeanMetaData();

	private GlobalDataSyncConfigBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	protected GlobalDataSyncConfigBeanMetaData(String beanName,
			boolean standalone,
			Collection<BeanFieldMetaData> beanFieldMetaDatas)
	{
		super(beanName, standalone, beanFieldMetaDatas);
	}

	// ---------- implementation methods

	public static GlobalDataSyncConfigBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Creates a bean through its no-arg constructor, which looks up this same singleton.
	 */
	@Override
	public GlobalDataSyncConfigBean newBean()
	{
		return new GlobalDataSyncConfigBean();
	}

	/**
	 * Each call builds a new list, so a caller may extend the result without affecting later
	 * calls.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;

		// Declared INTEGER to match the getIntValue read in getRetentionPeriod, with false as the
		// third argument.
		fieldMD = new BeanFieldMetaData(GlobalDataSyncConfigBean.RETENTIONPERIOD, BeanFieldMetaData.Type.INTEGER, false);
		fieldMDs.add(fieldMD);

		return fieldMDs;
	}
}
