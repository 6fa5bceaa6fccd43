/*
 * Describes the "trust" bean type to the bean framework, with one shared instance that also
 * creates TrustBean objects through newBean. That instance is built when the class loads and
 * registers twelve field descriptors produced by createFieldMDs. A subclass going through the
 * protected constructor can start from the same list. Field names here are string literals, so any
 * code reading a trust bean field must use the identical key.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData.ImplType;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TrustBeanMetaData
    extends BeanMetaData<TrustBean>
{
    public static final String BEAN_NAME = "trust";

    /**
     * Initialised eagerly during class loading; BEAN_NAME is a compile-time constant, so it
     * already holds its value when this runs.
     */
    private static final TrustBeanMetaData singleton = new TrustBeanMetaData();

    private TrustBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Lets a subclass choose its own bean name, standalone flag and fields, for example the result
     * of createFieldMDs with extra descriptors appended.
     */
    protected TrustBeanMetaData(String beanName, boolean isStandalone,
                                Collection<BeanFieldMetaData> fieldMDs)
    {
        super(beanName, isStandalone, fieldMDs);
    }

    public static TrustBeanMetaData getInstance()
    {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // A new list is built on every call, so a caller can add to the returned collection
        // without affecting the list built for the shared instance.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

        BeanFieldMetaData fieldMD = new BeanFieldMetaData("moddate", Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("desc", Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("sys", Type.STRING, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("name", Type.STRING, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("createdate", Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("current", Type.BOOLEAN, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("srcid", Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("cid", Type.LONG, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("modifier", Type.LINK, false);
        fields.add(fieldMD);

        // The only collection field: a list whose elements are described by a nested STRING
        // descriptor that reuses the name "accounts".
        fields.add(new BeanCollectionFieldMetaData("accounts",
                                                   Type.LIST,
                                                   ImplType.ARRAY,
                                                   false,
                                                   new BeanFieldMetaData("accounts",
                                                                         Type.STRING,
                                                                         false)));

        fieldMD = new BeanFieldMetaData("type", Type.LINK, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("creator", Type.LINK, false);
        fields.add(fieldMD);

        return fields;
    }

    @Override
    public TrustBean newBean()
    {
        return new TrustBean();
    }
}
