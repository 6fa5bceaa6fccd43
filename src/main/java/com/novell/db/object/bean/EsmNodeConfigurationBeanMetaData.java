/*
 * Describes the node-config bean type to the bean framework. A single shared instance is built
 * when the class loads, and it hands the bean name, a false standalone flag and the field list
 * from createFieldMDs to the superclass. The list holds seven scalar fields of boolean, long and
 * string types, then a list field whose elements are nested beans described by
 * PropertyBeanMetaData. newBean supplies empty EsmNodeConfigurationBean instances that go with
 * this description.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EsmNodeConfigurationBeanMetaData extends BeanMetaData<EsmNodeConfigurationBean> {

    public static final String BEAN_NAME = "node-config" ;
    /**
     * Initialised eagerly during class loading, so createFieldMDs and
     * PropertyBeanMetaData.getInstance run at that moment; BEAN_NAME is a compile-time constant
     * and is already usable by then.
     */
    private static final EsmNodeConfigurationBeanMetaData singleton = new EsmNodeConfigurationBeanMetaData ();

    private  EsmNodeConfigurationBeanMetaData () {
        super ( BEAN_NAME, false, createFieldMDs() );
    }

    /**
     * Lets a subclass register under another name and standalone setting with its own field list,
     * for example the result of createFieldMDs plus extra entries.
     */
    protected  EsmNodeConfigurationBeanMetaData ( final String name, final boolean isStandalone,
            final Collection<BeanFieldMetaData> fieldMDs ) {
        super ( name, isStandalone, fieldMDs );
    }

    public static EsmNodeConfigurationBeanMetaData getInstance () {
        return singleton;
    }

    /**
     * Builds a new ArrayList on each call, in a fixed field order, so appending to one result
     * leaves the list built for the singleton untouched.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs () {
        final List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

        BeanFieldMetaData fieldMD;

        fieldMD = new BeanFieldMetaData ( "save-raw-data", BeanFieldMetaData.Type.BOOLEAN, false );
        fields.add ( fieldMD );

        fieldMD = new BeanFieldMetaData ( "alert-no-data", BeanFieldMetaData.Type.BOOLEAN, false );
        fields.add ( fieldMD );

        fieldMD = new BeanFieldMetaData ( "data-rate-limit", BeanFieldMetaData.Type.LONG, false );
        fields.add ( fieldMD );

        fieldMD = new BeanFieldMetaData ( "raw-data-file", BeanFieldMetaData.Type.STRING, false );
        fields.add ( fieldMD );

        fieldMD = new BeanFieldMetaData ( "send-repeated-alerts", BeanFieldMetaData.Type.BOOLEAN, false );
        fields.add ( fieldMD );
        
        fieldMD = new BeanFieldMetaData ( "no-data-threshold", BeanFieldMetaData.Type.LONG, false );
        fields.add ( fieldMD );
        
        fieldMD = new BeanFieldMetaData ( "trusted-time", BeanFieldMetaData.Type.BOOLEAN, false );
        fields.add ( fieldMD );
        
        // The element metadata reuses the collection's name and points at PropertyBeanMetaData's
        // shared instance, so each entry of this list is handled as a nested property bean.
        fields.add ( new BeanCollectionFieldMetaData ( "properties", BeanFieldMetaData.Type.LIST,
                BeanCollectionFieldMetaData.ImplType.ARRAY, false,
                new BeanBeanFieldMetaData ( "properties", false, PropertyBeanMetaData.getInstance() ) ) );

        return fields;
    }

    @Override
    public EsmNodeConfigurationBean newBean () {
        return new EsmNodeConfigurationBean ();
    }
}
