package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Metadata for the Sentinel bean DeltaCountsBean. */
public class DeltaCountsBeanMetaData extends BeanMetaData<DeltaCountsBean>
{
   //
   // fields
   //

   /** The name of the "change-count" bean. */
   public static final String BEAN_NAME = "change-count";

   /**
    * Built during class initialization. The DeltaCountsBean name constants it reads are
    * compile-time string constants, so this does not force DeltaCountsBean to initialize first.
    */
   private static final DeltaCountsBeanMetaData singleton = new DeltaCountsBeanMetaData();

   //
   // constructors
   //

   private DeltaCountsBeanMetaData()
   {
      // true marks the bean as top-level, as the sub-class constructor's parameter doc describes.
      super(BEAN_NAME, true, createFieldMDs());
   }

   /**
    * Constructs a new DeltaCountsBeanMetaData for a sub-class.
    *
    * @param beanName the name of the bean
    * @param standAlone true if the bean is top-level
    * @param fieldMDs the field metadata
    */
   protected DeltaCountsBeanMetaData(String beanName, boolean standAlone,
                                   Collection<BeanFieldMetaData> fieldMDs)
   {
      super(beanName, standAlone, fieldMDs);
   }

   //
   // methods
   //

   /**
    * Returns the singleton instance of this class.
    */
   public static DeltaCountsBeanMetaData getInstance()
   {
      return singleton;
   }

   /**
    * Creates a collection of the field metadata of DeltaCountsBean.
    */
   public static Collection<BeanFieldMetaData> createFieldMDs()
   {
      // A new list on every call, so a subclass can append its own fields to the result without
      // changing this singleton's fields.
      List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
      BeanFieldMetaData fieldMD;

      fieldMD = new BeanFieldMetaData(
         DeltaCountsBean.CREATEDCOUNT, Type.INTEGER, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DeltaCountsBean.DATAOBJECTNAME, Type.STRING, true);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DeltaCountsBean.DELETEDCOUNT, Type.INTEGER, false);
      fields.add(fieldMD);

      fieldMD = new BeanFieldMetaData(
         DeltaCountsBean.MODIFIEDCOUNT, Type.INTEGER, false);
      fields.add(fieldMD);

      return fields;
   }

   /**
    * Creates an instance of DeltaCountsBean.
    */
   @Override
   public DeltaCountsBean newBean()
   {
      // Always builds a bean bound to the singleton's metadata, not to this object. A subclass
      // metadata must override this to get beans of its own kind.
      return new DeltaCountsBean();
   }
}
