/*
 * Describes the field layout of the bean named "auth-config" and serves one shared instance of
 * that description, which also creates empty AuthenticationConfigBean objects. The static
 * singleton is built during class initialization by the private constructor, which calls
 * createFieldMDs for a fresh list of four fields. A subclass can pass its own name, standalone
 * flag and field list through the protected constructor instead.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanMapFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AuthenticationConfigBeanMetaData extends BeanMetaData<AuthenticationConfigBean> {
   public static final String BEAN_NAME = "auth-config";
   private static final AuthenticationConfigBeanMetaData singleton = new AuthenticationConfigBeanMetaData();

   private AuthenticationConfigBeanMetaData() {
      // The literal name matches BEAN_NAME, so changing one without the other would make the two
      // disagree.
      super("auth-config", true, createFieldMDs());
   }

   protected AuthenticationConfigBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
      super(name, isStandalone, fieldMDs);
   }

   public static AuthenticationConfigBeanMetaData getInstance() {
      return singleton;
   }

   public static Collection<BeanFieldMetaData> createFieldMDs() {
      List<BeanFieldMetaData> fields = new ArrayList();
      BeanFieldMetaData fieldMD = new BeanFieldMetaData("cert", BeanFieldMetaData.Type.LINK, false);
      fields.add(fieldMD);
      fieldMD = new BeanFieldMetaData("test", BeanFieldMetaData.Type.BOOLEAN, false);
      fields.add(fieldMD);
      // The properties field is a hash-backed map whose keys and values are both described as
      // STRING.
      fields.add(new BeanMapFieldMetaData("properties", BeanCollectionFieldMetaData.ImplType.HASH, false, new BeanFieldMetaData("properties", BeanFieldMetaData.Type.STRING, false), new BeanFieldMetaData("properties", BeanFieldMetaData.Type.STRING, false)));
      fieldMD = new BeanFieldMetaData("type", BeanFieldMetaData.Type.STRING, false);
      fields.add(fieldMD);
      return fields;
   }

   public AuthenticationConfigBean newBean() {
      return new AuthenticationConfigBean();
   }
}
