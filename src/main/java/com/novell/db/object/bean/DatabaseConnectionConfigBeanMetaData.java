/*
 * Describes the field layout of DatabaseConnectionConfigBean. A single eagerly created instance
 * passes the bean name and a six-entry field list to BeanMetaData, and newBean builds fresh beans
 * bound back to that instance.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DatabaseConnectionConfigBeanMetaData extends BeanMetaData<DatabaseConnectionConfigBean> {

    public static final String BEAN_NAME = "DatabaseConnectionConfig";

    /**
     * Created once when the class initializes; getInstance hands this same object to every caller,
     * including the bean's no-argument constructor.
     */
    private static final DatabaseConnectionConfigBeanMetaData singleton = new DatabaseConnectionConfigBeanMetaData();

    private DatabaseConnectionConfigBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * Lets a subclass register its own name and field list.
     */
    protected DatabaseConnectionConfigBeanMetaData(String beanName, boolean superFieldsDone,
            Collection<com.novell.sentinel.client.bean.field.BeanFieldMetaData> fieldMDs) {
        super(beanName, superFieldsDone, fieldMDs);
    }

    public static DatabaseConnectionConfigBeanMetaData getInstance() {
        return singleton;
    }

    /**
     * Builds a new list on each call, one entry per key constant of the bean: PORTNUM is typed
     * INTEGER and the other five are STRING. Because it is public and static, another metadata
     * class can start from this list.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        List<BeanFieldMetaData> fldList = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fldMD = null;
        fldMD = new BeanFieldMetaData(DatabaseConnectionConfigBean.DBPLATFORM,
                BeanFieldMetaData.Type.STRING, false);
        fldList.add(fldMD);
        fldMD = new BeanFieldMetaData(DatabaseConnectionConfigBean.DATABASE,
                BeanFieldMetaData.Type.STRING, false);
        fldList.add(fldMD);
        fldMD = new BeanFieldMetaData(DatabaseConnectionConfigBean.PASSWORD,
                BeanFieldMetaData.Type.STRING, false);
        fldList.add(fldMD);
        fldMD = new BeanFieldMetaData(DatabaseConnectionConfigBean.PORTNUM,
                BeanFieldMetaData.Type.INTEGER, false);
        fldList.add(fldMD);
        fldMD = new BeanFieldMetaData(DatabaseConnectionConfigBean.USERNAME,
                BeanFieldMetaData.Type.STRING, false);
        fldList.add(fldMD);
        fldMD = new BeanFieldMetaData(DatabaseConnectionConfigBean.HOSTNAME,
                BeanFieldMetaData.Type.STRING, false);
        fldList.add(fldMD);
        return fldList;
    }

    @Override
    public DatabaseConnectionConfigBean newBean() {
        return new DatabaseConnectionConfigBean();
    }
}
