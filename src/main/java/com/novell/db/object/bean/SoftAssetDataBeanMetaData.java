/*
 * Describes the "soft-asset-data" bean type with a false entity flag and six string field
 * definitions, all held in one shared instance. newBean produces SoftAssetDataBean objects tied to
 * that description. The private constructor runs once, at class initialization, and builds its
 * field list through createFieldMDs.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SoftAssetDataBeanMetaData extends BeanMetaData<SoftAssetDataBean> {
	public static final String BEAN_NAME = "soft-asset-data";
	/**
	 * Created while the class initializes, so getInstance never returns null and every caller
	 * shares this one object.
	 */
	private static final SoftAssetDataBeanMetaData singleton = new SoftAssetDataBeanMetaData();

	private SoftAssetDataBeanMetaData() {
		super(BEAN_NAME, false, createFieldMDs());
	}

	protected SoftAssetDataBeanMetaData(String namespace,
			boolean isEntityBean, Collection<BeanFieldMetaData> fieldMDs) {
		super(namespace, isEntityBean, fieldMDs);
	}

	public static SoftAssetDataBeanMetaData getInstance() {
		return singleton;
	}

	/**
	 * Returns a new list on each call, holding six STRING fields in the order they are added: id,
	 * category, product-name, vendor, name, product-version. Each one passes false as the third
	 * constructor argument.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData("id", Type.STRING,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("category",
				Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("product-name",
				Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("vendor", 
				Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("name", 
				Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("product-version",
				Type.STRING, false);
		fields.add(fieldMD);

		return fields;
	}

	@Override
	public SoftAssetDataBean newBean() {
		return new SoftAssetDataBean();
	}
}
