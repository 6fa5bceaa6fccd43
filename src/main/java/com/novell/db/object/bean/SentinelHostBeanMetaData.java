package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Instances of this class represent the meta data for a {@code host} bean as defined by the
 * SPL database.
 * <p/>
 * This class is a singleton class.
 *
 * @see SentinelHostBean
 */
public class SentinelHostBeanMetaData extends BeanMetaData<SentinelHostBean> {

    /**
     * The name for a host bean.
     *
     * @see #getName()
     */
    public static final String BEAN_NAME = "host";

    /**
     * The singleton for this class.
     */
    private static final SentinelHostBeanMetaData singleton = new SentinelHostBeanMetaData();

    /**
     * Creates a new instance of {@code SentinelHostBeanMetaData}.
     */
    private SentinelHostBeanMetaData() {
        // Standalone, unlike sentinel-config. Built during static initialization, so
        // createFieldMDs must not call getInstance here.
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Creates a new instance of {@code SentinelHostBeanMetaData} for a derived bean.
     *
     * @param name
     *            the name of the bean-name
     * @param isStandalone
     *            {@code true} if the bean is standalone, {@code false} if part of another bean.
     * @param fieldMDs
     *            the fields' meta-data associated with this bean-name
     */
    protected SentinelHostBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }

    /**
     * Returns the {@code SentinelHostBeanMetaData} singleton.
     *
     * @return the single instance for this class
     */
    public static SentinelHostBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * Returns a collection containing the field meta-data for this bean-name.
     *
     * @return a collection containing the field meta-data for this bean-name
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        // Builds a fresh list on every call, so changing a returned list does not reach the
        // singleton's fields.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD;

        // field {@code moddate}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        // field {@code name}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.NAME, BeanFieldMetaData.Type.STRING, true);
        fields.add(fieldMD);

        // field {@code createdate}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        // field {@code hostname}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.HOST_NAME, BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // field {@code sentinel-id}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.SENTINEL_ID, BeanFieldMetaData.Type.STRING, true);
        fields.add(fieldMD);

        // field {@code os-ver}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.OS_VERSION, BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // field {@code os-name}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.OS_NAME, BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // field {@code ip-addr}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.IP_ADDR, BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // field modifier link
        fieldMD = new BeanFieldMetaData(SentinelHostBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // relationship link {@code collector-mgrs}
        fieldMD = new BeanFieldMetaData(SentinelHostBean.REL_EVENT_SOURCE_MANAGER, BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // field creator link
        fieldMD = new BeanFieldMetaData(SentinelHostBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // Eleven fields: moddate, name, createdate, hostname, sentinel-id, os-ver, os-name,
        // ip-addr, modifier, collector-mgrs and creator. All are scalar or link; unlike
        // sentinel-system there is no nested bean or collection.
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
    public SentinelHostBean newBean() {
        // Must return the concrete SentinelHostBean so the typed accessors are available.
        return new SentinelHostBean();
    }
}
