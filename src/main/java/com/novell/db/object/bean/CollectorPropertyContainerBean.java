/*
 * A collector's nested property bean. It inherits its accessors from EsmNodeConfigurationBean but
 * binds to CollectorPropertyContainerBeanMetaData, which CollectorBeanMetaData nests under the
 * properties key.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class CollectorPropertyContainerBean extends EsmNodeConfigurationBean {
   public CollectorPropertyContainerBean() {
      super(CollectorPropertyContainerBeanMetaData.getInstance());
   }

   protected CollectorPropertyContainerBean(BeanMetaData<? extends SentinelBean> metadata) {
      super(metadata);
   }

   public static BeanMetaData<? extends CollectorPropertyContainerBean> getBeanMetaData() {
      return CollectorPropertyContainerBeanMetaData.getInstance();
   }

   public CollectorPropertyContainerBean clone() {
      // Overridden to return this subtype; the cast holds only if cloneBean returns an object of
      // this class.
      return (CollectorPropertyContainerBean)SentinelBean.cloneBean(this);
   }
}
