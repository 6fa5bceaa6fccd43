/*
 * Describes the field layout of EventSourceServerBean and owns the single instance that both the
 * bean's constructor and newBean use. The instance is built during class initialization.
 * createFieldMDs declares eleven fields in a fixed order, and the nested configuration field calls
 * EventSourceServerConfigurationBeanMetaData.getInstance, which initializes that class first. It
 * registers under event-source-server and, unlike the configuration metadata classes, passes true
 * as the standalone argument.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventSourceServerBeanMetaData extends BeanMetaData<EventSourceServerBean>
{

	public static final String BEAN_NAME = "event-source-server";

	private static final EventSourceServerBeanMetaData singleton = new EventSourceServerBeanMetaData();

	private EventSourceServerBeanMetaData()
	{
		super(BEAN_NAME, true, createFieldMDs());
	}

	protected EventSourceServerBeanMetaData(String beanName, boolean standalone,
			Collection<BeanFieldMetaData> beanFieldMetaDatas)
	{
		super(beanName, standalone, beanFieldMetaDatas);
	}

	// ---------- implementation methods

	public static EventSourceServerBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Creates a bean through the no-arg constructor, which fetches this same singleton.
	 */
	@Override
	public EventSourceServerBean newBean()
	{
		return new EventSourceServerBean();
	}

	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;

		// Name, the two dates and the on flag are the only fields here given true as the third
		// argument; the link, tag and configuration fields all get false.
		fieldMD = new BeanFieldMetaData(EventSourceServerBean.NAME, BeanFieldMetaData.Type.STRING, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.ON, BeanFieldMetaData.Type.BOOLEAN, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);

		// The nested field carries the configuration metadata instance, linking this key to the
		// bean type that getConfiguration reads back.
		fieldMD = new BeanBeanFieldMetaData(EventSourceServerBean.EVT_SRC_SRV_CONFIG, false, EventSourceServerConfigurationBeanMetaData.getInstance());
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		// Tags are declared as a SET with a HASH implementation type. The inner metadata,
		// registered under the same key, declares each element a STRING.
		fieldMD = new BeanCollectionFieldMetaData(EventSourceServerBean.REL_TAGS, BeanFieldMetaData.Type.SET,
				BeanCollectionFieldMetaData.ImplType.HASH, false,
				new BeanFieldMetaData(EventSourceServerBean.REL_TAGS, BeanFieldMetaData.Type.STRING, false));
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.REL_EVENT_SOURCE_GROUP, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.REL_PLUGIN, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(EventSourceServerBean.REL_EVENT_SOURCE_MANAGER, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		return fieldMDs;
	}
}
