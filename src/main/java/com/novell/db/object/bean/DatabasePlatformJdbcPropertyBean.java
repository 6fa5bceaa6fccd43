/*
 * Bean for one JdbcProperties entry that reuses the inherited PropertyName and PropertyValue
 * accessors, bound to metadata whose fields are copied from the base property metadata.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Specialized sentinel bean.
 *
 */
public class DatabasePlatformJdbcPropertyBean extends DatabasePlatformPropertyBean {  
    public DatabasePlatformJdbcPropertyBean() {
        super(DatabasePlatformJdbcPropertyBeanMetaData.getInstance());
    }
   
    protected DatabasePlatformJdbcPropertyBean(BeanMetaData<? extends SentinelBean> metadata) {
        super(metadata);
    }

    /**
     * Static, so it hides rather than overrides the base version; calling it through
     * DatabasePlatformPropertyBean returns the base metadata.
     */
    public static BeanMetaData<? extends DatabasePlatformJdbcPropertyBean> getBeanMetaData() {
        return DatabasePlatformJdbcPropertyBeanMetaData.getInstance();
    }
    
    @Override
    public DatabasePlatformJdbcPropertyBean clone() {
        return (DatabasePlatformJdbcPropertyBean)SentinelBean.cloneBean(this);
    }
}
