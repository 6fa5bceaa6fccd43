package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Metadata for the Sentinel bean DistSearchAuthBean. */
public class DistSearchAuthBeanMetaData extends BeanMetaData<DistSearchAuthBean>
{
   //
   // fields
   //

   /** The name of the "dist-search-auth" bean. */
   public static final String BEAN_NAME = "dist-search-auth";

   /**
    * Sole instance of this exact class. Subclasses build their own through the protected
    * constructor.
    */
   private static final DistSearchAuthBeanMetaData singleton = new DistSearchAuthBeanMetaData();

   //
   // constructors
   //

   private DistSearchAuthBeanMetaData()
   {
      // Top-level bean named "dist-search-auth".
      super(BEAN_NAME, true, createFieldMDs());
   }

   /**
    * Constructs a new DistSearchAuthBeanMetaData for a sub-class.
    *
    * @param beanName the name of the bean
    * @param standAlone true if the bean is top-level
    * @param fieldMDs the field metadata
    */
   protected DistSearchAuthBeanMetaData(String beanName, boolean standAlone,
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
   public static DistSearchAuthBeanMetaData getInstance()
   {
      return singleton;
   }

   /**
    * Creates a collection of the field metadata of DistSearchAuthBean.
    */
   public static Collection<BeanFieldMetaData> createFieldMDs()
   {
      // New list on each call, so a subclass can add fields to it without affecting this
      // singleton.
      List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
      BeanFieldMetaData fieldMD;

      fieldMD = new BeanFieldMetaData(
         DistSearchAuthBean.AUTHTOKEN, Type.STRING, false);
      fields.add(fieldMD);

      // Declared as LINK rather than STRING, although DistSearchAuthBean passes strings to and
      // from this field.
      fieldMD = new BeanFieldMetaData(
         DistSearchAuthBean.TARGET, Type.LINK, false);
      fields.add(fieldMD);

      return fields;
   }

   /**
    * Creates an instance of DistSearchAuthBean.
    */
   @Override
   public DistSearchAuthBean newBean()
   {
      // Always tied to the singleton's metadata. Subclasses override this for their own bean type.
      return new DistSearchAuthBean();
   }
}
