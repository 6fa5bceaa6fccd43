/*
 * Describes the "plugin" bean type. One shared instance of this metadata class is built when the
 * class is initialised. Its private constructor hands the base class the name, a standalone flag
 * of true, and the field descriptions from createFieldMDs: two DATE fields, two STRING fields, two
 * LINK fields and a set of tags. newBean gives the base class a PluginBean built with its
 * no-argument constructor.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PluginBeanMetaData
extends BeanMetaData<PluginBean>
{
	public static final String BEAN_NAME = "plugin";
	
	/**
	 * Built while the class is initialised, so getInstance never returns null, and the field list
	 * for this instance is built exactly once.
	 */
	private final static PluginBeanMetaData singleton = 
		new PluginBeanMetaData();
	
	private PluginBeanMetaData()
	{
		super(BEAN_NAME, true, createFieldMDs());
	}
	/**
	 * This constructor sets up a subclass of the base PluginBean class.
	 * You can add/remove/replace fields here or in derived classes.
	 */
	protected PluginBeanMetaData(String beanName, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs) {
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * @return the singleton instance of PluginBeanMetaData
	 */
	public static PluginBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * Returns a new list on each call. A subclass can take it, add, remove or replace entries and
	 * pass it to the protected constructor without touching the singleton's fields.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		fieldMD = new BeanFieldMetaData("moddate",
				BeanFieldMetaData.Type.DATE, true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("name",
				BeanFieldMetaData.Type.STRING, true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("createdate",
				BeanFieldMetaData.Type.DATE, true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("type",
				BeanFieldMetaData.Type.STRING, true);
		
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("modifier",
				BeanFieldMetaData.Type.LINK, false);
		
		fields.add(fieldMD);
		
		// The tags field is declared as a SET with the HASH implementation type. Its elements are
		// described by a separate STRING field metadata that reuses the name tags.
		fields.add(new BeanCollectionFieldMetaData("tags",
				BeanFieldMetaData.Type.SET, BeanCollectionFieldMetaData.ImplType.HASH,
				false, new BeanFieldMetaData("tags",
				BeanFieldMetaData.Type.STRING, false)));
		
		fieldMD = new BeanFieldMetaData("creator",
				BeanFieldMetaData.Type.LINK, false);
		
		fields.add(fieldMD);
		return fields;
	}

	@Override
	public PluginBean newBean() {
		return new PluginBean();
	}
}
