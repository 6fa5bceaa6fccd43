package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanMapFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Schema for the "schema" bean, which nests other beans through its "perms" map and "attrs"
 * collection.
 */
public class ObjectSchemaBeanMetaData extends BeanMetaData<ObjectSchemaBean>
{
    public static final String BEAN_NAME = "schema";

    // single instance
    private static final ObjectSchemaBeanMetaData singleton = new ObjectSchemaBeanMetaData();

    /**
     * Runs during class initialization, and through createFieldMDs it triggers initialization of
     * SchemaPermBeanMetaData and AttributeSchemaBeanMetaData. Those classes must not need this
     * singleton while they initialize, or they would see it as null.
     */
    private ObjectSchemaBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    protected ObjectSchemaBeanMetaData(String beanName, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
    {
        super(beanName, isStandalone, fieldMDs);
    }

    public static ObjectSchemaBeanMetaData getInstance()
    {
        return singleton;
    }

    // creates and returns the field meta data objects for this bean
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // create the list of field meta data objects
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD = null;
        // Map and collection fields use their own metadata types because they also carry the
        // metadata of their keys, values or elements.
        BeanMapFieldMetaData mapFieldMD = null;
        BeanCollectionFieldMetaData collFieldMD = null;

        // field meta data specific to map field type
        mapFieldMD = new BeanMapFieldMetaData("perms", BeanCollectionFieldMetaData.ImplType.HASH, false, 
                                              new BeanFieldMetaData("perms", BeanFieldMetaData.Type.STRING, false),
                                              new BeanBeanFieldMetaData("perms", false, SchemaPermBeanMetaData.getInstance()));
        // The key metadata is a STRING field and the value metadata a nested SchemaPermBean bean.
        // All three share the field name "perms".
        fields.add(mapFieldMD);

        // create BeanFieldMetaData object for "internal-name"
        fieldMD = new BeanFieldMetaData("internal-name", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // field meta data specific to collection field type
        collFieldMD = new BeanCollectionFieldMetaData("attrs", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.HASH, false, 
                                                      new BeanBeanFieldMetaData("attrs", false, AttributeSchemaBeanMetaData.getInstance()));
        // Each "attrs" element is a nested AttributeSchemaBean bean.
        fields.add(collFieldMD);

        // create BeanFieldMetaData object for "standalone"
        fieldMD = new BeanFieldMetaData("standalone", BeanFieldMetaData.Type.BOOLEAN, false);
        fields.add(fieldMD);

        // create link field metadata object
        fieldMD = new BeanFieldMetaData("uri", BeanFieldMetaData.Type.LINK, false);
        // "uri" is the only LINK field in this bean, and ObjectSchemaBean reads it as a string.
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "api-name"
        fieldMD = new BeanFieldMetaData("api-name", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        return fields;
    }

    @Override
    public ObjectSchemaBean newBean()
    {
        return new ObjectSchemaBean();
    }
}
