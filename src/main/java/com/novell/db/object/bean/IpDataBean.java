package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * This class has setters and getters for all fields of a bean
 *  named <b>ip-data</b>.
 */
public class IpDataBean extends SentinelBean {

   /** Hostname field. */
   public static final String HOSTNAME = "hostname";

   /** Unique id field. */
   public static final String UUID = "id";

   /** ASCII IP address */
   public static final String IP_ADDRESS = "ip-address";

   // *********************************************************
   // Protected Constructor
   // *********************************************************

   protected IpDataBean(
                           BeanMetaData<? extends SentinelBean> mdata) {
      // Subclass metadata must declare the keys hostname, id and ip-address as strings.
      super(mdata);
   }

   // *********************************************************
   // Public Constructor
   // *********************************************************

   /**
    * Create a new bean.
    * This is equivalent to newBean() in getBeanMetaData().
    */
   public IpDataBean() {
      // Binds to the shared ip-data singleton, the same object getBeanMetaData returns.
      super(IpDataBeanMetaData.getInstance());
   }

   // *********************************************************
   // Field Getter Methods
   // *********************************************************

   /**
    * Get the ASCII IP address.
    *
    * @return field value
    * @throws BeanFieldNullException value of field is null
    */
   public String getIpAddress() {
      // The address is stored as a plain string. Nothing in this class parses it or checks its
      // format.
      return getFieldNoNull(IP_ADDRESS).getStringValue();
   }

   /**
    * Get the unique id.
    *
    * @return field value
    * @throws BeanFieldNullException value of field is null
    */
   public String getId() {
      // The constant named UUID holds the key "id". getId, setId and the field metadata built from
      // UUID all refer to that one stored field.
      return getFieldNoNull(UUID).getStringValue();
   }

   /**
    * Get the hostname.
    *
    * @return field value
    * @throws BeanFieldNullException value of field is null
    */
   public String getHostName() {
      return getFieldNoNull(HOSTNAME).getStringValue();
   }

   // *********************************************************
   // Field Setter, Null and Clear Methods
   // *********************************************************

   public boolean isIpAddressNull() {
      return isFieldNull(IP_ADDRESS);
   }
   public boolean isIpAddressClear() {
      return isFieldClear(IP_ADDRESS);
   }
   public void setIpAddress(String value) {
      // Any string is accepted as given, including one that is not an IP address.
      getBeanValue(IP_ADDRESS).setValue(value);
   }
   public void setIpAddressNull() {
      setFieldNull(IP_ADDRESS);
   }
   public void clearIpAddress() {
      clearField(IP_ADDRESS);
   }

   public boolean isIdNull() {
      return isFieldNull(UUID);
   }
   public boolean isIdClear() {
      return isFieldClear(UUID);
   }
   public void setId(String value) {
      getBeanValue(UUID).setValue(value);
   }
   public void setIdNull() {
      setFieldNull(UUID);
   }
   public void clearId() {
      clearField(UUID);
   }

   public boolean isHostNameNull() {
      return isFieldNull(HOSTNAME);
   }
   public boolean isHostNameClear() {
      return isFieldClear(HOSTNAME);
   }
   public void setHostName(String value) {
      getBeanValue(HOSTNAME).setValue(value);
   }
   public void setHostNameNull() {
      setFieldNull(HOSTNAME);
   }
   public void clearHostName() {
      clearField(HOSTNAME);
   }

   // *********************************************************
   // Public Static Methods
   // *********************************************************

   /**
    * Get the "ip-data" bean meta data definition.
    *
    * @return bean meta data instance
    */
   public static BeanMetaData<? extends IpDataBean> getBeanMetaData() {
      return IpDataBeanMetaData.getInstance();
   }

   /**
    * Create a clone of this instance.
    *
    * @return clone of instance
    */
   @Override
   public IpDataBean clone() {
      // The cast holds only while cloneBean returns an object of this bean's runtime class.
      return (IpDataBean) SentinelBean.cloneBean(this);
   }

}
