/*
 * Stores one index column entry as two string fields, ColumnName and SortSequence, kept in
 * SentinelBean field storage under the key constants and described by
 * DatabaseIndexColumnBeanMetaData. Each field has six accessors: typed get, null and clear tests,
 * set, clear and set-null.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.SentinelBean;

public class DatabaseIndexColumnBean extends SentinelBean {

    /**
     * These keys are shared with the metadata's createFieldMDs, which registers both as STRING.
     */
    public static final String COLUMNNAME = "ColumnName";

    public static final String SORTSEQUENCE = "SortSequence";

    /**
     * Attaches the shared metadata singleton.
     */
    public DatabaseIndexColumnBean() {
        super(DatabaseIndexColumnBeanMetaData.getInstance());
    }

    protected DatabaseIndexColumnBean(BeanMetaData<? extends SentinelBean> mdata) {
        super(mdata);
    }

    /**
     * SortSequence is held as plain text; nothing here limits which strings are accepted.
     */
    public String getSortSequence() {
        return getFieldNoNull(SORTSEQUENCE).getStringValue();
    }

    public boolean isSortSequenceNull() {
        return isFieldNull(SORTSEQUENCE);
    }

    public boolean isSortSequenceClear() {
        return isFieldClear(SORTSEQUENCE);
    }

    public void setSortSequence(String v) {
        getBeanValue(SORTSEQUENCE).setValue(v);
    }

    public void clearSortSequence() {
        clearField(SORTSEQUENCE);
    }

    public void setSortSequenceNull() {
        setFieldNull(SORTSEQUENCE);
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

    public void setColumnName(String v) {
        getBeanValue(COLUMNNAME).setValue(v);
    }

    public void clearColumnName() {
        clearField(COLUMNNAME);
    }

    public void setColumnNameNull() {
        setFieldNull(COLUMNNAME);
    }

    public static BeanMetaData<? extends DatabaseIndexColumnBean> getBeanMetaData() {
        return DatabaseIndexColumnBeanMetaData.getInstance();
    }

    /**
     * Narrows clone's return type; the cast relies on cloneBean keeping the runtime class.
     */
    @Override
    public DatabaseIndexColumnBean clone() {
        return (DatabaseIndexColumnBean) SentinelBean.cloneBean(this);
    }
}
