/*
 * Describes the advisor-event-data bean to the Sentinel bean framework: its name, a false
 * standalone flag and three typed fields. One instance is built when the class initializes and is
 * shared by every AdvisorEventDataBean made with the no-argument constructor. newBean creates such
 * beans for the framework.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdvisorEventDataBeanMetaData
	extends BeanMetaData<AdvisorEventDataBean>
{

	////////////////////
	// Fields
	////////////////////
		public static final String BEAN_NAME = "advisor-event-data"; //$NON-NLS-1$
	/**
	 * Created eagerly during class initialization. createFieldMDs can read AdvisorEventDataBean's
	 * keys at this point because they are compile-time String constants, which are inlined rather
	 * than loaded from that class.
	 */
	private static final AdvisorEventDataBeanMetaData singleton = new AdvisorEventDataBeanMetaData();

	////////////////////
	// Constructors
	////////////////////

	private AdvisorEventDataBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	/**
	 * Lets a subclass supply its own name, standalone flag and field list instead of the
	 * singleton's.
	 */
	protected AdvisorEventDataBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	////////////////////
	// Creation
	////////////////////

	@Override
	public AdvisorEventDataBean newBean()
	{
		return new AdvisorEventDataBean();
	}

	////////////////////
	// Public Static Methods
	////////////////////

	public static AdvisorEventDataBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Builds a new list on each call with time as DATE and attack-pair and uuid as STRING, all
	 * three passing false as the third argument.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData(AdvisorEventDataBean.DT, BeanFieldMetaData.Type.DATE, false);
		fields.add(fieldMD);
		fieldMD = new BeanFieldMetaData(AdvisorEventDataBean.ATTACK_PAIR, BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);			
		fieldMD = new BeanFieldMetaData(AdvisorEventDataBean.UUID, BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);		
		
		
		
		return fields;
	}
}
