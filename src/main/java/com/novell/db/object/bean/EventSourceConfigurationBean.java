/*
 * Gives typed access to a configuration bean whose fields are defined by
 * EventSourceConfigurationBeanMetaData. Each property has a getter, a null test, a clear test, a
 * setter, a clear call and a set-to-null call, and all of them are keyed by a field-name constant.
 * The no-argument constructor binds the shared configuration metadata; the protected one lets a
 * subclass supply its own.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class EventSourceConfigurationBean extends EsmNodeConfigurationBean{

	
	/**
	 * Must equal the field name "SoftOff" in EventSourceConfigurationBeanMetaData, including case,
	 * because every accessor looks the field up by this exact string.
	 */
	public static final String SOFTOFF = "SoftOff";
	/**
	 * Must equal the "conn-mode" name declared as a STRING field in the metadata.
	 */
	public static final String CONNECTIONMODENAME = "conn-mode";
	
	
	public EventSourceConfigurationBean() {
		super(EventSourceConfigurationBeanMetaData.getInstance());
	}
	
	/**
	 * Used by subclasses whose metadata extends this field list.
	 */
	protected EventSourceConfigurationBean(BeanMetaData<? extends SentinelBean> metadata) {
		super(metadata);
	}

	public String getConnectionModeName() {
		return getFieldNoNull(CONNECTIONMODENAME).getStringValue();
	}
	
	public boolean isConnectionModeNameNull() {
		return isFieldNull(CONNECTIONMODENAME);
	}
	
	public boolean isConnectionModeNameClear() {
		return isFieldClear(CONNECTIONMODENAME);
	}
	
	public void setConnectionModeName(String connectionModeName) {
		this.getBeanValue(CONNECTIONMODENAME).setValue(connectionModeName);
	}

	public void clearConnectionModeName() {
		this.clearField(CONNECTIONMODENAME);
	}
	
	public void setConnectionModeNameNull() {
		this.setFieldNull(CONNECTIONMODENAME);
	}

	public boolean isSoftOff() {
		return getFieldNoNull(SOFTOFF).getBooleanValue();
	}

	public boolean isSoftOffNull() {
		return isFieldNull(SOFTOFF);
	}
	
	public boolean isSoftOffClear() {
		return isFieldClear(SOFTOFF);
	}


	public void setSoftOff(boolean softOff) {
		this.getBeanValue(SOFTOFF).setValue(softOff);
	}

	public void clearSoftOff() {
		this.clearField(SOFTOFF);
	}
	
	public void setSoftOffNull() {
		this.setFieldNull(SOFTOFF);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static BeanMetaData<? extends EventSourceConfigurationBean> getBeanMetaData() {
		return (BeanMetaData) EventSourceConfigurationBeanMetaData.getInstance();
	}
	
	/**
	 * Copies through SentinelBean.cloneBean and narrows the result to this class, so callers get
	 * the covariant return type without casting.
	 */
	@Override
	public EventSourceConfigurationBean clone() {
		return (EventSourceConfigurationBean) SentinelBean.cloneBean(this);
	}

}
