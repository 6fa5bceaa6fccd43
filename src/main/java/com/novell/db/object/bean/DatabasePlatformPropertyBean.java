/*
 * Holds a pair of string fields, a name and a value, on top of SentinelBean's field storage,
 * addressing each by the keys PROPERTYNAME and PROPERTYVALUE. Each field has a getter, a setter,
 * and separate null and clear queries and operations, all delegating to inherited field methods.
 * The Jdbc and Misc subclasses pass their own metadata through the protected constructor and
 * inherit these accessors.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Specialized sentinel bean.
 */
public class DatabasePlatformPropertyBean extends SentinelBean {
    /**
     * These keys must equal field names in whatever metadata reaches the constructor; a mismatch
     * makes every accessor ask for a field the bean does not describe.
     */
    public static final String PROPERTYNAME = "PropertyName";
    public static final String PROPERTYVALUE = "PropertyValue";

    /**  Returns a new DatabasePlatformPropertyBean with metadata from
     *   DatabasePlatformPropertyBeanMetaData.getInstance()        
     */
    public DatabasePlatformPropertyBean() {
        super(DatabasePlatformPropertyBeanMetaData.getInstance());
    }
   
    protected DatabasePlatformPropertyBean(BeanMetaData<? extends SentinelBean> metadata) {
        // The raw cast drops the wildcard, so metadata is accepted without a compile-time check
        // that it declares PropertyName and PropertyValue.
        super((BeanMetaData) metadata);
    }

    public String getPropertyValue() {
        return getFieldNoNull(PROPERTYVALUE).getStringValue();
    }
    public boolean isPropertyValueNull() {
        return isFieldNull(PROPERTYVALUE);
    }
    public boolean isPropertyValueClear() {
        return isFieldClear(PROPERTYVALUE);
    }
    
    public void setPropertyValue(String propertyValue) {
        getBeanValue(PROPERTYVALUE).setValue(propertyValue);
    }
    public void clearPropertyValue() {
        clearField(PROPERTYVALUE);
    }
    public void setPropertyValueNull() {
        setFieldNull(PROPERTYVALUE);
    }
        
    public String getPropertyName() {
        return getFieldNoNull(PROPERTYNAME).getStringValue();
    }
    public boolean isPropertyNameNull() {
        return isFieldNull(PROPERTYNAME);
    }
    public boolean isPropertyNameClear() {
        return isFieldClear(PROPERTYNAME);
    }
    
    public void setPropertyName(String propertyName) {
        getBeanValue(PROPERTYNAME).setValue(propertyName);
    }
    public void clearPropertyName() {
        clearField(PROPERTYNAME);
    }
    public void setPropertyNameNull() {
        setFieldNull(PROPERTYNAME);
    }
        

    public static BeanMetaData<? extends DatabasePlatformPropertyBean> getBeanMetaData() {
        return DatabasePlatformPropertyBeanMetaData.getInstance();
    }
    
    @Override
    public DatabasePlatformPropertyBean clone() {
        return (DatabasePlatformPropertyBean)SentinelBean.cloneBean(this);
    }
}
