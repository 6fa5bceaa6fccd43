/*
 * Defines the schema-perm bean layout. A shared instance passes the name schema-perm, a standalone
 * flag of false and two field descriptions to the base class. newBean supplies SchemaPermBean
 * objects. The permissions are a SET collection field whose elements are STRING values, and
 * allow-any is a BOOLEAN.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SchemaPermBeanMetaData
	extends BeanMetaData<SchemaPermBean>
{
	public static final String BEAN_NAME = "schema-perm";
	
	/**
	 * Built during class initialisation through the private constructor, so every SchemaPermBean
	 * made with the no-argument constructor shares it.
	 */
	private final static SchemaPermBeanMetaData singleton = 
		new SchemaPermBeanMetaData();
	
	@SuppressWarnings("unchecked")
	private SchemaPermBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}
	/**
	 * This constructor sets up a subclass of the base SchemaPermBean class.
	 * You can add/remove/replace fields here or in derived classes.
	 */
	protected SchemaPermBeanMetaData(String beanName, boolean isStandalone,
			Collection<BeanFieldMetaData> fieldMDs) {
		super(beanName, isStandalone, fieldMDs);
	}
	
	/**
	 * @return the singleton instance of SchemaPermBeanMetaData
	 */
	public static SchemaPermBeanMetaData getInstance()
	{
		return singleton;
	}
	
	/**
	 * Returns a new list on each call, so a subclass can change it before passing it to the
	 * protected constructor.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		// The set is declared with the HASH implementation type, and its element metadata reuses
		// the perms key as its own name.
		fields.add(new BeanCollectionFieldMetaData(SchemaPermBean.PERMISSIONS,
				BeanFieldMetaData.Type.SET, BeanCollectionFieldMetaData.ImplType.HASH,
				false, new BeanFieldMetaData(SchemaPermBean.PERMISSIONS,
				BeanFieldMetaData.Type.STRING, false)));
		
		fieldMD = new BeanFieldMetaData(SchemaPermBean.ALLOWANY,
				BeanFieldMetaData.Type.BOOLEAN, false);
		
		fields.add(fieldMD);
		
		return fields;
	}

	/**
	 * Goes through the no-argument constructor, which fetches this same singleton again.
	 */
	@Override
	public SchemaPermBean newBean() {
		return new SchemaPermBean();
	}
}
