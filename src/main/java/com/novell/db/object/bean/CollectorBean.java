/*
 * Typed accessors over a collector record. It holds a name, an on flag, a plugin, a nested
 * property container, a link to its event source manager, creator and modifier links, creation and
 * modification dates, and a list of event source group strings. The layout comes from
 * CollectorBeanMetaData, and every accessor passes the same key string the metadata declares.
 * Name, on, plugin, properties and the event source manager link have getters, setters, clear and
 * null methods. The dates, creator, modifier and event source group fields can only be read or
 * queried through this class.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

import java.util.Collection;
import java.util.Date;

public class CollectorBean extends SentinelBean {
   public static final String ON = "on";
   public static final String DATE_MODIFIED = "moddate";
   public static final String NAME = "name";
   public static final String PROPERTIES = "properties";
   public static final String CREATOR = "creator";
   public static final String REL_PLUGIN = "plugin";
   public static final String MODIFIER = "modifier";
   public static final String DATE_CREATED = "createdate";
   /**
    * The constant names speak of event source groups and a manager, but the stored keys are
    * "connectors" and "collectormgr", and the accessors must use those keys.
    */
   public static final String REL_EVENT_SOURCE_GROUPS = "connectors";
   public static final String REL_EVENT_SOURCE_MANAGER = "collectormgr";

   public CollectorBean() {
      super(CollectorBeanMetaData.getInstance());
   }

   protected CollectorBean(BeanMetaData<? extends SentinelBean> metadata) {
      super((BeanMetaData) metadata);
   }

   public Date getDateModified() {
      // Dates are read with getDateValue, matching the DATE type that the metadata gives both date
      // fields.
      return this.getFieldNoNull("moddate").getDateValue();
   }

   public boolean isDateModifiedNull() {
      return this.isFieldNull("moddate");
   }

   public boolean isDateModifiedClear() {
      return this.isFieldClear("moddate");
   }

   public String getName() {
      return this.getFieldNoNull("name").getStringValue();
   }

   public boolean isNameNull() {
      return this.isFieldNull("name");
   }

   public boolean isNameClear() {
      return this.isFieldClear("name");
   }

   public void setName(String name) {
      this.getBeanValue("name").setValue(name);
   }

   public void clearName() {
      this.clearField("name");
   }

   public void setNameNull() {
      this.setFieldNull("name");
   }

   public Date getDateCreated() {
      return this.getFieldNoNull("createdate").getDateValue();
   }

   public boolean isDateCreatedNull() {
      return this.isFieldNull("createdate");
   }

   public boolean isDateCreatedClear() {
      return this.isFieldClear("createdate");
   }

   public boolean isOn() {
      // Returns a primitive boolean; the null and clear states are queried separately through
      // isOnNull and isOnClear.
      return this.getFieldNoNull("on").getBooleanValue();
   }

   public boolean isOnNull() {
      return this.isFieldNull("on");
   }

   public boolean isOnClear() {
      return this.isFieldClear("on");
   }

   public void setOn(boolean on) {
      this.getBeanValue("on").setValue(on);
   }

   public void clearOn() {
      this.clearField("on");
   }

   public void setOnNull() {
      this.setFieldNull("on");
   }

   public CollectorPropertyContainerBean getProperties() {
      // The cast relies on the metadata declaring properties as a nested bean described by
      // CollectorPropertyContainerBeanMetaData, so a bean of another type stored here would fail
      // the cast.
      return (CollectorPropertyContainerBean)this.getFieldNoNull("properties").getBeanValue();
   }

   public boolean isPropertiesNull() {
      return this.isFieldNull("properties");
   }

   public boolean isPropertiesClear() {
      return this.isFieldClear("properties");
   }

   public void setProperties(CollectorPropertyContainerBean properties) {
      this.getBeanValue("properties").setValue(properties);
   }

   public void clearProperties() {
      this.clearField("properties");
   }

   public void setPropertiesNull() {
      this.setFieldNull("properties");
   }

   public String getModifierLink() {
      // Creator and modifier are LINK fields in the metadata but are returned here as plain
      // strings.
      return this.getFieldNoNull("modifier").getStringValue();
   }

   public boolean isModifierLinkNull() {
      return this.isFieldNull("modifier");
   }

   public boolean isModifierLinkClear() {
      return this.isFieldClear("modifier");
   }

   public Collection<String> getEventSourceGroups() {
      // The metadata declares this field as an array-backed list of STRING elements, which matches
      // the Collection<String> return type.
      return this.getFieldNoNull("connectors").getCollectionValue();
   }

   public boolean isEventSourceGroupsNull() {
      return this.isFieldNull("connectors");
   }

   public boolean isEventSourceGroupsClear() {
      return this.isFieldClear("connectors");
   }

   public String getPlugin() {
      return this.getFieldNoNull("plugin").getStringValue();
   }

   public boolean isPluginNull() {
      return this.isFieldNull("plugin");
   }

   public boolean isPluginClear() {
      return this.isFieldClear("plugin");
   }

   public void setPlugin(String plugin) {
      this.getBeanValue("plugin").setValue(plugin);
   }

   public void clearPlugin() {
      this.clearField("plugin");
   }

   public void setPluginNull() {
      this.setFieldNull("plugin");
   }

   public String getCreatorLink() {
      return this.getFieldNoNull("creator").getStringValue();
   }

   public boolean isCreatorLinkNull() {
      return this.isFieldNull("creator");
   }

   public boolean isCreatorLinkClear() {
      return this.isFieldClear("creator");
   }

   public String getEventSourceManagerLink() {
      return this.getFieldNoNull("collectormgr").getStringValue();
   }

   public boolean isEventSourceManagerLinkNull() {
      return this.isFieldNull("collectormgr");
   }

   public boolean isEventSourceManagerLinkClear() {
      return this.isFieldClear("collectormgr");
   }

   public void setEventSourceManagerLink(String eventSourceManager) {
      // Stores the event source manager link as a string under the collectormgr key.
      this.getBeanValue("collectormgr").setValue(eventSourceManager);
   }

   public void clearEventSourceManagerLink() {
      this.clearField("collectormgr");
   }

   public void setEventSourceManagerLinkNull() {
      this.setFieldNull("collectormgr");
   }

   public static BeanMetaData<? extends CollectorBean> getBeanMetaData() {
      // Returns the same singleton that the no-argument constructor binds each new bean to.
      return CollectorBeanMetaData.getInstance();
   }

   public CollectorBean clone() {
      // The cast holds only if cloneBean returns an object of this bean's class.
      return (CollectorBean)SentinelBean.cloneBean(this);
   }
}
