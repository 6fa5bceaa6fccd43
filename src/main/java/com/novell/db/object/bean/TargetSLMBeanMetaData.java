/*
 * Describes the "search-target" bean type used by TargetSLMBean as an entity bean with six fields,
 * kept in one instance created at class initialization. newBean creates TargetSLMBean objects that
 * bind back to that instance.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TargetSLMBeanMetaData extends BeanMetaData<TargetSLMBean> {
	public static final String BEAN_NAME = "search-target";
	private static final TargetSLMBeanMetaData singleton = new TargetSLMBeanMetaData();

	private TargetSLMBeanMetaData() {
		super(BEAN_NAME, true, createFieldMDs());
	}

	protected TargetSLMBeanMetaData(String namespace,
			boolean isEntityBean, Collection<BeanFieldMetaData> fieldMDs) {
		super(namespace, isEntityBean, fieldMDs);
	}

	public static TargetSLMBeanMetaData getInstance() {
		return singleton;
	}

	/**
	 * Builds a new list on each call. It holds enabled (BOOLEAN, false), then moddate, name and
	 * createdate (DATE, STRING and DATE, each with true), then modifier and creator as LINK fields
	 * with false.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData(TargetSLMBean.IS_ENABLED, Type.BOOLEAN,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TargetSLMBean.DATE_MODIFIED, Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TargetSLMBean.DISPLAY_NAME, Type.STRING, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TargetSLMBean.DATE_CREATED, Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TargetSLMBean.MODIFIER, Type.LINK, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TargetSLMBean.CREATOR, Type.LINK, false);
		fields.add(fieldMD);

		return fields;
	}

	@Override
	public TargetSLMBean newBean() {
		return new TargetSLMBean();
	}
}
