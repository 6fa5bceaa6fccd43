/*
 * Defines the "tag" bean type as an entity bean, because the constructor passes true for the
 * entity flag. It has eleven fields and is held in one shared instance. The field list pairs each
 * TagBean key constant with a type: two dates, two strings, two links and five string lists.
 * newBean creates TagBean objects, and their constructor looks up this same shared instance.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData.ImplType;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TagBeanMetaData extends BeanMetaData<TagBean> {
	public static final String BEAN_NAME = "tag";
	/**
	 * Initialized with the class. createFieldMDs reads only TagBean's static final String
	 * literals, which are compile-time constants that get inlined, so building this instance does
	 * not trigger initialization of TagBean.
	 */
	private static final TagBeanMetaData singleton = new TagBeanMetaData();

	private TagBeanMetaData() {
		super(BEAN_NAME, true, createFieldMDs());
	}

	protected TagBeanMetaData(String namespace, boolean isEntityBean,
			Collection<BeanFieldMetaData> fieldMDs) {
		super(namespace, isEntityBean, fieldMDs);
	}

	public static TagBeanMetaData getInstance() {
		return singleton;
	}

	/**
	 * Builds a fresh list on every call, in this order: moddate, desc, name, createdate, modifier,
	 * the five collections, and then creator. The third argument is true only for moddate, name
	 * and createdate.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData(TagBean.DATE_MODIFIED, Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TagBean.TAG_DESCRIPTION,
				Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TagBean.TAG_NAME, Type.STRING, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TagBean.DATE_CREATED, Type.DATE,
				true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(TagBean.MODIFIER, Type.LINK, false);
		fields.add(fieldMD);

		// Each collection field is a LIST with ARRAY implementation. Its element metadata reuses
		// the collection's own key with STRING type, so every element of event-source-servers is a
		// string.
		fields.add(new BeanCollectionFieldMetaData(
				TagBean.REL_EVENT_SOURCE_SERVERS,
				Type.LIST,
				ImplType.ARRAY,
				false,
				new BeanFieldMetaData(TagBean.REL_EVENT_SOURCE_SERVERS,
						Type.STRING, false)));

		fields.add(new BeanCollectionFieldMetaData(TagBean.GLOBALFILTER,
				Type.LIST, ImplType.ARRAY, false, new BeanFieldMetaData(
						TagBean.GLOBALFILTER, Type.STRING, false)));

		fields.add(new BeanCollectionFieldMetaData(TagBean.REL_PLUGINS,
				Type.LIST, ImplType.ARRAY, false, new BeanFieldMetaData(
						TagBean.REL_PLUGINS, Type.STRING, false)));

		fields.add(new BeanCollectionFieldMetaData(
				TagBean.REL_EVENT_SOURCE_MANAGERS,
				Type.LIST,
				ImplType.ARRAY,
				false,
				new BeanFieldMetaData(TagBean.REL_EVENT_SOURCE_MANAGERS,
						Type.STRING, false)));

		fields.add(new BeanCollectionFieldMetaData(TagBean.REL_EVENT_SOURCES,
				Type.LIST, ImplType.ARRAY, false, new BeanFieldMetaData(
						TagBean.REL_EVENT_SOURCES, Type.STRING, false)));

		// Creator is added last, after the collections, as a LINK field with false as the third
		// argument.
		fieldMD = new BeanFieldMetaData(TagBean.CREATOR, Type.LINK, false);
		fields.add(fieldMD);

		return fields;
	}

	@Override
	public TagBean newBean() {
		return new TagBean();
	}
}
