/*
 * Registers the connection-property bean under its own name while reusing the parent's field list
 * unchanged, so the two bean types share fields but not metadata. newBean creates
 * DatabasePlatformConnPropertyBean instances.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DatabasePlatformConnPropertyBeanMetaData extends BeanMetaData<DatabasePlatformConnPropertyBean> {

    public static final String BEAN_NAME = "DatabasePlatformConnProperty";

    private static final DatabasePlatformConnPropertyBeanMetaData singleton = new DatabasePlatformConnPropertyBeanMetaData();

    private DatabasePlatformConnPropertyBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected DatabasePlatformConnPropertyBeanMetaData(String beanName, boolean superFieldsDone,
            Collection<com.novell.sentinel.client.bean.field.BeanFieldMetaData> fieldMDs) {
        super(beanName, superFieldsDone, fieldMDs);
    }

    public static DatabasePlatformConnPropertyBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * Copies the parent's entries into a fresh list and adds none of its own. Fields appended here
     * would not alter the collection the parent returned.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        final List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        fields.addAll(DatabasePlatformPropertyBeanMetaData.createFieldMDs());
        return fields;
    }

    @Override
    public DatabasePlatformConnPropertyBean newBean() {
        return new DatabasePlatformConnPropertyBean();
    }
}
