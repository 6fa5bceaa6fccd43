/*
 * Bean for the GlobalDataSyncConfig record, with one integer field, RetentionPeriod, whose
 * accessors pass that key to the inherited SentinelBean field helpers.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class GlobalDataSyncConfigBean extends SentinelBean
{

	public static final String RETENTIONPERIOD = "RetentionPeriod";

	public GlobalDataSyncConfigBean()
	{
		super(GlobalDataSyncConfigBeanMetaData.getInstance());
	}

	/**
	 * Lets subclasses attach their own metadata; the raw cast drops the wildcard before the value
	 * is passed up.
	 */
	protected GlobalDataSyncConfigBean(
			BeanMetaData<? extends SentinelBean> meta)
	{
		super((BeanMetaData) meta);
	}

	// ---------- field methods

	public int getRetentionPeriod()
	{
		return getFieldNoNull(RETENTIONPERIOD).getIntValue();
	}

	public boolean isRetentionPeriodNull()
	{
		return isFieldNull(RETENTIONPERIOD);
	}

	public boolean isRetentionPeriodClear()
	{
		return isFieldClear(RETENTIONPERIOD);
	}

	public void setRetentionPeriod(int value)
	{
		getBeanValue(RETENTIONPERIOD).setValue(value);
	}

	public void clearRetentionPeriod()
	{
		clearField(RETENTIONPERIOD);
	}

	public void setRetentionPeriodNull()
	{
		setFieldNull(RETENTIONPERIOD);
	}

	// ---------- meta data methods

	public static BeanMetaData<? extends GlobalDataSyncConfigBean> getBeanMetaData()
	{
		return GlobalDataSyncConfigBeanMetaData.getInstance();
	}

        /**
         * {@inheritDoc}
         */
	@Override
	public GlobalDataSyncConfigBean clone()
	{
		// Narrows the generic clone from SentinelBean.cloneBean to this type.
		return (GlobalDataSyncConfigBean)SentinelBean.cloneBean(this);
	}
}
