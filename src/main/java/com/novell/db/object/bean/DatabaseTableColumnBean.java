/*
 * Describes one table column as six fields of a SentinelBean laid out by
 * DatabaseTableColumnBeanMetaData: two strings (column and type name), three ints (size, data
 * type, nullable) and one boolean (indexed). Each field follows the same pattern: a typed getter
 * over getFieldNoNull, a setter through getBeanValue, and null and clear states that are queried
 * and set separately. The protected constructor lets subclasses supply other metadata.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

/**
 * Bean Class for DatabaseTableColumnBean.
 *                            
 */
public class DatabaseTableColumnBean extends SentinelBean {
    /**
     * Each key must equal a name from DatabaseTableColumnBeanMetaData.createFieldMDs, and the
     * getter's conversion must match the declared type there; for example, ColumnSize is INTEGER,
     * so getColumnSize uses getIntValue.
     */
    public static final String TYPENAME = "TypeName";
    public static final String DATATYPE = "DataType";
    public static final String ISINDEXED = "IsIndexed";
    public static final String COLUMNSIZE = "ColumnSize";
    public static final String COLUMNNAME = "ColumnName";
    public static final String NULLABLE = "Nullable";

    /**  Returns a new DatabaseTableColumnBean with metadata from
     *   DatabaseTableColumnBeanMetaData.getInstance()        
     */
    public DatabaseTableColumnBean() {
        super(DatabaseTableColumnBeanMetaData.getInstance());
    }
   
    /**
     * The raw cast accepts metadata for any SentinelBean type, so a subclass's metadata must still
     * declare these six fields with the same types.
     */
    protected DatabaseTableColumnBean(BeanMetaData<? extends SentinelBean> metadata) {
        super((BeanMetaData) metadata);
    }

    /**
     * Returns a primitive int, which cannot carry null; a caller that must tell an unset size from
     * a real value checks isColumnSizeNull or isColumnSizeClear first.
     */
    public int getColumnSize() {
        return getFieldNoNull(COLUMNSIZE).getIntValue();
    }
    public boolean isColumnSizeNull() {
        return isFieldNull(COLUMNSIZE);
    }
    public boolean isColumnSizeClear() {
        return isFieldClear(COLUMNSIZE);
    }
    
    public void setColumnSize(int columnSize) {
        getBeanValue(COLUMNSIZE).setValue(columnSize);
    }
    public void clearColumnSize() {
        clearField(COLUMNSIZE);
    }
    public void setColumnSizeNull() {
        setFieldNull(COLUMNSIZE);
    }
        
    /**
     * The doubled prefix is the boolean getter prefix plus the field name IsIndexed; the primitive
     * result cannot express null, so check isIsIndexedNull when that matters.
     */
    public boolean isIsIndexed() {
        return getFieldNoNull(ISINDEXED).getBooleanValue();
    }
    public boolean isIsIndexedNull() {
        return isFieldNull(ISINDEXED);
    }
    public boolean isIsIndexedClear() {
        return isFieldClear(ISINDEXED);
    }
    
    public void setIsIndexed(boolean isIndexed) {
        getBeanValue(ISINDEXED).setValue(isIndexed);
    }
    public void clearIsIndexed() {
        clearField(ISINDEXED);
    }
    public void setIsIndexedNull() {
        setFieldNull(ISINDEXED);
    }
        
    /**
     * DataType is stored as an int and TypeName as a string; the two are set independently, and
     * nothing here keeps them consistent with each other.
     */
    public int getDataType() {
        return getFieldNoNull(DATATYPE).getIntValue();
    }
    public boolean isDataTypeNull() {
        return isFieldNull(DATATYPE);
    }
    public boolean isDataTypeClear() {
        return isFieldClear(DATATYPE);
    }
    
    public void setDataType(int dataType) {
        getBeanValue(DATATYPE).setValue(dataType);
    }
    public void clearDataType() {
        clearField(DATATYPE);
    }
    public void setDataTypeNull() {
        setFieldNull(DATATYPE);
    }
        
    public String getTypeName() {
        return getFieldNoNull(TYPENAME).getStringValue();
    }
    public boolean isTypeNameNull() {
        return isFieldNull(TYPENAME);
    }
    public boolean isTypeNameClear() {
        return isFieldClear(TYPENAME);
    }
    
    public void setTypeName(String typeName) {
        getBeanValue(TYPENAME).setValue(typeName);
    }
    public void clearTypeName() {
        clearField(TYPENAME);
    }
    public void setTypeNameNull() {
        setFieldNull(TYPENAME);
    }
        
    public String getColumnName() {
        return getFieldNoNull(COLUMNNAME).getStringValue();
    }
    public boolean isColumnNameNull() {
        return isFieldNull(COLUMNNAME);
    }
    public boolean isColumnNameClear() {
        return isFieldClear(COLUMNNAME);
    }
    
    public void setColumnName(String columnName) {
        getBeanValue(COLUMNNAME).setValue(columnName);
    }
    public void clearColumnName() {
        clearField(COLUMNNAME);
    }
    public void setColumnNameNull() {
        setFieldNull(COLUMNNAME);
    }
        
    /**
     * Nullable is an int rather than a boolean, so it can hold more than two values; callers
     * compare the number instead of treating it as a flag.
     */
    public int getNullable() {
        return getFieldNoNull(NULLABLE).getIntValue();
    }
    public boolean isNullableNull() {
        return isFieldNull(NULLABLE);
    }
    public boolean isNullableClear() {
        return isFieldClear(NULLABLE);
    }
    
    public void setNullable(int nullable) {
        getBeanValue(NULLABLE).setValue(nullable);
    }
    public void clearNullable() {
        clearField(NULLABLE);
    }
    public void setNullableNull() {
        setFieldNull(NULLABLE);
    }
        

        

    public static BeanMetaData<? extends DatabaseTableColumnBean> getBeanMetaData() {
        return DatabaseTableColumnBeanMetaData.getInstance();
    }
    
    /**
     * The covariant return type spares callers a cast; the cast here expects
     * SentinelBean.cloneBean to return a DatabaseTableColumnBean for this instance.
     */
    @Override
    public DatabaseTableColumnBean clone() {
        return (DatabaseTableColumnBean)SentinelBean.cloneBean(this);
    }
}
