/*
 * Extends the event-search bean with one more read-only link field, "event-search", and binds its
 * own status metadata in place of the parent's. All inherited getters and setters operate on the
 * larger field set declared in EventSearchStatusBeanMetaData.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Bean of class "EventSearchStatus".
 *
 * @see          EventSearchStatusBeanMetaData
 */
public class EventSearchStatusBean extends EventSearchBean
{
    /**
     * A field key here, separate from the bean name constant of the same text in
     * EventSearchBeanMetaData.
     */
    public static final String EVENTSEARCH = "event-search";

    public EventSearchStatusBean()
    {
        // Goes through the parent's protected constructor so the status metadata, not the plain
        // event-search metadata, is bound.
        super(
            EventSearchStatusBeanMetaData.getInstance());
    }

    protected EventSearchStatusBean(
        BeanMetaData<? extends SentinelBean> beanMetaData)
    {
        super(beanMetaData);
    }

    // event-search
    public String getEventSearchLink()
    {
        return getFieldNoNull(EVENTSEARCH).getStringValue();
    }

    public boolean isEventSearchLinkNull()
    {
        return isFieldNull(EVENTSEARCH);
    }

    public boolean isEventSearchLinkClear()
    {
        return isFieldClear(EVENTSEARCH);
    }

    public static BeanMetaData<? extends EventSearchStatusBean> getBeanMetaData()
    {
        return EventSearchStatusBeanMetaData.getInstance();
    }

    @Override
    public EventSearchStatusBean clone()
    {
        // Covariant override; the cast fits because the clone is made from this bean.
        return (EventSearchStatusBean) cloneBean(this);
    }
}
