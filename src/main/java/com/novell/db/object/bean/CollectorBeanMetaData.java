/*
 * Holds the shared field description of the "collector" bean, made of ten fields, and creates
 * empty CollectorBean objects from it. The singleton is built at class initialization from a fresh
 * list made by createFieldMDs. Building that list calls
 * CollectorPropertyContainerBeanMetaData.getInstance, so that class's singleton must be available
 * before this one can be built. Its description is nested under the properties field.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectorBeanMetaData extends BeanMetaData<CollectorBean> {
   public static final String BEAN_NAME = "collector";
   private static final CollectorBeanMetaData singleton = new CollectorBeanMetaData();

   private CollectorBeanMetaData() {
      super("collector", true, createFieldMDs());
   }

   protected CollectorBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
      super(name, isStandalone, fieldMDs);
   }

   public static CollectorBeanMetaData getInstance() {
      return singleton;
   }

   public static Collection<BeanFieldMetaData> createFieldMDs() {
      List<BeanFieldMetaData> fields = new ArrayList();
      // The first four fields (moddate, name, createdate and on) are the only ones whose third
      // argument is true.
      BeanFieldMetaData fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING, true);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("createdate", BeanFieldMetaData.Type.DATE, true);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("on", BeanFieldMetaData.Type.BOOLEAN, true);
      fields.add(fieldMD);
      // A nested bean field whose value is a whole CollectorPropertyContainerBean;
      // CollectorBean.getProperties casts the value to that type.
      fieldMD = new BeanBeanFieldMetaData("properties", false, CollectorPropertyContainerBeanMetaData.getInstance());
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.LINK, false);
      fields.add(fieldMD);
      // An array-backed LIST whose elements are STRING values, each element described under the
      // same key.
      fields.add(new BeanCollectionFieldMetaData("connectors", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false, new BeanFieldMetaData("connectors", BeanFieldMetaData.Type.STRING, false)));
      fieldMD = new BeanFieldMetaData("plugin", BeanFieldMetaData.Type.STRING, false);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK, false);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("collectormgr", BeanFieldMetaData.Type.LINK, false);
      fields.add(fieldMD);
      return fields;
   }

   public CollectorBean newBean() {
      return new CollectorBean();
   }
}
