/*
 * Wraps an "asset-event-data" record in typed accessors for seven fields: "customer-name", "shn",
 * "sip", "uuid", "dip" and "dhn" as strings, and "time" as a Date. Each field gets the same six
 * operations (get, is-null, is-clear, set, clear, set-null), all forwarding a key to inherited
 * SentinelBean methods. AssetEventDataBeanMetaData spells these keys out as string literals rather
 * than using the constants. Changing a value here therefore needs the same edit there.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class AssetEventDataBean extends SentinelBean
{
	public static final String CUSTOMER_NAME = "customer-name";

	public static final String SHN = "shn";

	public static final String SIP = "sip";

	public static final String UUID = "uuid";

	/**
	 * The key is "time" while the accessors say DateTime. It is the only field declared Type.DATE
	 * in the metadata.
	 */
	public static final String DT = "time";

	public static final String DIP = "dip";

	public static final String DHN = "dhn";

	public AssetEventDataBean()
	{
		super(AssetEventDataBeanMetaData.getInstance());
	}

	protected AssetEventDataBean(BeanMetaData<? extends SentinelBean> metadata)
	{
		super(metadata);
	}

	/**
	 * Each getter looks the field up through getFieldNoNull and reads it with the accessor
	 * matching the declared type, here getStringValue.
	 */
	public String getShn()
	{
		return getFieldNoNull(SHN).getStringValue();
	}

	public boolean isShnNull()
	{
		return isFieldNull(SHN);
	}

	public boolean isShnClear()
	{
		return isFieldClear(SHN);
	}

	/**
	 * Setters write through getBeanValue(key).setValue, so the value passed in should match the
	 * type the metadata declares for the key.
	 */
	public void setShn(String shn)
	{
		getBeanValue(SHN).setValue(shn);
	}

	public void clearShn()
	{
		clearField(SHN);
	}

	public void setShnNull()
	{
		setFieldNull(SHN);
	}

	/**
	 * Uses getDateValue, matching the DATE type that "time" has in the metadata.
	 */
	public Date getDateTime()
	{
		return getFieldNoNull(DT).getDateValue();
	}

	/**
	 * The null check and the clear check are separate states, set by setDateTimeNull and
	 * clearDateTime respectively.
	 */
	public boolean isDateTimeNull()
	{
		return isFieldNull(DT);
	}

	public boolean isDateTimeClear()
	{
		return isFieldClear(DT);
	}

	public void setDateTime(Date dateTime)
	{
		getBeanValue(DT).setValue(dateTime);
	}

	public void clearDateTime()
	{
		clearField(DT);
	}

	public void setDateTimeNull()
	{
		setFieldNull(DT);
	}

	public String getDip()
	{
		return getFieldNoNull(DIP).getStringValue();
	}

	public boolean isDipNull()
	{
		return isFieldNull(DIP);
	}

	public boolean isDipClear()
	{
		return isFieldClear(DIP);
	}

	public void setDip(String dip)
	{
		getBeanValue(DIP).setValue(dip);
	}

	public void clearDip()
	{
		clearField(DIP);
	}

	public void setDipNull()
	{
		setFieldNull(DIP);
	}

	public String getSip()
	{
		return getFieldNoNull(SIP).getStringValue();
	}

	public boolean isSipNull()
	{
		return isFieldNull(SIP);
	}

	public boolean isSipClear()
	{
		return isFieldClear(SIP);
	}

	public void setSip(String sip)
	{
		getBeanValue(SIP).setValue(sip);
	}

	public void clearSip()
	{
		clearField(SIP);
	}

	public void setSipNull()
	{
		setFieldNull(SIP);
	}

	public String getUuid()
	{
		return getFieldNoNull(UUID).getStringValue();
	}

	public boolean isUuidNull()
	{
		return isFieldNull(UUID);
	}

	public boolean isUuidClear()
	{
		return isFieldClear(UUID);
	}

	public void setUuid(String uuid)
	{
		getBeanValue(UUID).setValue(uuid);
	}

	public void clearUuid()
	{
		clearField(UUID);
	}

	public void setUuidNull()
	{
		setFieldNull(UUID);
	}

	/**
	 * The getter name spells out the key "customer-name".
	 */
	public String getCustomerName()
	{
		return getFieldNoNull(CUSTOMER_NAME).getStringValue();
	}

	public boolean isCustomerNameNull()
	{
		return isFieldNull(CUSTOMER_NAME);
	}

	public boolean isCustomerNameClear()
	{
		return isFieldClear(CUSTOMER_NAME);
	}

	public void setCustomerName(String customerName)
	{
		getBeanValue(CUSTOMER_NAME).setValue(customerName);
	}

	public void clearCustomerName()
	{
		clearField(CUSTOMER_NAME);
	}

	public void setCustomerNameNull()
	{
		setFieldNull(CUSTOMER_NAME);
	}

	public String getDhn()
	{
		return getFieldNoNull(DHN).getStringValue();
	}

	public boolean isDhnNull()
	{
		return isFieldNull(DHN);
	}

	public boolean isDhnClear()
	{
		return isFieldClear(DHN);
	}

	public void setDhn(String dhn)
	{
		getBeanValue(DHN).setValue(dhn);
	}

	public void clearDhn()
	{
		clearField(DHN);
	}

	public void setDhnNull()
	{
		setFieldNull(DHN);
	}

	/**
	 * Same singleton as the public constructor uses.
	 */
	public static BeanMetaData<? extends AssetEventDataBean> getBeanMetaData()
	{
		return AssetEventDataBeanMetaData.getInstance();
	}

	/**
	 * The cast relies on cloneBean yielding an AssetEventDataBean for this bean.
	 */
	@Override
	public AssetEventDataBean clone()
	{
		return (AssetEventDataBean) SentinelBean.cloneBean(this);
	}
}
