/*
 * Holds the one shared metadata instance for EventSourceManagerConfigurationBean. The instance is
 * built at class initialization under the name evt-src-mgr-config, with false as the standalone
 * argument. Its field list holds exactly the entries returned by
 * EsmNodeConfigurationBeanMetaData.createFieldMDs, added into a fresh list.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventSourceManagerConfigurationBeanMetaData extends
		BeanMetaData<EventSourceManagerConfigurationBean>
{

	public static final String BEAN_NAME = "evt-src-mgr-config";

	private static final EventSourceManagerConfigurationBeanMetaData singleton = new EventSourceManagerConfigurationBeanMetaData();

	private EventSourceManagerConfigurationBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	protected EventSourceManagerConfigurationBeanMetaData(String beanName,
			boolean standalone,
			Collection<BeanFieldMetaData> beanFieldMetaDatas)
	{
		super(beanName, standalone, beanFieldMetaDatas);
	}

	// ---------- implementation methods

	public static EventSourceManagerConfigurationBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Creates the bean through its no-arg constructor, which looks up this same singleton, so
	 * every new bean shares this metadata.
	 */
	@Override
	public EventSourceManagerConfigurationBean newBean()
	{
		return new EventSourceManagerConfigurationBean();
	}

	/**
	 * Public and static so other metadata classes can start from this list. Each call builds a new
	 * ArrayList, so a caller that adds to the result does not change the list handed to the
	 * constructor.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();

		fieldMDs.addAll(EsmNodeConfigurationBeanMetaData.createFieldMDs());

		return fieldMDs;
	}
}
