/*
 * Describes the DatabasePlatformMiscProperty bean type, which has the same field layout as the
 * base property metadata and differs only in bean name. It is the element type of the
 * MiscProperties list in DatabasePlatformInfo metadata. The singleton is built during class
 * initialization.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Metadata information for the bean.
 */
public class DatabasePlatformMiscPropertyBeanMetaData extends BeanMetaData<DatabasePlatformMiscPropertyBean> {
 
    public final static String BEAN_NAME = "DatabasePlatformMiscProperty"; 
    
    private static final DatabasePlatformMiscPropertyBeanMetaData singleton = new DatabasePlatformMiscPropertyBeanMetaData();

    /**
     * Returns the singleton instance of the metadata.
     */
    public static DatabasePlatformMiscPropertyBeanMetaData getInstance() {
        return singleton;
    }

    private DatabasePlatformMiscPropertyBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected DatabasePlatformMiscPropertyBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }
   
    /**
     * Create the field metadata in a separate method so it can
     * be referenced by custom beans.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {  
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        // Takes the two base descriptors unchanged; keeping them here means the inherited
        // accessors of DatabasePlatformMiscPropertyBean find both field names.
        fields.addAll(DatabasePlatformPropertyBeanMetaData.createFieldMDs());
        return fields;      
    }
        
    /**
     * Returns the subclass bean, which binds itself to this singleton in its constructor.
     */
    public DatabasePlatformMiscPropertyBean newBean() {
        return new DatabasePlatformMiscPropertyBean();
    }
        
}
