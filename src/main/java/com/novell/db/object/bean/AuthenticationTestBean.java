/*
 * Typed accessors over a bean of three string fields (user name, password and authentication
 * config), whose layout comes from AuthenticationTestBeanMetaData. Every accessor passes the same
 * key string that the metadata declares, so a key changed in one place must be changed in the
 * other. Each field has a getter and a setter, plus separate null and clear states, each with its
 * own query and setter, all kept by the base class under that key.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class AuthenticationTestBean extends SentinelBean {
   public static final String AUTHENTICATIONCONFIG = "auth-config";
   public static final String USERNAME = "user";
   public static final String PASSWORD = "password";

   public AuthenticationTestBean() {
      super(AuthenticationTestBeanMetaData.getInstance());
   }

   protected AuthenticationTestBean(BeanMetaData<? extends SentinelBean> metadata) {
      // The raw cast lets metadata for a subclass type reach the base constructor, so a subclass
      // can supply its own field layout.
      super((BeanMetaData) metadata);
   }

   public String getAuthenticationConfig() {
      return this.getFieldNoNull("auth-config").getStringValue();
   }

   public boolean isAuthenticationConfigNull() {
      return this.isFieldNull("auth-config");
   }

   public boolean isAuthenticationConfigClear() {
      return this.isFieldClear("auth-config");
   }

   public void setAuthenticationConfig(String authenticationConfig) {
      // Writes go through getBeanValue while reads go through getFieldNoNull, both keyed by the
      // same string.
      this.getBeanValue("auth-config").setValue(authenticationConfig);
   }

   public void clearAuthenticationConfig() {
      this.clearField("auth-config");
   }

   public void setAuthenticationConfigNull() {
      this.setFieldNull("auth-config");
   }

   public String getPassword() {
      return this.getFieldNoNull("password").getStringValue();
   }

   public boolean isPasswordNull() {
      return this.isFieldNull("password");
   }

   public boolean isPasswordClear() {
      return this.isFieldClear("password");
   }

   public void setPassword(String password) {
      this.getBeanValue("password").setValue(password);
   }

   public void clearPassword() {
      this.clearField("password");
   }

   public void setPasswordNull() {
      this.setFieldNull("password");
   }

   public String getUserName() {
      return this.getFieldNoNull("user").getStringValue();
   }

   public boolean isUserNameNull() {
      return this.isFieldNull("user");
   }

   public boolean isUserNameClear() {
      return this.isFieldClear("user");
   }

   public void setUserName(String userName) {
      this.getBeanValue("user").setValue(userName);
   }

   public void clearUserName() {
      this.clearField("user");
   }

   public void setUserNameNull() {
      this.setFieldNull("user");
   }

   public static BeanMetaData<? extends AuthenticationTestBean> getBeanMetaData() {
      return AuthenticationTestBeanMetaData.getInstance();
   }

   public AuthenticationTestBean clone() {
      // The cast holds only if cloneBean returns an object of this bean's class.
      return (AuthenticationTestBean)SentinelBean.cloneBean(this);
   }
}
