/*
 * Bean for one MiscProperties entry that reuses the inherited PropertyName and PropertyValue
 * accessors, bound to its own metadata with the same two fields.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Specialized sentinel bean.
 *
 */
public class DatabasePlatformMiscPropertyBean extends DatabasePlatformPropertyBean {  
    public DatabasePlatformMiscPropertyBean() {
        super(DatabasePlatformMiscPropertyBeanMetaData.getInstance());
    }
   
    protected DatabasePlatformMiscPropertyBean(BeanMetaData<? extends SentinelBean> metadata) {
        super(metadata);
    }

    /**
     * Hides the static base method; the declared type on the call decides which metadata comes
     * back.
     */
    public static BeanMetaData<? extends DatabasePlatformMiscPropertyBean> getBeanMetaData() {
        return DatabasePlatformMiscPropertyBeanMetaData.getInstance();
    }
    
    @Override
    public DatabasePlatformMiscPropertyBean clone() {
        return (DatabasePlatformMiscPropertyBean)SentinelBean.cloneBean(this);
    }
}
