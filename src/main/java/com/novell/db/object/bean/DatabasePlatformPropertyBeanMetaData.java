package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

 /**
 * Metadata information for the bean.
 */

public class DatabasePlatformPropertyBeanMetaData extends BeanMetaData<DatabasePlatformPropertyBean> {
 
    public final static String BEAN_NAME = "DatabasePlatformProperty"; //$NON-NLS-1$
    
    /**
     * Created at class load. The Jdbc and Misc metadata also read from this class through
     * createFieldMDs. The constructor runs createFieldMDs, so static fields it reads must be
     * declared above this line.
     */
    private static final DatabasePlatformPropertyBeanMetaData singleton = new DatabasePlatformPropertyBeanMetaData();

    /**
     * Returns the singleton instance of the metadata for this type of bean.
     * 
     *@return - DatabasePlatformPropertyBeanMetaData
     */
    public static DatabasePlatformPropertyBeanMetaData getInstance() {
        return singleton;
    }

    private DatabasePlatformPropertyBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected DatabasePlatformPropertyBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }
   
    /**
     * Create the field metadata in a separate method so it can
     * be referenced by custom beans.
     * @return fields - List<BeanFieldMetaData>
     */
    //CHECKSTYLE:OFF
    public static Collection<BeanFieldMetaData> createFieldMDs() {  
        // Each call builds a new list of new field objects, so the Jdbc and Misc metadata get
        // their own copies. The names must match the PROPERTYVALUE and PROPERTYNAME keys.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();  
        BeanFieldMetaData fieldMD;  
        
fieldMD = new BeanFieldMetaData("PropertyValue", BeanFieldMetaData.Type.STRING, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        fieldMD = new BeanFieldMetaData("PropertyName", BeanFieldMetaData.Type.STRING, false); //$NON-NLS-1$ 
        fields.add(fieldMD); 
        
        return fields;      
    }
    //CHECKSTYLE:ON
        
    public DatabasePlatformPropertyBean newBean() {
        // Always bound to the singleton through the bean's no-arg constructor, even when called on
        // an instance made with the protected constructor.
        return new DatabasePlatformPropertyBean();
    }
        
}
