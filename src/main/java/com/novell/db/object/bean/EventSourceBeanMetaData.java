/*
 * Builds one shared metadata object for the standalone "eventsource" bean. The field list is built
 * once by createFieldMDs during class initialization and passed to the BeanMetaData constructor.
 * newBean then creates EventSourceBean instances for it. The "config" field nests the event source
 * configuration metadata, so building this list initializes that class's singleton first.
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

public class EventSourceBeanMetaData extends BeanMetaData<EventSourceBean> {
   public static final String BEAN_NAME = "eventsource";   

   /**
    * Created eagerly when the class is initialized; getInstance hands back this same object on
    * every call.
    */
   private static final EventSourceBeanMetaData singleton = new EventSourceBeanMetaData();

   private EventSourceBeanMetaData() {
      super(BEAN_NAME, true, createFieldMDs());
   }
   
   /**
    * Lets a subclass register under its own name and field list, for example a list built by
    * appending to createFieldMDs.
    */
   protected EventSourceBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
	   super(name,isStandalone,fieldMDs);
   }

   public static EventSourceBeanMetaData getInstance() {
      return singleton;
   }

   /**
    * Builds a new list on each call, so a caller can add fields to its copy without changing the
    * fields held by the singleton.
    */
   public static Collection<BeanFieldMetaData> createFieldMDs() {

      List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
      BeanFieldMetaData fieldMD;
      
      fieldMD = new BeanFieldMetaData("moddate", Type.DATE, true);

      fields.add(fieldMD);
      
      fieldMD = new BeanFieldMetaData("name", Type.STRING, true);

      fields.add(fieldMD);
      
      fieldMD = new BeanFieldMetaData("createdate", Type.DATE, true);

      fields.add(fieldMD);
      
      // Nested bean field typed by the configuration metadata singleton, so a stored value is
      // described by the "evt-src-config" fields.
      fieldMD = new BeanBeanFieldMetaData("config", false,  EventSourceConfigurationBeanMetaData.getInstance());

      fields.add(fieldMD);
      
      fieldMD = new BeanFieldMetaData("on", Type.BOOLEAN, true);

      fields.add(fieldMD);
      
      fieldMD = new BeanFieldMetaData("modifier", Type.LINK, false);

      fields.add(fieldMD);
      
      // Declared as a HASH-backed set whose elements are strings; the element metadata reuses the
      // field name "tags".
      fields.add(new BeanCollectionFieldMetaData("tags", Type.SET, BeanCollectionFieldMetaData.ImplType.HASH, false, 
      		new BeanFieldMetaData("tags", Type.STRING, false)));
      
      fieldMD = new BeanFieldMetaData("connector", Type.LINK, false);

      fields.add(fieldMD);
      
      

      fieldMD = new BeanFieldMetaData("creator", Type.LINK, false);

      fields.add(fieldMD);
      
      return fields;

   }

   @Override
   public EventSourceBean newBean() {
      return new EventSourceBean();
   }

}
