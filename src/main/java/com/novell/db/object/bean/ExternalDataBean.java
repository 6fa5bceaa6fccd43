/*
 * Typed accessors over a generic SentinelBean for the external-data bean, covering an id, a source
 * name, data, a data type, creation and modification dates, and creator and modifier links. Each
 * constant is a field key, and every accessor passes it to an inherited field helper, so this
 * class keeps no state of its own. The no-arg constructor attaches ExternalDataBeanMetaData, which
 * declares the same eight keys. The dates and links can only be read here, while the four string
 * fields also have setters and clear and set-null methods.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class ExternalDataBean extends SentinelBean
{

	public static final String EXT_DATA_TYPE = "type";

	public static final String DATE_MODIFIED = "moddate";

	/**
	 * Key source, used by the Source methods rather than methods named after the constant.
	 */
	public static final String SOURCE_NAME = "source";

	/**
	 * Key id, used by getId and the other Id methods.
	 */
	public static final String SOURCE_DATA_ID = "id";

	public static final String CREATOR = "creator";

	/**
	 * Key data, used by the Data methods; EXT_DATA_TYPE, with key type, backs the DataType methods
	 * instead.
	 */
	public static final String EXT_DATA = "data";

	public static final String MODIFIER = "modifier";

	public static final String DATE_CREATED = "createdate";

	public ExternalDataBean()
	{
		super(ExternalDataBeanMetaData.getInstance());
	}

	/**
	 * Used by subclasses to attach their own metadata; the raw cast drops the wildcard before
	 * calling the base constructor.
	 */
	protected ExternalDataBean(
			BeanMetaData<? extends SentinelBean> meta)
	{
		super((BeanMetaData) meta);
	}

	// ---------- field methods

	public String getId()
	{
		return getFieldNoNull(SOURCE_DATA_ID).getStringValue();
	}

	public boolean isIdNull()
	{
		return isFieldNull(SOURCE_DATA_ID);
	}

	public boolean isIdClear()
	{
		return isFieldClear(SOURCE_DATA_ID);
	}

	public void setId(String value)
	{
		getBeanValue(SOURCE_DATA_ID).setValue(value);
	}

	public void clearId()
	{
		clearField(SOURCE_DATA_ID);
	}

	public void setIdNull()
	{
		setFieldNull(SOURCE_DATA_ID);
	}

	public Date getDateModified()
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

	public String getSource()
	{
		return getFieldNoNull(SOURCE_NAME).getStringValue();
	}

	public boolean isSourceNull()
	{
		return isFieldNull(SOURCE_NAME);
	}

	public boolean isSourceClear()
	{
		return isFieldClear(SOURCE_NAME);
	}

	public void setSource(String value)
	{
		getBeanValue(SOURCE_NAME).setValue(value);
	}

	public void clearSource()
	{
		clearField(SOURCE_NAME);
	}

	public void setSourceNull()
	{
		setFieldNull(SOURCE_NAME);
	}

	public Date getDateCreated()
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

	/**
	 * Returns the data as one string, matching the STRING type this key has in the metadata.
	 */
	public String getData()
	{
		return getFieldNoNull(EXT_DATA).getStringValue();
	}

	public boolean isDataNull()
	{
		return isFieldNull(EXT_DATA);
	}

	public boolean isDataClear()
	{
		return isFieldClear(EXT_DATA);
	}

	public void setData(String value)
	{
		getBeanValue(EXT_DATA).setValue(value);
	}

	public void clearData()
	{
		clearField(EXT_DATA);
	}

	public void setDataNull()
	{
		setFieldNull(EXT_DATA);
	}

	public String getDataType()
	{
		return getFieldNoNull(EXT_DATA_TYPE).getStringValue();
	}

	public boolean isDataTypeNull()
	{
		return isFieldNull(EXT_DATA_TYPE);
	}

	public boolean isDataTypeClear()
	{
		return isFieldClear(EXT_DATA_TYPE);
	}

	public void setDataType(String value)
	{
		getBeanValue(EXT_DATA_TYPE).setValue(value);
	}

	public void clearDataType()
	{
		clearField(EXT_DATA_TYPE);
	}

	public void setDataTypeNull()
	{
		setFieldNull(EXT_DATA_TYPE);
	}

	/**
	 * Modifier and creator links are read as plain strings, and this class offers no setter or
	 * clear method for them.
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

	// ---------- meta data methods

	public static BeanMetaData<? extends ExternalDataBean> getBeanMetaData()
	{
		return ExternalDataBeanMetaData.getInstance();
	}

        /**
         * {@inheritDoc}
         */
	@Override
	public ExternalDataBean clone()
	{
		// Narrows the result of SentinelBean.cloneBean to this type so callers need no cast.
		return (ExternalDataBean)SentinelBean.cloneBean(this);
	}
}
