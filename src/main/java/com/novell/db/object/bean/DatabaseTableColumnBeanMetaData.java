package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Metadata information for the DatabaseTableColumnBean.
 *
 */
public class DatabaseTableColumnBeanMetaData extends BeanMetaData<DatabaseTableColumnBean> {
 
    public final static String BEAN_NAME = "DatabaseTableColumn"; //$NON-NLS-1$
    
    /**
     * Built during class initialization. createFieldMDs runs in the constructor, so it must not
     * depend on static fields declared below this line.
     */
    private static final DatabaseTableColumnBeanMetaData singleton = new DatabaseTableColumnBeanMetaData();

    /**
     * Returns the singleton instance of the metadata for this type of bean.
     * 
     *@return - DatabaseTableColumnBeanMetaData
     */
    public static DatabaseTableColumnBeanMetaData getInstance() {
        return singleton;
    }

    private DatabaseTableColumnBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected DatabaseTableColumnBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }
   
    /**
     * Create the field metadata in a separate method so it can
     * be referenced by custom beans.
     * @return fields - List<BeanFieldMetaData>
     */
    //CHECKSTYLE:OFF
    public static Collection<BeanFieldMetaData> createFieldMDs() {  
        // Builds a new list of six fields on each call. The types must match
        // DatabaseTableColumnBean: getIntValue reads ColumnSize, DataType and Nullable,
        // getBooleanValue reads IsIndexed, and getStringValue reads TypeName and ColumnName.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();  
        BeanFieldMetaData fieldMD;  
        
fieldMD = new BeanFieldMetaData("ColumnSize", BeanFieldMetaData.Type.INTEGER, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("IsIndexed", BeanFieldMetaData.Type.BOOLEAN, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("DataType", BeanFieldMetaData.Type.INTEGER, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("TypeName", BeanFieldMetaData.Type.STRING, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("ColumnName", BeanFieldMetaData.Type.STRING, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("Nullable", BeanFieldMetaData.Type.INTEGER, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        
        return fields;      
    }
    //CHECKSTYLE:ON
        
    public DatabaseTableColumnBean newBean() {
        // The bean's no-arg constructor fetches the singleton, so beans are bound to it even when
        // this method runs on a subclass instance.
        return new DatabaseTableColumnBean();
    }
        
}
