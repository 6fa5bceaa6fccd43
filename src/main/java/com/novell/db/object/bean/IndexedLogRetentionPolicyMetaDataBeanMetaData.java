package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class is a singleton meta data definition for the metadata associated
 * with an indexed log retention policy.
 */
public class IndexedLogRetentionPolicyMetaDataBeanMetaData extends BeanMetaData<IndexedLogRetentionPolicyMetaDataBean> {

    /** Name of bean: IndexedLogRetentionPolicyMetaData */
    public final static String BEAN_NAME = "IndexedLogRetentionPolicyMetaData";

    /**
     * Building the singleton calls createFieldMDs, which calls
     * IndexedLogRetentionPolicyBeanMetaData.getInstance(). That class is therefore fully
     * initialised before this metadata exists.
     */
    private final static IndexedLogRetentionPolicyMetaDataBeanMetaData singleton =
        new IndexedLogRetentionPolicyMetaDataBeanMetaData();

    // *********************************************************
    // Constructors
    // *********************************************************

    private IndexedLogRetentionPolicyMetaDataBeanMetaData() {
        // true marks this bean as stand-alone, unlike the policy bean it wraps.
        super(BEAN_NAME, true, createFieldMDs());
    }

    protected IndexedLogRetentionPolicyMetaDataBeanMetaData(String beanName,
                                   boolean isStandAlone,
                                   Collection<BeanFieldMetaData> fieldMDs) {
        super(beanName, isStandAlone, fieldMDs);
    }

    // *********************************************************
    // Public Static Methods
    // *********************************************************

    /**
     * Get the singleton instance of this bean meta data
     *
     * @return bean meta data
     */
    public static IndexedLogRetentionPolicyMetaDataBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * Create all field meta data instances for this bean.
     *
     * @return collection of all field metadata instances
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {

        // new collection of meta data
        List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();

        // create meta data for Date Modified field
        BeanFieldMetaData fieldMD = new BeanFieldMetaData(IndexedLogRetentionPolicyMetaDataBean.DATE_MODIFIED,
            BeanFieldMetaData.Type.DATE, true);
        // Both date fields pass true as the third argument, while the nested policy and the two
        // links pass false.
        fieldMDs.add(fieldMD);

        // create meta data for Date Created field
        fieldMD = new BeanFieldMetaData(IndexedLogRetentionPolicyMetaDataBean.DATE_CREATED, BeanFieldMetaData.Type.DATE,
            true);
        fieldMDs.add(fieldMD);

        // create meta data for the Indexed Log Retention Policy field
        fieldMD = new BeanBeanFieldMetaData(IndexedLogRetentionPolicyMetaDataBean.DATA, false,
            IndexedLogRetentionPolicyBeanMetaData.getInstance());
        // The nested policy field reuses the policy metadata singleton, so both beans share one
        // definition of the policy's fields, and getData's cast depends on it.
        fieldMDs.add(fieldMD);

        // create meta data for the Modifier field
        fieldMD = new BeanFieldMetaData(IndexedLogRetentionPolicyMetaDataBean.MODIFIER, BeanFieldMetaData.Type.LINK,
            false);
        fieldMDs.add(fieldMD);

        // create meta data for the Creator field
        fieldMD = new BeanFieldMetaData(IndexedLogRetentionPolicyMetaDataBean.CREATOR, BeanFieldMetaData.Type.LINK,
            false);
        fieldMDs.add(fieldMD);

        return fieldMDs;
    }

    // *********************************************************
    // Overridden Methods
    // *********************************************************

    /**
     * Dynamically creates a new {@link IndexedLogRetentionPolicyMetaDataBean}
     * instance.
     *
     * @return new bean instance
     */
    @Override
    public IndexedLogRetentionPolicyMetaDataBean newBean() {
        // The new bean is bound to getInstance(), not to this object.
        return new IndexedLogRetentionPolicyMetaDataBean();
    }

}
