package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Field layout for attack-summary beans, kept in one shared instance, with the standalone flag
 * false.
 */
public class AttackSummaryBeanMetaData extends BeanMetaData<AttackSummaryBean> {

    /**
     * Returns the singleton instance of meta data for this bean.
     */
    public static AttackSummaryBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * The name for this bean type.
     */
    public static final String BEAN_NAME = "attack-summary";
    
    /**
     * The singleton instance.
     */
    private static final AttackSummaryBeanMetaData singleton =
        new AttackSummaryBeanMetaData();

    /**
     * Constructs a new bean meta data instance.
     */
    private AttackSummaryBeanMetaData() {
        // createFieldMDs runs during class initialization of the singleton, so a failure there
        // makes the class unusable.
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * Constructs a new bean meta data instance with explicitly specified
     * name, standalone policy, and field meta data.
     */
    protected AttackSummaryBeanMetaData(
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
        BeanCollectionFieldMetaData collCastFieldMD;
        BeanFieldMetaData fieldMD;
        
        // Field meta data instance for bug-traqids.
        collCastFieldMD = new BeanCollectionFieldMetaData("bug-traqids", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.HASH, false, 
            new BeanFieldMetaData("bug-traqids", BeanFieldMetaData.Type.STRING,false));
        // Collection fields are declared with type LIST and implementation HASH. The element meta
        // data repeats the field name and is typed STRING, matching the Collection<String>
        // accessors.
        fields.add(collCastFieldMD);
        // Field meta data instance for osvids.
        collCastFieldMD = new BeanCollectionFieldMetaData("osvids", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.HASH, false, 
            new BeanFieldMetaData("osvids", BeanFieldMetaData.Type.STRING,false));
        fields.add(collCastFieldMD);
        
        // Field meta data instance for attack-name.
        fieldMD = new BeanFieldMetaData("attack-name", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for uuid.
        fieldMD = new BeanFieldMetaData("uuid", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);
        
        // Field meta data instance for cveids.
        collCastFieldMD = new BeanCollectionFieldMetaData("cveids", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.HASH, false, 
            new BeanFieldMetaData("cveids", BeanFieldMetaData.Type.STRING,false));
        fields.add(collCastFieldMD);
        
        // The names here must stay equal to the AttackSummaryBean constants, or its accessors look
        // up fields that do not exist.
        return fields;
    }

    /**
     * Returns a newly created and empty instance of this class.
     */
    @Override
    public AttackSummaryBean newBean() {
        // A subclass using the protected constructor still gets a plain AttackSummaryBean unless
        // it overrides this method.
        return new AttackSummaryBean();
    }
}
