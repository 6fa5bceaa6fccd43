package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field layout for attachment beans, kept in one shared instance. Unlike the attack-summary and
 * attr-schema meta data, it passes true for the standalone flag.
 */
public class AttachmentBeanMetaData extends BeanMetaData<AttachmentBean> {

    /**
     * Returns the singleton instance of meta data for this bean.
     */
    public static AttachmentBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * The name for this bean type.
     */
    public static final String BEAN_NAME = "attachment";
    
    /**
     * The singleton instance.
     */
    private static final AttachmentBeanMetaData singleton =
        new AttachmentBeanMetaData();

    /**
     * Constructs a new bean meta data instance.
     */
    private AttachmentBeanMetaData() {
        // createFieldMDs runs while the class initializes the singleton, so an exception thrown
        // there leaves the whole class unusable.
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Constructs a new bean meta data instance with explicitly specified
     * name, standalone policy, and field meta data.
     */
    protected AttachmentBeanMetaData(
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
        
        // Field meta data instance for extension.
        fieldMD = new BeanFieldMetaData("extension", BeanFieldMetaData.Type.STRING, false);
        // Each name given here must match the name the bean's accessors use to look the field up.
        // A mismatch is not caught at construction.
        fields.add(fieldMD);
        
        // Field meta data instance for sub-type.
        fieldMD = new BeanFieldMetaData("sub-type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for moddate.
        fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);
        // moddate and createdate are the only fields in this list built with true as the third
        // argument.
        fields.add(fieldMD);
        
        // Field meta data instance for desc.
        fieldMD = new BeanFieldMetaData("desc", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for source.
        fieldMD = new BeanFieldMetaData("source", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for createdate.
        fieldMD = new BeanFieldMetaData("createdate", BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);
        
        // Field meta data instance for data.
        fieldMD = new BeanFieldMetaData("data", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for filename.
        fieldMD = new BeanFieldMetaData("filename", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for type.
        fieldMD = new BeanFieldMetaData("type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for modifier.
        fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);
        
        // Field meta data instance for creator.
        fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);
        
        // Each call builds and returns a new mutable list, so a subclass can extend it before
        // passing it to the protected constructor.
        return fields;
    }

    /**
     * Returns a newly created and empty instance of this class.
     */
    @Override
    public AttachmentBean newBean() {
        // A subclass built through the protected constructor still gets a plain AttachmentBean
        // here unless it overrides this method.
        return new AttachmentBean();
    }
}
