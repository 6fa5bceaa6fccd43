package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;

/**
 * Instances of this class represent Sentinel configuration data.
 * <p/>
 */
public class SentinelConfigurationBean extends EsmNodeConfigurationBean {

    /**
     * Creates a new bean with the {@code sentinel-config} metadata.
     */
    public SentinelConfigurationBean() {
        // Uses the sentinel-config singleton. All of its fields are taken from
        // EsmNodeConfigurationBeanMetaData.createFieldMDs.
        super(SentinelConfigurationBeanMetaData.getInstance());
    }

    /**
     * Creates a new bean with the specified metadata.
     *
     * @param metadata
     *            the metadata for the bean (cannot be {@code null})
     *
     * @throws NullPointerException
     *             if {@code metadata} is {@code null}
     * @throws IllegalArgumentException
     *             if {@code metadata} is not the metadata required by the type of bean being constructed
     */
    protected SentinelConfigurationBean(BeanMetaData<? extends com.novell.sentinel.client.bean.SentinelBean> metadata) {
        // For subclasses that supply their own metadata instead of the sentinel-config singleton.
        super(metadata);
    }

    /**
     * Returns the meta data for this type of bean.
     *
     * @return the meta data for this type of bean
     */
    public static BeanMetaData<? extends SentinelConfigurationBean> getBeanMetaData() {
        return SentinelConfigurationBeanMetaData.getInstance();
    }

    /**
     * Creates a {@code SentinelConfigurationBean} that is a deep duplication of this {@code SentinelConfigurationBean}.
     * Object links to other beans are ignored.
     *
     * @return a deep duplication of this {@code SentinelConfigurationBean}
     *
     * @see #clone()
     */
    @Override
    public SentinelConfigurationBean clone() {
        // Narrows the return type to SentinelConfigurationBean; cloneBean does the copying.
        return (SentinelConfigurationBean) cloneBean(this);
    }

}
