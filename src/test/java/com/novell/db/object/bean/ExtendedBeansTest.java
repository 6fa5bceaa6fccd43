/*
 * Sets and reads back fields on beans that extend other bean types, to show each keeps its
 * parent's fields beside its own. Subtypes are driven through their shared parent type in loops,
 * and one field is written through the StoredFields helper instead of a setter.
 */
package com.novell.db.object.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.novell.sentinel.client.bean.StoredFields;

import java.util.Collections;

import org.junit.Test;

/**
 * J9: a bean type that extends another holds the parent's fields and its own.
 */
public class ExtendedBeansTest {
    @Test
    public void extendedBeansHoldTheParentsFieldsAndTheirOwn() {
        EventSearchStatusBean status = new EventSearchStatusBean();
        status.setFilter("sev > 3");
        // Writes the value held under the EVENTSEARCH key, so the next assertions show the getter
        // reads that stored value while the filter set beforehand is untouched.
        StoredFields.put(status, EventSearchStatusBean.EVENTSEARCH, "searches/1");
        assertEquals("sev > 3", status.getFilter());
        assertEquals("searches/1", status.getEventSearchLink());

        EventSourceConfigurationBean sourceConfiguration = new EventSourceConfigurationBean();
        sourceConfiguration.setSoftOff(true);
        assertTrue(sourceConfiguration.isSoftOff());
        EventSourceServerConfigurationBean serverConfiguration = new EventSourceServerConfigurationBean();
        serverConfiguration.setConnectionModeName("syslog");
        assertEquals("syslog", serverConfiguration.getConnectionModeName());

        PropertyBean property = new PropertyBean();
        // Each of the five types must be assignable to EsmNodeConfigurationBean for this array to
        // compile.
        EsmNodeConfigurationBean[] nodes = {new SentinelConfigurationBean(), sourceConfiguration,
                new EventSourceManagerConfigurationBean(), serverConfiguration, new CollectorPropertyContainerBean()};
        for (EsmNodeConfigurationBean node : nodes) {
            node.setDataRateLimit(500);
            node.setProperties(Collections.singleton(property));
            assertEquals(500, node.getDataRateLimit());
            // The singleton set's only element must be the very object passed in.
            assertSame(property, node.getProperties().iterator().next());
        }

        DatabasePlatformPropertyBean[] properties = {new DatabasePlatformConnPropertyBean(),
                new DatabasePlatformJdbcPropertyBean(), new DatabasePlatformMiscPropertyBean()};
        for (DatabasePlatformPropertyBean platformProperty : properties) {
            platformProperty.setPropertyName("user");
            assertEquals("user", platformProperty.getPropertyName());
            // The clone must keep the runtime subclass rather than the parent type.
            assertSame(platformProperty.getClass(), platformProperty.clone().getClass());
        }
    }
}
