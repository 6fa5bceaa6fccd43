package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Instances of this class represent the meta data for a {@code sentinel-system} bean as defined by the
 * SPL database.
 * <p/>
 * This class is a singleton class.
 *
 * @see SentinelBean
 */
public class SentinelBeanMetaData extends BeanMetaData<SentinelBean> {

    /**
     * The name for a Sentinel system bean.
     *
     * @see #getName()
     */
    public static final String BEAN_NAME = "sentinel-system";

    /**
     * The singleton for this class.
     */
    private static final SentinelBeanMetaData singleton = new SentinelBeanMetaData();

    /**
     * Creates a new instance of {@code SentinelBeanMetaData}.
     */
    private SentinelBeanMetaData() {
        // This runs during class initialization, because the singleton field is initialized
        // statically. createFieldMDs must therefore not call getInstance on this class, which
        // would still return null at that point.
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Creates a new instance of {@code SentinelBeanMetaData} for a derived bean.
     *
     * @param name
     *            the name of the bean-name
     * @param isStandalone
     *            {@code true} if the bean is standalone, {@code false} if part of another bean.
     * @param fieldMDs
     *            the fields' meta-data associated with this bean-name
     */
    protected SentinelBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }

    /**
     * Returns the {@code SentinelBeanMetaData} singleton.
     *
     * @return the single instance for this class
     */
    public static SentinelBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * Returns a collection containing the field meta-data for this bean-name.
     *
     * @return a collection containing the field meta-data for this bean-name
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        // Builds a fresh list on every call, so a caller that changes the result does not alter
        // the list the singleton was built from.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD;

        // field {@code moddate}
        fieldMD = new BeanFieldMetaData(SentinelBean.DATE_MODIFIED, BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        // field {@code name}
        fieldMD = new BeanFieldMetaData(SentinelBean.NAME, BeanFieldMetaData.Type.STRING, true);
        fields.add(fieldMD);

        // field {@code createdate}
        fieldMD = new BeanFieldMetaData(SentinelBean.DATE_CREATED, BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        // field {@code config}
        fieldMD = new BeanBeanFieldMetaData(SentinelBean.SENTINEL_CONFIG, false,
                SentinelConfigurationBeanMetaData.getInstance());
        // The getInstance call above starts SentinelConfigurationBeanMetaData's own static
        // initialization first, so the nested metadata is complete before it is attached here.
        fields.add(fieldMD);

        // field {@code on}
        fieldMD = new BeanFieldMetaData(SentinelBean.ON, BeanFieldMetaData.Type.BOOLEAN, true);
        fields.add(fieldMD);

        // field {@code online}
        fieldMD = new BeanFieldMetaData(SentinelBean.ONLINE, BeanFieldMetaData.Type.BOOLEAN, true);
        fields.add(fieldMD);

        // field modifier link
        fieldMD = new BeanFieldMetaData(SentinelBean.MODIFIER, BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // relationship link {@code collector-mgrs}
        fieldMD = new BeanFieldMetaData(SentinelBean.REL_EVENT_SOURCE_MANAGER, BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // relationship collection {@code hosts}
        fields.add(new BeanCollectionFieldMetaData(SentinelBean.REL_SENTINEL_HOST,
                BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,
                new BeanFieldMetaData(SentinelBean.REL_SENTINEL_HOST, BeanFieldMetaData.Type.STRING, false)));

        // field creator link
        fieldMD = new BeanFieldMetaData(SentinelBean.CREATOR, BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // Ten fields in all: moddate, name, createdate, config, on, online, modifier,
        // collector-mgrs, hosts and creator. config is the only nested bean and hosts the only
        // collection.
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
    public SentinelBean newBean() {
        // Must return the concrete SentinelBean so beans created through the metadata get the
        // typed accessors.
        return new SentinelBean();
    }
}
