package com.novell.ccs.comp.stats.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

/**
 * Bean for the "workflow-info" record. Only def-id has setters, clear and null methods here.
 * moddate, createdate, modifier and creator can only be read and checked for null or clear through
 * this class.
 */
public class WorkflowInfoBean extends SentinelBean
{

    /*
     ******************************************************************************************
     *                                         FIELDS
     ******************************************************************************************
     */



    /**
     *  Property name for: moddate : date :
     */
    public static final String DATE_MODIFIED = "moddate";

    /**
     *  Property name for: creator : link :
     */
    public static final String CREATOR = "creator";

    /**
     *  Property name for: def-id : string :
     */
    public static final String PROCESS_DEF_ID = "def-id";

    /**
     *  Property name for: modifier : link :
     */
    public static final String MODIFIER = "modifier";

    /**
     *  Property name for: createdate : date :
     */
    public static final String DATE_CREATED = "createdate";

    /*
     ******************************************************************************************
     *                                     CONSTRUCTOR
     ******************************************************************************************
     */

    public WorkflowInfoBean()
    {
        // Every instance built this way shares the one WorkflowInfoBeanMetaData singleton, so its
        // field names and types come from that class's createFieldMDs list.
        super(WorkflowInfoBeanMetaData.getInstance());
    }

    /**
     * For subclasses that bring their own metadata. The accessors below still look up these five
     * names, so that metadata must declare them or the getters throw BeanFieldNotFoundException.
     */
    protected WorkflowInfoBean(final BeanMetaData<? extends SentinelBean> metadata)
    {
        super(metadata);
    }

    /*
     ******************************************************************************************
     *                         BEAN PROPERTIES - GETTER/SETTER
     ******************************************************************************************
     */

    /**
     * Date modified for bean. (moddate)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public Date getDateModified()
    {
        // Fields are found by name, so DATE_MODIFIED must equal the name registered in
        // createFieldMDs. A mismatch shows up only when the accessor is called, not at compile
        // time.
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }

    /**
     * Check if date modified is <code>null</code>. (moddate)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateModifiedNull()
    {
        return isFieldNull(DATE_MODIFIED);
    }

    /**
     * Check if date modified is a clear field. (moddate)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateModifiedClear()
    {
        return isFieldClear(DATE_MODIFIED);
    }

    /**
     * Process definition identifier for bean. (def-id)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getProcessDefinitionId()
    {
        // def-id is the one field this class can also write; the setter, clear and null methods
        // below use the same name.
        return getFieldNoNull(PROCESS_DEF_ID).getStringValue();
    }

    /**
     * Check if process definition identifier is <code>null</code>. (def-id)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isProcessDefinitionIdNull()
    {
        return isFieldNull(PROCESS_DEF_ID);
    }

    /**
     * Check if process definition identifier is a clear field. (def-id)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isProcessDefinitionIdClear()
    {
        return isFieldClear(PROCESS_DEF_ID);
    }

    /**
     * Set the value of the process definition identifier for the bean. (def-id)
     *
     * @param processDefinitionId
     *      the value to be set
     *
     */
    public void setProcessDefinitionId(final String processDefinitionId)
    {
        getBeanValue(PROCESS_DEF_ID).setValue(processDefinitionId);
    }

    /**
     * Clears the value of process definition identifier. (def-id)
     *
     */
    public void clearProcessDefinitionId()
    {
        clearField(PROCESS_DEF_ID);
    }

    /**
     * Set field of the process definition identifier as <code>null</code>. (def-id)
     *
     */
    public void setProcessDefinitionIdNull()
    {
        setFieldNull(PROCESS_DEF_ID);
    }

    /**
     * Date created for bean. (createdate)
     *
     * @return
     *      the value for the bean property.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public Date getDateCreated()
    {
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }

    /**
     * Check if date created is <code>null</code>. (createdate)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateCreatedNull()
    {
        return isFieldNull(DATE_CREATED);
    }

    /**
     * Check if date created is a clear field. (createdate)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isDateCreatedClear()
    {
        return isFieldClear(DATE_CREATED);
    }

    /**
     * Modifier link detail identifier for the bean. (modifier)
     *
     * @return
     *      the identifier for the link.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getModifierLink()
    {
        return getFieldNoNull(MODIFIER).getStringValue();
    }

    /**
     * Check if modifier link detail identifier is <code>null</code>. (modifier)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isModifierLinkNull()
    {
        return isFieldNull(MODIFIER);
    }

    /**
     * Check if modifier link detail identifier is a clear field. (modifier)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isModifierLinkClear()
    {
        return isFieldClear(MODIFIER);
    }

    /**
     * Creator link identifier for the bean. (creator)
     *
     * @return
     *      the identifier for the link.
     *
     * @throws BeanFieldNotFoundException
     *      if the field for the property is not available
     */
    public String getCreatorLink()
    {
        return getFieldNoNull(CREATOR).getStringValue();
    }

    /**
     * Check if creator link identifier is <code>null</code>. (creator)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCreatorLinkNull()
    {
        return isFieldNull(CREATOR);
    }

    /**
     * Check if creator link identifier is a clear field. (creator)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isCreatorLinkClear()
    {
        return isFieldClear(CREATOR);
    }

    /**
     * Get BeanMetaData for this bean.
     *
     * @return the BeanMetaData
     */
    public static BeanMetaData<? extends WorkflowInfoBean> getBeanMetaData()
    {
        // Returns the same shared singleton that the no-argument constructor uses.
        return WorkflowInfoBeanMetaData.getInstance();
    }

    // inherit javadoc
    @Override
    public WorkflowInfoBean clone()
    {
        // The covariant return spares callers a cast. The cast here holds only if cloneBean yields
        // an object of this bean's type.
        return (WorkflowInfoBean) cloneBean(this);
    }
}
