/*
 * Supplies the shared field description for DatabaseIndexColumnBean. The eager singleton registers
 * the name DatabaseIndexColumn with two STRING fields, and newBean creates beans tied to that
 * singleton.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DatabaseIndexColumnBeanMetaData extends BeanMetaData<DatabaseIndexColumnBean> {

    public static final String BEAN_NAME = "DatabaseIndexColumn";

    /**
     * Built once at class initialization from createFieldMDs; every bean made by the no-argument
     * constructor points to this object.
     */
    private static final DatabaseIndexColumnBeanMetaData singleton = new DatabaseIndexColumnBeanMetaData();

    private DatabaseIndexColumnBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    protected DatabaseIndexColumnBeanMetaData(String beanName, boolean superFieldsDone,
            Collection<com.novell.sentinel.client.bean.field.BeanFieldMetaData> fieldMDs) {
        super(beanName, superFieldsDone, fieldMDs);
    }

    public static DatabaseIndexColumnBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * Entries are added SortSequence first, then ColumnName. The list is new on each call, so a
     * caller may extend it without affecting other callers.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        List<BeanFieldMetaData> fldList = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fldMD = null;
        fldMD = new BeanFieldMetaData(DatabaseIndexColumnBean.SORTSEQUENCE,
                BeanFieldMetaData.Type.STRING, false);
        fldList.add(fldMD);
        fldMD = new BeanFieldMetaData(DatabaseIndexColumnBean.COLUMNNAME,
                BeanFieldMetaData.Type.STRING, false);
        fldList.add(fldMD);
        return fldList;
    }

    @Override
    public DatabaseIndexColumnBean newBean() {
        return new DatabaseIndexColumnBean();
    }
}
