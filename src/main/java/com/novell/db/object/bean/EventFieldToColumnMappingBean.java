/*
 * Maps one event field name to a database table column. The name is a string field and the column
 * is a nested DatabaseTableColumnBean field, both accessed by key through the SentinelBean base
 * class. EventDataSyncPolicyBeanMetaData uses this type as the element of its EventFieldsToSync
 * list.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class EventFieldToColumnMappingBean extends SentinelBean {


  /**
   * Keys shared with EventFieldToColumnMappingBeanMetaData, which builds its two descriptors from
   * them.
   */
  public static final String EVENTFIELDNAME = "EventFieldName";

  public static final String DBCOLUMN = "DBColumn";



  public EventFieldToColumnMappingBean() {

    super(EventFieldToColumnMappingBeanMetaData.getInstance());

  }

  protected EventFieldToColumnMappingBean(BeanMetaData<? extends SentinelBean> metadata) {

    super(metadata);

  }



  /**
   * The cast assumes the stored bean matches DatabaseTableColumnBeanMetaData, the type
   * EventFieldToColumnMappingBeanMetaData declares for this key.
   */
  public DatabaseTableColumnBean getDBColumn() {

    return (DatabaseTableColumnBean) getFieldNoNull(DBCOLUMN).getBeanValue();

  }



  public boolean isDBColumnNull() {

    return isFieldNull(DBCOLUMN);

  }



  public boolean isDBColumnClear() {

    return isFieldClear(DBCOLUMN);

  }



  public void setDBColumn(DatabaseTableColumnBean dBColumn) {

    getBeanValue(DBCOLUMN).setValue(dBColumn);

  }



  /**
   * Clearing and setting null are separate operations, reported by isDBColumnClear and
   * isDBColumnNull.
   */
  public void clearDBColumn() {

    clearField(DBCOLUMN);

  }



  public void setDBColumnNull() {

    setFieldNull(DBCOLUMN);

  }



  public String getEventFieldName() {

    return getFieldNoNull(EVENTFIELDNAME).getStringValue();

  }



  public boolean isEventFieldNameNull() {

    return isFieldNull(EVENTFIELDNAME);

  }



  public boolean isEventFieldNameClear() {

    return isFieldClear(EVENTFIELDNAME);

  }



  public void setEventFieldName(String eventFieldName) {

    getBeanValue(EVENTFIELDNAME).setValue(eventFieldName);

  }



  public void clearEventFieldName() {

    clearField(EVENTFIELDNAME);

  }



  public void setEventFieldNameNull() {

    setFieldNull(EVENTFIELDNAME);

  }

  public static BeanMetaData<? extends EventFieldToColumnMappingBean> getBeanMetaData() {

    return EventFieldToColumnMappingBeanMetaData.getInstance();

  }



  /**
   * Casts the result of cloneBean to narrow the return type; the cast succeeds only when cloneBean
   * returns an instance of this class.
   */
  @Override
  public EventFieldToColumnMappingBean clone() {

    return (EventFieldToColumnMappingBean) SentinelBean.cloneBean(this);

  }

}
