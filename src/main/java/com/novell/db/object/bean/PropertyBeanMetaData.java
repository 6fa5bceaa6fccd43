/*
 * Defines the property bean layout. A shared instance, built when the class is initialised, passes
 * the name property, a standalone flag of false and five field descriptions to the base class.
 * newBean supplies PropertyBean objects. The two BOOLEAN and three STRING fields take their keys
 * from PropertyBean's constants, which keeps the two classes in step.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PropertyBeanMetaData
extends BeanMetaData<PropertyBean>
{
	public static final String BEAN_NAME = "property";
	
	/**
	 * Built once during class initialisation. getInstance returns this same object to every
	 * caller, including each PropertyBean's constructor.
	 */
	private final static PropertyBeanMetaData singleton = 
		new PropertyBeanMetaData();
	
	private PropertyBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}
	/**
	 * This constructor sets up a subclass of the base PropertyBean class.
	 * You can add/remove/replace fields here or in derived classes.
	 */
	protected PropertyBeanMetaData(String beanName, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs) {
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * @return the singleton instance of PropertyBeanMetaData
	 */
	public static PropertyBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * All five fields get false as the third argument, unlike the other metadata classes here,
	 * which pass true for some fields. A new list is returned on each call for subclasses to edit.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		fieldMD = new BeanFieldMetaData(PropertyBean.ISHIDDEN,
				BeanFieldMetaData.Type.BOOLEAN, false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(PropertyBean.NAME,
				BeanFieldMetaData.Type.STRING, false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(PropertyBean.VALUE,
				BeanFieldMetaData.Type.STRING, false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(PropertyBean.TYPE,
				BeanFieldMetaData.Type.STRING, false);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData(PropertyBean.ISCUSTOM,
				BeanFieldMetaData.Type.BOOLEAN, false);
		
		fields.add(fieldMD);
		
		return fields;
	}

	@Override
	public PropertyBean newBean() {
		return new PropertyBean();
	}
}
