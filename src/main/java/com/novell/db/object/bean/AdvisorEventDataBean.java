/*
 * Holds one advisor event record as a Sentinel bean that keeps its values by string key in the
 * base class, with typed accessors added here. Each key constant is also registered, with a type,
 * by AdvisorEventDataBeanMetaData.createFieldMDs, so renaming a key here changes what the metadata
 * declares too. Every accessor passes its key to a base-class call: reads go through
 * getFieldNoNull, writes go through getBeanValue, and the null and clear states are checked and
 * set through separate calls.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

public class AdvisorEventDataBean
	extends com.novell.sentinel.client.bean.SentinelBean
{

	////////////////////
	// Fields
	////////////////////

	public static final String UUID = "uuid";
	/**
	 * The key is the string time, while the constant is DT and the accessors are named DateTime,
	 * so code that works with raw keys must use time.
	 */
	public static final String DT = "time";
	public static final String ATTACK_PAIR = "attack-pair";

	////////////////////
	// Constructors
	////////////////////

	public AdvisorEventDataBean()
	{
		// Binds each instance made this way to the one shared metadata singleton, which declares
		// the three keys above.
		super(AdvisorEventDataBeanMetaData.getInstance());
	}

	/**
	 * Lets a subclass pass its own metadata instead of the singleton; the accessors below still
	 * look up the keys defined here.
	 */
	protected AdvisorEventDataBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
	{
		super(metadata);
	}

	////////////////////
	// Accessors
	////////////////////

	public java.util.Date getDateTime()
	{
		// Reads the value as a Date through getDateValue, which fits the DATE type the metadata
		// gives this key; setDateTime passes the Date object straight to setValue.
		return getFieldNoNull(DT).getDateValue();
	}

	public boolean isDateTimeNull()
	{
		return isFieldNull(DT);
	}

	public boolean isDateTimeClear()
	{
		return isFieldClear(DT);
	}

	public void setDateTime(java.util.Date dateTime)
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

	public String getAttackPair()
	{
		return getFieldNoNull(ATTACK_PAIR).getStringValue();
	}

	public boolean isAttackPairNull()
	{
		return isFieldNull(ATTACK_PAIR);
	}

	public boolean isAttackPairClear()
	{
		return isFieldClear(ATTACK_PAIR);
	}

	public void setAttackPair(String attackPair)
	{
		getBeanValue(ATTACK_PAIR).setValue(attackPair);
	}

	public void clearAttackPair()
	{
		clearField(ATTACK_PAIR);
	}

	public void setAttackPairNull()
	{
		setFieldNull(ATTACK_PAIR);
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

	////////////////////
	// Public Static Methods
	////////////////////

	public static BeanMetaData<? extends AdvisorEventDataBean> getBeanMetaData()
	{
		return AdvisorEventDataBeanMetaData.getInstance();
	}

	////////////////////
	// Cloable
	////////////////////

	@Override
	public AdvisorEventDataBean clone()
	{
		// Covariant override: cloneBean is given this bean, and the result is returned typed as
		// AdvisorEventDataBean.
		return cloneBean(this);
	}
}
