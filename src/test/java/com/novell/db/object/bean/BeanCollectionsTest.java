/*
 * Checks that collection, map and nested-bean fields give back what was put in, across many bean
 * types. Lists keep order and repeats, sets keep one of each, maps keep their entries with values
 * by identity, and nested beans come back as the very object set. Some fields are written with
 * StoredFields.put under their field name and read back through the bean's getter.
 */
package com.novell.db.object.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.novell.sentinel.client.bean.StoredFields;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * J4 collection fields, J5 map fields and J6 nested beans.
 */
public class BeanCollectionsTest {
    @Test
    public void collectionFieldsHoldTheElementsGiven() {
        AssetDataBean asset = new AssetDataBean();
        IpDataBean first = new IpDataBean();
        IpDataBean second = new IpDataBean();
        // Arrays.asList gives a fixed-size list, so the add on the next line needs the field to
        // hold a collection of its own rather than this list.
        asset.setIpAddresses(Arrays.asList(first));
        asset.addToIpAddresses(second);
        // Wrapping the result in an ArrayList lets List.equals compare in order whatever
        // Collection the getter returns; the expected order first, second holds only if the field
        // keeps insertion order.
        assertEquals(Arrays.asList(first, second), new ArrayList<IpDataBean>(asset.getIpAddresses()));

        SoftAssetDataBean software = new SoftAssetDataBean();
        ContactDataBean contact = new ContactDataBean();
        asset.addToSoftAssets(software);
        asset.addToContacts(contact);
        assertEquals(Collections.singletonList(software), new ArrayList<SoftAssetDataBean>(asset.getSoftAssets()));
        assertEquals(Collections.singletonList(contact), new ArrayList<ContactDataBean>(asset.getContacts()));

        EventDataSyncPolicyBean policy = new EventDataSyncPolicyBean();
        EventDataSyncScheduleItemBean item = new EventDataSyncScheduleItemBean();
        EventFieldToColumnMappingBean mapping = new EventFieldToColumnMappingBean();
        policy.addToScheduleItems(item);
        policy.setEventFieldsToSync(Collections.singleton(mapping));
        // assertSame: the elements are stored as the same objects, not as copies.
        assertSame(item, policy.getScheduleItems().iterator().next());
        assertSame(mapping, policy.getEventFieldsToSync().iterator().next());

        DatabasePlatformInfoBean platform = new DatabasePlatformInfoBean();
        DatabasePlatformJdbcPropertyBean jdbc = new DatabasePlatformJdbcPropertyBean();
        platform.addToJdbcProperties(jdbc);
        assertSame(jdbc, platform.getJdbcProperties().iterator().next());

        AdvisorContainerBean advisor = new AdvisorContainerBean();
        AttackSummaryBean summary = new AttackSummaryBean();
        advisor.addToAttackSummaries(summary);
        assertSame(summary, advisor.getAttackSummaries().iterator().next());
    }

    @Test
    public void aListKeepsRepeatsAndASetKeepsOneOfEach() {
        TagBean tag = new TagBean();
        tag.addToPlugins("plugin");
        tag.addToPlugins("plugin");
        // Both equal adds are kept, and comparing with a List needs getPlugins to return a List.
        assertEquals(Arrays.asList("plugin", "plugin"), tag.getPlugins());

        PluginBean plugin = new PluginBean();
        // Two equal elements from setTags and a third from the add leave one element, since a set
        // field keeps one of each.
        plugin.setTags(Arrays.asList("tag", "tag"));
        plugin.addToTags("tag");
        // Collections.singleton equals any Set holding just that element, whatever the Set's
        // class.
        assertEquals(Collections.singleton("tag"), plugin.getTags());
    }

    @Test
    public void mapFieldsHoldTheEntriesGiven() {
        AuthenticationConfigBean authentication = new AuthenticationConfigBean();
        authentication.addToProperties("port", "636");
        assertEquals(Collections.singletonMap("port", "636"), authentication.getProperties());

        Map<String, String> properties = new HashMap<String, String>();
        properties.put("host", "directory");
        authentication.setProperties(properties);
        // The expected map gets the same entry on the next line, so the bean must hold both
        // host=directory from the setter and port=389 from the add.
        authentication.addToProperties("port", "389");
        properties.put("port", "389");
        assertEquals(properties, authentication.getProperties());

        ObjectSchemaBean schema = new ObjectSchemaBean();
        SchemaPermBean permission = new SchemaPermBean();
        // The field is stored as perms and read back through getNeededPermissions; assertSame
        // shows that map values are kept as the same objects.
        StoredFields.put(schema, "perms", Collections.singletonMap("read", permission));
        assertSame(permission, schema.getNeededPermissions().get("read"));
    }

    @Test
    public void nestedBeansComeBackAsTheSameBean() {
        SentinelBean system = new SentinelBean();
        SentinelConfigurationBean systemConfiguration = new SentinelConfigurationBean();
        system.setConfiguration(systemConfiguration);
        // The setter keeps the nested bean itself, and no copy is made.
        assertSame(systemConfiguration, system.getConfiguration());

        CollectorBean collector = new CollectorBean();
        CollectorPropertyContainerBean collectorProperties = new CollectorPropertyContainerBean();
        collector.setProperties(collectorProperties);
        assertSame(collectorProperties, collector.getProperties());

        UserBean user = new UserBean();
        UserPermissionsBean permissions = new UserPermissionsBean();
        // UserBean.PERMISSIONS names the field that getPermissions reads.
        StoredFields.put(user, UserBean.PERMISSIONS, permissions);
        assertSame(permissions, user.getPermissions());

        EventSourceBean source = new EventSourceBean();
        EventSourceConfigurationBean sourceConfiguration = new EventSourceConfigurationBean();
        source.setConfiguration(sourceConfiguration);
        assertSame(sourceConfiguration, source.getConfiguration());

        PortReferenceBean port = new PortReferenceBean();
        ProtocolReferenceBean protocol = new ProtocolReferenceBean();
        port.setProtocolReference(protocol);
        assertSame(protocol, port.getProtocolReference());

        EventDataSyncPolicyBean policy = new EventDataSyncPolicyBean();
        DatabaseTableBean table = new DatabaseTableBean();
        DatabaseConnectionConfigBean connection = new DatabaseConnectionConfigBean();
        policy.setDestTable(table);
        policy.setDestDatabaseConnection(connection);
        assertSame(table, policy.getDestTable());
        assertSame(connection, policy.getDestDatabaseConnection());
    }
}
