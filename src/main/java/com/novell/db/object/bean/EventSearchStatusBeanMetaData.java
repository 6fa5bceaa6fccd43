/*
 * Declares the "event-search-status" bean layout as every event-search entry followed by one LINK
 * entry for the event-search key. Like the parent, it builds a single instance during class
 * initialisation and returns it from getInstance. newBean creates a status bean bound to this
 * layout.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Metadata for Bean of class "EventSearchStatus".
 *
 * @see          EventSearchStatusBean
 */
public class EventSearchStatusBeanMetaData extends BeanMetaData<EventSearchStatusBean>
{
    public static final String BEAN_NAME = "event-search-status";
    private static final EventSearchStatusBeanMetaData singleton = new EventSearchStatusBeanMetaData();

    private EventSearchStatusBeanMetaData()
    {
        super(
            BEAN_NAME,
            true,
            createFieldMDs());
    }

    protected EventSearchStatusBeanMetaData(
        String beanName,
        boolean isHome,
        Collection<BeanFieldMetaData> fieldMDs)
    {
        super(beanName, isHome, fieldMDs);
    }

    public static EventSearchStatusBeanMetaData getInstance()
    {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD;

        // Inherited entries come first and in the parent's order; a change to
        // EventSearchBeanMetaData.createFieldMDs is picked up here too. The parent method returns
        // a new list, so appending to this one leaves the parent's entries unshared.
        fields.addAll(EventSearchBeanMetaData.createFieldMDs());

        fieldMD = new BeanFieldMetaData(
                EventSearchStatusBean.EVENTSEARCH,
                Type.LINK,
                false);
        fields.add(fieldMD);

        return fields;
    }

    @Override
    public EventSearchStatusBean newBean()
    {
        // Creates a status bean, whose public constructor binds this class's singleton.
        return new EventSearchStatusBean();
    }
}
