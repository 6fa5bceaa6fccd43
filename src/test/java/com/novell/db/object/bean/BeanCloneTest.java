/*
 * Clones a policy that holds a date, a nested table, one schedule item, a null field and a
 * never-touched clear field, and checks that the copy keeps each state and value. It then changes
 * the copy and checks that the original still reads as before, and checks a map field the same
 * way.
 */
package com.novell.db.object.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;

import org.junit.Test;

/**
 * J7: a copy keeps the field states and values, and changing it leaves the original alone.
 */
public class BeanCloneTest {
    @Test
    public void aCopyIsDeepAndKeepsEveryFieldState() {
        EventDataSyncPolicyBean policy = new EventDataSyncPolicyBean();
        policy.setResyncDateTime(new Date(1000));
        DatabaseTableBean table = new DatabaseTableBean();
        table.setTableName("events");
        policy.setDestTable(table);
        policy.addToScheduleItems(new EventDataSyncScheduleItemBean());
        // Only viewName is set null and filter is never written, so the copy must keep the null
        // and clear states apart.
        policy.setViewNameNull();

        EventDataSyncPolicyBean copy = policy.clone();
        assertSame(EventDataSyncPolicyBean.class, copy.getClass());
        assertEquals(new Date(1000), copy.getResyncDateTime());
        assertEquals("events", copy.getDestTable().getTableName());
        assertEquals(1, copy.getScheduleItems().size());
        assertTrue(copy.isViewNameNull());
        assertTrue(copy.isFilterClear());

        copy.getResyncDateTime().setTime(0);
        copy.getDestTable().setTableName("copy");
        copy.addToScheduleItems(new EventDataSyncScheduleItemBean());
        assertEquals(new Date(1000), policy.getResyncDateTime());
        assertEquals("events", policy.getDestTable().getTableName());
        assertEquals(1, policy.getScheduleItems().size());
        // The single items must be different objects, which shows that the elements are cloned and
        // not only the collection.
        assertNotSame(policy.getScheduleItems().iterator().next(), copy.getScheduleItems().iterator().next());

        AuthenticationConfigBean authentication = new AuthenticationConfigBean();
        authentication.addToProperties("port", "636");
        AuthenticationConfigBean authenticationCopy = authentication.clone();
        // Same key: with a shared map the original would read 389.
        authenticationCopy.addToProperties("port", "389");
        assertEquals(Collections.singletonMap("port", "636"), authentication.getProperties());
    }
}
