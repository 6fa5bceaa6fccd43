package com.novell.sentinel.client.bean;

/**
 * Test helper: writes a field as stored data reaches a bean, for the fields that have no setter.
 */
public final class StoredFields {
    private StoredFields() {
    }

    public static void put(SentinelBean bean, String field, Object value) {
        bean.getBeanValue(field).setValue(value);
    }
}
