/*
 * Describes the IndexedLogPartition bean's twenty fields for the framework's BeanMetaData base
 * class, giving each field's key, value type and a boolean flag. One shared instance is built when
 * the class is initialised. IndexedLogPartitionBean's no-argument constructor passes that instance
 * to its superclass, and its getters read fields by the same key constants with the typed accessor
 * that matches each declared type. newBean closes the loop by producing such a bean.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IndexedLogPartitionBeanMetaData extends BeanMetaData<IndexedLogPartitionBean>
{
    /** Name of the Bean these fields are in */
    public static final String     BEAN_NAME                 = "IndexedLogPartition";

    /**
     * Eagerly created during class initialisation, so getInstance never sees null and needs no
     * locking. Every bean made by the no-argument constructor shares this one object.
     */
    private static final IndexedLogPartitionBeanMetaData singleton = new IndexedLogPartitionBeanMetaData();

    private IndexedLogPartitionBeanMetaData()
    {
        // Passes true as the standalone flag and the full field list built below.
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Lets a subclass supply its own bean name, standalone flag and field collection. It pairs
     * with the protected IndexedLogPartitionBean constructor that accepts other metadata.
     */
    protected IndexedLogPartitionBeanMetaData(String beanName, boolean isStandalone, Collection<BeanFieldMetaData> bmds)
    {
        super(beanName, isStandalone, bmds);
    }

    public static IndexedLogPartitionBeanMetaData getInstance()
    {
        return singleton;
    }

    /**
     * Builds a new list on every call, so a subclass can take the result and add entries without
     * affecting the singleton's fields. The keys are compile-time String constants, so this code
     * does not depend on IndexedLogPartitionBean being initialised first.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        List<BeanFieldMetaData> bmds = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData bmd = null;

        // The third argument is true for six fields: both timestamps, NAME, STATE, PART_DATE and
        // INDEX_VERSION. It is false for the other fourteen.
        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.DATE_MODIFIED,
                                    BeanFieldMetaData.Type.DATE,
                                    true);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.DATE_CREATED,
                                    BeanFieldMetaData.Type.DATE,
                                    true);
        bmds.add(bmd);

        // Each declared type must match the accessor the bean uses for that key. DATE maps to
        // getDateValue, LONG to getLongValue, INTEGER to getIntValue and BOOLEAN to
        // getBooleanValue.
        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.EVENT_ASSOC_ACTION_START_TIME,
                                    BeanFieldMetaData.Type.DATE,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.INCIDENTS_EVENTS_IMPORTED,
                                    BeanFieldMetaData.Type.LONG,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.EVENTASSOCTHREADENDCAUSE,
                                    BeanFieldMetaData.Type.INTEGER,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.NAME,
                                    BeanFieldMetaData.Type.STRING,
                                    true);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.CORRELATED_EVENTS_EXPORTED,
                                    BeanFieldMetaData.Type.LONG,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.INCIDENTS_EVENTS_EXPORTED,
                                    BeanFieldMetaData.Type.LONG,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.BYTE_COUNT,
                                    BeanFieldMetaData.Type.LONG,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.EVENT_COUNT,
                                    BeanFieldMetaData.Type.LONG,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.STATE,
                                    BeanFieldMetaData.Type.INTEGER,
                                    true);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.EVENT_ASSOC_DATA_EXPORTED,
                                    BeanFieldMetaData.Type.BOOLEAN,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.PART_DATE,
                                    BeanFieldMetaData.Type.DATE,
                                    true);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.CORRELATED_EVENTS_IMPORTED,
                                    BeanFieldMetaData.Type.LONG,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.EVENT_ASSOC_DATA_IN_DB,
                                    BeanFieldMetaData.Type.INTEGER,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.INDEX_VERSION,
                                    BeanFieldMetaData.Type.INTEGER,
                                    true);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.EVENT_ASSOC_ACTION,
                                    BeanFieldMetaData.Type.INTEGER,
                                    false);
        bmds.add(bmd);

        // LINK-typed fields (MODIFIER, REL_RETENTION_POLICY, CREATOR) are read by the bean through
        // getStringValue.
        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.MODIFIER,
                                    BeanFieldMetaData.Type.LINK,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.REL_RETENTION_POLICY,
                                    BeanFieldMetaData.Type.LINK,
                                    false);
        bmds.add(bmd);

        bmd = new BeanFieldMetaData(IndexedLogPartitionBean.CREATOR,
                                    BeanFieldMetaData.Type.LINK,
                                    false);
        bmds.add(bmd);

        // The list holds twenty entries in the order added.
        return bmds;
    }

    /**
     * The returned bean's no-argument constructor binds it back to the singleton instance.
     */
    public IndexedLogPartitionBean newBean()
    {
        return new IndexedLogPartitionBean();
    }
}
