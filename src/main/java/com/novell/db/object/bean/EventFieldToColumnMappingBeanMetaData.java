/*
 * Describes the nested EventFieldToColumnMapping bean type through one shared instance with two
 * field descriptors: a bean field typed by DatabaseTableColumnBeanMetaData and a string field for
 * the event field name. newBean creates EventFieldToColumnMappingBean instances.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventFieldToColumnMappingBeanMetaData extends BeanMetaData<EventFieldToColumnMappingBean>
{
  public static final String BEAN_NAME = "EventFieldToColumnMapping";

  /**
   * Created when the class is initialized; building its fields calls
   * DatabaseTableColumnBeanMetaData.getInstance, so that class is initialized first.
   */
  private static final EventFieldToColumnMappingBeanMetaData singleton = new EventFieldToColumnMappingBeanMetaData();

  private EventFieldToColumnMappingBeanMetaData()
  {
    // false as isStandalone, because this type is held as an element of the policy's
    // EventFieldsToSync list rather than on its own.
    super(BEAN_NAME, false, createFieldMDs());
  }

  protected EventFieldToColumnMappingBeanMetaData(String name, boolean isStandalone,
                                  Collection<BeanFieldMetaData> fieldMDs)
  {
    super(name, isStandalone, fieldMDs);
  }
  
  public static EventFieldToColumnMappingBeanMetaData getInstance() {
    return singleton;
  }

  /**
   * Builds a new list on each call; both descriptors pass false as the last argument.
   */
  public static Collection<BeanFieldMetaData> createFieldMDs() {
    List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

    BeanFieldMetaData fieldMD;

    fieldMD = new BeanBeanFieldMetaData(EventFieldToColumnMappingBean.DBCOLUMN, false, DatabaseTableColumnBeanMetaData.getInstance());
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventFieldToColumnMappingBean.EVENTFIELDNAME, BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    return fields;
  }

  @Override
  public EventFieldToColumnMappingBean newBean() {
    return new EventFieldToColumnMappingBean();
  }

}
