package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field layout for attr-schema beans, with the standalone flag false. type, access, key-type,
 * sub-type and link-type are declared as STRING, so only the bean's enum getters restrict their
 * values.
 */
public class AttributeSchemaBeanMetaData extends BeanMetaData<AttributeSchemaBean> {

    /**
     * Returns the singleton instance of meta data for this bean.
     */
    public static AttributeSchemaBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * The name for this bean type.
     */
    public static final String BEAN_NAME = "attr-schema";
    
    /**
     * The singleton instance.
     */
    private static final AttributeSchemaBeanMetaData singleton =
        new AttributeSchemaBeanMetaData();

    /**
     * Constructs a new bean meta data instance.
     */
    private AttributeSchemaBeanMetaData() {
        // createFieldMDs runs during class initialization of the singleton, so a failure there
        // makes the class unusable.
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * Constructs a new bean meta data instance with explicitly specified
     * name, standalone policy, and field meta data.
     */
    protected AttributeSchemaBeanMetaData(
        String name, boolean standalone,
        Collection<BeanFieldMetaData> fieldMDs)
    {
        super(name, standalone, fieldMDs);
    }

    /**
     * Constructs each field meta data description and collects them into a list.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {

        // List of the field meta data details.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

        // The field meta data instance.
        BeanFieldMetaData fieldMD;
        BeanCollectionFieldMetaData collCastFieldMD;
        
        // Field meta data instance for bean-key-type.
        fieldMD = new BeanFieldMetaData("bean-key-type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for link-type.
        fieldMD = new BeanFieldMetaData("link-type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for sub-type.
        fieldMD = new BeanFieldMetaData("sub-type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for internal-name.
        fieldMD = new BeanFieldMetaData("internal-name", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for key-type.
        fieldMD = new BeanFieldMetaData("key-type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for type.
        fieldMD = new BeanFieldMetaData("type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for access.
        fieldMD = new BeanFieldMetaData("access", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for required.
        fieldMD = new BeanFieldMetaData("required", BeanFieldMetaData.Type.BOOLEAN, false);
        // required is the only BOOLEAN field, matching the primitive return of isRequired.
        fields.add(fieldMD);

        // Field meta data instance for bean-value-type.
        fieldMD = new BeanFieldMetaData("bean-value-type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // Field meta data instance for api-name.
        fieldMD = new BeanFieldMetaData("api-name", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // Field meta data instance for enums.
        collCastFieldMD = new BeanCollectionFieldMetaData("enums", BeanFieldMetaData.Type.SET, BeanCollectionFieldMetaData.ImplType.HASH, false, 
            new BeanFieldMetaData("enums", BeanFieldMetaData.Type.STRING,false));
        // enums is the only collection field here. It is a SET of strings, whereas the
        // attack-summary id fields are LISTs.
        fields.add(collCastFieldMD);
        
        // The names here must stay equal to the AttributeSchemaBean constants, which are written
        // out separately.
        return fields;
    }

    /**
     * Returns a newly created and empty instance of this class.
     */
    @Override
    public AttributeSchemaBean newBean() {
        return new AttributeSchemaBean();
    }
}
