/*
 * Lists the six string fields of the non-standalone "contact-data" bean in the order id, name,
 * seq, role, email-address, phone-number, each with false as the third constructor argument. One
 * instance is built at class load and shared through getInstance, and newBean creates empty
 * ContactDataBean objects.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ContactDataBeanMetaData extends BeanMetaData<ContactDataBean> {

    public static final String BEAN_NAME = "contact-data";

    private static final ContactDataBeanMetaData singleton = new ContactDataBeanMetaData();

    private ContactDataBeanMetaData() {
        super(BEAN_NAME, false, createFieldMDs());
    }

    /**
     * Protected so a subclass can register its own bean name, standalone flag and fields while
     * inheriting newBean.
     */
    protected ContactDataBeanMetaData(String beanName, boolean isStandalone,
            Collection<BeanFieldMetaData> fieldMDs) {
        super(beanName, isStandalone, fieldMDs);
    }

    public static ContactDataBeanMetaData getInstance() {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs() {
        BeanFieldMetaData fieldMD;
        // createFieldMDs returns a new list each time, so a caller can extend it without affecting
        // other callers.
        List<BeanFieldMetaData> fieldMDs = new ArrayList<BeanFieldMetaData>();

        fieldMD = new BeanFieldMetaData("id", BeanFieldMetaData.Type.STRING,
                false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING,
                false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("seq", BeanFieldMetaData.Type.STRING,
                false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("role", BeanFieldMetaData.Type.STRING,
                false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("email-address",
                BeanFieldMetaData.Type.STRING, false);
        fieldMDs.add(fieldMD);

        fieldMD = new BeanFieldMetaData("phone-number",
                BeanFieldMetaData.Type.STRING, false);
        fieldMDs.add(fieldMD);

        return fieldMDs;
    }

    @Override
    public ContactDataBean newBean() {
        return new ContactDataBean();
    }
}
