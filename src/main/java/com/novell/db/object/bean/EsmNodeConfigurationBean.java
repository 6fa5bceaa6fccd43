package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;

/**
 * Bean containing the ESM specific node configuration properties. These properties are optional.
 */
public class EsmNodeConfigurationBean extends SentinelBean
{
   //
   // fields of this bean
   //

   /** The name of the field "save-raw-data." */
   public static final String SAVERAWDATA = "save-raw-data";

   /** The name of the field "trusted-time." */
   public static final String TRUSTEVENTSOURCETIME = "trusted-time";

   /** The name of the field "no-data-threshold." */
   public static final String NODATATHRESHOLD = "no-data-threshold";

   /** The name of the field "alert-no-data." */
   public static final String ALERTWHENNODATA = "alert-no-data";

   /** The name of the field "properties." */
   public static final String REL_PROPERTY = "properties";

   /** The name of the field "data-rate-limit." */
   public static final String DATARATELIMIT = "data-rate-limit";

   /** The name of the field "send-repeated-alerts." */
   public static final String SENDREPEATEDNODATAALERTS = "send-repeated-alerts";

   /** The name of the field "raw-data-file." */
   public static final String RAWDATAFILE = "raw-data-file";

   //
   // constructors
   //

   /**
    * Constructs a new EsmNodeConfigurationBean.
    */
   public EsmNodeConfigurationBean()
   {
      // Uses the EsmNodeConfigurationBeanMetaData singleton. Every field below has Null and Clear
      // tests, matching the optional nature of these properties.
      super(EsmNodeConfigurationBeanMetaData.getInstance());
   }

   /**
    * Constructs a new bean with the indicated BeanMetaData, a sub-bean of EsmNodeConfigurationBean.
    *
    * @param beanMD the metadata
    */
   protected EsmNodeConfigurationBean(BeanMetaData<? extends SentinelBean> beanMD)
   {
      // The accessors look fields up by the name constants above, which differ from the method
      // names ("trusted-time" sits behind TrustEventSourceTime). Subclass metadata must declare
      // those names.
      super(beanMD);
   }

   //
   // methods for each field
   //

   /**
    * Gets the value of the "save-raw-data" field. Returns false if no value.
    */
   public boolean isSaveRawData()
   {
      // An absent value reads as false, the same as a stored false. isSaveRawDataNull tells them
      // apart.
      return getFieldNoNull(SAVERAWDATA).getBooleanValue();
   }

   /**
    * Tests whether the "save-raw-data" field is null.
    */
   public boolean isSaveRawDataNull()
   {
      return isFieldNull(SAVERAWDATA);
   }

   /**
    * Tests whether the "save-raw-data" field is clear.
    */
   public boolean isSaveRawDataClear()
   {
      return isFieldClear(SAVERAWDATA);
   }

   /** Sets the value of the "save-raw-data" field. */
   public void setSaveRawData(boolean saveRawData)
   {
      // Setting a value, clearing and setting null are three separate operations, each with its
      // own test.
      getBeanValue(SAVERAWDATA).setValue(saveRawData);
   }

   /** Clears the value of the "save-raw-data" field. */
   public void clearSaveRawData()
   {
      clearField(SAVERAWDATA);
   }

   /** Sets the value of the "save-raw-data" field to null. */
   public void setSaveRawDataNull()
   {
      setFieldNull(SAVERAWDATA);
   }

   /**
    * Gets the value of the "alert-no-data" field. Returns false if no value.
    */
   public boolean isAlertWhenNoData()
   {
      // False comes back both for "do not alert" and for a missing value. Check
      // isAlertWhenNoDataNull when the difference matters.
      return getFieldNoNull(ALERTWHENNODATA).getBooleanValue();
   }

   /**
    * Tests whether the "alert-no-data" field is null.
    */
   public boolean isAlertWhenNoDataNull()
   {
      return isFieldNull(ALERTWHENNODATA);
   }

   /**
    * Tests whether the "alert-no-data" field is clear.
    */
   public boolean isAlertWhenNoDataClear()
   {
      return isFieldClear(ALERTWHENNODATA);
   }

   /** Sets the value of the "alert-no-data" field. */
   public void setAlertWhenNoData(boolean alertWhenNoData)
   {
      getBeanValue(ALERTWHENNODATA).setValue(alertWhenNoData);
   }

   /** Clears the value of the "alert-no-data" field. */
   public void clearAlertWhenNoData()
   {
      clearField(ALERTWHENNODATA);
   }

   /** Sets the value of the "alert-no-data" field to null. */
   public void setAlertWhenNoDataNull()
   {
      setFieldNull(ALERTWHENNODATA);
   }

   /**
    * Gets the value of the "data-rate-limit" field. Returns 0L if no value.
    */
   public long getDataRateLimit()
   {
      // A missing limit and a stored 0 both read as 0L. Check isDataRateLimitNull to distinguish
      // them.
      return getFieldNoNull(DATARATELIMIT).getLongValue();
   }

   /**
    * Tests whether the "data-rate-limit" field is null.
    */
   public boolean isDataRateLimitNull()
   {
      return isFieldNull(DATARATELIMIT);
   }

   /**
    * Tests whether the "data-rate-limit" field is clear.
    */
   public boolean isDataRateLimitClear()
   {
      return isFieldClear(DATARATELIMIT);
   }

   /** Sets the value of the "data-rate-limit" field. */
   public void setDataRateLimit(long dataRateLimit)
   {
      getBeanValue(DATARATELIMIT).setValue(dataRateLimit);
   }

   /** Clears the value of the "data-rate-limit" field. */
   public void clearDataRateLimit()
   {
      clearField(DATARATELIMIT);
   }

   /** Sets the value of the "data-rate-limit" field to null. */
   public void setDataRateLimitNull()
   {
      setFieldNull(DATARATELIMIT);
   }

   /**
    * Gets the value of the "raw-data-file" field. Returns an empty string if no value.
    */
   public String getRawDataFile()
   {
      return getFieldNoNull(RAWDATAFILE).getStringValue();
   }

   /**
    * Tests whether the "raw-data-file" field is null.
    */
   public boolean isRawDataFileNull()
   {
      return isFieldNull(RAWDATAFILE);
   }

   /**
    * Tests whether the "raw-data-file" field is clear.
    */
   public boolean isRawDataFileClear()
   {
      return isFieldClear(RAWDATAFILE);
   }

   /** Sets the value of the "raw-data-file" field. */
   public void setRawDataFile(String rawDataFile)
   {
      // The string is stored as given; this class applies no check to it.
      getBeanValue(RAWDATAFILE).setValue(rawDataFile);
   }

   /** Clears the value of the "raw-data-file" field. */
   public void clearRawDataFile()
   {
      clearField(RAWDATAFILE);
   }

   /** Sets the value of the "raw-data-file" field to null. */
   public void setRawDataFileNull()
   {
      setFieldNull(RAWDATAFILE);
   }

   /**
    * Gets the value of the "send-repeated-alerts" field. Returns false if no value.
    */
   public boolean isSendRepeatedNoDataAlerts()
   {
      // The field key is "send-repeated-alerts". The accessor names add "NoData" but read and
      // write that same field.
      return getFieldNoNull(SENDREPEATEDNODATAALERTS).getBooleanValue();
   }

   /**
    * Tests whether the "send-repeated-alerts" field is null.
    */
   public boolean isSendRepeatedNoDataAlertsNull()
   {
      return isFieldNull(SENDREPEATEDNODATAALERTS);
   }

   /**
    * Tests whether the "send-repeated-alerts" field is clear.
    */
   public boolean isSendRepeatedNoDataAlertsClear()
   {
      return isFieldClear(SENDREPEATEDNODATAALERTS);
   }

   /** Sets the value of the "send-repeated-alerts" field. */
   public void setSendRepeatedNoDataAlerts(boolean sendRepeatedNoDataAlerts)
   {
      getBeanValue(SENDREPEATEDNODATAALERTS).setValue(sendRepeatedNoDataAlerts);
   }

   /** Clears the value of the "send-repeated-alerts" field. */
   public void clearSendRepeatedNoDataAlerts()
   {
      clearField(SENDREPEATEDNODATAALERTS);
   }

   /** Sets the value of the "send-repeated-alerts" field to null. */
   public void setSendRepeatedNoDataAlertsNull()
   {
      setFieldNull(SENDREPEATEDNODATAALERTS);
   }

   /**
    * Gets the value of the "no-data-threshold" field. Returns 0L if no value.
    */
   public long getNoDataThreshold()
   {
      // A missing threshold reads as 0L, the same as a stored zero. Use isNoDataThresholdNull to
      // separate them.
      return getFieldNoNull(NODATATHRESHOLD).getLongValue();
   }

   /**
    * Tests whether the "no-data-threshold" field is null.
    */
   public boolean isNoDataThresholdNull()
   {
      return isFieldNull(NODATATHRESHOLD);
   }

   /**
    * Tests whether the "no-data-threshold" field is clear.
    */
   public boolean isNoDataThresholdClear()
   {
      return isFieldClear(NODATATHRESHOLD);
   }

   /** Sets the value of the "no-data-threshold" field. */
   public void setNoDataThreshold(long noDataThreshold)
   {
      getBeanValue(NODATATHRESHOLD).setValue(noDataThreshold);
   }

   /** Clears the value of the "no-data-threshold" field. */
   public void clearNoDataThreshold()
   {
      clearField(NODATATHRESHOLD);
   }

   /** Sets the value of the "no-data-threshold" field to null. */
   public void setNoDataThresholdNull()
   {
      setFieldNull(NODATATHRESHOLD);
   }

   /**
    * Gets the value of the "trusted-time" field. Returns false if no value.
    */
   public boolean isTrustEventSourceTime()
   {
      // The key is "trusted-time". A missing value reads as false, so untrusted and unset look
      // alike here.
      return getFieldNoNull(TRUSTEVENTSOURCETIME).getBooleanValue();
   }

   /**
    * Tests whether the "trusted-time" field is null.
    */
   public boolean isTrustEventSourceTimeNull()
   {
      return isFieldNull(TRUSTEVENTSOURCETIME);
   }

   /**
    * Tests whether the "trusted-time" field is clear.
    */
   public boolean isTrustEventSourceTimeClear()
   {
      return isFieldClear(TRUSTEVENTSOURCETIME);
   }

   /** Sets the value of the "trusted-time" field. */
   public void setTrustEventSourceTime(boolean trustEventSourceTime)
   {
      getBeanValue(TRUSTEVENTSOURCETIME).setValue(trustEventSourceTime);
   }

   /** Clears the value of the "trusted-time" field. */
   public void clearTrustEventSourceTime()
   {
      clearField(TRUSTEVENTSOURCETIME);
   }

   /** Sets the value of the "trusted-time" field to null. */
   public void setTrustEventSourceTimeNull()
   {
      setFieldNull(TRUSTEVENTSOURCETIME);
   }

   /**
    * Gets the value of the "properties" field. Returns an empty collection if no value.
    */
   public Collection<PropertyBean> getProperties()
   {
      // Field key "properties", reached through the REL_PROPERTY constant.
      return getFieldNoNull(REL_PROPERTY).getCollectionValue();
   }

   /**
    * Tests whether the "properties" field is null.
    */
   public boolean isPropertiesNull()
   {
      return isFieldNull(REL_PROPERTY);
   }

   /**
    * Tests whether the "properties" field is clear.
    */
   public boolean isPropertiesClear()
   {
      return isFieldClear(REL_PROPERTY);
   }

   /** Sets the value of the "properties" field. */
   public void setProperties(Collection<? extends PropertyBean> properties)
   {
      // Replaces the whole collection, whereas addToProperties appends a single element.
      getBeanValue(REL_PROPERTY).setValue(properties);
   }

   /** Clears the value of the "properties" field. */
   public void clearProperties()
   {
      clearField(REL_PROPERTY);
   }

   /** Sets the value of the "properties" field to null. */
   public void setPropertiesNull()
   {
      setFieldNull(REL_PROPERTY);
   }

   /** Adds a value to the "properties" collection field. */
   public void addToProperties(PropertyBean value)
   {
      // Appends to the current "properties" collection instead of replacing it. Use setProperties
      // to replace the whole set.
      getBeanValue(REL_PROPERTY).addValue(value);
   }

   /**
    * Returns this bean's metadata object.
    */
   public static BeanMetaData<? extends EsmNodeConfigurationBean> getBeanMetaData()
   {
      return EsmNodeConfigurationBeanMetaData.getInstance();
   }

   /**
    * Returns a java.lang.Object.clone() of this bean.
    */
   @Override
   public EsmNodeConfigurationBean clone()
   {
      // cloneBean returns a wider type, hence the cast.
      return (EsmNodeConfigurationBean) cloneBean(this);
   }
}
