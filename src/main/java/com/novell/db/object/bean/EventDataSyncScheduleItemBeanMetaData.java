/*
 * Describes the nested EventDataSyncScheduleItem bean type through one shared instance holding
 * four INTEGER field descriptors, keyed by the constants of EventDataSyncScheduleItemBean; newBean
 * creates instances of that bean.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventDataSyncScheduleItemBeanMetaData extends BeanMetaData<EventDataSyncScheduleItemBean>
{
  public static final String BEAN_NAME = "EventDataSyncScheduleItem";

  private static final EventDataSyncScheduleItemBeanMetaData singleton = new EventDataSyncScheduleItemBeanMetaData();

  private EventDataSyncScheduleItemBeanMetaData()
  {
    // Passes false as isStandalone; EventDataSyncPolicyBeanMetaData uses this type as the element
    // of its ScheduleItems list.
    super(BEAN_NAME, false, createFieldMDs());
  }

  /**
   * Lets a subclass supply its own name, standalone flag and field list.
   */
  protected EventDataSyncScheduleItemBeanMetaData(String name, boolean isStandalone,
                                  Collection<BeanFieldMetaData> fieldMDs)
  {
    super(name, isStandalone, fieldMDs);
  }
  
  public static EventDataSyncScheduleItemBeanMetaData getInstance()
  {
    return singleton;
  }

  /**
   * Returns a new list on each call, ordered StartHour, StartMinute, Duration, DayOfWeek; only
   * DayOfWeek passes true as the third argument.
   */
  public static Collection<BeanFieldMetaData> createFieldMDs()
  {
    List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

    BeanFieldMetaData fieldMD;

    fieldMD = new BeanFieldMetaData(EventDataSyncScheduleItemBean.STARTHOUR, BeanFieldMetaData.Type.INTEGER, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncScheduleItemBean.STARTMINUTE, BeanFieldMetaData.Type.INTEGER, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncScheduleItemBean.DURATION, BeanFieldMetaData.Type.INTEGER, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncScheduleItemBean.DAYOFWEEK, BeanFieldMetaData.Type.INTEGER, true);
    fields.add(fieldMD);

    return fields;
  }

  @Override
  public EventDataSyncScheduleItemBean newBean()
  {
    return new EventDataSyncScheduleItemBean();
  }

}
