/*
 * Wraps an attachment record in typed accessors for eleven fields, each key held in a constant
 * whose name often differs from its string. Seven fields have full get, set, clear and null
 * handling. "moddate", "createdate", "modifier" and "creator" expose only a getter, an is-null
 * check and an is-clear check. Each accessor forwards its key to inherited SentinelBean methods,
 * and the public constructor binds the bean to AttachmentBeanMetaData.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class AttachmentBean extends SentinelBean
{
	/**
	 * Constant names differ from their keys: NAME is "filename", TYP is "type", SRC_REF is
	 * "source", and FILE_EXT is "extension".
	 */
	public static final String ATTACHMENT_DESC = "desc";

	public static final String DATE_MODIFIED = "moddate";

	public static final String NAME = "filename";

	public static final String TYP = "type";

	public static final String CREATOR = "creator";

	public static final String MODIFIER = "modifier";

	public static final String DATA = "data";

	public static final String DATE_CREATED = "createdate";

	public static final String SUB_TYP = "sub-type";

	public static final String FILE_EXT = "extension";

	public static final String SRC_REF = "source";

	public AttachmentBean()
	{
		super(AttachmentBeanMetaData.getInstance());
	}

	protected AttachmentBean(BeanMetaData<? extends SentinelBean> metadata)
	{
		super(metadata);
	}

	/**
	 * Getters read through getFieldNoNull with getStringValue, or with getDateValue for the two
	 * date fields.
	 */
	public String getFileExtension()
	{
		return getFieldNoNull(FILE_EXT).getStringValue();
	}

	public boolean isFileExtensionNull()
	{
		return isFieldNull(FILE_EXT);
	}

	public boolean isFileExtensionClear()
	{
		return isFieldClear(FILE_EXT);
	}

	public void setFileExtension(String fileExtension)
	{
		getBeanValue(FILE_EXT).setValue(fileExtension);
	}

	public void clearFileExtension()
	{
		clearField(FILE_EXT);
	}

	public void setFileExtensionNull()
	{
		setFieldNull(FILE_EXT);
	}

	/**
	 * The key is "sub-type", stored next to the separate "type" field.
	 */
	public String getSubType()
	{
		return getFieldNoNull(SUB_TYP).getStringValue();
	}

	public boolean isSubTypeNull()
	{
		return isFieldNull(SUB_TYP);
	}

	public boolean isSubTypeClear()
	{
		return isFieldClear(SUB_TYP);
	}

	public void setSubType(String subType)
	{
		getBeanValue(SUB_TYP).setValue(subType);
	}

	public void clearSubType()
	{
		clearField(SUB_TYP);
	}

	public void setSubTypeNull()
	{
		setFieldNull(SUB_TYP);
	}

	/**
	 * This class provides no setter for this field. Writing it would go through the inherited
	 * getBeanValue with the DATE_MODIFIED key, the way the setters of other fields do.
	 */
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

	public String getDescription()
	{
		return getFieldNoNull(ATTACHMENT_DESC).getStringValue();
	}

	public boolean isDescriptionNull()
	{
		return isFieldNull(ATTACHMENT_DESC);
	}

	public boolean isDescriptionClear()
	{
		return isFieldClear(ATTACHMENT_DESC);
	}

	public void setDescription(String description)
	{
		getBeanValue(ATTACHMENT_DESC).setValue(description);
	}

	public void clearDescription()
	{
		clearField(ATTACHMENT_DESC);
	}

	public void setDescriptionNull()
	{
		setFieldNull(ATTACHMENT_DESC);
	}

	/**
	 * Reads the "source" key.
	 */
	public String getSource()
	{
		return getFieldNoNull(SRC_REF).getStringValue();
	}

	public boolean isSourceNull()
	{
		return isFieldNull(SRC_REF);
	}

	public boolean isSourceClear()
	{
		return isFieldClear(SRC_REF);
	}

	public void setSource(String source)
	{
		getBeanValue(SRC_REF).setValue(source);
	}

	public void clearSource()
	{
		clearField(SRC_REF);
	}

	public void setSourceNull()
	{
		setFieldNull(SRC_REF);
	}

	/**
	 * Read-only in this class, like DATE_MODIFIED.
	 */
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
	 * The "data" field is read and written as a String.
	 */
	public String getData()
	{
		return getFieldNoNull(DATA).getStringValue();
	}

	public boolean isDataNull()
	{
		return isFieldNull(DATA);
	}

	public boolean isDataClear()
	{
		return isFieldClear(DATA);
	}

	public void setData(String data)
	{
		getBeanValue(DATA).setValue(data);
	}

	public void clearData()
	{
		clearField(DATA);
	}

	public void setDataNull()
	{
		setFieldNull(DATA);
	}

	public String getFileName()
	{
		return getFieldNoNull(NAME).getStringValue();
	}

	public boolean isFileNameNull()
	{
		return isFieldNull(NAME);
	}

	public boolean isFileNameClear()
	{
		return isFieldClear(NAME);
	}

	public void setFileName(String fileName)
	{
		getBeanValue(NAME).setValue(fileName);
	}

	public void clearFileName()
	{
		clearField(NAME);
	}

	public void setFileNameNull()
	{
		setFieldNull(NAME);
	}

	/**
	 * Returns the "type" key. This is unrelated to the bean's metadata type, which comes from
	 * getBeanMetaData.
	 */
	public String getType()
	{
		return getFieldNoNull(TYP).getStringValue();
	}

	public boolean isTypeNull()
	{
		return isFieldNull(TYP);
	}

	public boolean isTypeClear()
	{
		return isFieldClear(TYP);
	}

	public void setType(String type)
	{
		getBeanValue(TYP).setValue(type);
	}

	public void clearType()
	{
		clearField(TYP);
	}

	public void setTypeNull()
	{
		setFieldNull(TYP);
	}

	/**
	 * Returns the stored "modifier" string. Like "creator", this class offers no setter for it.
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

	/**
	 * Same singleton as the public constructor passes to super.
	 */
	public static BeanMetaData<? extends AttachmentBean> getBeanMetaData()
	{
		return AttachmentBeanMetaData.getInstance();
	}

	/**
	 * The cast relies on cloneBean producing an AttachmentBean from this bean.
	 */
	@Override
	public AttachmentBean clone()
	{
		return (AttachmentBean) SentinelBean.cloneBean(this);
	}
}
