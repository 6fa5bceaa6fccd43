/*
 * Holds one annotation as a Sentinel bean that keeps its values by string key in the base class.
 * The six key constants match the fields declared by AnnotationBeanMetaData.createFieldMDs. Text
 * and action get getters, setters and null and clear calls. The two date keys and the creator and
 * modifier keys get only getters and null and clear checks, so this class offers no way to write
 * them.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

public class AnnotationBean
	extends com.novell.sentinel.client.bean.SentinelBean
{

	////////////////////
	// Fields
	////////////////////

	public static final String DATE_MODIFIED = "moddate"; //$NON-NLS-1$
	/**
	 * The key strings do not always follow the constant names: DATE_MODIFIED is moddate and
	 * DATE_CREATED is createdate.
	 */
	public static final String TEXT = "text"; //$NON-NLS-1$
	public static final String CREATOR = "creator"; //$NON-NLS-1$
	public static final String MODIFIER = "modifier"; //$NON-NLS-1$
	public static final String ACTION = "action"; //$NON-NLS-1$
	public static final String DATE_CREATED = "createdate"; //$NON-NLS-1$

	////////////////////
	// Constructors
	////////////////////

	public AnnotationBean()
	{
		// Uses the shared AnnotationBeanMetaData singleton, which marks this bean type as
		// standalone, unlike the advisor event data bean.
		super(AnnotationBeanMetaData.getInstance());
	}

	protected AnnotationBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
	{
		super(metadata);
	}

	////////////////////
	// Accessors
	////////////////////

	public String getText()
	{
		return getFieldNoNull(TEXT).getStringValue();
	}

	public boolean isTextNull()
	{
		return isFieldNull(TEXT);
	}

	public boolean isTextClear()
	{
		return isFieldClear(TEXT);
	}

	public void setText(String text)
	{
		getBeanValue(TEXT).setValue(text);
	}

	public void clearText()
	{
		clearField(TEXT);
	}

	public void setTextNull()
	{
		setFieldNull(TEXT);
	}

	/**
	 * There is no setter for this key. The metadata declares it with true as the third argument,
	 * and createdate is the only other field declared that way.
	 */
	public java.util.Date getDateModified()
	{
		return getFieldNoNull(DATE_MODIFIED).getDateValue();
	}

	public boolean isDateModifiedNull()
	{
		return isFieldNull(DATE_MODIFIED);
	}

	public boolean isDateModifiedClear()
	{
		return isFieldClear(DATE_MODIFIED);
	}

	public java.util.Date getDateCreated()
	{
		return getFieldNoNull(DATE_CREATED).getDateValue();
	}

	public boolean isDateCreatedNull()
	{
		return isFieldNull(DATE_CREATED);
	}

	public boolean isDateCreatedClear()
	{
		return isFieldClear(DATE_CREATED);
	}

	public String getAction()
	{
		return getFieldNoNull(ACTION).getStringValue();
	}

	public boolean isActionNull()
	{
		return isFieldNull(ACTION);
	}

	public boolean isActionClear()
	{
		return isFieldClear(ACTION);
	}

	public void setAction(String action)
	{
		getBeanValue(ACTION).setValue(action);
	}

	public void clearAction()
	{
		clearField(ACTION);
	}

	public void setActionNull()
	{
		setFieldNull(ACTION);
	}

	/**
	 * The metadata declares modifier as a LINK field, yet this getter reads it through
	 * getStringValue and returns a plain String.
	 */
	public String getModifierLink()
	{
		return getFieldNoNull(MODIFIER).getStringValue();
	}

	public boolean isModifierLinkNull()
	{
		return isFieldNull(MODIFIER);
	}

	public boolean isModifierLinkClear()
	{
		return isFieldClear(MODIFIER);
	}

	/**
	 * Works like getModifierLink but on the creator key, which is also a LINK read as a String and
	 * has no setter in this class.
	 */
	public String getCreatorLink()
	{
		return getFieldNoNull(CREATOR).getStringValue();
	}

	public boolean isCreatorLinkNull()
	{
		return isFieldNull(CREATOR);
	}

	public boolean isCreatorLinkClear()
	{
		return isFieldClear(CREATOR);
	}

	////////////////////
	// Public Static Methods
	////////////////////

	public static BeanMetaData<? extends AnnotationBean> getBeanMetaData()
	{
		return AnnotationBeanMetaData.getInstance();
	}

	////////////////////
	// Cloable
	////////////////////

	@Override
	public AnnotationBean clone()
	{
		// Covariant override: cloneBean is given this bean, and the result is returned typed as
		// AnnotationBean.
		return cloneBean(this);
	}
}
