/*
 * Declares the field layout of the "event-search" bean: one ordered list of metadata entries, one
 * per EventSearchBean key, each with its value type. A single instance is built when the class is
 * initialised and returned by getInstance, and EventSearchBean's public constructor binds it.
 * createFieldMDs is public and static and returns a new list on each call, so a subclass's
 * metadata can copy these entries and append its own. newBean is the factory for beans of this
 * layout.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Metadata for Bean of class "EventSearch".
 *
 * @see          EventSearchBean
 */
public class EventSearchBeanMetaData extends BeanMetaData<EventSearchBean>
{
    /**
     * Name under which this bean type is registered with the base metadata class.
     */
    public static final String BEAN_NAME = "event-search";
    /**
     * Built once during class initialisation through the private constructor. The EventSearchBean
     * key constants are compile-time constants, so building the field list does not need
     * EventSearchBean to be initialised first.
     */
    private static final EventSearchBeanMetaData singleton = new EventSearchBeanMetaData();

    private EventSearchBeanMetaData()
    {
        // Passes true for the isHome parameter together with a newly built field list.
        super(
            BEAN_NAME,
            true,
            createFieldMDs());
    }

    protected EventSearchBeanMetaData(
        String beanName,
        boolean isHome,
        Collection<BeanFieldMetaData> fieldMDs)
    {
        // For subclasses that supply their own name, isHome flag and field list.
        super(beanName, isHome, fieldMDs);
    }

    public static EventSearchBeanMetaData getInstance()
    {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // A new list is built on each call, so a caller that appends to the result does not alter
        // the entries another caller receives.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD;

        // Every entry here passes false for the third argument. The Type given here must match the
        // accessor the bean uses for the same key, such as INTEGER for pgsize and getIntValue.
        fieldMD = new BeanFieldMetaData(
                EventSearchBean.INITIATINGHOSTNAME,
                Type.STRING,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.STATUSCODE,
                Type.STRING,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.PAGESIZE,
                Type.INTEGER,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.LASTACCESSEDTIME,
                Type.DATE,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.AVAILABLECOUNT,
                Type.LONG,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.JOBSTARTTIME,
                Type.DATE,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.TYPE,
                Type.STRING,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.INITIATINGIPADDRESS,
                Type.STRING,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.AGGREGATINGOBJECT,
                Type.LINK,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.RESULTS,
                Type.LINK,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.DATERANGESTART,
                Type.DATE,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.MAXIMUMRESULTS,
                Type.LONG,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.JOBENDTIME,
                Type.DATE,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.INITIATINGUSERNAME,
                Type.STRING,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.FILTER,
                Type.STRING,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.DATERANGEEND,
                Type.DATE,
                false);
        fields.add(fieldMD);

        // The only collection entry: a SET with HASH implementation type whose element metadata
        // reuses the FIELDS key with STRING type, which is what getFields and addToFields work
        // with.
        fields.add(new BeanCollectionFieldMetaData(
                EventSearchBean.FIELDS,
                BeanFieldMetaData.Type.SET,
                BeanCollectionFieldMetaData.ImplType.HASH,
                false,
                new BeanFieldMetaData(
                EventSearchBean.FIELDS,
                Type.STRING,
                false)));

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.FOUNDCOUNT,
                Type.LONG,
                false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(
                EventSearchBean.OWNER,
                Type.LINK,
                false);
        fields.add(fieldMD);

        return fields;
    }

    @Override
    public EventSearchBean newBean()
    {
        // Returns a bean bound to this class's singleton through EventSearchBean's public
        // constructor.
        return new EventSearchBean();
    }
}
