/*
 * Checks scalar fields of several types, the three states a field can be in and how reads fail in
 * each. It also checks that names the metadata lacks are refused, and that enum fields are stored
 * as text and read back as constants. A fresh bean starts with every field clear, and setting
 * null, setting a value and clearing move a field between clear, null and set.
 */
package com.novell.db.object.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.sentinel.client.bean.BeanFieldNotFoundException;
import com.novell.sentinel.client.bean.BeanFieldNullException;
import com.novell.sentinel.client.bean.ObjectBeanException;
import com.novell.sentinel.client.bean.StoredFields;

import java.util.Date;

import org.junit.Test;

/**
 * J2 scalar fields, J3 field states and J8 enumerated values.
 */
public class BeanFieldsTest {
    @Test
    public void scalarFieldsGiveBackWhatWasSet() {
        TagBean tag = new TagBean();
        tag.setName("firewalls");
        assertEquals("firewalls", tag.getName());

        DiskUsageBean usage = new DiskUsageBean();
        // 2.5 is stored as a boxed Double, and the delta 0 asks for exactly that value back.
        StoredFields.put(usage, DiskUsageBean.DAILYRATE, 2.5);
        assertEquals(2.5, usage.getDailyRate(), 0);

        DatabaseTableColumnBean column = new DatabaseTableColumnBean();
        column.setColumnSize(255);
        column.setIsIndexed(true);
        assertEquals(255, column.getColumnSize());
        assertTrue(column.isIsIndexed());

        EventBean event = new EventBean();
        // 1L << 40 is 1099511627776, past the int range, so reading it back checks that all 64
        // bits are kept.
        event.setCustomerId(1L << 40);
        event.setRv169(new Date(5000));
        assertEquals(1L << 40, event.getCustomerId());
        assertEquals(new Date(5000), event.getRv169());

        SentinelBean system = new SentinelBean();
        // A link field holds a plain string.
        system.setEventSourceManagersLink("managers/1");
        assertEquals("managers/1", system.getEventSourceManagersLink());
    }

    @Test
    public void fieldsStartClearAndNullIsAStateOfItsOwn() {
        TagBean tag = new TagBean();
        // A clear field is not null: the two states are told apart.
        assertTrue(tag.isDescriptionClear());
        assertFalse(tag.isDescriptionNull());

        tag.setDescriptionNull();
        assertTrue(tag.isDescriptionNull());
        assertFalse(tag.isDescriptionClear());

        tag.setDescription("text");
        assertFalse(tag.isDescriptionNull());
        assertFalse(tag.isDescriptionClear());

        tag.clearDescription();
        assertTrue(tag.isDescriptionClear());
        assertFalse(tag.isDescriptionNull());

        // Passing null to the setter gives the null state, the same as setDescriptionNull.
        tag.setDescription(null);
        assertTrue(tag.isDescriptionNull());
    }

    @Test
    public void readingANullOrClearFieldThrows() {
        TagBean tag = new TagBean();
        try {
            tag.getDescription();
            fail("clear field read");
        } catch (ObjectBeanException e) {
            // The exact class is checked because BeanFieldNullException extends
            // ObjectBeanException and this catch would take either one. A clear field must give
            // the base class, as SentinelBean.getFieldNoNull tests for clear before null.
            assertSame(ObjectBeanException.class, e.getClass());
        }
        tag.setDescriptionNull();
        try {
            tag.getDescription();
            fail("null field read");
        } catch (BeanFieldNullException e) {
            // expected
        }
    }

    @Test(expected = BeanFieldNotFoundException.class)
    public void aFieldThatTheMetaDataLacksIsNotFound() {
        // The expected exception shows that the name is checked against the bean's metadata even
        // on a write.
        StoredFields.put(new TagBean(), "no-such-field", "value");
    }

    @Test
    public void enumSettersStoreTheConstantThatGettersGiveBack() {
        AccountBean account = new AccountBean();
        account.setStatus(AccountBean.StatusType.ACTIVE);
        // assertSame: the getter gives back the very enum constant that was set.
        assertSame(AccountBean.StatusType.ACTIVE, account.getStatus());

        AuthenticationConfigBean authentication = new AuthenticationConfigBean();
        authentication.setType(AuthenticationConfigBean.TypeType.LDAP);
        assertSame(AuthenticationConfigBean.TypeType.LDAP, authentication.getType());

        DiskUsageBean usage = new DiskUsageBean();
        usage.setType(DiskUsageBean.TypeType.NETWORK);
        assertSame(DiskUsageBean.TypeType.NETWORK, usage.getType());

        EventSearchBean search = new EventSearchBean();
        search.setType(EventSearchBean.TypeType.REPORT);
        // The status code is stored as the text "2" and must read as COMPLETED, so the getter maps
        // stored text to a constant.
        StoredFields.put(search, EventSearchBean.STATUSCODE, "2");
        assertSame(EventSearchBean.TypeType.REPORT, search.getType());
        assertSame(EventSearchBean.StatusCodeType.COMPLETED, search.getStatusCode());

        IncidentBean incident = new IncidentBean();
        incident.setState(IncidentBean.StateType.CLOSED);
        assertSame(IncidentBean.StateType.CLOSED, incident.getState());

        PermissionBean permission = new PermissionBean();
        permission.setPermCategory(PermissionBean.PermCategoryType.INCIDENTS);
        permission.setPermType(PermissionBean.PermTypeType.ACCESS);
        assertSame(PermissionBean.PermCategoryType.INCIDENTS, permission.getPermCategory());
        assertSame(PermissionBean.PermTypeType.ACCESS, permission.getPermType());

        UserBean user = new UserBean();
        user.setAuthSource(UserBean.AuthSourceType.LDAP);
        user.setState(UserBean.StateType.LOCKED);
        assertSame(UserBean.AuthSourceType.LDAP, user.getAuthSource());
        assertSame(UserBean.StateType.LOCKED, user.getState());

        UserGroupPermissionBean grant = new UserGroupPermissionBean();
        grant.setValue(UserGroupPermissionBean.ValueType.GRANT);
        assertSame(UserGroupPermissionBean.ValueType.GRANT, grant.getValue());

        AttributeSchemaBean attribute = new AttributeSchemaBean();
        // Stored text need not match the constant's name: "int" reads as INTEGER and "read-only"
        // as READ_ONLY.
        StoredFields.put(attribute, AttributeSchemaBean.TYPE, "int");
        StoredFields.put(attribute, AttributeSchemaBean.ACCESS, "read-only");
        assertSame(AttributeSchemaBean.TypeType.INTEGER, attribute.getType());
        assertSame(AttributeSchemaBean.AccessType.READ_ONLY, attribute.getAccess());
    }

    @Test
    public void theInvalidConstantIsRefusedAndUnknownTextReadsAsIt() {
        AccountBean account = new AccountBean();
        try {
            account.setStatus(AccountBean.StatusType._INVALID_);
            fail("_INVALID_ stored");
        } catch (IllegalArgumentException e) {
            // The refused set leaves the field clear, so nothing is written before the check.
            assertTrue(account.isStatusClear());
        }
        // USER_STATUS names the field that getStatus reads. Text that the enum doesn't map, here
        // "active", reads as _INVALID_ instead of throwing.
        StoredFields.put(account, AccountBean.USER_STATUS, "active");
        assertSame(AccountBean.StatusType._INVALID_, account.getStatus());

        EventSearchBean search = new EventSearchBean();
        StoredFields.put(search, EventSearchBean.STATUSCODE, "9");
        assertSame(EventSearchBean.StatusCodeType._INVALID_, search.getStatusCode());
    }
}
