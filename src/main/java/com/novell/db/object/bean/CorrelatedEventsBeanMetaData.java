/*
 * Defines the nine fields of the standalone "trigger-events" bean that CorrelatedEventsBean wraps:
 * four DATE, two STRING, one BOOLEAN and two LINK. The singleton is built once at class load from
 * createFieldMDs, which returns a fresh list on each call. newBean yields empty
 * CorrelatedEventsBean objects bound to that singleton.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CorrelatedEventsBeanMetaData extends
        BeanMetaData<CorrelatedEventsBean> {

    public static final String BEAN_NAME = "trigger-events";

    private static final CorrelatedEventsBeanMetaData singleton = new CorrelatedEventsBeanMetaData();

    private CorrelatedEventsBeanMetaData() {
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Protected so a subclass can supply a different name, standalone flag or field list.
     */
    protected CorrelatedEventsBeanMetaData(String beanName,
            boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(beanName, isStandalone, fieldMDs);
    }

    public static CorrelatedEventsBeanMetaData getInstance() {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs() {
        BeanFieldMetaData fieldMD;
        List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();

        // The third argument is true for every date and id field and false for Found and the two
        // links. Keys must match CorrelatedEventsBean's literals character for character.
        fieldMD = new BeanFieldMetaData("parent-time",
                BeanFieldMetaData.Type.DATE, true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("parent-id",
                BeanFieldMetaData.Type.STRING, true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE,
                true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("child-time",
                BeanFieldMetaData.Type.DATE, true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("createdate",
                BeanFieldMetaData.Type.DATE, true);
        fieldMDs.add(fieldMD);

        // The key is "Found" with a capital F, the only key here that is not all lowercase.
        fieldMD = new BeanFieldMetaData("Found",
                BeanFieldMetaData.Type.BOOLEAN, false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("child-id",
                BeanFieldMetaData.Type.STRING, true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("modifier",
                BeanFieldMetaData.Type.LINK, false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK,
                false);
        fieldMDs.add(fieldMD);

        return fieldMDs;
    }

    @Override
    public CorrelatedEventsBean newBean() {
        return new CorrelatedEventsBean();
    }
}
