/*
 * Single shared metadata for EventSourceServerConfigurationBean, created at class initialization
 * under evt-src-srv-config with false as the standalone argument. Its field list starts with every
 * entry returned by EsmNodeConfigurationBeanMetaData.createFieldMDs and then appends the
 * ConnectionModeName field, so the inherited fields always come first.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventSourceServerConfigurationBeanMetaData extends
		BeanMetaData<EventSourceServerConfigurationBean>
{

	public static final String BEAN_NAME = "evt-src-srv-config";

	private static final EventSourceServerConfigurationBeanMetaData singleton = new EventSourceServerConfigurationBeanMetaData();

	private EventSourceServerConfigurationBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	protected EventSourceServerConfigurationBeanMetaData(String beanName,
			boolean standalone,
			Collection<BeanFieldMetaData> beanFieldMetaDatas)
	{
		super(beanName, standalone, beanFieldMetaDatas);
	}

	// ---------- implementation methods

	public static EventSourceServerConfigurationBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Builds the bean through its no-arg constructor, which looks up this same singleton.
	 */
	@Override
	public EventSourceServerConfigurationBean newBean()
	{
		return new EventSourceServerConfigurationBean();
	}

	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;

		fieldMDs.addAll(EsmNodeConfigurationBeanMetaData.createFieldMDs());

		// Declared STRING to match getConnectionModeName, with false as the third argument.
		fieldMD = new BeanFieldMetaData(EventSourceServerConfigurationBean.CONNECTIONMODENAME, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		return fieldMDs;
	}
}
