/*
 * Describes the "trusttype" bean with one instance, created when the class loads, that declares
 * five fields keyed by TrustTypeBean's constants and creates TrustTypeBean objects through
 * newBean. Those constants are compile-time strings, so reading them here does not force
 * TrustTypeBean to initialise, even though TrustTypeBean's constructor asks this class for its
 * instance.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData.Type;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TrustTypeBeanMetaData
    extends BeanMetaData<TrustTypeBean>
{
    public static final String BEAN_NAME = "trusttype";

    private static final TrustTypeBeanMetaData singleton = new TrustTypeBeanMetaData();

    private TrustTypeBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Subclasses can supply their own name, standalone flag and fields, for example createFieldMDs
     * with more descriptors appended.
     */
    protected TrustTypeBeanMetaData(String beanName, boolean isStandalone,
                                Collection<BeanFieldMetaData> fieldMDs)
    {
        super(beanName, isStandalone, fieldMDs);
    }

    public static TrustTypeBeanMetaData getInstance()
    {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // A fresh list on every call, holding the descriptors in the order they are added below.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

        BeanFieldMetaData fieldMD = new BeanFieldMetaData(TrustTypeBean.DATE_MODIFIED, Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(TrustTypeBean.TRUST_TYPE_NAME, Type.STRING, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(TrustTypeBean.DATE_CREATED, Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(TrustTypeBean.MODIFIER, Type.LINK, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData(TrustTypeBean.CREATOR, Type.LINK, false);
        fields.add(fieldMD);

        return fields;
    }

    @Override
    public TrustTypeBean newBean()
    {
        return new TrustTypeBean();
    }
}
