package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Metadata information for the DatabaseTableBean.
 *
 */
public class DatabaseTableBeanMetaData extends BeanMetaData<DatabaseTableBean> {
 
    public final static String BEAN_NAME = "DatabaseTable"; //$NON-NLS-1$
    
    /**
     * Constructed during class initialization. createFieldMDs runs inside the constructor, so it
     * must not read static fields declared later in this class.
     */
    private static final DatabaseTableBeanMetaData singleton = new DatabaseTableBeanMetaData();

    /**
     * Returns the singleton instance of the metadata for this type of bean.
     * 
     *@return - DatabaseTableBeanMetaData
     */
    public static DatabaseTableBeanMetaData getInstance() {
        return singleton;
    }

    private DatabaseTableBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected DatabaseTableBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }
   
    /**
     * Create the field metadata in a separate method so it can
     * be referenced by custom beans.
     * @return fields - List<BeanFieldMetaData>
     */
    //CHECKSTYLE:OFF
    public static Collection<BeanFieldMetaData> createFieldMDs() {  
        // Builds a new list on each call. Both fields are STRING to match the getStringValue reads
        // in DatabaseTableBean. Renaming either field breaks the TABLENAME or SCHEMANAME lookups.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();  
        BeanFieldMetaData fieldMD;  
        
fieldMD = new BeanFieldMetaData("TableName", BeanFieldMetaData.Type.STRING, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("SchemaName", BeanFieldMetaData.Type.STRING, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        
        return fields;      
    }
    //CHECKSTYLE:ON
        
    public DatabaseTableBean newBean() {
        // The bean's constructor takes the singleton, so beans come out bound to it even from a
        // subclass instance.
        return new DatabaseTableBean();
    }
        
}
