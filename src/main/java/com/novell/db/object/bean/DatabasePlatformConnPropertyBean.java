/*
 * Gives DatabasePlatformPropertyBean a separate bean type with its own metadata, adding no fields
 * or accessors. The no-argument constructor passes DatabasePlatformConnPropertyBeanMetaData up to
 * the parent's constructor.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class DatabasePlatformConnPropertyBean extends DatabasePlatformPropertyBean {

    public DatabasePlatformConnPropertyBean() {
        super(DatabasePlatformConnPropertyBeanMetaData.getInstance());
    }

    protected DatabasePlatformConnPropertyBean(BeanMetaData<? extends SentinelBean> mdata) {
        super(mdata);
    }

    public static BeanMetaData<? extends DatabasePlatformConnPropertyBean> getBeanMetaData() {
        return DatabasePlatformConnPropertyBeanMetaData.getInstance();
    }

    /**
     * Narrows clone's return type; the cast needs cloneBean to keep the runtime class.
     */
    @Override
    public DatabasePlatformConnPropertyBean clone() {
        return (DatabasePlatformConnPropertyBean) SentinelBean.cloneBean(this);
    }
}
