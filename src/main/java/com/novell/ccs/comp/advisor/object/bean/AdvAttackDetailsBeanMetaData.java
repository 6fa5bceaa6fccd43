/*
 * Describes the field layout of AdvAttackDetailsBean. One shared instance, built during class
 * initialisation, registers twelve fields under the bean name "adv-attack-details", and newBean
 * creates matching beans. The field list comes from createFieldMDs, whose literal names must match
 * the key constants in AdvAttackDetailsBean.
 */
package com.novell.ccs.comp.advisor.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdvAttackDetailsBeanMetaData extends BeanMetaData<AdvAttackDetailsBean> {
    public static final String BEAN_NAME = "adv-attack-details";
    /**
     * Created during class initialisation. BEAN_NAME is a compile-time constant and createFieldMDs
     * reads no static state, so both are ready when this constructor runs.
     */
    private static final AdvAttackDetailsBeanMetaData singleton = new AdvAttackDetailsBeanMetaData();


    private AdvAttackDetailsBeanMetaData() {
        // Passes false for the isStandalone parameter, whereas the global-filter metadata passes
        // true.
        super(BEAN_NAME, false, createFieldMDs());
    }


    /**
     * Lets subclasses supply their own name, flag and field list instead of the fixed ones above.
     */
    protected AdvAttackDetailsBeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        super(name, isStandalone, fieldMDs);
    }


    public static AdvAttackDetailsBeanMetaData getInstance() {
        return singleton;
    }


    /**
     * Each call builds a new list, separate from the one handed to the singleton. The third
     * argument is false for all twelve fields, and only severity, Id and urgency are INTEGER.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs() {
        List<BeanFieldMetaData> fields = new ArrayList<>();

        BeanFieldMetaData fieldMD;

        fieldMD = new BeanFieldMetaData("category", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("title", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("patches", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("description", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("full-desc", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("solution-desc", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("attack-scenario", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("severity", BeanFieldMetaData.Type.INTEGER, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("Id", BeanFieldMetaData.Type.INTEGER, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("uuid", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("impact", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("urgency", BeanFieldMetaData.Type.INTEGER, false);
        fields.add(fieldMD);

        return fields;
    }


    /**
     * Returns a bean built with the no-argument constructor, which fetches this same singleton as
     * its metadata.
     */
    @Override
    public AdvAttackDetailsBean newBean() {
        return new AdvAttackDetailsBean();
    }
}
