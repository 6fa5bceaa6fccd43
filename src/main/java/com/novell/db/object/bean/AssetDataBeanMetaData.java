/*
 * Declares the field schema for "asset-data" beans and hands out one shared instance of it.
 * createFieldMDs builds 21 scalar fields, all Type.STRING, followed by three list fields. Each
 * list field's elements are described by another metadata singleton: IpDataBeanMetaData,
 * SoftAssetDataBeanMetaData and ContactDataBeanMetaData. The private constructor passes that list
 * to BeanMetaData together with the name and a false standalone flag. newBean supplies the
 * AssetDataBean that this metadata describes, and AssetDataContainerBeanMetaData reuses this
 * singleton as the element type of its "assets" list.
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

public class AssetDataBeanMetaData extends BeanMetaData<AssetDataBean>
{
	public static final String BEAN_NAME = "asset-data";

	/**
	 * Built during class initialization, so createFieldMDs runs then and pulls in the three
	 * element metadata singletons at the same moment. getInstance always returns this one object.
	 */
	private static final AssetDataBeanMetaData singleton = new AssetDataBeanMetaData();

	/**
	 * Private, so the fixed name and the false standalone flag are used only by the singleton. The
	 * container metadata passes true instead.
	 */
	private AssetDataBeanMetaData()
	{
		super(BEAN_NAME, false, createFieldMDs());
	}

	/**
	 * Lets a subclass reuse the base wiring with its own name, standalone flag and field list.
	 */
	protected AssetDataBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	public static AssetDataBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Returns a new ArrayList on every call, with entries in insertion order. Every scalar field
	 * is declared STRING with a false flag, including values such as "ip" and "asset-value".
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD = null;
		
		fieldMD = new BeanFieldMetaData("building", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("product-name", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("sensitivity", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("vendor", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("zipcode", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("asset-name", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("state", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("asset-category", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("hostname", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("address-line1", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("mac-address", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("address-line2", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("ip", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("city", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("country", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("criticality", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("customer-id", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("asset-value", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("rack-number", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("product-version", Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("room", Type.STRING, false);
		fields.add(fieldMD);
		
		// Each collection field is a LIST backed by ARRAY. Its element descriptor is a
		// BeanBeanFieldMetaData with the same name as the list, pointing at the element bean's
		// metadata singleton.
		fields.add(new BeanCollectionFieldMetaData("ip-addresses", Type.LIST, ImplType.ARRAY, false,
				new BeanBeanFieldMetaData("ip-addresses", false, IpDataBeanMetaData.getInstance())));
		
		fields.add(new BeanCollectionFieldMetaData("soft-assets", Type.LIST, ImplType.ARRAY, false, 
				new BeanBeanFieldMetaData("soft-assets", false, SoftAssetDataBeanMetaData.getInstance())));
			
		fields.add(new BeanCollectionFieldMetaData("contacts", Type.LIST, ImplType.ARRAY, false,
				new BeanBeanFieldMetaData("contacts", false, ContactDataBeanMetaData.getInstance())));
		
		return fields;
	}

	/**
	 * Creates the concrete AssetDataBean bound by this class's type parameter.
	 */
	@Override
	public AssetDataBean newBean()
	{
		return new AssetDataBean();
	}
}
