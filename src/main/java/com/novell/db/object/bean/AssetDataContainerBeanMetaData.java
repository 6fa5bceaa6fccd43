/*
 * Declares the schema for "asset-data-container": a string "id" plus two LIST/ARRAY fields. The
 * "assets" list takes AssetDataBeanMetaData elements and the "events" list takes
 * AssetEventDataBeanMetaData elements. Field names come from AssetDataContainerBean constants, so
 * the accessors and the schema share their keys. Unlike the other metadata classes in this
 * package, the singleton is registered with a true standalone flag.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData.ImplType;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AssetDataContainerBeanMetaData extends BeanMetaData<AssetDataContainerBean>
{
	public static final String BEAN_NAME = "asset-data-container";

	/**
	 * Initializing this field calls createFieldMDs, which fetches the asset and asset-event
	 * metadata singletons, so those classes are initialized first.
	 */
	private static final AssetDataContainerBeanMetaData singleton = new AssetDataContainerBeanMetaData();

	private AssetDataContainerBeanMetaData()
	{
		// true marks this bean standalone, whereas the asset and event beans nested in it pass
		// false.
		super(BEAN_NAME, true, createFieldMDs());
	}

	protected AssetDataContainerBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	public static AssetDataContainerBeanMetaData getInstance()
	{
		return singleton;
	}

	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		fieldMD = new BeanFieldMetaData(AssetDataContainerBean.ID, Type.STRING, false);
		fields.add(fieldMD);
		
		// The element descriptor reuses the list's own name, matching the pattern in
		// AssetDataBeanMetaData.
		fields.add(new BeanCollectionFieldMetaData(AssetDataContainerBean.REL_AD, Type.LIST, ImplType.ARRAY, false,
				new BeanBeanFieldMetaData(AssetDataContainerBean.REL_AD, false, AssetDataBeanMetaData.getInstance())));

		fields.add(new BeanCollectionFieldMetaData(AssetDataContainerBean.REL_AED, Type.LIST, ImplType.ARRAY, false,
				new BeanBeanFieldMetaData(AssetDataContainerBean.REL_AED, false, AssetEventDataBeanMetaData.getInstance())));
		
		return fields;
	}

	/**
	 * Returns the container bean, whose public constructor uses this singleton.
	 */
	@Override
	public AssetDataContainerBean newBean()
	{
		return new AssetDataContainerBean();
	}
}
