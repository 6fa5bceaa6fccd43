/*
 * Holds one schedule entry of a sync policy: start hour, start minute, duration and day of week.
 * Each is an int field read and written by key through the SentinelBean base class.
 * EventDataSyncPolicyBeanMetaData uses this type as the element of its ScheduleItems list, and the
 * keys below match the descriptors built in EventDataSyncScheduleItemBeanMetaData.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class EventDataSyncScheduleItemBean extends SentinelBean {

  /**
   * Field keys shared with EventDataSyncScheduleItemBeanMetaData, which names its four INTEGER
   * descriptors with these constants.
   */
  public static final String STARTHOUR = "StartHour";
  
  public static final String DAYOFWEEK = "DayOfWeek";
  
  public static final String STARTMINUTE = "StartMinute";
  
  public static final String DURATION = "Duration";

  public EventDataSyncScheduleItemBean() {

    super(EventDataSyncScheduleItemBeanMetaData.getInstance());

  }

  protected EventDataSyncScheduleItemBean(BeanMetaData<? extends SentinelBean> metadata) {

    super(metadata);

  }



  /**
   * Returns a primitive int, which cannot carry null; call isStartHourNull first when an unset
   * hour must be told apart from a stored value.
   */
  public int getStartHour() {

    return getFieldNoNull(STARTHOUR).getIntValue();

  }



  public boolean isStartHourNull() {

    return isFieldNull(STARTHOUR);

  }



  public boolean isStartHourClear() {

    return isFieldClear(STARTHOUR);

  }



  public void setStartHour(int startHour) {

    getBeanValue(STARTHOUR).setValue(startHour);

  }



  /**
   * Clearing and setting null are separate operations, reported by isStartHourClear and
   * isStartHourNull respectively.
   */
  public void clearStartHour() {

    clearField(STARTHOUR);

  }



  public void setStartHourNull() {

    setFieldNull(STARTHOUR);

  }



  public int getStartMinute() {

    return getFieldNoNull(STARTMINUTE).getIntValue();

  }



  public boolean isStartMinuteNull() {

    return isFieldNull(STARTMINUTE);

  }



  public boolean isStartMinuteClear() {

    return isFieldClear(STARTMINUTE);

  }



  public void setStartMinute(int startMinute) {

    getBeanValue(STARTMINUTE).setValue(startMinute);

  }



  public void clearStartMinute() {

    clearField(STARTMINUTE);

  }



  public void setStartMinuteNull() {

    setFieldNull(STARTMINUTE);

  }



  public int getDuration() {

    return getFieldNoNull(DURATION).getIntValue();

  }



  public boolean isDurationNull() {

    return isFieldNull(DURATION);

  }



  public boolean isDurationClear() {

    return isFieldClear(DURATION);

  }



  public void setDuration(int duration) {

    getBeanValue(DURATION).setValue(duration);

  }



  public void clearDuration() {

    clearField(DURATION);

  }



  public void setDurationNull() {

    setFieldNull(DURATION);

  }



  /**
   * DayOfWeek is the only schedule field whose descriptor is built with the third argument true.
   */
  public int getDayOfWeek() {

    return getFieldNoNull(DAYOFWEEK).getIntValue();

  }



  public boolean isDayOfWeekNull() {

    return isFieldNull(DAYOFWEEK);

  }



  public boolean isDayOfWeekClear() {

    return isFieldClear(DAYOFWEEK);

  }



  public void setDayOfWeek(int dayOfWeek) {

    getBeanValue(DAYOFWEEK).setValue(dayOfWeek);

  }



  public void clearDayOfWeek() {

    clearField(DAYOFWEEK);

  }



  public void setDayOfWeekNull() {

    setFieldNull(DAYOFWEEK);

  }

  /**
   * Returns the same singleton that the no-argument constructor binds to.
   */
  public static BeanMetaData<? extends EventDataSyncScheduleItemBean> getBeanMetaData() {

    return EventDataSyncScheduleItemBeanMetaData.getInstance();

  }



  /**
   * Casts the result of cloneBean to narrow the return type; the cast succeeds only when cloneBean
   * returns an instance of this class.
   */
  @Override
  public EventDataSyncScheduleItemBean clone() {

    return (EventDataSyncScheduleItemBean) SentinelBean.cloneBean(this);

  }

}
