/*
 * Describes the "collector-properties" bean as a non-standalone bean whose fields are exactly
 * those that EsmNodeConfigurationBeanMetaData.createFieldMDs returns. getInstance hands out one
 * shared instance built when the class loads, and newBean produces empty
 * CollectorPropertyContainerBean objects.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectorPropertyContainerBeanMetaData extends
        BeanMetaData<CollectorPropertyContainerBean> {

    public static final String BEAN_NAME = "collector-properties";

    private static final CollectorPropertyContainerBeanMetaData singleton = new CollectorPropertyContainerBeanMetaData();

    private CollectorPropertyContainerBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * Lets a subclass reuse this metadata type with its own bean name, standalone flag and field
     * set instead of the fixed singleton values.
     */
    protected CollectorPropertyContainerBeanMetaData(String beanName,
            boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(beanName, isStandalone, fieldMDs);
    }

    public static CollectorPropertyContainerBeanMetaData getInstance() {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs() {
        
        // A new list is built on each call, so a caller that appends to the result does not touch
        // the list handed to the singleton's constructor.
        List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();
        
        // Collector properties share the ESM node configuration fields.
        fieldMDs.addAll(EsmNodeConfigurationBeanMetaData.createFieldMDs());
        
        return fieldMDs;
    }

    @Override
    public CollectorPropertyContainerBean newBean() {
        return new CollectorPropertyContainerBean();
    }
}
