/*
 * Describes the standalone datasync_policy bean type through one shared instance holding nine
 * field descriptors. The descriptors are built from the key constants of
 * EventDataSyncPolicyMetaDataBean. They include a nested bean field typed by the
 * EventDataSyncPolicy description and two LINK fields for creator and modifier. newBean creates
 * EventDataSyncPolicyMetaDataBean instances bound to this description.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EventDataSyncPolicyMetaDataBeanMetaData extends BeanMetaData<EventDataSyncPolicyMetaDataBean>
{
  public static final String BEAN_NAME = "datasync_policy";

  /**
   * Initializing this class runs createFieldMDs, which calls
   * EventDataSyncPolicyBeanMetaData.getInstance, so that class and its own nested metadata are
   * initialized first.
   */
  private static final EventDataSyncPolicyMetaDataBeanMetaData singleton = new EventDataSyncPolicyMetaDataBeanMetaData();

  private EventDataSyncPolicyMetaDataBeanMetaData()
  {
    // true is passed as isStandalone; the nested policy, schedule item and mapping types all pass
    // false.
    super(BEAN_NAME, true, createFieldMDs());
  }

  protected EventDataSyncPolicyMetaDataBeanMetaData(String name, boolean isStandalone,
                                  Collection<BeanFieldMetaData> fieldMDs)
  {
    super(name, isStandalone, fieldMDs);
  }
  
  public static EventDataSyncPolicyMetaDataBeanMetaData getInstance()
  {
    return singleton;
  }

  /**
   * Builds a new list on each call; the names come from the bean's constants, so the descriptors
   * and the accessors cannot drift apart.
   */
  public static Collection<BeanFieldMetaData> createFieldMDs()
  {
    List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

    BeanFieldMetaData fieldMD;

    // The two date fields and PolicyId are the only entries built with the third argument true.
    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.POLICY_ID, BeanFieldMetaData.Type.STRING, true);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.RDD_NAMESPACE, BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.RDD_NAME, BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.RDD_ID, BeanFieldMetaData.Type.STRING, false);
    fields.add(fieldMD);

    fieldMD = new BeanBeanFieldMetaData(EventDataSyncPolicyMetaDataBean.SYNC_POLICY, false, EventDataSyncPolicyBeanMetaData.getInstance());
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
    fields.add(fieldMD);

    fieldMD = new BeanFieldMetaData(EventDataSyncPolicyMetaDataBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
    fields.add(fieldMD);

    return fields;
  }

  @Override
  public EventDataSyncPolicyMetaDataBean newBean()
  {
    return new EventDataSyncPolicyMetaDataBean();
  }

}
