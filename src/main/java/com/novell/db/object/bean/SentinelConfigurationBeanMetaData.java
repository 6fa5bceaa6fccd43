package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Instances of this class represent the meta data for a {@code sentinel-config} bean as defined by the
 * SPL database.
 * <p/>
 * This class is a singleton class.
 *
 * @see SentinelConfigurationBean
 */
public class SentinelConfigurationBeanMetaData extends BeanMetaData<SentinelConfigurationBean> {

    /**
     * The name for a Sentinel configuration bean.
     *
     * @see #getName()
     */
    public static final String BEAN_NAME = "sentinel-config";

    /**
     * The singleton for this class.
     */
    private static final SentinelConfigurationBeanMetaData singleton = new SentinelConfigurationBeanMetaData();

    /**
     * Creates a new instance of {@code SentinelConfigurationBeanMetaData}.
     */
    private SentinelConfigurationBeanMetaData() {
        // Not standalone: this bean is part of another bean, here reached through the config field
        // of sentinel-system. Like the other singletons it is built during static initialization,
        // so createFieldMDs must not call getInstance here.
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * Creates a new instance of {@code SentinelConfigurationBeanMetaData} for a derived bean.
     *
     * @param name
     *            the name of the bean-name
     * @param isStandalone
     *            {@code true} if the bean is standalone, {@code false} if part of another bean.
     * @param fieldMDs
     *            the fields' meta-data associated with this bean-name
     */
    protected SentinelConfigurationBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }

    /**
     * Returns the {@code SentinelConfigurationBeanMetaData} singleton.
     *
     * @return the single instance for this class
     */
    public static SentinelConfigurationBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * Returns a collection containing the field meta-data for this bean-name.
     *
     * @return a collection containing the field meta-data for this bean-name
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        // Copying into a new list leaves room to append sentinel-config fields after the inherited
        // ones. As written, the result holds exactly the ESM node configuration fields.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

        // EsmNodeConfigurationBean fields
        fields.addAll(EsmNodeConfigurationBeanMetaData.createFieldMDs());

        return fields;
    }

    /**
     * Creates a new instance of the bean for this meta data.
     *
     * @return a new bean created for this meta data
     *
     * @see BeanMetaData#newBean()
     */
    @Override
    public SentinelConfigurationBean newBean() {
        // Must return the concrete SentinelConfigurationBean, which the config field of
        // SentinelBean is cast to.
        return new SentinelConfigurationBean();
    }}
