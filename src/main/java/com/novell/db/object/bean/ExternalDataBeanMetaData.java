/*
 * Single shared metadata for ExternalDataBean, built once at class initialization. getInstance
 * returns it to the bean's constructor and to getBeanMetaData. It registers under external-data
 * with true as the standalone argument and lists eight fields: four strings, two dates and two
 * links.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExternalDataBeanMetaData extends BeanMetaData<ExternalDataBean>
{

	public static final String BEAN_NAME = "external-data";

	private static final ExternalDataBeanMetaData singleton = new ExternalDataBeanMetaData();

	private ExternalDataBeanMetaData()
	{
		super(BEAN_NAME, true, createFieldMDs());
	}

	protected ExternalDataBeanMetaData(String beanName, boolean standalone,
			Collection<BeanFieldMetaData> beanFieldMetaDatas)
	{
		super(beanName, standalone, beanFieldMetaDatas);
	}

	// ---------- implementation methods

	public static ExternalDataBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Creates a bean through the no-arg constructor, which looks up this same singleton, so the
	 * new bean shares this metadata.
	 */
	@Override
	public ExternalDataBean newBean()
	{
		return new ExternalDataBean();
	}

	/**
	 * Each call builds a new list in the order the fields are added.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;

		// Only the two date fields get true as the third argument; the id, source, data, type and
		// link fields all get false.
		fieldMD = new BeanFieldMetaData(ExternalDataBean.SOURCE_DATA_ID, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(ExternalDataBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(ExternalDataBean.SOURCE_NAME, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(ExternalDataBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(ExternalDataBean.EXT_DATA, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(ExternalDataBean.EXT_DATA_TYPE, BeanFieldMetaData.Type.STRING, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(ExternalDataBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		fieldMD = new BeanFieldMetaData(ExternalDataBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
		fieldMDs.add(fieldMD);

		return fieldMDs;
	}
}
