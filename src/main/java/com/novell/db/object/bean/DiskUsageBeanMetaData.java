/*
 * Describes the layout of DiskUsageBean's fields for the bean framework and hands out one shared
 * instance of that description. createFieldMDs builds an ordered list of eleven field descriptors
 * keyed by DiskUsageBean's name constants, and the private constructor passes it to the superclass
 * during class initialization. The "hist" field nests HistoricalDiskUsageBean metadata, so that
 * class's singleton is fetched while this list is built.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Metadata for the Sentinel bean DiskUsageBean. */
public class DiskUsageBeanMetaData extends BeanMetaData<DiskUsageBean>
{
   //
   // fields
   //

   /** The name of the "disk-usage" bean. */
   public static final String BEAN_NAME = "disk-usage";

   /**
    * Created once at class initialization; every bean made with DiskUsageBean's public constructor
    * shares this instance.
    */
   private static final DiskUsageBeanMetaData singleton = new DiskUsageBeanMetaData();

   //
   // constructors
   //

   private DiskUsageBeanMetaData()
   {
      // createFieldMDs runs before the superclass receives its result; true marks the bean as
      // top-level.
      super(BEAN_NAME, true, createFieldMDs());
   }

   /**
    * Constructs a new DiskUsageBeanMetaData for a sub-class.
    *
    * @param beanName the name of the bean
    * @param standAlone true if the bean is top-level
    * @param fieldMDs the field metadata
    */
   protected DiskUsageBeanMetaData(String beanName, boolean standAlone,
                                   Collection<BeanFieldMetaData> fieldMDs)
   {
      // Lets a subclass supply its own name and field list instead of the fixed "disk-usage"
      // layout.
      super(beanName, standAlone, fieldMDs);
   }

   //
   // methods
   //

   /**
    * Returns the singleton instance of this class.
    */
   public static DiskUsageBeanMetaData getInstance()
   {
      return singleton;
   }

   /**
    * Creates a collection of the field metadata of DiskUsageBean.
    */
   public static Collection<BeanFieldMetaData> createFieldMDs()
   {
      // A fresh list is built on each call, so callers never share one instance.
      List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
      BeanFieldMetaData fieldMD;

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.CAPACITYATRISKSTARTTIME, Type.DATE, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.TOTALSPACE, Type.LONG, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.OVERFLOWSTOPPERCENT, Type.INTEGER, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.DAILYRATE, Type.DOUBLE, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.DAYSCOUNT, Type.INTEGER, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.OVERFLOWSTARTPERCENT, Type.INTEGER, false);
      fields.add(fieldMD);

      // "hist" is a list-typed collection whose elements are described by a nested bean field
      // pointing at HistoricalDiskUsageBeanMetaData's singleton, matching the getter's Collection
      // of HistoricalDiskUsageBean.
      fields.add(new BeanCollectionFieldMetaData(
         DiskUsageBean.HISTORICALUSAGE, Type.LIST,
         com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData.ImplType.HASH, false,
         new BeanBeanFieldMetaData(DiskUsageBean.HISTORICALUSAGE, false, HistoricalDiskUsageBeanMetaData.getInstance())));

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.CAPACITYATRISK, Type.BOOLEAN, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.AVAILABLESPACE, Type.LONG, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.USEDSPACE, Type.LONG, false);
      fields.add(fieldMD);

      // Only this field passes true as the third argument; it holds the string form of
      // DiskUsageBean.TypeType.
      fieldMD = new BeanFieldMetaData(
         DiskUsageBean.TYPE, Type.STRING, true);
      fields.add(fieldMD);

      return fields;
   }

   /**
    * Creates an instance of DiskUsageBean.
    */
   @Override
   public DiskUsageBean newBean()
   {
      // The new bean is bound to the singleton, not to the instance this is called on.
      return new DiskUsageBean();
   }
}
