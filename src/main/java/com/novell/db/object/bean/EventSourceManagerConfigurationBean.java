/*
 * Binds the field handling inherited from EsmNodeConfigurationBean to
 * EventSourceManagerConfigurationBeanMetaData. It adds no keys or accessors of its own, so its
 * field set is exactly the one that metadata copies from
 * EsmNodeConfigurationBeanMetaData.createFieldMDs.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class EventSourceManagerConfigurationBean extends EsmNodeConfigurationBean
{

	public EventSourceManagerConfigurationBean()
	{
		super(EventSourceManagerConfigurationBeanMetaData.getInstance());
	}

	/**
	 * Lets a subclass attach its own metadata in place of this type's singleton, passing it up
	 * unchanged.
	 */
	protected EventSourceManagerConfigurationBean(
			BeanMetaData<? extends SentinelBean> meta)
	{
		super(meta);
	}

	// ---------- meta data methods

	public static BeanMetaData<? extends EventSourceManagerConfigurationBean> getBeanMetaData()
	{
		return EventSourceManagerConfigurationBeanMetaData.getInstance();
	}

        /**
         * {@inheritDoc}
         */
	@Override
	public EventSourceManagerConfigurationBean clone()
	{
		// Narrows the generic result of SentinelBean.cloneBean to this type so callers need no
		// cast.
		return (EventSourceManagerConfigurationBean)SentinelBean.cloneBean(this);
	}
}
