package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.util.Date;

/**
 * Typed accessors over a SentinelBean whose fields are declared in
 * IndexedLogPartitionBeanMetaData. Each field is in one of three states: it holds a value, it is
 * null, or it is clear. The getters only return the value, so the matching Null and Clear checks
 * are how a caller tells these states apart. Java types follow the metadata type. DATE maps to
 * Date, LONG to long, INTEGER to int, BOOLEAN to boolean, and STRING and LINK to String.
 */
public class IndexedLogPartitionBean extends com.novell.sentinel.client.bean.SentinelBean
{
     /**
      * Each constant's value is the field key the base class looks up, and the metadata registers
      * fields under these same constants. Keep the value exactly as written, including case. Keep
      * the constants as static final String literals: the metadata class can then read them
      * without initializing this class.
      */
     public static final String EVENT_ASSOC_DATA_IN_DB 	= "EventAssocDataInDB";
     /**
      * The key is the lower-case "moddate", not the constant's name. "createdate", "creator" and
      * "modifier" below are lower case as well.
      */
     public static final String DATE_MODIFIED               = "moddate";
     public static final String STATE 					= "State";
     public static final String NAME 					= "Name";
     /**
      * The key is "RetentionPolicy" without the prefix. It is a LINK field and is read through
      * getRetentionPolicyLink.
      */
     public static final String REL_RETENTION_POLICY 		= "RetentionPolicy";
     public static final String EVENT_COUNT 				= "EventCount";
     public static final String CREATOR 					= "creator";
     /**
      * The constant name has no underscores, but its key is camel case. Refer to the field through
      * the constant rather than retyping the key.
      */
     public static final String EVENTASSOCTHREADENDCAUSE 	= "EventAssocThreadEndCause";
     /**
      * The key is the bare word "Date". This is the field read by getDate and written by setDate,
      * not the created or modified timestamp.
      */
     public static final String PART_DATE 				= "Date";
     public static final String EVENT_ASSOC_ACTION 		= "EventAssocAction";
     public static final String EVENT_ASSOC_DATA_EXPORTED 	= "EventAssocDataExported";
     public static final String CORRELATED_EVENTS_IMPORTED 	= "CorrelatedEventsImported";
     public static final String CORRELATED_EVENTS_EXPORTED 	= "CorrelatedEventsExported";
     public static final String INDEX_VERSION 			= "IndexVersion";
     public static final String INCIDENTS_EVENTS_EXPORTED 	= "IncidentsEventsExported";
     public static final String INCIDENTS_EVENTS_IMPORTED 	= "IncidentsEventsImported";
     public static final String EVENT_ASSOC_ACTION_START_TIME = "EventAssocActionStartTime";
     public static final String BYTE_COUNT 				= "ByteCount";
     public static final String MODIFIER 				= "modifier";
     public static final String DATE_CREATED 				= "createdate";

    /**
     * Binds the shared singleton metadata, the same instance that getBeanMetaData returns. Every
     * bean built this way works against one field set.
     */
    public IndexedLogPartitionBean()
    {
        super(IndexedLogPartitionBeanMetaData.getInstance());
    }

    /**
     * For subclasses that bring their own metadata. The type bound only requires a SentinelBean
     * type and does not ensure these keys exist. Every accessor in this class looks its field up
     * by key, so subclass metadata must still declare each key that is used.
     */
    protected IndexedLogPartitionBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata)
    {
        super(metadata);
    }

    /**
    * A timestamp of the last time this object was modified.
    * 
    * @return the value
    */
    public Date getDateModified()
    {
        // This class has no setter for the modified date, created date, creator or modifier.
        // Through this bean they can only be read and tested for null or clear.
        return getFieldNoNull(DATE_MODIFIED).getDateValue();
    }

    /**
    * Is the {@code getDateModified()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isDateModifiedNull()
    {
        return isFieldNull(DATE_MODIFIED);
    }

    /**
    * Is the {@code getDateModified()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isDateModifiedClear()
    {
        return isFieldClear(DATE_MODIFIED);
    }

    /**
    * A timestamp of the time this object was created.
    * 
    * @return the value
    */
    public Date getDateCreated()
    {
        return getFieldNoNull(DATE_CREATED).getDateValue();
    }

    /**
    * Is the {@code getDateCreated()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isDateCreatedNull()
    {
        return isFieldNull(DATE_CREATED);
    }

    /**
    * Is the {@code getDateCreated()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isDateCreatedClear()
    {
        return isFieldClear(DATE_CREATED);
    }

    /**
    * Time when the index action was started
    * 
    * @return the value
    */
    public Date getEventAssocActionStartTime()
    {
        // Returns null for both a null field and a clear field. Use
        // isEventAssocActionStartTimeNull or isEventAssocActionStartTimeClear to tell which one
        // applies.
        return getFieldNoNull(EVENT_ASSOC_ACTION_START_TIME).getDateValue();
    }

    /**
    * Is the {@code getEventAssocActionStartTime()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isEventAssocActionStartTimeNull()
    {
        return isFieldNull(EVENT_ASSOC_ACTION_START_TIME);
    }

    /**
    * Is the {@code getEventAssocActionStartTime()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isEventAssocActionStartTimeClear()
    {
        return isFieldClear(EVENT_ASSOC_ACTION_START_TIME);
    }

    /**
    * Time when the index action was started
    * 
    * @param dateValue The new value for the field. Value can be null or clear.
    */
    public void setEventAssocActionStartTime(Date dateValue)
    {
        // To store null or clear, use setEventAssocActionStartTimeNull or
        // clearEventAssocActionStartTime. Those are the explicit routes for these two states.
        getBeanValue(EVENT_ASSOC_ACTION_START_TIME).setValue(dateValue);
    }

    /**
    * Clear the field state.
    */
    public void clearEventAssocActionStartTime()
    {
        clearField(EVENT_ASSOC_ACTION_START_TIME);
    }

    /**
    * Set the field to null.
    */
    public void setEventAssocActionStartTimeNull()
    {
        setFieldNull(EVENT_ASSOC_ACTION_START_TIME);
    }

    /**
    * Number of incidents imported
    * 
    * @return the value
    */
    public long getIncidentsEventsImported()
    {
        // A long cannot be null, so this getter cannot signal a null or clear field. Check
        // isIncidentsEventsImportedNull and isIncidentsEventsImportedClear before trusting a
        // returned 0 or any other number.
        return getFieldNoNull(INCIDENTS_EVENTS_IMPORTED).getLongValue();
    }

    /**
    * Is the {@code getIncidentsEventsImported()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isIncidentsEventsImportedNull()
    {
        return isFieldNull(INCIDENTS_EVENTS_IMPORTED);
    }

    /**
    * Is the {@code getIncidentsEventsImported()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isIncidentsEventsImportedClear()
    {
        return isFieldClear(INCIDENTS_EVENTS_IMPORTED);
    }

    /**
    * Number of incidents imported
    * 
    * @param longValue The new value for the field. Value can be null or clear.
    */
    public void setIncidentsEventsImported(long longValue)
    {
        // The primitive parameter always carries a number, so this setter always stores a value.
        // Null is reached only through setIncidentsEventsImportedNull, and clear only through
        // clearIncidentsEventsImported.
        getBeanValue(INCIDENTS_EVENTS_IMPORTED).setValue(longValue);
    }

    /**
    * Clear the field state.
    */
    public void clearIncidentsEventsImported()
    {
        clearField(INCIDENTS_EVENTS_IMPORTED);
    }

    /**
    * Set the field to null.
    */
    public void setIncidentsEventsImportedNull()
    {
        setFieldNull(INCIDENTS_EVENTS_IMPORTED);
    }

    /**
    * Indicates thread is aborted intentionally by user or due to some other reason
    * 
    * @return the value
    */
    public int getEventAssocThreadEndCause()
    {
        // This is an int field, so the same rule as the long getters applies. Check the Null and
        // Clear methods first, because the returned number alone cannot show either state.
        return getFieldNoNull(EVENTASSOCTHREADENDCAUSE).getIntValue();
    }

    /**
    * Is the {@code getEventAssocThreadEndCause()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isEventAssocThreadEndCauseNull()
    {
        return isFieldNull(EVENTASSOCTHREADENDCAUSE);
    }

    /**
    * Is the {@code getEventAssocThreadEndCause()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isEventAssocThreadEndCauseClear()
    {
        return isFieldClear(EVENTASSOCTHREADENDCAUSE);
    }

    /**
    * Indicates thread is aborted intentionally by user or due to some other reason
    * 
    * @param intValue The new value for the field. Value can be null or clear.
    */
    public void setEventAssocThreadEndCause(int intValue)
    {
        getBeanValue(EVENTASSOCTHREADENDCAUSE).setValue(intValue);
    }

    /**
    * Clear the field state.
    */
    public void clearEventAssocThreadEndCause()
    {
        clearField(EVENTASSOCTHREADENDCAUSE);
    }

    /**
    * Set the field to null.
    */
    public void setEventAssocThreadEndCauseNull()
    {
        setFieldNull(EVENTASSOCTHREADENDCAUSE);
    }

    /**
    * The date and time...
    * 
    * @return the value
    */
    public String getName()
    {
        // Returns null for both a null field and a clear field. Use isNameNull or isNameClear to
        // tell which one applies.
        return getFieldNoNull(NAME).getStringValue();
    }

    /**
    * Is the {@code getName()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isNameNull()
    {
        return isFieldNull(NAME);
    }

    /**
    * Is the {@code getName()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isNameClear()
    {
        return isFieldClear(NAME);
    }

    /**
    * The date and time...
    * 
    * @param stringValue The new value for the field. Value can be null or clear.
    */
    public void setName(String stringValue)
    {
        getBeanValue(NAME).setValue(stringValue);
    }

    /**
    * Clear the field state.
    */
    public void clearName()
    {
        clearField(NAME);
    }

    /**
    * Set the field to null.
    */
    public void setNameNull()
    {
        setFieldNull(NAME);
    }

    /**
    * Number of correlated events exported.
    * 
    * @return the value
    */
    public long getCorrelatedEventsExported()
    {
        return getFieldNoNull(CORRELATED_EVENTS_EXPORTED).getLongValue();
    }

    /**
    * Is the {@code getCorrelatedEventsExported()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isCorrelatedEventsExportedNull()
    {
        return isFieldNull(CORRELATED_EVENTS_EXPORTED);
    }

    /**
    * Is the {@code getCorrelatedEventsExported()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isCorrelatedEventsExportedClear()
    {
        return isFieldClear(CORRELATED_EVENTS_EXPORTED);
    }

    /**
    * Number of correlated events exported.
    * 
    * @param longValue The new value for the field. Value can be null or clear.
    */
    public void setCorrelatedEventsExported(long longValue)
    {
        getBeanValue(CORRELATED_EVENTS_EXPORTED).setValue(longValue);
    }

    /**
    * Clear the field state.
    */
    public void clearCorrelatedEventsExported()
    {
        clearField(CORRELATED_EVENTS_EXPORTED);
    }

    /**
    * Set the field to null.
    */
    public void setCorrelatedEventsExportedNull()
    {
        setFieldNull(CORRELATED_EVENTS_EXPORTED);
    }

    /**
    * Number of incidents exported
    * 
    * @return the value
    */
    public long getIncidentsEventsExported()
    {
        return getFieldNoNull(INCIDENTS_EVENTS_EXPORTED).getLongValue();
    }

    /**
    * Is the {@code getIncidentsEventsExported()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isIncidentsEventsExportedNull()
    {
        return isFieldNull(INCIDENTS_EVENTS_EXPORTED);
    }

    /**
    * Is the {@code getIncidentsEventsExported()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isIncidentsEventsExportedClear()
    {
        return isFieldClear(INCIDENTS_EVENTS_EXPORTED);
    }

    /**
    * Number of incidents exported
    * 
    * @param longValue The new value for the field. Value can be null or clear.
    */
    public void setIncidentsEventsExported(long longValue)
    {
        getBeanValue(INCIDENTS_EVENTS_EXPORTED).setValue(longValue);
    }

    /**
    * Clear the field state.
    */
    public void clearIncidentsEventsExported()
    {
        clearField(INCIDENTS_EVENTS_EXPORTED);
    }

    /**
    * Set the field to null.
    */
    public void setIncidentsEventsExportedNull()
    {
        setFieldNull(INCIDENTS_EVENTS_EXPORTED);
    }

    /**
    * The log partition byte count
    * 
    * @return the value
    */
    public long getByteCount()
    {
        // The byte and event counts are stored as LONG, so values above the int range fit.
        // Narrowing them to int on the caller side can overflow.
        return getFieldNoNull(BYTE_COUNT).getLongValue();
    }

    /**
    * Is the {@code getByteCount()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isByteCountNull()
    {
        return isFieldNull(BYTE_COUNT);
    }

    /**
    * Is the {@code getByteCount()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isByteCountClear()
    {
        return isFieldClear(BYTE_COUNT);
    }

    /**
    * The log partition byte count
    * 
    * @param longValue The new value for the field. Value can be null or clear.
    */
    public void setByteCount(long longValue)
    {
        getBeanValue(BYTE_COUNT).setValue(longValue);
    }

    /**
    * Clear the field state.
    */
    public void clearByteCount()
    {
        clearField(BYTE_COUNT);
    }

    /**
    * Set the field to null.
    */
    public void setByteCountNull()
    {
        setFieldNull(BYTE_COUNT);
    }

    /**
    * The log partition event count
    * 
    * @return the value
    */
    public long getEventCount()
    {
        return getFieldNoNull(EVENT_COUNT).getLongValue();
    }

    /**
    * Is the {@code getEventCount()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isEventCountNull()
    {
        return isFieldNull(EVENT_COUNT);
    }

    /**
    * Is the {@code getEventCount()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isEventCountClear()
    {
        return isFieldClear(EVENT_COUNT);
    }

    /**
    * The log partition event count
    * 
    * @param longValue The new value for the field. Value can be null or clear.
    */
    public void setEventCount(long longValue)
    {
        getBeanValue(EVENT_COUNT).setValue(longValue);
    }

    /**
    * Clear the field state.
    */
    public void clearEventCount()
    {
        clearField(EVENT_COUNT);
    }

    /**
    * Set the field to null.
    */
    public void setEventCountNull()
    {
        setFieldNull(EVENT_COUNT);
    }

    /**
    * * State of the log partition, defined as:
    * * Created Partition was just created
    * Finalized Partition is finalized
    * Imported Partition Index was imported
    * Indexing Partition is indexed
    * Indexed Partition is indexed
    * PreIndexfailed Partition is failed during re indexing
    * PreIndexing Partition is indexed already, and it is under re indexing process
    * PreIncidentfailed Partition is failed during indexing of related events
    * PreIncidentIndexingPartition is re indexed and now under correlated events indexing
    * 
    * @return the value
    */
    public int getState()
    {
        // The stored int is a raw code. This class defines no mapping from the state names listed
        // above to numbers.
        return getFieldNoNull(STATE).getIntValue();
    }

    /**
    * Is the {@code getState()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isStateNull()
    {
        return isFieldNull(STATE);
    }

    /**
    * Is the {@code getState()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isStateClear()
    {
        return isFieldClear(STATE);
    }

    /**
    * * State of the log partition, defined as:
    * * Created Partition was just created
    * Finalized Partition is finalized
    * Imported Partition Index was imported
    * Indexing Partition is indexed
    * Indexed Partition is indexed
    * PreIndexfailed Partition is failed during re indexing
    * PreIndexing Partition is indexed already, and it is under re indexing process
    * PreIncidentfailed Partition is failed during indexing of related events
    * PreIncidentIndexingPartition is re indexed and now under correlated events indexing
    * 
    * @param intValue The new value for the field. Value can be null or clear.
    */
    public void setState(int intValue)
    {
        // This method accepts any int without a range check, so a number outside the listed states
        // is stored as given.
        getBeanValue(STATE).setValue(intValue);
    }

    /**
    * Clear the field state.
    */
    public void clearState()
    {
        clearField(STATE);
    }

    /**
    * Set the field to null.
    */
    public void setStateNull()
    {
        setFieldNull(STATE);
    }

    /**
    * Is the event assoc exported already
    * 
    * @return the value
    */
    public boolean isEventAssocDataExported()
    {
        // A boolean cannot be null, so a false result may mean false, null or clear. Check
        // isEventAssocDataExportedNull and isEventAssocDataExportedClear when the difference
        // matters.
        return getFieldNoNull(EVENT_ASSOC_DATA_EXPORTED).getBooleanValue();
    }

    /**
    * Is the {@code isEventAssocDataExported()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isEventAssocDataExportedNull()
    {
        return isFieldNull(EVENT_ASSOC_DATA_EXPORTED);
    }

    /**
    * Is the {@code isEventAssocDataExported()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isEventAssocDataExportedClear()
    {
        return isFieldClear(EVENT_ASSOC_DATA_EXPORTED);
    }

    /**
    * Is the event assoc exported already
    * 
    * @param booleanValue The new value for the field. Value can be null or clear.
    */
    public void setEventAssocDataExported(boolean booleanValue)
    {
        getBeanValue(EVENT_ASSOC_DATA_EXPORTED).setValue(booleanValue);
    }

    /**
    * Clear the field state.
    */
    public void clearEventAssocDataExported()
    {
        clearField(EVENT_ASSOC_DATA_EXPORTED);
    }

    /**
    * Set the field to null.
    */
    public void setEventAssocDataExportedNull()
    {
        setFieldNull(EVENT_ASSOC_DATA_EXPORTED);
    }

    /**
    * A nice date
    * 
    * @return the value
    */
    public Date getDate()
    {
        // Reads the field keyed "Date". Null and clear both come back as null, so use isDateNull
        // or isDateClear to tell them apart.
        return getFieldNoNull(PART_DATE).getDateValue();
    }

    /**
    * Is the {@code getDate()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isDateNull()
    {
        return isFieldNull(PART_DATE);
    }

    /**
    * Is the {@code getDate()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isDateClear()
    {
        return isFieldClear(PART_DATE);
    }

    /**
    * A nice date
    * 
    * @param dateValue The new value for the field. Value can be null or clear.
    */
    public void setDate(Date dateValue)
    {
        getBeanValue(PART_DATE).setValue(dateValue);
    }

    /**
    * Clear the field state.
    */
    public void clearDate()
    {
        clearField(PART_DATE);
    }

    /**
    * Set the field to null.
    */
    public void setDateNull()
    {
        setFieldNull(PART_DATE);
    }

    /**
    * Number of correlated events imported.
    * 
    * @return the value
    */
    public long getCorrelatedEventsImported()
    {
        return getFieldNoNull(CORRELATED_EVENTS_IMPORTED).getLongValue();
    }

    /**
    * Is the {@code getCorrelatedEventsImported()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isCorrelatedEventsImportedNull()
    {
        return isFieldNull(CORRELATED_EVENTS_IMPORTED);
    }

    /**
    * Is the {@code getCorrelatedEventsImported()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isCorrelatedEventsImportedClear()
    {
        return isFieldClear(CORRELATED_EVENTS_IMPORTED);
    }

    /**
    * Number of correlated events imported.
    * 
    * @param longValue The new value for the field. Value can be null or clear.
    */
    public void setCorrelatedEventsImported(long longValue)
    {
        getBeanValue(CORRELATED_EVENTS_IMPORTED).setValue(longValue);
    }

    /**
    * Clear the field state.
    */
    public void clearCorrelatedEventsImported()
    {
        clearField(CORRELATED_EVENTS_IMPORTED);
    }

    /**
    * Set the field to null.
    */
    public void setCorrelatedEventsImportedNull()
    {
        setFieldNull(CORRELATED_EVENTS_IMPORTED);
    }

    /**
    * Indicates that the events are in db instead of being in eventassoc.dat file
    * 
    * @return the value
    */
    public int getEventAssocDataInDB()
    {
        // This field is declared INTEGER in the metadata, not BOOLEAN, so the getter returns int.
        // This class gives no meaning to particular numbers. Changing the Java type here also
        // requires changing the metadata entry.
        return getFieldNoNull(EVENT_ASSOC_DATA_IN_DB).getIntValue();
    }

    /**
    * Is the {@code getEventAssocDataInDB()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isEventAssocDataInDBNull()
    {
        return isFieldNull(EVENT_ASSOC_DATA_IN_DB);
    }

    /**
    * Is the {@code getEventAssocDataInDB()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isEventAssocDataInDBClear()
    {
        return isFieldClear(EVENT_ASSOC_DATA_IN_DB);
    }

    /**
    * Indicates that the events are in db instead of being in eventassoc.dat file
    * 
    * @param intValue The new value for the field. Value can be null or clear.
    */
    public void setEventAssocDataInDB(int intValue)
    {
        getBeanValue(EVENT_ASSOC_DATA_IN_DB).setValue(intValue);
    }

    /**
    * Clear the field state.
    */
    public void clearEventAssocDataInDB()
    {
        clearField(EVENT_ASSOC_DATA_IN_DB);
    }

    /**
    * Set the field to null.
    */
    public void setEventAssocDataInDBNull()
    {
        setFieldNull(EVENT_ASSOC_DATA_IN_DB);
    }

    /**
    * The version info for indexing of this partition
    * 
    * @return the value
    */
    public int getIndexVersion()
    {
        // The index version is stored as INTEGER in the metadata. Null and clear both return a
        // plain int, so test with the Null and Clear methods first.
        return getFieldNoNull(INDEX_VERSION).getIntValue();
    }

    /**
    * Is the {@code getIndexVersion()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isIndexVersionNull()
    {
        return isFieldNull(INDEX_VERSION);
    }

    /**
    * Is the {@code getIndexVersion()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isIndexVersionClear()
    {
        return isFieldClear(INDEX_VERSION);
    }

    /**
    * The version info for indexing of this partition
    * 
    * @param intValue The new value for the field. Value can be null or clear.
    */
    public void setIndexVersion(int intValue)
    {
        getBeanValue(INDEX_VERSION).setValue(intValue);
    }

    /**
    * Clear the field state.
    */
    public void clearIndexVersion()
    {
        clearField(INDEX_VERSION);
    }

    /**
    * Set the field to null.
    */
    public void setIndexVersionNull()
    {
        setFieldNull(INDEX_VERSION);
    }

    /**
    * Last action performed on event assoc
    * 
    * @return the value
    */
    public int getEventAssocAction()
    {
        // Holds an int code for the last event assoc action. No mapping of codes to actions is
        // defined here.
        return getFieldNoNull(EVENT_ASSOC_ACTION).getIntValue();
    }

    /**
    * Is the {@code getEventAssocAction()} method going to return null because the field has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isEventAssocActionNull()
    {
        return isFieldNull(EVENT_ASSOC_ACTION);
    }

    /**
    * Is the {@code getEventAssocAction()} method going to return null because the field has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isEventAssocActionClear()
    {
        return isFieldClear(EVENT_ASSOC_ACTION);
    }

    /**
    * Last action performed on event assoc
    * 
    * @param intValue The new value for the field. Value can be null or clear.
    */
    public void setEventAssocAction(int intValue)
    {
        getBeanValue(EVENT_ASSOC_ACTION).setValue(intValue);
    }

    /**
    * Clear the field state.
    */
    public void clearEventAssocAction()
    {
        clearField(EVENT_ASSOC_ACTION);
    }

    /**
    * Set the field to null.
    */
    public void setEventAssocActionNull()
    {
        setFieldNull(EVENT_ASSOC_ACTION);
    }

    /**
    * A link to the user that last modified this object.
    * 
    * @return the link
    */
    public String getModifierLink()
    {
        // A LINK field is read as a String. Null and clear both come back as null, so use
        // isModifierLinkNull or isModifierLinkClear to tell them apart.
        return getFieldNoNull(MODIFIER).getStringValue();
    }

    /**
    * Is the {@code getModifierLink()} method going to return null because the link has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isModifierLinkNull()
    {
        return isFieldNull(MODIFIER);
    }

    /**
    * Is the {@code getModifierLink()} method going to return null because the link has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isModifierLinkClear()
    {
        return isFieldClear(MODIFIER);
    }

    /**
    * * The RetentionPolicy in a string containing comma seperated policy ids.
    * * There is currently one policy per log partition. We are saving room for
    * * inclusion of more than one policy later.
    * 
    * @return the link
    */
    public String getRetentionPolicyLink()
    {
        // Readers should split this value on commas rather than treat it as a single id. For
        // example, "7,12" holds two ids.
        return getFieldNoNull(REL_RETENTION_POLICY).getStringValue();
    }

    /**
    * Is the {@code getRetentionPolicyLink()} method going to return null because the link has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isRetentionPolicyLinkNull()
    {
        return isFieldNull(REL_RETENTION_POLICY);
    }

    /**
    * Is the {@code getRetentionPolicyLink()} method going to return null because the link has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isRetentionPolicyLinkClear()
    {
        return isFieldClear(REL_RETENTION_POLICY);
    }

    /**
    * * The RetentionPolicy in a string containing comma seperated policy ids.
    * * There is currently one policy per log partition. We are saving room for
    * * inclusion of more than one policy later.
    * 
    * @param stringValue The new value for the link.Value can be null or clear.
    */
    public void setRetentionPolicyLink(String stringValue)
    {
        // The string is stored as given with no format check. The caller builds the
        // comma-separated list.
        getBeanValue(REL_RETENTION_POLICY).setValue(stringValue);
    }

    /**
    * Clear the link state.
    */
    public void clearRetentionPolicyLink()
    {
        clearField(REL_RETENTION_POLICY);
    }

    /**
    * Set the field to null.
    */
    public void setRetentionPolicyLinkNull()
    {
        setFieldNull(REL_RETENTION_POLICY);
    }

    /**
    * A link to the user that created this object.
    * 
    * @return the link
    */
    public String getCreatorLink()
    {
        // A LINK field read as a String. It is read-only through this bean, like the modifier
        // link.
        return getFieldNoNull(CREATOR).getStringValue();
    }

    /**
    * Is the {@code getCreatorLink()} method going to return null because the link has a
    * null value.
    * 
    * @return true if null, else false
    */
    public boolean isCreatorLinkNull()
    {
        return isFieldNull(CREATOR);
    }

    /**
    * Is the {@code getCreatorLink()} method going to return null because the link has a
    * clear value.
    * 
    * @return true if clear, else false
    */
    public boolean isCreatorLinkClear()
    {
        return isFieldClear(CREATOR);
    }

    /**
     * Returns the same singleton the default constructor binds. This lets code inspect fields
     * without building a bean.
     */
    public static BeanMetaData<? extends IndexedLogPartitionBean> getBeanMetaData()
    {
        return IndexedLogPartitionBeanMetaData.getInstance();
    }

    /**
     * The return type narrows Object's clone to this class. The cast assumes cloneBean returns an
     * instance of this class or a subclass, and any other result throws ClassCastException.
     */
    public IndexedLogPartitionBean clone()
    {
        return (IndexedLogPartitionBean) cloneBean(this);
    }
}
