/*
 * Describes the workflow-info bean's five fields to the bean framework and shares one instance.
 * The private constructor builds the list through createFieldMDs and passes it up with the bean
 * name. WorkflowInfoBean's no-argument constructor fetches this instance through getInstance, so
 * each bean it creates uses this field list.
 */
package com.novell.ccs.comp.stats.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WorkflowInfoBeanMetaData extends BeanMetaData<WorkflowInfoBean>
{
    public static final String BEAN_NAME = "workflow-info";

    /**
     * Built eagerly when the class initializes, before any caller can reach getInstance.
     */
    private static final WorkflowInfoBeanMetaData singleton = new WorkflowInfoBeanMetaData();

    private WorkflowInfoBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    protected WorkflowInfoBeanMetaData(final String name, final boolean isStandalone, final Collection<BeanFieldMetaData> fieldMDs)
    {
        super(name, isStandalone, fieldMDs);
    }

    public static WorkflowInfoBeanMetaData getInstance()
    {
        return singleton;
    }

    /**
     * Names here must equal the WorkflowInfoBean constants, because its accessors look fields up
     * by these strings; each call builds a new list.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        final List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD;

        fieldMD = new BeanFieldMetaData("moddate", BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("def-id", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("createdate", BeanFieldMetaData.Type.DATE, true);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("modifier", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        fieldMD = new BeanFieldMetaData("creator", BeanFieldMetaData.Type.LINK, false);
        fields.add(fieldMD);

        return fields;
    }

    public WorkflowInfoBean newBean()
    {
        return new WorkflowInfoBean();
    }

}
