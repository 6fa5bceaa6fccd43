/*
 * Configuration bean stored in an event source server's config field. It keeps everything
 * inherited from EsmNodeConfigurationBean and adds one string field, the connection mode name. Its
 * accessors route the ConnectionModeName key to the inherited field helpers, and its metadata
 * lists the parent's fields followed by this key.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class EventSourceServerConfigurationBean extends EsmNodeConfigurationBean
{

	public static final String CONNECTIONMODENAME = "ConnectionModeName";

	public EventSourceServerConfigurationBean()
	{
		super(EventSourceServerConfigurationBeanMetaData.getInstance());
	}

	/**
	 * Lets subclasses attach their own metadata in place of this type's singleton.
	 */
	protected EventSourceServerConfigurationBean(
			BeanMetaData<? extends SentinelBean> meta)
	{
		super(meta);
	}

	// ---------- field methods

	public String getConnectionModeName()
	{
		return getFieldNoNull(CONNECTIONMODENAME).getStringValue();
	}

	public boolean isConnectionModeNameNull()
	{
		return isFieldNull(CONNECTIONMODENAME);
	}

	public boolean isConnectionModeNameClear()
	{
		return isFieldClear(CONNECTIONMODENAME);
	}

	public void setConnectionModeName(String value)
	{
		getBeanValue(CONNECTIONMODENAME).setValue(value);
	}

	public void clearConnectionModeName()
	{
		clearField(CONNECTIONMODENAME);
	}

	public void setConnectionModeNameNull()
	{
		setFieldNull(CONNECTIONMODENAME);
	}

	// ---------- meta data methods

	public static BeanMetaData<? extends EventSourceServerConfigurationBean> getBeanMetaData()
	{
		return EventSourceServerConfigurationBeanMetaData.getInstance();
	}

        /**
         * {@inheritDoc}
         */
	@Override
	public EventSourceServerConfigurationBean clone()
	{
		// Narrows the generic clone from SentinelBean.cloneBean to this type.
		return (EventSourceServerConfigurationBean)SentinelBean.cloneBean(this);
	}
}
