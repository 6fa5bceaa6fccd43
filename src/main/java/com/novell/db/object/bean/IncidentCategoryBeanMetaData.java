/*
 * Holds the schema for incident-category beans as one instance built when the class loads. It
 * contains two STRING descriptors, desc and name, taken from IncidentCategoryBean's constants so
 * that the bean's accessors and the schema use identical keys.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

//------------------------------------------------------------------------------
public class IncidentCategoryBeanMetaData extends BeanMetaData<IncidentCategoryBean>
{
	//--------------------------------------------------------------------------
	public static final String BEAN_NAME = "incident-category";

	//--------------------------------------------------------------------------
	private static final IncidentCategoryBeanMetaData singleton = new IncidentCategoryBeanMetaData();

	//--------------------------------------------------------------------------
	private IncidentCategoryBeanMetaData()
	{
		// Those constants are compile-time string literals, so reading them here does not
		// initialize IncidentCategoryBean. Because of this, building the singleton cannot loop
		// back through the bean constructor's getInstance call.
		super(BEAN_NAME, true, createFieldMDs());
	}

	//--------------------------------------------------------------------------
	protected IncidentCategoryBeanMetaData(String name, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	//--------------------------------------------------------------------------
	public static IncidentCategoryBeanMetaData getInstance()
	{
		// Always returns the single instance created when the class loads.
		return singleton;
	}
	//--------------------------------------------------------------------------
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData> ();
		BeanFieldMetaData		fieldMD;

		// description
		fieldMD = new BeanFieldMetaData(IncidentCategoryBean.DESCRIPTION, BeanFieldMetaData.Type.STRING, false);
		fields.add (fieldMD);

		// name
		fieldMD = new BeanFieldMetaData(IncidentCategoryBean.NAME, BeanFieldMetaData.Type.STRING, false);
		fields.add (fieldMD);

		// Descriptors come back in insertion order, with desc before name.
		return fields;
	}

	//--------------------------------------------------------------------------
	@Override
	public IncidentCategoryBean newBean()
	{
		// Creates an empty bean whose own constructor points back at this same singleton.
		return new IncidentCategoryBean();
	}

}
