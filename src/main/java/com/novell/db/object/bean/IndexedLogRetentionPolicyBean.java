package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * This class has setters and getters for all fields of a bean 
 *  named <b>IndexedLogRetentionPolicy</b>.
 * It can be used as the value of a bean field of another bean.
 */
public class IndexedLogRetentionPolicyBean extends SentinelBean
{
    //*********************************************************
    // Protected Constructor
    //*********************************************************

    protected IndexedLogRetentionPolicyBean(
                               BeanMetaData<? extends SentinelBean> mdata)
    {
        // Lets a subclass bind the bean to its own metadata. Every accessor below then looks
        // fields up in that metadata, so it must declare each of these field names with a matching
        // type.
        super(mdata);
    }

    /**
     * Create a new bean.
     * This is equivalent to newBean() in getBeanMetaData().
     */
    public IndexedLogRetentionPolicyBean()
    {
        // Binds to the shared singleton metadata, the same object getBeanMetaData returns, so
        // every bean built this way shares one field definition.
        super(IndexedLogRetentionPolicyBeanMetaData.getInstance());
    }

    //*********************************************************
    // Field Names
    //*********************************************************

    public static final String MAXRECOMMENDED = "MaxRecommended";
    /**
     * These strings are the keys the metadata is built from and that every accessor passes.
     * Changing a value renames the field for all beans of this kind.
     */
    public static final String BYTECOUNT = "ByteCount";
    public static final String MINRECOMMENDED = "MinRecommended";
    public static final String MAXDAYS = "MaxDays";
    public static final String NAME = "Name";
    public static final String MINDAYS = "MinDays";
    public static final String EVENTCOUNT = "EventCount";
    public static final String DISABLED = "Disabled";
    public static final String DELETED = "Deleted";
    public static final String FROMSOLUTIONPACK = "FromSolutionPack";
    public static final String FILTER = "Filter";


    //*********************************************************
    // Field Getters/Setters
    //*********************************************************

    /**
     * Get the internal name of this policy.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public String getName()
    {
        // getFieldNoNull throws BeanFieldNullException when the field holds null, so callers that
        // may see an unset name should test isNameNull first.
        return getFieldNoNull(NAME).getStringValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isNameNull()
    {
        return isFieldNull(NAME);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isNameClear()
    {
        return isFieldClear(NAME);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setName(String value)
    {
        getBeanValue(NAME).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearName()
    {
        // Clearing and nulling are separate states. clearField returns the field to its unset
        // default, while setNameNull stores an explicit null, and each is tested by its own check.
        clearField(NAME);
    }

    /**
     * Set the field value to null.
     */
    public void setNameNull()
    {
        setFieldNull(NAME);
    }

    /**
     * Is the policy marked as deleted?
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public boolean isDeleted()
    {
        // The return type is primitive, so a null Deleted field cannot come back as false. It
        // throws instead; check isDeletedNull first when the field may be unset.
        return getFieldNoNull(DELETED).getBooleanValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isDeletedNull()
    {
        return isFieldNull(DELETED);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isDeletedClear()
    {
        return isFieldClear(DELETED);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setDeleted (boolean value)
    {
        getBeanValue(DELETED).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearDeleted()
    {
        clearField(DELETED);
    }

    /**
     * Set the field value to null.
     */
    public void setDeletedNull()
    {
        setFieldNull(DELETED);
    }

    /**
     * Get the filter. This filter will select the events that will be 
     * impacted.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public String getFilter()
    {
        return getFieldNoNull(FILTER).getStringValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isFilterNull()
    {
        return isFieldNull(FILTER);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isFilterClear()
    {
        return isFieldClear(FILTER);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setFilter(String value)
    {
        getBeanValue(FILTER).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearFilter()
    {
        clearField(FILTER);
    }

    /**
     * Set the field value to null.
     */
    public void setFilterNull()
    {
        setFieldNull(FILTER);
    }

    /**
     * Get the byte count of the policy.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public long getByteCount()
    {
        // The metadata declares ByteCount and EventCount as LONG, so getLongValue and a long
        // return must stay paired with that type.
        return getFieldNoNull(BYTECOUNT).getLongValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isByteCountNull()
    {
        return isFieldNull(BYTECOUNT);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isByteCountClear()
    {
        return isFieldClear(BYTECOUNT);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setByteCount(long value)
    {
        // Uses the long overload of setValue, matching the LONG field type.
        getBeanValue(BYTECOUNT).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearByteCount()
    {
        clearField(BYTECOUNT);
    }

    /**
     * Set the field value to null.
     */
    public void setByteCountNull()
    {
        setFieldNull(BYTECOUNT);
    }

    /**
     * Get the event count of the policy.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public long getEventCount()
    {
        return getFieldNoNull(EVENTCOUNT).getLongValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isEventCountNull()
    {
        return isFieldNull(EVENTCOUNT);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isEventCountClear()
    {
        return isFieldClear(EVENTCOUNT);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setEventCount(long value)
    {
        getBeanValue(EVENTCOUNT).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearEventCount()
    {
        clearField(EVENTCOUNT);
    }

    /**
     * Set the field value to null.
     */
    public void setEventCountNull()
    {
        setFieldNull(EVENTCOUNT);
    }

    /**
     * Get the max number of days a matching event can exist in the 
     * system.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public int getMaxDays()
    {
        // MaxDays is INTEGER in the metadata, hence getIntValue and an int return. Widening this
        // to long would need the field type changed as well.
        return getFieldNoNull(MAXDAYS).getIntValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isMaxDaysNull()
    {
        return isFieldNull(MAXDAYS);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isMaxDaysClear()
    {
        return isFieldClear(MAXDAYS);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setMaxDays(int value)
    {
        // This method checks no range. A negative value, or a MaxDays below MinDays, is handed on
        // as given.
        getBeanValue(MAXDAYS).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearMaxDays()
    {
        clearField(MAXDAYS);
    }

    /**
     * Set the field value to null.
     */
    public void setMaxDaysNull()
    {
        setFieldNull(MAXDAYS);
    }

    /**
     * Get the recommended minimum number of days to keep matching events.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public int getMinRecommended()
    {
        // Uses the same INTEGER pairing as MaxDays. Nothing in this class ties the recommended
        // bounds to MinDays or MaxDays.
        return getFieldNoNull(MINRECOMMENDED).getIntValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isMinRecommendedNull()
    {
        return isFieldNull(MINRECOMMENDED);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isMinRecommendedClear()
    {
        return isFieldClear(MINRECOMMENDED);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setMinRecommended(int value)
    {
        getBeanValue(MINRECOMMENDED).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearMinRecommended()
    {
        clearField(MINRECOMMENDED);
    }

    /**
     * Set the field value to null.
     */
    public void setMinRecommendedNull()
    {
        setFieldNull(MINRECOMMENDED);
    }

    /**
     * The minimum number of days to keep the events that match this policy.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public int getMinDays()
    {
        // MinDays and Name are the only fields of this bean whose metadata passes true as the
        // third argument.
        return getFieldNoNull(MINDAYS).getIntValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isMinDaysNull()
    {
        return isFieldNull(MINDAYS);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isMinDaysClear()
    {
        return isFieldClear(MINDAYS);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setMinDays(int value)
    {
        getBeanValue(MINDAYS).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearMinDays()
    {
        clearField(MINDAYS);
    }

    /**
     * Set the field value to null.
     */
    public void setMinDaysNull()
    {
        setFieldNull(MINDAYS);
    }

    /**
     * Did this policy come from loading a solution pack?
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public boolean isFromSolutionPack()
    {
        // Like the other boolean getters, this throws rather than returning false when the field
        // is null.
        return getFieldNoNull(FROMSOLUTIONPACK).getBooleanValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isFromSolutionPackNull()
    {
        return isFieldNull(FROMSOLUTIONPACK);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isFromSolutionPackClear()
    {
        return isFieldClear(FROMSOLUTIONPACK);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setFromSolutionPack (boolean value)
    {
        getBeanValue(FROMSOLUTIONPACK).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearFromSolutionPack()
    {
        clearField(FROMSOLUTIONPACK);
    }

    /**
     * Set the field value to null.
     */
    public void setFromSolutionPackNull()
    {
        setFieldNull(FROMSOLUTIONPACK);
    }

    /**
     * Is this policy disabled?
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public boolean isDisabled()
    {
        // This throws on a null field. Test isDisabledNull first when the field may never have
        // been set.
        return getFieldNoNull(DISABLED).getBooleanValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isDisabledNull()
    {
        return isFieldNull(DISABLED);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isDisabledClear()
    {
        return isFieldClear(DISABLED);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setDisabled (boolean value)
    {
        getBeanValue(DISABLED).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearDisabled()
    {
        clearField(DISABLED);
    }

    /**
     * Set the field value to null.
     */
    public void setDisabledNull()
    {
        setFieldNull(DISABLED);
    }

    /**
     * Get recommended maximum keep time.
     *
     * @return field value
     * @exception BeanFieldNullException value of field is null
     */
    public int getMaxRecommended()
    {
        return getFieldNoNull(MAXRECOMMENDED).getIntValue();
    }

    /**
     * Is the field value null?
     *
     * @return true if the field value is null
     */
    public boolean isMaxRecommendedNull()
    {
        return isFieldNull(MAXRECOMMENDED);
    }

    /**
     * Is the field value clear?
     *
     * @return true if the field value is clear (not set, default)
     */
    public boolean isMaxRecommendedClear()
    {
        return isFieldClear(MAXRECOMMENDED);
    }

    /**
     * Set the field value.
     *
     * @param value value to set
     */
    public void setMaxRecommended(int value)
    {
        getBeanValue(MAXRECOMMENDED).setValue(value);
    }

    /**
     * Clear the field value.
     */
    public void clearMaxRecommended()
    {
        clearField(MAXRECOMMENDED);
    }

    /**
     * Set the field value to null.
     */
    public void setMaxRecommendedNull()
    {
        setFieldNull(MAXRECOMMENDED);
    }

    //*********************************************************
    // Bean Meta Data
    //*********************************************************

    /**
     * Get the "IndexedLogRetentionPolicy" bean meta data definition.
     *
     * @return bean meta data instance
     */
    public static BeanMetaData<? extends IndexedLogRetentionPolicyBean>
                                            getBeanMetaData()
    {
        // Returns the same singleton the public constructor binds to. The wildcard return type
        // also admits subclass metadata.
        return IndexedLogRetentionPolicyBeanMetaData.getInstance();
    }

    /**
     * Create a clone (copy) of this instance.
     * @return clone of instance
     */
    @Override
    public IndexedLogRetentionPolicyBean clone()
    {
        // The cast holds only while cloneBean returns an object of this bean's runtime class.
        return (IndexedLogRetentionPolicyBean) SentinelBean.cloneBean(this);
    }
}
