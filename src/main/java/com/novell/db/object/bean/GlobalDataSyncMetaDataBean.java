package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Date;

/**
 * Typed view over the generic SentinelBean field store. Each accessor passes one of the key
 * constants below to the base class. A key must match the name registered for it in
 * GlobalDataSyncMetaDataBeanMetaData.createFieldMDs, or the accessor addresses a field that the
 * metadata does not define.
 */
public class GlobalDataSyncMetaDataBean extends com.novell.sentinel.client.bean.SentinelBean
{
    /**
     * This class offers only readers for "moddate", and likewise for "createdate", "creator" and
     * "modifier". Values for these fields reach the bean through the base class.
     */
    public static final String DATE_MODIFIED = "moddate";	
    public static final String UNIT = "Unit";
    public static final String USER_ID = "UserId";
    /**
     * Key "Type"; backs getType, setType and the matching null and clear methods.
     */
    public static final String TYP = "Type";
    /**
     * Despite the constant's name, this key is "Status" and backs the status accessors. Changing
     * the string changes which field getStatus and setStatus address.
     */
    public static final String VALUE = "Status";
	public static final String CREATOR = "creator";
	public static final String APPLICATION = "Application";
	public static final String MODIFIER = "modifier";
	public static final String DATE_CREATED = "createdate";
	public static final String DATA = "Data";

    /**
     * Binds the bean to the shared singleton metadata, so every instance built here has the same
     * field set.
     */
    public GlobalDataSyncMetaDataBean()
    {
        super(
                GlobalDataSyncMetaDataBeanMetaData.getInstance());
    }

    /**
     * Lets a subclass pass its own metadata, for example one built from createFieldMDs plus extra
     * fields. The accessors here still expect the keys above to exist in it.
     */
    protected GlobalDataSyncMetaDataBean(
            BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
    {
        super(metadata);
    }

	
	/**
	 * The cast holds because the metadata declares DATA as a nested bean described by
	 * GlobalDataSyncConfigBeanMetaData. If that declaration changes and this cast does not, reads
	 * fail with a ClassCastException.
	 */
	public GlobalDataSyncConfigBean getData()
	{return (GlobalDataSyncConfigBean)this.getFieldNoNull(DATA).getBeanValue();}
    
	/**
	 * Null and clear are separate queries on the base class. Check the one the caller depends on
	 * before reading the nested bean.
	 */
	public boolean isDataNull()
	{return this.isFieldNull(DATA);}
    
	public boolean isDataClear()
	{return this.isFieldClear(DATA);}
    
	public void setData(GlobalDataSyncConfigBean data)
	{this.getBeanValue(DATA).setValue(data);}
    
	public void clearData()
	{this.clearField(DATA);}
    
	public void setDataNull()
	{this.setFieldNull(DATA);}
	
	/**
     * status property accessor
     */
	public String getStatus()
	{return this.getFieldNoNull(VALUE).getStringValue();}
	
	/**
     * status property accessor
     */
	public boolean isStatusNull()
	{return this.isFieldNull(VALUE);}
	
	/**
     * status property accessor
     */
	public boolean isStatusClear()
	{return this.isFieldClear(VALUE);}
	
	/**
     * status property mutator
     */
	public void setStatus(String status)
	{this.getBeanValue(VALUE).setValue(status);}
	
	/**
     * status property mutator
     */
	public void clearStatus()
	{this.clearField(VALUE);}
	
	/**
     * status property mutator
     */
	public void setStatusNull()
	{this.setFieldNull(VALUE);}
	
	/**
     * dateModified property accessor
     */
	public Date getDateModified()
	{return this.getFieldNoNull(DATE_MODIFIED).getDateValue();}
	
	/**
     * dateModified property accessor
     */
	public boolean isDateModifiedNull()
	{return this.isFieldNull(DATE_MODIFIED);}
	
	/**
     * dateModified property accessor
     */
	public boolean isDateModifiedClear()
	{return this.isFieldClear(DATE_MODIFIED);}
	
	/**
     * type property accessor
     */
	public String getType()
	{return this.getFieldNoNull(TYP).getStringValue();}
	
	/**
     * type property accessor
     */
	public boolean isTypeNull()
	{return this.isFieldNull(TYP);}
	
	/**
     * type property accessor
     */
	public boolean isTypeClear()
	{return this.isFieldClear(TYP);}
	
	/**
     * type property mutator
     */
	public void setType(String typ)
	{this.getBeanValue(TYP).setValue(typ);}
	
	/**
     * type property mutator
     */
	public void clearType()
	{this.clearField(TYP);}
	
	/**
     * type property mutator
     */
	public void setTypeNull()
	{this.setFieldNull(TYP);}
	
	/**
     * application property accessor
     */
	public String getApplication()
	{return this.getFieldNoNull(APPLICATION).getStringValue();}
	
	/**
     * application property accessor
     */
	public boolean isApplicationNull()
	{return this.isFieldNull(APPLICATION);}
	
	/**
     * application property accessor
     */
	public boolean isApplicationClear()
	{return this.isFieldClear(APPLICATION);}
	
	/**
     * application property mutator
     */
	public void setApplication(String application)
	{this.getBeanValue(APPLICATION).setValue(application);}
	
	/**
     * application property mutator
     */
	public void clearApplication()
	{this.clearField(APPLICATION);}
	
	/**
     * application property mutator
     */
	public void setApplicationNull()
	{this.setFieldNull(APPLICATION);}
	
	/**
     * dateCreated property accessor
     */
	public Date getDateCreated()
	{return this.getFieldNoNull(DATE_CREATED).getDateValue();}
	
	/**
     * dateCreated property accessor
     */
	public boolean isDateCreatedNull()
	{return this.isFieldNull(DATE_CREATED);}
	
	/**
     * dateCreated property accessor
     */
	public boolean isDateCreatedClear()
	{return this.isFieldClear(DATE_CREATED);}
	
	/**
     * userId property accessor
     */
	public long getUserId()
	{return this.getFieldNoNull(USER_ID).getLongValue();}
	
	/**
     * userId property accessor
     */
	public boolean isUserIdNull()
	{return this.isFieldNull(USER_ID);}
	
	/**
     * userId property accessor
     */
	public boolean isUserIdClear()
	{return this.isFieldClear(USER_ID);}
	
	/**
     * userId property mutator
     */
	public void setUserId(long userId)
	{this.getBeanValue(USER_ID).setValue(userId);}
	
	/**
     * userId property mutator
     */
	public void clearUserId()
	{this.clearField(USER_ID);}
	
	/**
     * userId property mutator
     */
	public void setUserIdNull()
	{this.setFieldNull(USER_ID);}
	
	/**
     * unit property accessor
     */
	public String getUnit()
	{return this.getFieldNoNull(UNIT).getStringValue();}
	
	/**
     * unit property accessor
     */
	public boolean isUnitNull()
	{return this.isFieldNull(UNIT);}
	
	/**
     * unit property accessor
     */
	public boolean isUnitClear()
	{return this.isFieldClear(UNIT);}
	
	/**
     * unit property mutator
     */
	public void setUnit(String unit)
	{this.getBeanValue(UNIT).setValue(unit);}
	
	/**
     * unit property mutator
     */
	public void clearUnit()
	{this.clearField(UNIT);}
	
	/**
     * unit property mutator
     */
	public void setUnitNull()
	{this.setFieldNull(UNIT);}
	
	/**
     * modifier link accessor
     */
	public String getModifierLink()
	{return this.getFieldNoNull(MODIFIER).getStringValue();}
	
	/**
     * modifier link accessor
     */
	public boolean isModifierLinkNull()
	{return this.isFieldNull(MODIFIER);}
	
	/**
     * modifier link accessor
     */
	public boolean isModifierLinkClear()
	{return this.isFieldClear(MODIFIER);}
	
	/**
     * creator link accessor
     */
	public String getCreatorLink()
	{return this.getFieldNoNull(CREATOR).getStringValue();}
	
	/**
     * creator link accessor
     */
	public boolean isCreatorLinkNull()
	{return this.isFieldNull(CREATOR);}
	
	/**
     * creator link accessor
     */
	public boolean isCreatorLinkClear()
	{return this.isFieldClear(CREATOR);}
	
    /**
     * @return  the instance of BeanMetaData&lt;? extends GlobalDataSyncMetaDataBean&gt; for this bean type
     */
    public static BeanMetaData<? extends GlobalDataSyncMetaDataBean> getBeanMetaData()
    {return GlobalDataSyncMetaDataBeanMetaData.getInstance();}
    
    /**
     * Create a new instance of GlobalDataSyncMetaDataBean and populate it with clones
     * of the field's values from this instance.  Any subBeans are also cloned.
     *
     * @return  the new bean instance
     */
    @Override
    public GlobalDataSyncMetaDataBean clone()
    {return (GlobalDataSyncMetaDataBean)com.novell.sentinel.client.bean.SentinelBean.cloneBean(this);}
}
