package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Read-only view of one named set of change counts. This class offers getters and null/clear tests
 * for its four fields but no setters.
 */
public class DeltaCountsBean extends SentinelBean {
   //
   // fields of this bean
   //

   /** The name of the field "modified." */
   public static final String MODIFIEDCOUNT = "modified";

   /** The name of the field "name." */
   public static final String DATAOBJECTNAME = "name";

   /** The name of the field "created." */
   public static final String CREATEDCOUNT = "created";

   /** The name of the field "deleted." */
   public static final String DELETEDCOUNT = "deleted";

   //
   // constructors
   //

   /**
    * Constructs a new DeltaCountsBean.
    */
   public DeltaCountsBean()
   {
      // Every instance shares the one metadata singleton. Its bean name is "change-count", not the
      // class name.
      super(DeltaCountsBeanMetaData.getInstance());
   }

   /**
    * Constructs a new bean with the indicated BeanMetaData, a sub-bean of DeltaCountsBean.
    *
    * @param beanMD the metadata
    */
   protected DeltaCountsBean(BeanMetaData<? extends SentinelBean> beanMD)
   {
      // The getters look fields up by the name constants above, so metadata passed here should
      // declare those same names.
      super(beanMD);
   }

   //
   // methods for each field
   //

   /**
    * Gets the value of the "created" field. Returns 0 if no value.
    */
   public int getCreatedCount()
   {
      // A stored zero and a missing value both read as 0. Use isCreatedCountNull or
      // isCreatedCountClear to tell them apart.
      return getFieldNoNull(CREATEDCOUNT).getIntValue();
   }

   /**
    * Tests whether the "created" field is null.
    */
   public boolean isCreatedCountNull()
   {
      return isFieldNull(CREATEDCOUNT);
   }

   /**
    * Tests whether the "created" field is clear.
    */
   public boolean isCreatedCountClear()
   {
      // Null and clear are tracked as separate states, and each has its own test.
      return isFieldClear(CREATEDCOUNT);
   }

   /**
    * Gets the value of the "name" field. Returns an empty string if no value.
    */
   public String getDataObjectName()
   {
      return getFieldNoNull(DATAOBJECTNAME).getStringValue();
   }

   /**
    * Tests whether the "name" field is null.
    */
   public boolean isDataObjectNameNull()
   {
      return isFieldNull(DATAOBJECTNAME);
   }

   /**
    * Tests whether the "name" field is clear.
    */
   public boolean isDataObjectNameClear()
   {
      return isFieldClear(DATAOBJECTNAME);
   }

   /**
    * Gets the value of the "deleted" field. Returns 0 if no value.
    */
   public int getDeletedCount()
   {
      return getFieldNoNull(DELETEDCOUNT).getIntValue();
   }

   /**
    * Tests whether the "deleted" field is null.
    */
   public boolean isDeletedCountNull()
   {
      return isFieldNull(DELETEDCOUNT);
   }

   /**
    * Tests whether the "deleted" field is clear.
    */
   public boolean isDeletedCountClear()
   {
      return isFieldClear(DELETEDCOUNT);
   }

   /**
    * Gets the value of the "modified" field. Returns 0 if no value.
    */
   public int getModifiedCount()
   {
      return getFieldNoNull(MODIFIEDCOUNT).getIntValue();
   }

   /**
    * Tests whether the "modified" field is null.
    */
   public boolean isModifiedCountNull()
   {
      return isFieldNull(MODIFIEDCOUNT);
   }

   /**
    * Tests whether the "modified" field is clear.
    */
   public boolean isModifiedCountClear()
   {
      return isFieldClear(MODIFIEDCOUNT);
   }

   /**
    * Returns this bean's metadata object.
    */
   public static BeanMetaData<? extends DeltaCountsBean> getBeanMetaData()
   {
      // Same singleton the public constructor binds to, so a bean's metadata and this result are
      // the same object.
      return DeltaCountsBeanMetaData.getInstance();
   }

   /**
    * Returns a java.lang.Object.clone() of this bean.
    */
   @Override
   public DeltaCountsBean clone()
   {
      // cloneBean returns a wider type, so the cast is needed here. The covariant return spares
      // callers from repeating it.
      return (DeltaCountsBean) cloneBean(this);
   }
}
