/*
 * Describes the field layout of GlobalFilterBean. One shared instance, built during class
 * initialisation, registers thirteen fields under the name "global-filter" and passes true for
 * isStandalone. newBean creates matching beans. createFieldMDs mixes INTEGER, DATE, STRING,
 * BOOLEAN and LINK scalar fields with one collection field.
 */
package com.novell.ccs.comp.router.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GlobalFilterBeanMetaData extends BeanMetaData<GlobalFilterBean> {
    public static final String BEAN_NAME = "global-filter";
    /**
     * Built during class initialisation. BEAN_NAME is a compile-time constant, so it is already
     * set when the private constructor uses it.
     */
    private static final GlobalFilterBeanMetaData singleton = new GlobalFilterBeanMetaData();


    private GlobalFilterBeanMetaData() {
        super(BEAN_NAME, true, createFieldMDs());
    }


    /**
     * Lets subclasses pass their own name, standalone flag and field list.
     */
    protected GlobalFilterBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }


    public static GlobalFilterBeanMetaData getInstance() {
        return singleton;
    }


    /**
     * Each call builds a fresh list. The third argument is true for nine fields and false for
     * owner, modifier, tags and creator, and every name must match a GlobalFilterBean key
     * constant.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        List<BeanFieldMetaData> fields = new ArrayList<>();

        BeanFieldMetaData fieldMD;
        BeanCollectionFieldMetaData collFieldMD;

        fieldMD = new BeanFieldMetaData("index", BeanFieldMetaData.Type.INTEGER, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("expr-type", BeanFieldMetaData.Type.STRING, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("channel-action", BeanFieldMetaData.Type.STRING, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("inline", BeanFieldMetaData.Type.BOOLEAN, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("createdate", BeanFieldMetaData.Type.DATE, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("owner", BeanFieldMetaData.Type.STRING, false);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("active", BeanFieldMetaData.Type.STRING, true);

        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("expr", BeanFieldMetaData.Type.STRING, true);

        fields.add(fieldMD);

        // "modifier" and "creator" are the only LINK fields. GlobalFilterBean reads both with
        // getStringValue and exposes no setter for either.
        fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.LINK, false);

        fields.add(fieldMD);

        // The collection field takes the SET type, the HASH implementation, and a separate element
        // descriptor, also named "tags", that types each element as STRING. Only the outer
        // collection descriptor is added to the list.
        collFieldMD = new BeanCollectionFieldMetaData("tags", BeanFieldMetaData.Type.SET,
                BeanCollectionFieldMetaData.ImplType.HASH,
                false, new BeanFieldMetaData("tags", BeanFieldMetaData.Type.STRING, false));

        fields.add(collFieldMD);

        fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK, false);

        fields.add(fieldMD);

        return fields;
    }


    /**
     * Returns a bean from the no-argument constructor, which fetches this singleton as its
     * metadata.
     */
    @Override
    public GlobalFilterBean newBean() {
        return new GlobalFilterBean();
    }
}
