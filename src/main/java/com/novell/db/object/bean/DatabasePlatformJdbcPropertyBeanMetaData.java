/*
 * Describes the DatabasePlatformJdbcProperty bean type with the same two fields as the base
 * property metadata but its own bean name. It serves as the element type of the JdbcProperties
 * list in DatabasePlatformInfo metadata. The singleton is created at class initialization from
 * createFieldMDs.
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
public class DatabasePlatformJdbcPropertyBeanMetaData extends BeanMetaData<DatabasePlatformJdbcPropertyBean> {
 
    public final static String BEAN_NAME = "DatabasePlatformJdbcProperty"; 
    
    private static final DatabasePlatformJdbcPropertyBeanMetaData singleton = new DatabasePlatformJdbcPropertyBeanMetaData();

    /**
     * Returns the singleton instance of the metadata.
     */
    public static DatabasePlatformJdbcPropertyBeanMetaData getInstance() {
        return singleton;
    }

    private DatabasePlatformJdbcPropertyBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected DatabasePlatformJdbcPropertyBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }
   
    /**
     * Create the field metadata in a separate method so it can
     * be referenced by custom beans.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {  
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        // Adds the base PropertyValue and PropertyName descriptors in that order; a field specific
        // to this type would be appended after this line.
        fields.addAll(DatabasePlatformPropertyBeanMetaData.createFieldMDs());
        return fields;      
    }
        
    /**
     * Produces the subclass bean, whose no-argument constructor binds it back to this singleton.
     */
    public DatabasePlatformJdbcPropertyBean newBean() {
        return new DatabasePlatformJdbcPropertyBean();
    }
        
}
