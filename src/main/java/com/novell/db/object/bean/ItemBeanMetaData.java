package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Schema for the "menu-item" bean, held as one shared instance.
 */
public class ItemBeanMetaData extends BeanMetaData<ItemBean>
{
    public static final String BEAN_NAME = "menu-item";

    // single instance
    private static final ItemBeanMetaData singleton = new ItemBeanMetaData();

    /**
     * Runs during class initialization, while the singleton is created. BEAN_NAME is a
     * compile-time constant and createFieldMDs reads no static state, so both are ready. A
     * non-constant static field declared below the singleton would still be null here.
     */
    private ItemBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    /**
     * Lets a subclass define a related bean under another name or field list, for example by
     * extending the list from createFieldMDs.
     */
    protected ItemBeanMetaData(String beanName, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs)
    {
        super(beanName, isStandalone, fieldMDs);
    }

    public static ItemBeanMetaData getInstance()
    {
        return singleton;
    }

    // creates and returns the field meta data objects for this bean
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // create the list of field meta data objects
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD = null;

        // create BeanFieldMetaData object for "enabled"
        fieldMD = new BeanFieldMetaData("enabled", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "use-browser"
        fieldMD = new BeanFieldMetaData("use-browser", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "description"
        fieldMD = new BeanFieldMetaData("description", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "name"
        fieldMD = new BeanFieldMetaData("name", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "command"
        fieldMD = new BeanFieldMetaData("command", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "action"
        fieldMD = new BeanFieldMetaData("action", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "permission"
        fieldMD = new BeanFieldMetaData("permission", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "parameters"
        fieldMD = new BeanFieldMetaData("parameters", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // create BeanFieldMetaData object for "file-type"
        fieldMD = new BeanFieldMetaData("file-type", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // A new list is built on every call, so changing a returned list never touches the one
        // given to the singleton.
        return fields;
    }

    /**
     * Always builds a plain ItemBean bound to the singleton, whichever metadata instance it is
     * called on. A subclass using the protected constructor needs its own override.
     */
    @Override
    public ItemBean newBean()
    {
        return new ItemBean();
    }
}
