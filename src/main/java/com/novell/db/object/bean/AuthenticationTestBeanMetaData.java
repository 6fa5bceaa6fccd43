/*
 * Holds the shared field description of the "auth-test" bean, made of three STRING fields whose
 * third argument is true, and creates empty AuthenticationTestBean objects from it. The singleton
 * is built at class initialization from a fresh list returned by createFieldMDs.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AuthenticationTestBeanMetaData extends BeanMetaData<AuthenticationTestBean> {
   public static final String BEAN_NAME = "auth-test";
   private static final AuthenticationTestBeanMetaData singleton = new AuthenticationTestBeanMetaData();

   private AuthenticationTestBeanMetaData() {
      super("auth-test", true, createFieldMDs());
   }

   protected AuthenticationTestBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
      super(name, isStandalone, fieldMDs);
   }

   public static AuthenticationTestBeanMetaData getInstance() {
      return singleton;
   }

   public static Collection<BeanFieldMetaData> createFieldMDs() {
      List<BeanFieldMetaData> fields = new ArrayList();
      // These keys are the same literals that AuthenticationTestBean uses in its accessors.
      // "auth-config" is declared here as a plain STRING, not a LINK.
      BeanFieldMetaData fieldMD = new BeanFieldMetaData("auth-config", BeanFieldMetaData.Type.STRING, true);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("password", BeanFieldMetaData.Type.STRING, true);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("user", BeanFieldMetaData.Type.STRING, true);
      fields.add(fieldMD);
      return fields;
   }

   public AuthenticationTestBean newBean() {
      // Returns a bean whose no-argument constructor ties it back to this class's singleton.
      return new AuthenticationTestBean();
   }
}
