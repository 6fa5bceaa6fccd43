/*
 * Defines the shared metadata for extended identity attributes: a nested bean that is not
 * top-level, with two STRING fields, name and value, both flagged true. IdentityBeanMetaData
 * reuses this singleton as the element description of its xattrs list.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IdentityExtAttributesBeanMetaData extends BeanMetaData<IdentityExtAttributesBean>
{
	public static final String BEAN_NAME = "idextattr";

	/**
	 * Built once at class load; getInstance hands out this object.
	 */
	private static final IdentityExtAttributesBeanMetaData singleton = new IdentityExtAttributesBeanMetaData();
	
	private IdentityExtAttributesBeanMetaData() {
		// false here, unlike the identity metadata, marks this bean as not top-level.
		super(BEAN_NAME, false, createFieldMDs());
	}
	
	protected IdentityExtAttributesBeanMetaData(String beanName, boolean topLevel, Collection<BeanFieldMetaData> fieldMetaDatas)
	{
		super(beanName, topLevel, fieldMetaDatas);
	}

	public static IdentityExtAttributesBeanMetaData getInstance() {
		return singleton;
	}

	//	 	creating mappings for each field
	//	 	name -> String
	//	 	value -> String
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

		BeanFieldMetaData fieldMD;
		
		// These names equal IdentityExtAttributesBean.ATTRIBUTE_NAME and ATTRIBUTE_VALUE, which
		// that bean uses to look up its fields.
		fieldMD = new BeanFieldMetaData("name", 
				BeanFieldMetaData.Type.STRING, true);
		fields.add(fieldMD);
		
		fieldMD = new BeanFieldMetaData("value", 
				BeanFieldMetaData.Type.STRING, true);
		fields.add(fieldMD);

		return fields;
	}

	public IdentityExtAttributesBean newBean()
	{
		return new IdentityExtAttributesBean();
	}
}
