package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

/**
 * The statistical bean returned by the database containing the estimate of when disk usage would
 * reach capacity.
 */
public class DiskUsageBean extends SentinelBean
{
   //
   // fields of this bean
   //

   /** The name of the field "days." */
   public static final String DAYSCOUNT = "days";

   /** The name of the field "total." */
   public static final String TOTALSPACE = "total";

   /** The name of the field "used." */
   public static final String USEDSPACE = "used";

   /** The name of the field "hist." */
   public static final String HISTORICALUSAGE = "hist";

   /** The name of the field "overflow-stop." */
   public static final String OVERFLOWSTOPPERCENT = "overflow-stop";

   /** The name of the field "overflow-start." */
   public static final String OVERFLOWSTARTPERCENT = "overflow-start";

   /** The name of the field "capacity-at-risk." */
   public static final String CAPACITYATRISK = "capacity-at-risk";

   /** The name of the field "rate." */
   public static final String DAILYRATE = "rate";

   /** The name of the field "capacity-at-risk-start-time." */
   public static final String CAPACITYATRISKSTARTTIME = "capacity-at-risk-start-time";

   /** The name of the field "type." */
   public static final String TYPE = "type";

   /** The name of the field "avail." */
   public static final String AVAILABLESPACE = "avail";

   //
   // enum field types
   //

   /** The list of possible database types. */
   public enum TypeType
   {
      /** _INVALID_. */
      _INVALID_(""),

      /** NETWORK. */
      NETWORK("NETWORK"),

      /** LOCAL. */
      LOCAL("LOCAL");

      /**
       * Exact text stored in the "type" field for this constant.
       */
      private final String value;

      TypeType(String value)
      {
         this.value = value;
      }

      /** Returns the string value of the enum. */
      public String toValue()
      {
         return value;
      }

      /** Returns the enum corresponding to the string. */
      public static TypeType fromValue(String value)
      {
         // Matching is exact and case-sensitive. A null, unknown or differently cased value falls
         // through the loop.
         for (TypeType enumValue : values())
         {
            if (enumValue.toValue().equals(value))
            {
               return enumValue;
            }
         }
         // Fallback so that fromValue, and with it getType, never returns null for unrecognized
         // stored text.
         return _INVALID_;
      }
   }

   //
   // constructors
   //

   /**
    * Constructs a new DiskUsageBean.
    */
   public DiskUsageBean()
   {
      // Instances share the "disk-usage" metadata singleton.
      super(DiskUsageBeanMetaData.getInstance());
   }

   /**
    * Constructs a new bean with the indicated BeanMetaData, a sub-bean of DiskUsageBean.
    *
    * @param beanMD the metadata
    */
   protected DiskUsageBean(BeanMetaData<? extends SentinelBean> beanMD)
   {
      // The accessors look fields up by the name constants above, so subclass metadata should
      // declare those names.
      super(beanMD);
   }

   //
   // methods for each field
   //

   /**
    * Gets the value of the "capacity-at-risk-start-time" field.
    */
   public Date getCapacityAtRiskStartTime()
   {
      // Unlike the numeric getters, no default is documented for a missing date. Check
      // isCapacityAtRiskStartTimeNull before using the result.
      return getFieldNoNull(CAPACITYATRISKSTARTTIME).getDateValue();
   }

   /**
    * Tests whether the "capacity-at-risk-start-time" field is null.
    */
   public boolean isCapacityAtRiskStartTimeNull()
   {
      return isFieldNull(CAPACITYATRISKSTARTTIME);
   }

   /**
    * Tests whether the "capacity-at-risk-start-time" field is clear.
    */
   public boolean isCapacityAtRiskStartTimeClear()
   {
      return isFieldClear(CAPACITYATRISKSTARTTIME);
   }

   /**
    * Gets the value of the "total" field. Returns 0L if no value.
    */
   public long getTotalSpace()
   {
      // A missing value reads as 0L, the same as a real zero. The Null and Clear tests separate
      // the two.
      return getFieldNoNull(TOTALSPACE).getLongValue();
   }

   /**
    * Tests whether the "total" field is null.
    */
   public boolean isTotalSpaceNull()
   {
      return isFieldNull(TOTALSPACE);
   }

   /**
    * Tests whether the "total" field is clear.
    */
   public boolean isTotalSpaceClear()
   {
      return isFieldClear(TOTALSPACE);
   }

   /**
    * Gets the value of the "overflow-stop" field. Returns 0 if no value.
    */
   public int getOverflowStopPercent()
   {
      return getFieldNoNull(OVERFLOWSTOPPERCENT).getIntValue();
   }

   /**
    * Tests whether the "overflow-stop" field is null.
    */
   public boolean isOverflowStopPercentNull()
   {
      return isFieldNull(OVERFLOWSTOPPERCENT);
   }

   /**
    * Tests whether the "overflow-stop" field is clear.
    */
   public boolean isOverflowStopPercentClear()
   {
      return isFieldClear(OVERFLOWSTOPPERCENT);
   }

   /** Sets the value of the "overflow-stop" field. */
   public void setOverflowStopPercent(int overflowStopPercent)
   {
      // Only the two overflow percentages and the type have setters. The space figures, rate,
      // days, history and at-risk flag are read-only through this class.
      getBeanValue(OVERFLOWSTOPPERCENT).setValue(overflowStopPercent);
   }

   /** Clears the value of the "overflow-stop" field. */
   public void clearOverflowStopPercent()
   {
      // Clearing and setting null are distinct operations. isOverflowStopPercentClear and
      // isOverflowStopPercentNull report them separately.
      clearField(OVERFLOWSTOPPERCENT);
   }

   /** Sets the value of the "overflow-stop" field to null. */
   public void setOverflowStopPercentNull()
   {
      setFieldNull(OVERFLOWSTOPPERCENT);
   }

   /**
    * Gets the value of the "rate" field. Returns 0.0D if no value.
    */
   public double getDailyRate()
   {
      return getFieldNoNull(DAILYRATE).getDoubleValue();
   }

   /**
    * Tests whether the "rate" field is null.
    */
   public boolean isDailyRateNull()
   {
      return isFieldNull(DAILYRATE);
   }

   /**
    * Tests whether the "rate" field is clear.
    */
   public boolean isDailyRateClear()
   {
      return isFieldClear(DAILYRATE);
   }

   /**
    * Gets the value of the "days" field. Returns 0 if no value.
    */
   public int getDaysCount()
   {
      return getFieldNoNull(DAYSCOUNT).getIntValue();
   }

   /**
    * Tests whether the "days" field is null.
    */
   public boolean isDaysCountNull()
   {
      return isFieldNull(DAYSCOUNT);
   }

   /**
    * Tests whether the "days" field is clear.
    */
   public boolean isDaysCountClear()
   {
      return isFieldClear(DAYSCOUNT);
   }

   /**
    * Gets the value of the "overflow-start" field. Returns 0 if no value.
    */
   public int getOverflowStartPercent()
   {
      return getFieldNoNull(OVERFLOWSTARTPERCENT).getIntValue();
   }

   /**
    * Tests whether the "overflow-start" field is null.
    */
   public boolean isOverflowStartPercentNull()
   {
      return isFieldNull(OVERFLOWSTARTPERCENT);
   }

   /**
    * Tests whether the "overflow-start" field is clear.
    */
   public boolean isOverflowStartPercentClear()
   {
      return isFieldClear(OVERFLOWSTARTPERCENT);
   }

   /** Sets the value of the "overflow-start" field. */
   public void setOverflowStartPercent(int overflowStartPercent)
   {
      getBeanValue(OVERFLOWSTARTPERCENT).setValue(overflowStartPercent);
   }

   /** Clears the value of the "overflow-start" field. */
   public void clearOverflowStartPercent()
   {
      clearField(OVERFLOWSTARTPERCENT);
   }

   /** Sets the value of the "overflow-start" field to null. */
   public void setOverflowStartPercentNull()
   {
      setFieldNull(OVERFLOWSTARTPERCENT);
   }

   /**
    * Gets the value of the "hist" field. Returns an empty collection if no value.
    */
   public Collection<HistoricalDiskUsageBean> getHistoricalUsage()
   {
      // Element type comes from the nested HistoricalDiskUsageBeanMetaData declaration in the
      // metadata, so the two must stay in step.
      return getFieldNoNull(HISTORICALUSAGE).getCollectionValue();
   }

   /**
    * Tests whether the "hist" field is null.
    */
   public boolean isHistoricalUsageNull()
   {
      return isFieldNull(HISTORICALUSAGE);
   }

   /**
    * Tests whether the "hist" field is clear.
    */
   public boolean isHistoricalUsageClear()
   {
      return isFieldClear(HISTORICALUSAGE);
   }

   /**
    * Gets the value of the "capacity-at-risk" field. Returns false if no value.
    */
   public boolean isCapacityAtRisk()
   {
      // Reads false when missing, so "not at risk" and "unknown" look the same here. Use
      // isCapacityAtRiskNull to tell them apart.
      return getFieldNoNull(CAPACITYATRISK).getBooleanValue();
   }

   /**
    * Tests whether the "capacity-at-risk" field is null.
    */
   public boolean isCapacityAtRiskNull()
   {
      return isFieldNull(CAPACITYATRISK);
   }

   /**
    * Tests whether the "capacity-at-risk" field is clear.
    */
   public boolean isCapacityAtRiskClear()
   {
      return isFieldClear(CAPACITYATRISK);
   }

   /**
    * Gets the value of the "avail" field. Returns 0L if no value.
    */
   public long getAvailableSpace()
   {
      return getFieldNoNull(AVAILABLESPACE).getLongValue();
   }

   /**
    * Tests whether the "avail" field is null.
    */
   public boolean isAvailableSpaceNull()
   {
      return isFieldNull(AVAILABLESPACE);
   }

   /**
    * Tests whether the "avail" field is clear.
    */
   public boolean isAvailableSpaceClear()
   {
      return isFieldClear(AVAILABLESPACE);
   }

   /**
    * Gets the value of the "used" field. Returns 0L if no value.
    */
   public long getUsedSpace()
   {
      return getFieldNoNull(USEDSPACE).getLongValue();
   }

   /**
    * Tests whether the "used" field is null.
    */
   public boolean isUsedSpaceNull()
   {
      return isFieldNull(USEDSPACE);
   }

   /**
    * Tests whether the "used" field is clear.
    */
   public boolean isUsedSpaceClear()
   {
      return isFieldClear(USEDSPACE);
   }

   /**
    * Gets the value of the "type" field.
    */
   public TypeType getType()
   {
      // Stored text goes through fromValue, so an unrecognized value comes back as _INVALID_
      // rather than null or an exception.
      return TypeType.fromValue(getFieldNoNull(TYPE).getStringValue());
   }

   /**
    * Tests whether the "type" field is null.
    */
   public boolean isTypeNull()
   {
      return isFieldNull(TYPE);
   }

   /**
    * Tests whether the "type" field is clear.
    */
   public boolean isTypeClear()
   {
      return isFieldClear(TYPE);
   }

   /** Sets the value of the "type" field. */
   public void setType(TypeType type)
   {
      // _INVALID_ is a read-side placeholder and is never written; use clearType or setTypeNull to
      // remove the value. A null argument fails with NullPointerException at type.toValue().
      if (type == TypeType._INVALID_)
      {
         throw new IllegalArgumentException();
      }
      // The enum's string form is stored, matching the STRING type declared in the metadata.
      getBeanValue(TYPE).setValue(type.toValue());
   }

   /** Clears the value of the "type" field. */
   public void clearType()
   {
      clearField(TYPE);
   }

   /** Sets the value of the "type" field to null. */
   public void setTypeNull()
   {
      setFieldNull(TYPE);
   }

   /**
    * Returns this bean's metadata object.
    */
   public static BeanMetaData<? extends DiskUsageBean> getBeanMetaData()
   {
      return DiskUsageBeanMetaData.getInstance();
   }

   /**
    * Returns a java.lang.Object.clone() of this bean.
    */
   @Override
   public DiskUsageBean clone()
   {
      // cloneBean returns a wider type, hence the cast.
      return (DiskUsageBean) cloneBean(this);
   }
}
