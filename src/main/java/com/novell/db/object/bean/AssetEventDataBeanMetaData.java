/*
 * Declares the "asset-event-data" schema: six STRING fields and one DATE field named "time", all
 * created with a false flag. The schema is held in one instance built at class load and marked
 * non-standalone. AssetDataContainerBeanMetaData uses it as the element type of its "events" list.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AssetEventDataBeanMetaData extends BeanMetaData<AssetEventDataBean>
{
	public static final String BEAN_NAME = "asset-event-data";

	/**
	 * Created when the class initializes. getInstance returns this instance on every call.
	 */
	private static final AssetEventDataBeanMetaData singleton = new AssetEventDataBeanMetaData();

	private AssetEventDataBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	protected AssetEventDataBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	public static AssetEventDataBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * The keys here are literals, so they must equal the constants in AssetEventDataBean or the
	 * bean's accessors will address fields the schema does not declare.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		fieldMD = new BeanFieldMetaData("shn", Type.STRING, false);
		fields.add(fieldMD);

		// The only non-string field. AssetEventDataBean reads it with getDateValue.
		fieldMD = new BeanFieldMetaData("time", Type.DATE, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dip", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sip", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("uuid", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("customer-name", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dhn", Type.STRING, false);
		fields.add(fieldMD);

		return fields;
	}

	/**
	 * Supplies the bean type that this metadata describes.
	 */
	@Override
	public AssetEventDataBean newBean()
	{
		return new AssetEventDataBean();
	}
}
