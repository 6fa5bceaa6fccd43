/*
 * Wraps an "asset-data-container" record in typed accessors for three fields: a string "id", an
 * "assets" list of AssetDataBean and an "events" list of AssetEventDataBean. Every accessor
 * forwards its key to an inherited SentinelBean field method. AssetDataContainerBeanMetaData
 * builds its schema from these same constants, so a key and its schema entry stay in step. The
 * bean keeps null and clear as separate checks, each with its own setter.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

public class AssetDataContainerBean extends SentinelBean
{
	/**
	 * "events" is also the field name in the metadata, so changing the value renames the stored
	 * field.
	 */
	public static final String REL_AED = "events";

	public static final String ID = "id";

	public static final String REL_AD = "assets";

	public AssetDataContainerBean()
	{
		super(AssetDataContainerBeanMetaData.getInstance());
	}

	/**
	 * Lets a subclass attach different metadata while keeping these accessors.
	 */
	protected AssetDataContainerBean(BeanMetaData<? extends SentinelBean> metadata)
	{
		super(metadata);
	}

	public String getId()
	{
		return getFieldNoNull(ID).getStringValue();
	}

	public boolean isIdNull()
	{
		return isFieldNull(ID);
	}

	public boolean isIdClear()
	{
		return isFieldClear(ID);
	}

	public void setId(String id)
	{
		getBeanValue(ID).setValue(id);
	}

	public void clearId()
	{
		clearField(ID);
	}

	public void setIdNull()
	{
		setFieldNull(ID);
	}

	/**
	 * The collection comes from getCollectionValue with no element check here. Its element type
	 * follows from the metadata, which declares AssetDataBeanMetaData for this list.
	 */
	public Collection<AssetDataBean> getAssetData()
	{
		return getFieldNoNull(REL_AD).getCollectionValue();
	}

	public boolean isAssetDataNull()
	{
		return isFieldNull(REL_AD);
	}

	public boolean isAssetDataClear()
	{
		return isFieldClear(REL_AD);
	}

	public void setAssetData(Collection<? extends AssetDataBean> assetData)
	{
		getBeanValue(REL_AD).setValue(assetData);
	}

	public void clearAssetData()
	{
		clearField(REL_AD);
	}

	public void setAssetDataNull()
	{
		setFieldNull(REL_AD);
	}

	/**
	 * Appends one bean to the list, while setAssetData replaces the whole collection.
	 */
	public void addToAssetData(AssetDataBean value)
	{
		getBeanValue(REL_AD).addValue(value);
	}

	public Collection<AssetEventDataBean> getAssetEventData()
	{
		return getFieldNoNull(REL_AED).getCollectionValue();
	}

	public boolean isAssetEventDataNull()
	{
		return isFieldNull(REL_AED);
	}

	public boolean isAssetEventDataClear()
	{
		return isFieldClear(REL_AED);
	}

	public void setAssetEventData(Collection<? extends AssetEventDataBean> assetEventData)
	{
		getBeanValue(REL_AED).setValue(assetEventData);
	}

	public void clearAssetEventData()
	{
		clearField(REL_AED);
	}

	public void setAssetEventDataNull()
	{
		setFieldNull(REL_AED);
	}

	public void addToAssetEventData(AssetEventDataBean value)
	{
		getBeanValue(REL_AED).addValue(value);
	}

	/**
	 * Returns the same singleton that the public constructor passes to super.
	 */
	public static BeanMetaData<? extends AssetDataContainerBean> getBeanMetaData()
	{
		return AssetDataContainerBeanMetaData.getInstance();
	}

	/**
	 * The cast assumes cloneBean returns an AssetDataContainerBean for this input.
	 */
	@Override
	public AssetDataContainerBean clone()
	{
		return (AssetDataContainerBean) SentinelBean.cloneBean(this);
	}
}
