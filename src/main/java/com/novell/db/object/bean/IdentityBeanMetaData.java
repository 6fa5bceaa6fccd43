/*
 * Describes the fields of an identity bean and serves one shared instance of that description. At
 * class load the private constructor runs once. It marks the bean top-level and passes the
 * twenty-one field descriptors built by createFieldMDs to BeanMetaData, and newBean is the factory
 * for beans of this description. The xattrs entry refers to
 * IdentityExtAttributesBeanMetaData.getInstance(), so initializing this class also initializes
 * that one.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IdentityBeanMetaData extends BeanMetaData<IdentityBean> {
	public static final String BEAN_NAME = "identity";

	/**
	 * Created eagerly during class initialization, so getInstance never returns null and needs no
	 * locking.
	 */
	private static final IdentityBeanMetaData singleton = new IdentityBeanMetaData();

	private IdentityBeanMetaData() {
		super(BEAN_NAME, true, createFieldMDs());
	}

	/**
	 * Lets a subclass supply its own bean name, top-level flag and field list instead of the fixed
	 * identity set.
	 */
	protected IdentityBeanMetaData(String beanName, boolean topLevelBean,
			Collection<BeanFieldMetaData> fieldMetaDatas) {
		super(beanName, topLevelBean, fieldMetaDatas);
	}

	/**
	 * Every call returns the same object built at class load.
	 */
	public static IdentityBeanMetaData getInstance() {
		return singleton;
	}

	/**
	 * Each call builds a new ArrayList and new descriptors, so changing one result leaves the
	 * singleton's fields untouched. The list keeps the order in which fields are added below.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs() {
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData("office",
				BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("phone",
				BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		// Only moddate, createdate, idorigin and dn pass true as the third constructor argument in
		// this list; every other field passes false.
		fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE,
				true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("createdate",
				BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("img", BeanFieldMetaData.Type.LINK,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("wfid", BeanFieldMetaData.Type.STRING,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("idorigin",
				BeanFieldMetaData.Type.STRING, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("surname",
				BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("srcid", BeanFieldMetaData.Type.STRING,
				false);
		fields.add(fieldMD);

		// cid is the only LONG field here; the rest are STRING, DATE, LINK or the LIST below.
		fieldMD = new BeanFieldMetaData("cid", BeanFieldMetaData.Type.LONG,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("title", BeanFieldMetaData.Type.STRING,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("given", BeanFieldMetaData.Type.STRING,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("email", BeanFieldMetaData.Type.STRING,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dn", BeanFieldMetaData.Type.STRING,
				true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("dept", BeanFieldMetaData.Type.STRING,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("modifier",
				BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("accounts",
				BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		// xattrs is a LIST held as an ARRAY. Its elements are described by a nested bean field
		// that reuses the shared extended-attribute metadata singleton rather than building new
		// metadata.
		fields.add(new BeanCollectionFieldMetaData(
				"xattrs",
				BeanFieldMetaData.Type.LIST,
				BeanCollectionFieldMetaData.ImplType.ARRAY,
				false,
				new BeanBeanFieldMetaData("xattrs", false, IdentityExtAttributesBeanMetaData.getInstance())
			));

		fieldMD = new BeanFieldMetaData("mgr", BeanFieldMetaData.Type.LINK,
				false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK,
				false);
		fields.add(fieldMD);

		return fields;
	}

	/**
	 * Factory used with this metadata; each call returns a fresh IdentityBean.
	 */
	public IdentityBean newBean() {
		return new IdentityBean();
	}
}
