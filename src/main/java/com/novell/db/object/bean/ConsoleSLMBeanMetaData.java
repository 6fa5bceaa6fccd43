/*
 * Declares the eleven fields of the standalone "search-initiator" bean that ConsoleSLMBean reads
 * and writes, giving each a key and a value type. The shared instance is created once when the
 * class loads, from a list that createFieldMDs builds anew on each call. newBean returns empty
 * ConsoleSLMBean objects, whose constructor binds back to that same instance.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConsoleSLMBeanMetaData extends BeanMetaData<ConsoleSLMBean> {

    public static final String BEAN_NAME = "search-initiator";

    private static final ConsoleSLMBeanMetaData singleton = new ConsoleSLMBeanMetaData();

    /**
     * Runs during static initialisation. createFieldMDs uses only local variables, so it does not
     * depend on other static fields being set yet.
     */
    private ConsoleSLMBeanMetaData() {
        super(BEAN_NAME, true, createFieldMDs());
    }

    protected ConsoleSLMBeanMetaData(String beanName, boolean isStandalone,
            Collection<BeanFieldMetaData> fieldMDs) {
        super(beanName, isStandalone, fieldMDs);
    }

    public static ConsoleSLMBeanMetaData getInstance() {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs() {
        BeanFieldMetaData fieldMD;
        List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();

        // The third argument is false for port, enabled and the three links, and true for the
        // dates and string fields. Each key must match ConsoleSLMBean's literals exactly.
        fieldMD = new BeanFieldMetaData("port", BeanFieldMetaData.Type.LONG,
                false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("enabled",
                BeanFieldMetaData.Type.BOOLEAN, false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE,
                true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("cert", BeanFieldMetaData.Type.STRING,
                true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING,
                true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("createdate",
                BeanFieldMetaData.Type.DATE, true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("addr", BeanFieldMetaData.Type.STRING,
                true);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("metadata",
                BeanFieldMetaData.Type.STRING, true);
        fieldMDs.add(fieldMD);

        // The three LINK fields (modifier, role, creator) come last, and the bean reads all of
        // them as strings.
        fieldMD = new BeanFieldMetaData("modifier",
                BeanFieldMetaData.Type.LINK, false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("role", BeanFieldMetaData.Type.LINK,
                false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK,
                false);
        fieldMDs.add(fieldMD);

        return fieldMDs;
    }

    @Override
    public ConsoleSLMBean newBean() {
        return new ConsoleSLMBean();
    }
}
