package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Schema for the "permission" bean, held as one shared instance built during class initialization.
 */
public class PermissionBeanMetaData extends BeanMetaData<PermissionBean>
{
    public static final String BEAN_NAME = "permission";

    // single instance
    private static final PermissionBeanMetaData singleton = new PermissionBeanMetaData();

    /**
     * BEAN_NAME is a compile-time constant and createFieldMDs reads no static state, so both are
     * usable while the singleton is being created.
     */
    private PermissionBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    protected PermissionBeanMetaData(String beanName, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
    {
        super(beanName, isStandalone, fieldMDs);
    }

    public static PermissionBeanMetaData getInstance()
    {
        return singleton;
    }

    // creates and returns the field meta data objects for this bean
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // create the list of field meta data objects
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD = null;

        // create BeanFieldMetaData object for "category"
        fieldMD = new BeanFieldMetaData("category", BeanFieldMetaData.Type.STRING, false);
        // Category and type are plain STRING fields. PermissionBean maps them to and from its
        // enums, so the metadata itself places no limit on their text.
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "moddate"
        fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "desc"
        fieldMD = new BeanFieldMetaData("desc", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "name"
        fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING, true);
        // "name", "moddate" and "createdate" are the only fields here whose third argument is
        // true.
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "createdate"
        fieldMD = new BeanFieldMetaData("createdate", BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "type"
        fieldMD = new BeanFieldMetaData("type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create link field metadata object
        fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        // create link field metadata object
         fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        return fields;
    }

    /**
     * Returns a bean bound to the singleton, whichever instance it is called on.
     */
    @Override
    public PermissionBean newBean()
    {
        return new PermissionBean();
    }
}
