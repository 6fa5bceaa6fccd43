/*
 * Describes the shape of an event data sync policy bean through one shared instance. It lists that
 * bean's field descriptors: each plain field has a name, a value type and a boolean flag. There
 * are also nested bean fields for the destination table and the destination database connection,
 * plus two list fields whose elements are schedule item beans and event field mapping beans. The
 * base class receives this list through the constructor, and newBean creates
 * EventDataSyncPolicyBean instances bound to the description.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventDataSyncPolicyBeanMetaData extends BeanMetaData<EventDataSyncPolicyBean>
{
  /**
   * Name under which this bean type is registered; the private constructor passes it to the base
   * class.
   */
  public static final String BEAN_NAME = "EventDataSyncPolicy";

  /**
   * Built when the class is initialized, and the constructor calls createFieldMDs. That method
   * asks DatabaseTableBeanMetaData and the other nested metadata classes for their instances, so
   * initializing this class initializes those classes first.
   */
  private static final EventDataSyncPolicyBeanMetaData singleton = new EventDataSyncPolicyBeanMetaData();

  private EventDataSyncPolicyBeanMetaData()
  {
    // The false goes to the base class's isStandalone parameter, so this type is not standalone;
    // EventDataSyncPolicyMetaDataBeanMetaData holds it as its nested EventDataSyncPolicy field.
    super(BEAN_NAME, false, createFieldMDs());
  }

  /**
   * Lets a subclass supply its own name, standalone flag and field list, for example the result of
   * createFieldMDs with extra entries added.
   */
  protected EventDataSyncPolicyBeanMetaData(String name, boolean isStandalone,
                                  Collection<BeanFieldMetaData> fieldMDs)
  {
    super(name, isStandalone, fieldMDs);
  }
  
  public static EventDataSyncPolicyBeanMetaData getInstance()
  {
    return singleton;
  }

  /**
   * Builds a new list on each call, so a caller may add to it without changing the singleton's
   * fields; entries stay in the order they are added here.
   */
  public static Collection<BeanFieldMetaData> createFieldMDs()
  {
    List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

    BeanFieldMetaData fieldMD;

    fieldMD = new BeanFieldMetaData("CountColumn", BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("IsForReporting", BeanFieldMetaData.Type.BOOLEAN, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("DoSummaries", BeanFieldMetaData.Type.BOOLEAN, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("BackoffPeriod", BeanFieldMetaData.Type.INTEGER, false);
    fields.add(fieldMD);

    // Nested bean field: its value is a whole bean described by DatabaseTableBeanMetaData rather
    // than a plain typed value, and the second argument here is the same false flag the plain
    // fields take.
    fieldMD = new BeanBeanFieldMetaData("DestTable", false, DatabaseTableBeanMetaData.getInstance());
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("SummaryKeyColumn", BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("ResyncDateTime", BeanFieldMetaData.Type.DATE, false);
    fields.add(fieldMD);

    // Name and PolicyId are the only entries in this list built with the third argument set to
    // true; every other field passes false.
    fieldMD = new BeanFieldMetaData("Name", BeanFieldMetaData.Type.STRING, true);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("RetentionPeriod", BeanFieldMetaData.Type.INTEGER, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("Filter", BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("MaximumEPS", BeanFieldMetaData.Type.INTEGER, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("ResyncId", BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("PolicyId", BeanFieldMetaData.Type.STRING, true);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("MaximumBatchSize", BeanFieldMetaData.Type.INTEGER, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("SyncStartDateTime", BeanFieldMetaData.Type.DATE, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("AlwaysScheduled", BeanFieldMetaData.Type.BOOLEAN, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("TimeColumn", BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanBeanFieldMetaData("DestDatabaseConnection", false, DatabaseConnectionConfigBeanMetaData.getInstance());
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("PartitionTable", BeanFieldMetaData.Type.BOOLEAN, false);
    fields.add(fieldMD);

    // SummaryPeriod is the only LONG field; BackoffPeriod, RetentionPeriod, MaximumEPS and
    // MaximumBatchSize are all INTEGER.
    fieldMD = new BeanFieldMetaData("SummaryPeriod", BeanFieldMetaData.Type.LONG, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("IsEnabled", BeanFieldMetaData.Type.BOOLEAN, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData("ViewName", BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    // List field backed by the ARRAY implementation; the inner BeanBeanFieldMetaData reuses the
    // name ScheduleItems and describes each element as a bean of the schedule item type.
    fields.add(new BeanCollectionFieldMetaData("ScheduleItems", BeanFieldMetaData.Type.LIST,
                                               BeanCollectionFieldMetaData.ImplType.ARRAY, false,
                                               new BeanBeanFieldMetaData("ScheduleItems", false, EventDataSyncScheduleItemBeanMetaData.getInstance())));

    // Same list pattern as ScheduleItems, here with each element described by
    // EventFieldToColumnMappingBeanMetaData.
    fields.add(new BeanCollectionFieldMetaData("EventFieldsToSync", BeanFieldMetaData.Type.LIST,
                                               BeanCollectionFieldMetaData.ImplType.ARRAY, false,
                                               new BeanBeanFieldMetaData("EventFieldsToSync", false, EventFieldToColumnMappingBeanMetaData.getInstance())));

    return fields;
  }

  /**
   * Returns a new EventDataSyncPolicyBean on each call, matching the generic type this metadata
   * class is declared with.
   */
  @Override
  public EventDataSyncPolicyBean newBean()
  {
    return new EventDataSyncPolicyBean();
  }

}
