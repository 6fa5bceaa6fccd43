/*
 * Gives a generic SentinelBean typed accessors for an event data sync policy. Values live in the
 * superclass, not in Java fields here, and each is addressed by a string key from the constants
 * below. For each key the class offers the same six operations: a typed read through
 * getFieldNoNull, Null and Clear queries, a setter through getBeanValue(...).setValue, a clear and
 * a set-null; the two collection fields also get an add method. The field layout comes from
 * EventDataSyncPolicyBeanMetaData, whose shared instance is fetched by both the public constructor
 * and getBeanMetaData.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class EventDataSyncPolicyBean extends SentinelBean {

    /**
     * Each key string is the only link between an accessor family and its stored value, so editing
     * one string moves all six of that field's methods to a different key at once. The keys are
     * public so other code can reach the same fields by name through the superclass.
     */
    public static final String VIEWNAME = "ViewName";
    public static final String DOSUMMARIES = "DoSummaries";
    public static final String SCHEDULEITEMS = "ScheduleItems";
    public static final String DESTTABLE = "DestTable";
    public static final String DESTDATABASECONNECTION = "DestDatabaseConnection";
    public static final String NAME = "Name";
    public static final String SYNCSTARTDATETIME = "SyncStartDateTime";
    public static final String ALWAYSSCHEDULED = "AlwaysScheduled";
    public static final String COUNTCOLUMN = "CountColumn";
    public static final String RESYNCDATETIME = "ResyncDateTime";
    public static final String FILTER = "Filter";
    public static final String MAXIMUMBATCHSIZE = "MaximumBatchSize";
    public static final String RESYNCID = "ResyncId";
    public static final String PARTITIONTABLE = "PartitionTable";
    public static final String ISFORREPORTING = "IsForReporting";
    public static final String TIMECOLUMN = "TimeColumn";
    public static final String SUMMARYKEYCOLUMN = "SummaryKeyColumn";
    public static final String POLICYID = "PolicyId";
    public static final String SUMMARYPERIOD = "SummaryPeriod";
    public static final String BACKOFFPERIOD = "BackoffPeriod";
    public static final String MAXIMUMEPS = "MaximumEPS";
    public static final String RETENTIONPERIOD = "RetentionPeriod";
    public static final String EVENTFIELDSTOSYNC = "EventFieldsToSync";
    public static final String ISENABLED = "IsEnabled";

    /**
     * Binds the bean to the shared EventDataSyncPolicyBeanMetaData instance, so every bean built
     * this way uses one common field description.
     */
    public EventDataSyncPolicyBean () {
        super ( EventDataSyncPolicyBeanMetaData.getInstance() );
    }

    /**
     * For subclasses that bring metadata for a derived bean type; the raw BeanMetaData cast drops
     * the wildcard type argument so the value can go to the superclass constructor, at the cost of
     * an unchecked conversion.
     */
    protected EventDataSyncPolicyBean ( final BeanMetaData<? extends SentinelBean> metaData ) {
        super ( ( BeanMetaData ) metaData );
    }

    /**
     * Reads the string through getFieldNoNull; whether a null or cleared field yields null, a
     * default or an error is settled by the superclass, so callers that care should check
     * isCountColumnNull or isCountColumnClear first.
     */
    public String getCountColumn () {
        return getFieldNoNull ( COUNTCOLUMN ).getStringValue();
    }

    public boolean isCountColumnNull () {
        return isFieldNull ( COUNTCOLUMN );
    }

    public boolean isCountColumnClear () {
        return isFieldClear ( COUNTCOLUMN );
    }

    /**
     * A null argument is passed to setValue as it is; setCountColumnNull is the separate, explicit
     * way to mark the field null.
     */
    public void setCountColumn ( final String countColumn ) {
        getBeanValue ( COUNTCOLUMN ).setValue ( countColumn );
    }

    /**
     * clearField and setFieldNull are two different superclass operations, reported by the Clear
     * and Null queries respectively; the same pairing holds for every field below.
     */
    public void clearCountColumn () {
        clearField ( COUNTCOLUMN );
    }

    public void setCountColumnNull () {
        setFieldNull ( COUNTCOLUMN );
    }

    /**
     * Returns a primitive boolean converted by getBooleanValue, so this read cannot express an
     * absent value; isIsForReportingNull is the way to tell that case apart.
     */
    public boolean isIsForReporting () {
        return getFieldNoNull ( ISFORREPORTING ).getBooleanValue();
    }

    public boolean isIsForReportingNull () {
        return isFieldNull ( ISFORREPORTING );
    }

    public boolean isIsForReportingClear () {
        return isFieldClear ( ISFORREPORTING );
    }

    public void setIsForReporting ( final boolean isForReporting ) {
        getBeanValue ( ISFORREPORTING ).setValue ( isForReporting );
    }

    public void clearIsForReporting () {
        clearField ( ISFORREPORTING );
    }

    public void setIsForReportingNull () {
        setFieldNull ( ISFORREPORTING );
    }

    /**
     * Same primitive boolean read as the other flags; check isDoSummariesNull when an unset flag
     * must not be taken as a real value.
     */
    public boolean isDoSummaries () {
        return getFieldNoNull ( DOSUMMARIES ).getBooleanValue();
    }

    public boolean isDoSummariesNull () {
        return isFieldNull ( DOSUMMARIES );
    }

    public boolean isDoSummariesClear () {
        return isFieldClear ( DOSUMMARIES );
    }

    public void setDoSummaries ( final boolean doSummaries ) {
        getBeanValue ( DOSUMMARIES ).setValue ( doSummaries );
    }

    public void clearDoSummaries () {
        clearField ( DOSUMMARIES );
    }

    public void setDoSummariesNull () {
        setFieldNull ( DOSUMMARIES );
    }

    /**
     * BackoffPeriod is read and written as int; its unit is not fixed by this class, and values
     * beyond the int range cannot pass through this setter.
     */
    public int getBackoffPeriod () {
        return getFieldNoNull ( BACKOFFPERIOD ).getIntValue();
    }

    public boolean isBackoffPeriodNull () {
        return isFieldNull ( BACKOFFPERIOD );
    }

    public boolean isBackoffPeriodClear () {
        return isFieldClear ( BACKOFFPERIOD );
    }

    public void setBackoffPeriod ( final int backoffPeriod ) {
        getBeanValue ( BACKOFFPERIOD ).setValue ( backoffPeriod );
    }

    public void clearBackoffPeriod () {
        clearField ( BACKOFFPERIOD );
    }

    public void setBackoffPeriodNull () {
        setFieldNull ( BACKOFFPERIOD );
    }

    /**
     * The stored bean value is cast to DatabaseTableBean, so if the field holds a bean of another
     * type the ClassCastException surfaces here at the read, not where the value was set.
     */
    public DatabaseTableBean getDestTable () {
        return ( DatabaseTableBean ) getFieldNoNull ( DESTTABLE ).getBeanValue();
    }

    public boolean isDestTableNull () {
        return isFieldNull ( DESTTABLE );
    }

    public boolean isDestTableClear () {
        return isFieldClear ( DESTTABLE );
    }

    public void setDestTable ( final DatabaseTableBean destTable ) {
        getBeanValue ( DESTTABLE ).setValue ( destTable );
    }

    public void clearDestTable () {
        clearField ( DESTTABLE );
    }

    public void setDestTableNull () {
        setFieldNull ( DESTTABLE );
    }

    public String getSummaryKeyColumn () {
        return getFieldNoNull ( SUMMARYKEYCOLUMN ).getStringValue();
    }

    public boolean isSummaryKeyColumnNull () {
        return isFieldNull ( SUMMARYKEYCOLUMN );
    }

    public boolean isSummaryKeyColumnClear () {
        return isFieldClear ( SUMMARYKEYCOLUMN );
    }

    public void setSummaryKeyColumn ( final String summaryKeyColumn ) {
        getBeanValue ( SUMMARYKEYCOLUMN ).setValue ( summaryKeyColumn );
    }

    public void clearSummaryKeyColumn () {
        clearField ( SUMMARYKEYCOLUMN );
    }

    public void setSummaryKeyColumnNull () {
        setFieldNull ( SUMMARYKEYCOLUMN );
    }

    /**
     * Read via getDateValue; whether the returned Date is the stored instance or a copy depends on
     * the superclass, so changing it in place may or may not alter the bean.
     */
    public Date getResyncDateTime () {
        return getFieldNoNull ( RESYNCDATETIME ).getDateValue();
    }

    public boolean isResyncDateTimeNull () {
        return isFieldNull ( RESYNCDATETIME );
    }

    public boolean isResyncDateTimeClear () {
        return isFieldClear ( RESYNCDATETIME );
    }

    public void setResyncDateTime ( final Date resyncDateTime ) {
        getBeanValue ( RESYNCDATETIME ).setValue ( resyncDateTime );
    }

    public void clearResyncDateTime () {
        clearField ( RESYNCDATETIME );
    }

    public void setResyncDateTimeNull () {
        setFieldNull ( RESYNCDATETIME );
    }

    public String getName () {
        return getFieldNoNull ( NAME ).getStringValue();
    }

    public boolean isNameNull () {
        return isFieldNull ( NAME );
    }

    public boolean isNameClear () {
        return isFieldClear ( NAME );
    }

    public void setName ( final String name ) {
        getBeanValue ( NAME ).setValue ( name );
    }

    public void clearName () {
        clearField ( NAME );
    }

    public void setNameNull () {
        setFieldNull ( NAME );
    }

    /**
     * RetentionPeriod uses int like BackoffPeriod, with the same limits on range.
     */
    public int getRetentionPeriod () {
        return getFieldNoNull ( RETENTIONPERIOD ).getIntValue();
    }

    public boolean isRetentionPeriodNull () {
        return isFieldNull ( RETENTIONPERIOD );
    }

    public boolean isRetentionPeriodClear () {
        return isFieldClear ( RETENTIONPERIOD );
    }

    public void setRetentionPeriod ( final int retentionPeriod ) {
        getBeanValue ( RETENTIONPERIOD ).setValue ( retentionPeriod );
    }

    public void clearRetentionPeriod () {
        clearField ( RETENTIONPERIOD );
    }

    public void setRetentionPeriodNull () {
        setFieldNull ( RETENTIONPERIOD );
    }

    public String getFilter () {
        return getFieldNoNull ( FILTER ).getStringValue();
    }

    public boolean isFilterNull () {
        return isFieldNull ( FILTER );
    }

    public boolean isFilterClear () {
        return isFieldClear ( FILTER );
    }

    public void setFilter ( final String filter ) {
        getBeanValue ( FILTER ).setValue ( filter );
    }

    public void clearFilter () {
        clearField ( FILTER );
    }

    public void setFilterNull () {
        setFieldNull ( FILTER );
    }

    /**
     * MaximumEPS is held as an int, so a rate of, say, 5000 fits, while anything above
     * Integer.MAX_VALUE cannot be set through this method.
     */
    public int getMaximumEPS () {
        return getFieldNoNull ( MAXIMUMEPS ).getIntValue();
    }

    public boolean isMaximumEPSNull () {
        return isFieldNull ( MAXIMUMEPS );
    }

    public boolean isMaximumEPSClear () {
        return isFieldClear ( MAXIMUMEPS );
    }

    public void setMaximumEPS ( final int maximumEPS ) {
        getBeanValue ( MAXIMUMEPS ).setValue ( maximumEPS );
    }

    public void clearMaximumEPS () {
        clearField ( MAXIMUMEPS );
    }

    public void setMaximumEPSNull () {
        setFieldNull ( MAXIMUMEPS );
    }

    public String getResyncId () {
        return getFieldNoNull ( RESYNCID ).getStringValue();
    }

    public boolean isResyncIdNull () {
        return isFieldNull ( RESYNCID );
    }

    public boolean isResyncIdClear () {
        return isFieldClear ( RESYNCID );
    }

    public void setResyncId ( final String resyncId ) {
        getBeanValue ( RESYNCID ).setValue ( resyncId );
    }

    public void clearResyncId () {
        clearField ( RESYNCID );
    }

    public void setResyncIdNull () {
        setFieldNull ( RESYNCID );
    }

    /**
     * PolicyId is handled as a plain String; no format or uniqueness is checked here.
     */
    public String getPolicyId () {
        return getFieldNoNull ( POLICYID ).getStringValue();
    }

    public boolean isPolicyIdNull () {
        return isFieldNull ( POLICYID );
    }

    public boolean isPolicyIdClear () {
        return isFieldClear ( POLICYID );
    }

    public void setPolicyId ( final String policyId ) {
        getBeanValue ( POLICYID ).setValue ( policyId );
    }

    public void clearPolicyId () {
        clearField ( POLICYID );
    }

    public void setPolicyIdNull () {
        setFieldNull ( POLICYID );
    }

    /**
     * MaximumBatchSize is another int field; no lower or upper bound is enforced in this class, so
     * zero or negative values reach the superclass unchanged.
     */
    public int getMaximumBatchSize () {
        return getFieldNoNull ( MAXIMUMBATCHSIZE ).getIntValue();
    }

    public boolean isMaximumBatchSizeNull () {
        return isFieldNull ( MAXIMUMBATCHSIZE );
    }

    public boolean isMaximumBatchSizeClear () {
        return isFieldClear ( MAXIMUMBATCHSIZE );
    }

    public void setMaximumBatchSize ( final int maximumBatchSize ) {
        getBeanValue ( MAXIMUMBATCHSIZE ).setValue ( maximumBatchSize );
    }

    public void clearMaximumBatchSize () {
        clearField ( MAXIMUMBATCHSIZE );
    }

    public void setMaximumBatchSizeNull () {
        setFieldNull ( MAXIMUMBATCHSIZE );
    }

    /**
     * SyncStartDateTime has the same Date handling as ResyncDateTime.
     */
    public Date getSyncStartDateTime () {
        return getFieldNoNull ( SYNCSTARTDATETIME ).getDateValue();
    }

    public boolean isSyncStartDateTimeNull () {
        return isFieldNull ( SYNCSTARTDATETIME );
    }

    public boolean isSyncStartDateTimeClear () {
        return isFieldClear ( SYNCSTARTDATETIME );
    }

    public void setSyncStartDateTime ( final Date syncStartDateTime ) {
        getBeanValue ( SYNCSTARTDATETIME ).setValue ( syncStartDateTime );
    }

    public void clearSyncStartDateTime () {
        clearField ( SYNCSTARTDATETIME );
    }

    public void setSyncStartDateTimeNull () {
        setFieldNull ( SYNCSTARTDATETIME );
    }

    /**
     * A plain boolean flag; reading it when isAlwaysScheduledNull is true depends on how
     * getFieldNoNull treats null fields.
     */
    public boolean isAlwaysScheduled () {
        return getFieldNoNull ( ALWAYSSCHEDULED ).getBooleanValue();
    }

    public boolean isAlwaysScheduledNull () {
        return isFieldNull ( ALWAYSSCHEDULED );
    }

    public boolean isAlwaysScheduledClear () {
        return isFieldClear ( ALWAYSSCHEDULED );
    }

    public void setAlwaysScheduled ( final boolean alwaysScheduled ) {
        getBeanValue ( ALWAYSSCHEDULED ).setValue ( alwaysScheduled );
    }

    public void clearAlwaysScheduled () {
        clearField ( ALWAYSSCHEDULED );
    }

    public void setAlwaysScheduledNull () {
        setFieldNull ( ALWAYSSCHEDULED );
    }

    public String getTimeColumn () {
        return getFieldNoNull ( TIMECOLUMN ).getStringValue();
    }

    public boolean isTimeColumnNull () {
        return isFieldNull ( TIMECOLUMN );
    }

    public boolean isTimeColumnClear () {
        return isFieldClear ( TIMECOLUMN );
    }

    public void setTimeColumn ( final String timeColumn ) {
        getBeanValue ( TIMECOLUMN ).setValue ( timeColumn );
    }

    public void clearTimeColumn () {
        clearField ( TIMECOLUMN );
    }

    public void setTimeColumnNull () {
        setFieldNull ( TIMECOLUMN );
    }

    /**
     * Cast to DatabaseConnectionConfigBean on read, with the same ClassCastException risk as
     * getDestTable if another bean type was stored under this key.
     */
    public DatabaseConnectionConfigBean getDestDatabaseConnection () {
        return ( DatabaseConnectionConfigBean ) getFieldNoNull ( DESTDATABASECONNECTION ).getBeanValue();
    }

    public boolean isDestDatabaseConnectionNull () {
        return isFieldNull ( DESTDATABASECONNECTION );
    }

    public boolean isDestDatabaseConnectionClear () {
        return isFieldClear ( DESTDATABASECONNECTION );
    }

    public void setDestDatabaseConnection ( final DatabaseConnectionConfigBean destDatabaseConnection ) {
        getBeanValue ( DESTDATABASECONNECTION ).setValue ( destDatabaseConnection );
    }

    public void clearDestDatabaseConnection () {
        clearField ( DESTDATABASECONNECTION );
    }

    public void setDestDatabaseConnectionNull () {
        setFieldNull ( DESTDATABASECONNECTION );
    }

    /**
     * PartitionTable is a boolean despite its name; it does not hold a table bean like DestTable.
     */
    public boolean isPartitionTable () {
        return getFieldNoNull ( PARTITIONTABLE ).getBooleanValue();
    }

    public boolean isPartitionTableNull () {
        return isFieldNull ( PARTITIONTABLE );
    }

    public boolean isPartitionTableClear () {
        return isFieldClear ( PARTITIONTABLE );
    }

    public void setPartitionTable ( final boolean partitionTable ) {
        getBeanValue ( PARTITIONTABLE ).setValue ( partitionTable );
    }

    public void clearPartitionTable () {
        clearField ( PARTITIONTABLE );
    }

    public void setPartitionTableNull () {
        setFieldNull ( PARTITIONTABLE );
    }

    /**
     * SummaryPeriod is the only numeric field here read with getLongValue and set with a long;
     * BackoffPeriod, RetentionPeriod, MaximumEPS and MaximumBatchSize all use int.
     */
    public long getSummaryPeriod () {
        return getFieldNoNull ( SUMMARYPERIOD ).getLongValue();
    }

    public boolean isSummaryPeriodNull () {
        return isFieldNull ( SUMMARYPERIOD );
    }

    public boolean isSummaryPeriodClear () {
        return isFieldClear ( SUMMARYPERIOD );
    }

    public void setSummaryPeriod ( final long summaryPeriod ) {
        getBeanValue ( SUMMARYPERIOD ).setValue ( summaryPeriod );
    }

    public void clearSummaryPeriod () {
        clearField ( SUMMARYPERIOD );
    }

    public void setSummaryPeriodNull () {
        setFieldNull ( SUMMARYPERIOD );
    }

    /**
     * The doubled "isIs" prefix comes from adding the boolean getter prefix to the field's own
     * name, IsEnabled.
     */
    public boolean isIsEnabled () {
        return getFieldNoNull ( ISENABLED ).getBooleanValue();
    }

    public boolean isIsEnabledNull () {
        return isFieldNull ( ISENABLED );
    }

    public boolean isIsEnabledClear () {
        return isFieldClear ( ISENABLED );
    }

    public void setIsEnabled ( final boolean isEnabled ) {
        getBeanValue ( ISENABLED ).setValue ( isEnabled );
    }

    public void clearIsEnabled () {
        clearField ( ISENABLED );
    }

    public void setIsEnabledNull () {
        setFieldNull ( ISENABLED );
    }

    public String getViewName () {
        return getFieldNoNull ( VIEWNAME ).getStringValue();
    }

    public boolean isViewNameNull () {
        return isFieldNull ( VIEWNAME );
    }

    public boolean isViewNameClear () {
        return isFieldClear ( VIEWNAME );
    }

    public void setViewName ( final String viewName ) {
        getBeanValue ( VIEWNAME ).setValue ( viewName );
    }

    public void clearViewName () {
        clearField ( VIEWNAME );
    }

    public void setViewNameNull () {
        setFieldNull ( VIEWNAME );
    }

    /**
     * Returns the framework's collection through an unchecked generic conversion; element types
     * are not checked here, so a stray element of another type fails only when a caller uses it as
     * a schedule item.
     */
    public Collection<EventDataSyncScheduleItemBean> getScheduleItems () {
        return getFieldNoNull ( SCHEDULEITEMS ).getCollectionValue();
    }

    public boolean isScheduleItemsNull () {
        return isFieldNull ( SCHEDULEITEMS );
    }

    public boolean isScheduleItemsClear () {
        return isFieldClear ( SCHEDULEITEMS );
    }

    /**
     * Accepts a collection of the item type or any subtype and passes it whole to setValue,
     * replacing the field value; addToScheduleItems appends a single element instead.
     */
    public void setScheduleItems ( final Collection<? extends EventDataSyncScheduleItemBean> scheduleItems ) {
        getBeanValue ( SCHEDULEITEMS ).setValue ( scheduleItems );
    }

    public void clearScheduleItems () {
        clearField ( SCHEDULEITEMS );
    }

    public void setScheduleItemsNull () {
        setFieldNull ( SCHEDULEITEMS );
    }

    /**
     * Appends one element through addValue; what happens when the field is null or cleared, and
     * whether duplicates are kept, is up to the superclass.
     */
    public void addToScheduleItems ( final EventDataSyncScheduleItemBean value ) {
        getBeanValue ( SCHEDULEITEMS ).addValue ( value );
    }

    /**
     * Same unchecked conversion as getScheduleItems, here for event-field-to-column mappings.
     */
    public Collection<EventFieldToColumnMappingBean> getEventFieldsToSync () {
        return getFieldNoNull ( EVENTFIELDSTOSYNC ).getCollectionValue();
    }

    public boolean isEventFieldsToSyncNull () {
        return isFieldNull ( EVENTFIELDSTOSYNC );
    }

    public boolean isEventFieldsToSyncClear () {
        return isFieldClear ( EVENTFIELDSTOSYNC );
    }

    public void setEventFieldsToSync ( final Collection<? extends EventFieldToColumnMappingBean> eventFieldsToSync ) {
        getBeanValue ( EVENTFIELDSTOSYNC ).setValue ( eventFieldsToSync );
    }

    public void clearEventFieldsToSync () {
        clearField ( EVENTFIELDSTOSYNC );
    }

    public void setEventFieldsToSyncNull () {
        setFieldNull ( EVENTFIELDSTOSYNC );
    }

    /**
     * Appends one mapping through addValue, with the same superclass-defined handling of null
     * fields and duplicates as addToScheduleItems.
     */
    public void addToEventFieldsToSync ( final EventFieldToColumnMappingBean value ) {
        getBeanValue ( EVENTFIELDSTOSYNC ).addValue ( value );
    }
    
    /**
     * Gives static access to the shared metadata the public constructor uses, without creating a
     * bean; the wildcard return type also admits metadata for subclasses.
     */
    public static BeanMetaData<? extends EventDataSyncPolicyBean> getBeanMetaData () {
        return EventDataSyncPolicyBeanMetaData.getInstance();
    }

    /**
     * Delegates copying to SentinelBean.cloneBean and narrows the result to this type, so
     * cloneBean must return an instance of at least EventDataSyncPolicyBean or the cast throws
     * ClassCastException.
     */
    @Override
    public EventDataSyncPolicyBean clone () {
        return ( EventDataSyncPolicyBean ) SentinelBean.cloneBean ( this );
    }

}
