package com.novell.db.object.bean;

import com.novell.ccs.comp.advisor.object.bean.AdvAttackDetailsBean;
import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

/**
 * Container bean holding an id and three lists of nested beans: attack summaries, advisor event
 * data and attack details.
 */
public class AdvisorContainerBean extends SentinelBean
{
    /**
     * The "events" field backs the AdvisorEventData accessors, so the stored name differs from the
     * method names.
     */
    public static final String REL_AED = "events";

    public static final String ID = "id";

    /**
     * The "attack-details" field backs the AdvAttackDetails accessors.
     */
    public static final String REL_AAD = "attack-details";

    /**
     * The "attack-summaries" field backs the AttackSummaries accessors.
     */
    public static final String REL_AS = "attack-summaries";

    public AdvisorContainerBean()
    {
        // Every instance built this way shares the AdvisorContainerBeanMetaData singleton.
        super(AdvisorContainerBeanMetaData.getInstance());
    }

    protected AdvisorContainerBean(final BeanMetaData<? extends SentinelBean> metadata)
    {
        super(metadata);
    }

    /**
     * Identifier for bean. (id)
     *
     * @return
     *  the value for the bean property
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public String getId()
    {
        return getFieldNoNull(ID).getStringValue();
    }

    /**
     * Check if identifier is <code>null</code>. (id)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isIdNull()
    {
        return isFieldNull(ID);
    }

    /**
     * Check if identifier is a clear field. (id)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isIdClear()
    {
        return isFieldClear(ID);
    }

    /**
     * Set the value of the identifier for the bean. (id)
     *
     * @param id
     *      the value to be set
     *
     */
    public void setId(final String id)
    {
        getBeanValue(ID).setValue(id);
    }

    /**
     * Clears the value of the identifier. (id)
     *
     */
    public void clearId()
    {
        clearField(ID);
    }

    /**
     * Set field of the identifier as <code>null</code>. (id)
     *
     */
    public void setIdNull()
    {
        setFieldNull(ID);
    }

    /**
     * Collection of attack summary for bean. (attack-summaries)
     *
     * @return
     *  the value for the bean property
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public Collection<AttackSummaryBean> getAttackSummaries()
    {
        // The AttackSummaryBean element type follows from the AttackSummaryBeanMetaData element
        // declared in AdvisorContainerBeanMetaData, so the two must change together.
        return getFieldNoNull(REL_AS).getCollectionValue();
    }

    /**
     * Collection for attack summary is <code>null</code>. (attack-summaries)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAttackSummariesNull()
    {
        return isFieldNull(REL_AS);
    }

    /**
     * Collection for attack summary is a clear field. (attack-summaries)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAttackSummariesClear()
    {
        return isFieldClear(REL_AS);
    }

    /**
     * Set the collection of attack summary for the bean. (attack-summaries)
     *
     * @param attackSummaries
     *  the collection of attack summary to be set
     *
     */
    public void setAttackSummaries(final Collection<? extends AttackSummaryBean> attackSummaries)
    {
        getBeanValue(REL_AS).setValue(attackSummaries);
    }

    /**
     * Clears the collection of attack summary. (attack-summaries)
     *
     */
    public void clearAttackSummaries()
    {
        clearField(REL_AS);
    }

    /**
     * Set the collection of attack summary as <code>null</code>. (attack-summaries)
     *
     */
    public void setAttackSummariesNull()
    {
        setFieldNull(REL_AS);
    }

    /**
     * Adds an attack summary to the collection of summary. (attack-summaries)
     *
     * @param value
     *  the value to be added
     *
     */
    public void addToAttackSummaries(final AttackSummaryBean value)
    {
        // Adds a single element. setAttackSummaries sets the whole list.
        getBeanValue(REL_AS).addValue(value);
    }

    /**
     * Collection of advisor event data for bean. (events)
     *
     * @return
     *  the value for the bean property
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public Collection<AdvisorEventDataBean> getAdvisorEventData()
    {
        // The AdvisorEventDataBean element type follows from the AdvisorEventDataBeanMetaData
        // element declared for "events".
        return getFieldNoNull(REL_AED).getCollectionValue();
    }

    /**
     * Collection for advisor event data is <code>null</code>. (events)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAdvisorEventDataNull()
    {
        return isFieldNull(REL_AED);
    }

    /**
     * Collection for advisor event data is a clear field. (events)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAdvisorEventDataClear()
    {
        return isFieldClear(REL_AED);
    }

    /**
     * Set the collection of advisor event data for the bean. (events)
     *
     * @param advisorEventData
     *  the collection of advisor event data to be set
     *
     */
    public void setAdvisorEventData(final Collection<? extends AdvisorEventDataBean> advisorEventData)
    {
        getBeanValue(REL_AED).setValue(advisorEventData);
    }

    /**
     * Clears the collection of advisor event data. (events)
     *
     */
    public void clearAdvisorEventData()
    {
        clearField(REL_AED);
    }

    /**
     * Set the collection of advisor event data to <code>null</code>. (events)
     *
     */
    public void setAdvisorEventDataNull()
    {
        setFieldNull(REL_AED);
    }

    /**
     * Adds an advisor event data to the collection of event data. (events)
     *
     * @param value
     *  the value to be added
     *
     */
    public void addToAdvisorEventData(final AdvisorEventDataBean value)
    {
        getBeanValue(REL_AED).addValue(value);
    }

    /**
     * Collection of advisor attack details for bean. (attack-details)
     *
     * @return
     *  the value for the bean property
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public Collection<AdvAttackDetailsBean> getAdvAttackDetails()
    {
        // The element type follows from the AdvAttackDetailsBeanMetaData element declared for
        // "attack-details". That bean lives in another package.
        return getFieldNoNull(REL_AAD).getCollectionValue();
    }

    /**
     * Collection for advisor attack details is <code>null</code>. (attack-details)
     *
     * @return
     *  if the field for the property is null
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAdvAttackDetailsNull()
    {
        return isFieldNull(REL_AAD);
    }

    /**
     * Collection for advisor attack details is a clear field. (attack-details)
     *
     * @return
     *  if the field for the property is a clear field
     *
     * @throws BeanFieldNotFoundException
     *  if the field for the property is not available
     */
    public boolean isAdvAttackDetailsClear()
    {
        return isFieldClear(REL_AAD);
    }

    /**
     * Set the collection of advisor attack details for the bean. (attack-details)
     *
     * @param advAttackDetails
     *  the collection of advisor attack details to be set
     *
     */
    public void setAdvAttackDetails(final Collection<? extends AdvAttackDetailsBean> advAttackDetails)
    {
        getBeanValue(REL_AAD).setValue(advAttackDetails);
    }

    /**
     * Clears the collection of advisor attack details. (attack-details)
     *
     */
    public void clearAdvAttackDetails()
    {
        clearField(REL_AAD);
    }

    /**
     * Set the collection of advisor attack details to <code>null</code>. (attack-details)
     *
     */
    public void setAdvAttackDetailsNull()
    {
        setFieldNull(REL_AAD);
    }

    /**
     * Adds an advisor attack details entry to the collection of attack details. (attack-details)
     *
     * @param value
     *  the value to be added
     *
     */
    public void addToAdvAttackDetails(final AdvAttackDetailsBean value)
    {
        getBeanValue(REL_AAD).addValue(value);
    }

    /**
     * Get BeanMetaData for this bean.
     *
     * @return the BeanMetaData
     */
    public static BeanMetaData<? extends AdvisorContainerBean> getBeanMetaData()
    {
        return AdvisorContainerBeanMetaData.getInstance();
    }

    // inherit javadoc
    @Override
    public AdvisorContainerBean clone()
    {
        // The cast holds only if cloneBean yields an AdvisorContainerBean.
        return (AdvisorContainerBean) cloneBean(this);
    }
}
