/*
 * Describes the DatabasePlatformInfo bean type as a fixed list of field descriptors for the
 * inherited BeanMetaData. One instance is built during class initialization: the private
 * constructor calls createFieldMDs. That method builds list fields whose element types come from
 * the Conn, Jdbc and Misc property metadata singletons, so loading this class first initializes
 * those classes. newBean links the descriptor to its concrete bean class.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Metadata information for the bean.
 */
public class DatabasePlatformInfoBeanMetaData extends BeanMetaData<DatabasePlatformInfoBean> {
 
    public final static String BEAN_NAME = "DatabasePlatformInfo"; 
    
    /**
     * Built once when the class initializes, so every caller of getInstance gets this same object
     * and the same field layout.
     */
    private static final DatabasePlatformInfoBeanMetaData singleton = new DatabasePlatformInfoBeanMetaData();

    /**
     * Returns the singleton instance of the metadata.
     */
    public static DatabasePlatformInfoBeanMetaData getInstance() {
        return singleton;
    }

    private DatabasePlatformInfoBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * Lets a subclass supply its own name, standalone flag and field list, such as
     * createFieldMDs() plus extra fields, while the private constructor stays reserved for the
     * singleton.
     */
    protected DatabasePlatformInfoBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }
   
    /**
     * Create the field metadata in a separate method so it can
     * be referenced by custom beans.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {  
        // Each call returns a new list of eight scalar fields followed by three list fields, so
        // appending to one result leaves other results unchanged, including the list the singleton
        // was built from.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();  
        BeanFieldMetaData fieldMD;  
        
fieldMD = new BeanFieldMetaData("MaxSupportedMinorVersion", BeanFieldMetaData.Type.INTEGER, false); 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("MinSupportedMinorVersion", BeanFieldMetaData.Type.INTEGER, false); 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("SupportedProductName", BeanFieldMetaData.Type.STRING, false); 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("ID", BeanFieldMetaData.Type.STRING, false); 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("AllowExternal", BeanFieldMetaData.Type.BOOLEAN, false); 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("DisplayName", BeanFieldMetaData.Type.STRING, false); 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("MaxSupportedMajorVersion", BeanFieldMetaData.Type.INTEGER, false); 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("MinSupportedMajorVersion", BeanFieldMetaData.Type.INTEGER, false); 
        fields.add(fieldMD); 

// Each list field wraps an element descriptor that points at another metadata singleton; for
// example, an entry in JdbcProperties is described by DatabasePlatformJdbcProperty metadata, so it
// carries PropertyValue and PropertyName.
fields.add(new BeanCollectionFieldMetaData("ConnProperties", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,  
new BeanBeanFieldMetaData("ConnProperties", false, DatabasePlatformConnPropertyBeanMetaData.getInstance()))); 

fields.add(new BeanCollectionFieldMetaData("JdbcProperties", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,  
new BeanBeanFieldMetaData("JdbcProperties", false, DatabasePlatformJdbcPropertyBeanMetaData.getInstance()))); 

fields.add(new BeanCollectionFieldMetaData("MiscProperties", BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false,  
new BeanBeanFieldMetaData("MiscProperties", false, DatabasePlatformMiscPropertyBeanMetaData.getInstance()))); 
        
        return fields;      
    }
        
    public DatabasePlatformInfoBean newBean() {
        return new DatabasePlatformInfoBean();
    }
        
}
