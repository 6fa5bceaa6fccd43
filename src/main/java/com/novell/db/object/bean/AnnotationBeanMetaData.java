/*
 * Describes the annotation bean to the Sentinel bean framework: the name annotation, a true
 * standalone flag and six typed fields. A single instance is built when the class initializes and
 * is returned by getInstance. newBean builds AnnotationBean objects for the framework.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AnnotationBeanMetaData
	extends BeanMetaData<AnnotationBean>
{

	////////////////////
	// Fields
	////////////////////

	public static final String BEAN_NAME = "annotation"; //$NON-NLS-1$

	/**
	 * Created eagerly during class initialization. The keys that createFieldMDs reads from
	 * AnnotationBean are compile-time constants, so this does not depend on AnnotationBean being
	 * initialized first.
	 */
	private static final AnnotationBeanMetaData singleton = new AnnotationBeanMetaData();

	////////////////////
	// Constructors
	////////////////////

	private AnnotationBeanMetaData()
	{
		super(BEAN_NAME, true, createFieldMDs());
	}

	/**
	 * Lets a subclass supply its own name, standalone flag and field list instead of the
	 * singleton's.
	 */
	protected AnnotationBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
	{
		super(name, isStandalone, fieldMDs);
	}

	////////////////////
	// Creation
	////////////////////

	@Override
	public AnnotationBean newBean()
	{
		return new AnnotationBean();
	}

	////////////////////
	// Public Static Methods
	////////////////////

	public static AnnotationBeanMetaData getInstance()
	{
		return singleton;
	}

	/**
	 * Builds a fresh list on each call. Text and action are STRING, and modifier and creator are
	 * LINK, all passing false. Moddate and createdate are DATE and are the only two fields passing
	 * true as the third argument.
	 */
	public static Collection<BeanFieldMetaData> createFieldMDs()
	{
		List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

		BeanFieldMetaData fieldMD;

		fieldMD = new BeanFieldMetaData(AnnotationBean.TEXT, BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(AnnotationBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(AnnotationBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(AnnotationBean.ACTION, BeanFieldMetaData.Type.STRING, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(AnnotationBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		fieldMD = new BeanFieldMetaData(AnnotationBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
		fields.add(fieldMD);

		return fields;
	}
}
