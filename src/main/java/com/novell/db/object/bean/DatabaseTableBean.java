/*
 * Holds a table name and its schema name as two string fields of a SentinelBean described by
 * DatabaseTableBeanMetaData. For each field, the setter writes through getBeanValue and the getter
 * reads through getFieldNoNull. Null and clear are kept as distinct states, each with its own
 * query and setter.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Bean Class for DatabaseTableBean.
 *                            
 */
public class DatabaseTableBean extends SentinelBean {
    /**
     * Field keys; they must match the names TableName and SchemaName registered in
     * DatabaseTableBeanMetaData.createFieldMDs.
     */
    public static final String SCHEMANAME = "SchemaName";
    public static final String TABLENAME = "TableName";

    /**  Returns a new DatabaseTableBean with metadata from
     *   DatabaseTableBeanMetaData.getInstance()        
     */
    public DatabaseTableBean() {
        super(DatabaseTableBeanMetaData.getInstance());
    }
   
    /**
     * For subclasses that bring their own metadata; the raw cast skips the type check, so that
     * metadata must still declare both fields.
     */
    protected DatabaseTableBean(BeanMetaData<? extends SentinelBean> metadata) {
        super((BeanMetaData) metadata);
    }

    public String getTableName() {
        return getFieldNoNull(TABLENAME).getStringValue();
    }
    public boolean isTableNameNull() {
        return isFieldNull(TABLENAME);
    }
    public boolean isTableNameClear() {
        return isFieldClear(TABLENAME);
    }
    
    public void setTableName(String tableName) {
        getBeanValue(TABLENAME).setValue(tableName);
    }
    public void clearTableName() {
        clearField(TABLENAME);
    }
    public void setTableNameNull() {
        setFieldNull(TABLENAME);
    }
        
    public String getSchemaName() {
        return getFieldNoNull(SCHEMANAME).getStringValue();
    }
    public boolean isSchemaNameNull() {
        return isFieldNull(SCHEMANAME);
    }
    public boolean isSchemaNameClear() {
        return isFieldClear(SCHEMANAME);
    }
    
    public void setSchemaName(String schemaName) {
        getBeanValue(SCHEMANAME).setValue(schemaName);
    }
    public void clearSchemaName() {
        clearField(SCHEMANAME);
    }
    public void setSchemaNameNull() {
        setFieldNull(SCHEMANAME);
    }
        

        

    /**
     * Static, so a subclass can hide it but not override it.
     */
    public static BeanMetaData<? extends DatabaseTableBean> getBeanMetaData() {
        return DatabaseTableBeanMetaData.getInstance();
    }
    
    /**
     * The covariant return type spares callers a cast to DatabaseTableBean.
     */
    @Override
    public DatabaseTableBean clone() {
        return (DatabaseTableBean)SentinelBean.cloneBean(this);
    }
}
