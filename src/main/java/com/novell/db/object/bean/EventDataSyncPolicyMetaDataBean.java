/*
 * Holds a stored event data sync policy record: a policy id, the report data definition id, name
 * and namespace, creation and modification dates, creator and modifier links, and the nested
 * EventDataSyncPolicyBean. Each accessor reads or writes a named field through the SentinelBean
 * base class, using the string constants declared here as keys.
 * EventDataSyncPolicyMetaDataBeanMetaData builds its field descriptors from the same constants, so
 * a key changed here changes both sides together. Every field has a getter plus is...Null and
 * is...Clear queries, and the writable ones also have set, clear and set-null methods.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Date;

public class EventDataSyncPolicyMetaDataBean extends SentinelBean {

  /**
   * Field keys; each one names a descriptor in EventDataSyncPolicyMetaDataBeanMetaData, and a key
   * without a matching descriptor would leave its accessors pointing at no field.
   */
  public static final String DATE_MODIFIED = "moddate";
	public static final String RDD_ID = "ReportDataDefinitionId";
	public static final String RDD_NAMESPACE = "ReportDataDefinitionNamespace";
	public static final String SYNC_POLICY = "EventDataSyncPolicy";
	public static final String CREATOR = "creator";
	public static final String MODIFIER = "modifier";
	public static final String RDD_NAME = "ReportDataDefinitionName";
	public static final String DATE_CREATED = "createdate";
  public static final String POLICY_ID = "PolicyId";




  /**
   * Binds the new bean to the shared datasync_policy metadata singleton.
   */
  public EventDataSyncPolicyMetaDataBean() {

    super(EventDataSyncPolicyMetaDataBeanMetaData.getInstance());

  }

  /**
   * For subclasses that bring their own metadata; that metadata still has to define every key the
   * accessors below use.
   */
  protected EventDataSyncPolicyMetaDataBean(BeanMetaData<? extends SentinelBean> metadata) {

    super(metadata);

  }



  /**
   * Read-only here: this class has no setter for the modification date, creation date, creator or
   * modifier fields.
   */
  public Date getDateModified() {

    return getFieldNoNull(DATE_MODIFIED).getDateValue();

  }



  public boolean isDateModifiedNull() {

    return isFieldNull(DATE_MODIFIED);

  }



  public boolean isDateModifiedClear() {

    return isFieldClear(DATE_MODIFIED);

  }



  public String getPolicyId() {

    return getFieldNoNull(POLICY_ID).getStringValue();

  }



  public boolean isPolicyIdNull() {

    return isFieldNull(POLICY_ID);

  }



  public boolean isPolicyIdClear() {

    return isFieldClear(POLICY_ID);

  }



  /**
   * Writes through the field's value holder. clearPolicyId and setPolicyIdNull below put the field
   * into two separate states, which isPolicyIdClear and isPolicyIdNull report.
   */
  public void setPolicyId(String policyId) {

    getBeanValue(POLICY_ID).setValue(policyId);

  }



  public void clearPolicyId() {

    clearField(POLICY_ID);

  }



  public void setPolicyIdNull() {

    setFieldNull(POLICY_ID);

  }




  public String getReportDataDefinitionNamespace() {

    return getFieldNoNull(RDD_NAMESPACE).getStringValue();

  }



  public boolean isReportDataDefinitionNamespaceNull() {

    return isFieldNull(RDD_NAMESPACE);

  }



  public boolean isReportDataDefinitionNamespaceClear() {

    return isFieldClear(RDD_NAMESPACE);

  }



  public void setReportDataDefinitionNamespace(String reportDataDefinitionNamespace) {

    getBeanValue(RDD_NAMESPACE).setValue(reportDataDefinitionNamespace);

  }



  public void clearReportDataDefinitionNamespace() {

    clearField(RDD_NAMESPACE);

  }



  public void setReportDataDefinitionNamespaceNull() {

    setFieldNull(RDD_NAMESPACE);

  }



  public Date getDateCreated() {

    return getFieldNoNull(DATE_CREATED).getDateValue();

  }



  public boolean isDateCreatedNull() {

    return isFieldNull(DATE_CREATED);

  }



  public boolean isDateCreatedClear() {

    return isFieldClear(DATE_CREATED);

  }



  public String getReportDataDefinitionName() {

    return getFieldNoNull(RDD_NAME).getStringValue();

  }



  public boolean isReportDataDefinitionNameNull() {

    return isFieldNull(RDD_NAME);

  }



  public boolean isReportDataDefinitionNameClear() {

    return isFieldClear(RDD_NAME);

  }



  public void setReportDataDefinitionName(String reportDataDefinitionName) {

    getBeanValue(RDD_NAME).setValue(reportDataDefinitionName);

  }



  public void clearReportDataDefinitionName() {

    clearField(RDD_NAME);

  }



  public void setReportDataDefinitionNameNull() {

    setFieldNull(RDD_NAME);

  }



  public String getReportDataDefinitionId() {

    return getFieldNoNull(RDD_ID).getStringValue();

  }



  public boolean isReportDataDefinitionIdNull() {

    return isFieldNull(RDD_ID);

  }



  public boolean isReportDataDefinitionIdClear() {

    return isFieldClear(RDD_ID);

  }



  public void setReportDataDefinitionId(String reportDataDefinitionId) {

    getBeanValue(RDD_ID).setValue(reportDataDefinitionId);

  }



  public void clearReportDataDefinitionId() {

    clearField(RDD_ID);

  }



  public void setReportDataDefinitionIdNull() {

    setFieldNull(RDD_ID);

  }



  /**
   * The cast relies on the descriptor for this key being a bean field of
   * EventDataSyncPolicyBeanMetaData, whose newBean creates EventDataSyncPolicyBean instances.
   */
  public EventDataSyncPolicyBean getEventDataSyncPolicy() {

    return (EventDataSyncPolicyBean) getFieldNoNull(SYNC_POLICY).getBeanValue();

  }



  public boolean isEventDataSyncPolicyNull() {

    return isFieldNull(SYNC_POLICY);

  }



  public boolean isEventDataSyncPolicyClear() {

    return isFieldClear(SYNC_POLICY);

  }



  public void setEventDataSyncPolicy(EventDataSyncPolicyBean eventDataSyncPolicy) {

    getBeanValue(SYNC_POLICY).setValue(eventDataSyncPolicy);

  }



  public void clearEventDataSyncPolicy() {

    clearField(SYNC_POLICY);

  }



  public void setEventDataSyncPolicyNull() {

    setFieldNull(SYNC_POLICY);

  }




  /**
   * Returned as a string even though the descriptor declares this field with type LINK; the
   * creator getter below works the same way.
   */
  public String getModifierLink() {

    return getFieldNoNull(MODIFIER).getStringValue();

  }



  public boolean isModifierLinkNull() {

    return isFieldNull(MODIFIER);

  }



  public boolean isModifierLinkClear() {

    return isFieldClear(MODIFIER);

  }

  public String getCreatorLink() {

    return getFieldNoNull(CREATOR).getStringValue();

  }



  public boolean isCreatorLinkNull() {

    return isFieldNull(CREATOR);

  }



  public boolean isCreatorLinkClear() {

    return isFieldClear(CREATOR);

  }

  /**
   * Returns the same singleton that the no-argument constructor passes to the base class.
   */
  public static BeanMetaData<? extends EventDataSyncPolicyMetaDataBean> getBeanMetaData() {

    return EventDataSyncPolicyMetaDataBeanMetaData.getInstance();

  }



  /**
   * Narrows the return type by casting the result of cloneBean; the cast succeeds only when
   * cloneBean returns an instance of this class.
   */
  @Override
  public EventDataSyncPolicyMetaDataBean clone() {

    return (EventDataSyncPolicyMetaDataBean) SentinelBean.cloneBean(this);

  }

}
