package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class is a singleton meta data definition for an Indexed Log Retention
 *  Policy bean.  The singleton instance of this class can be accessed
 *  through {@link #getInstance()}.
 */
public class IndexedLogRetentionPolicyBeanMetaData extends BeanMetaData<IndexedLogRetentionPolicyBean>
{
    /** Name of bean: IndexedLogRetentionPolicy */
    public static final String BEAN_NAME = "IndexedLogRetentionPolicy";

    /**
     * The singleton is built during class initialisation, so createFieldMDs runs once before
     * getInstance can return. It reads only compile-time String constants from the bean class.
     */
    private static final IndexedLogRetentionPolicyBeanMetaData singleton =
        new IndexedLogRetentionPolicyBeanMetaData();

    //*********************************************************
    // Constructors
    //*********************************************************

    private IndexedLogRetentionPolicyBeanMetaData()
    {
        // false marks this bean as not stand-alone. It is embedded as the policy field of the
        // IndexedLogRetentionPolicyMetaData bean.
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * For subclasses that supply their own name, stand-alone flag and fields. getInstance still
     * returns the instance made by the private constructor.
     */
    protected IndexedLogRetentionPolicyBeanMetaData(String beanName,
                                   boolean isStandAlone,
                                   Collection<BeanFieldMetaData> fieldMDs)
    {
        super(beanName, isStandAlone, fieldMDs);
    }

    //*********************************************************
    // Public Interface
    //*********************************************************

    /**
     * Get the singleton instance of this bean meta data
     *
     * @return bean meta data
     */
    public static IndexedLogRetentionPolicyBeanMetaData getInstance()
    {
        return singleton;
    }

    /**
     * Returns a new list on every call. The singleton keeps the one built at class initialisation,
     * so later calls leave it unchanged.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // ArrayList keeps insertion order, so the fields appear in the order added below, not in
        // the order the constants are declared in the bean class.
        List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
        // create meta data for field: Name
        BeanFieldMetaData fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.NAME,
                        BeanFieldMetaData.Type.STRING,
                        true);
        // Each type here must match the bean's accessor: STRING with getStringValue, LONG with
        // getLongValue, INTEGER with getIntValue and BOOLEAN with getBooleanValue.
        fieldMDs.add(fieldMD);
        // create meta data for field: Deleted
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.DELETED,
                        BeanFieldMetaData.Type.BOOLEAN,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: Filter
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.FILTER,
                        BeanFieldMetaData.Type.STRING,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: ByteCount
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.BYTECOUNT,
                        BeanFieldMetaData.Type.LONG,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: EventCount
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.EVENTCOUNT,
                        BeanFieldMetaData.Type.LONG,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: MaxDays
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.MAXDAYS,
                        BeanFieldMetaData.Type.INTEGER,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: MinRecommended
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.MINRECOMMENDED,
                        BeanFieldMetaData.Type.INTEGER,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: MinDays
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.MINDAYS,
                        BeanFieldMetaData.Type.INTEGER,
                        true);
        // Only Name and MinDays pass true for the third argument.
        fieldMDs.add(fieldMD);
        // create meta data for field: FromSolutionPack
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.FROMSOLUTIONPACK,
                        BeanFieldMetaData.Type.BOOLEAN,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: Disabled
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.DISABLED,
                        BeanFieldMetaData.Type.BOOLEAN,
                        false);
        fieldMDs.add(fieldMD);
        // create meta data for field: MaxRecommended
        fieldMD = new BeanFieldMetaData(
                        IndexedLogRetentionPolicyBean.MAXRECOMMENDED,
                        BeanFieldMetaData.Type.INTEGER,
                        false);
        fieldMDs.add(fieldMD);

        return fieldMDs;
    }

    //*********************************************************
    // Overridden Methods
    //*********************************************************

    /**
     * Dynamically creates a new {@link IndexedLogRetentionPolicyBean} instance.
     *
     * @return new bean instance
     */
    @Override
    public IndexedLogRetentionPolicyBean newBean()
    {
        // Uses the public constructor, so the new bean is bound to getInstance(). This holds even
        // when newBean is called on a subclass built with the protected constructor.
        return new IndexedLogRetentionPolicyBean();
    }

}
