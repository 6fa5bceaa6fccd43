/*
 * Describes the field layout of GlobalDataSyncMetaDataBean to the bean framework and hands out one
 * shared instance of that description. createFieldMDs builds ten field descriptors keyed by the
 * bean's name constants. The private constructor registers them under the name "datasync_md" as
 * standalone. The bean's no-arg constructor fetches this instance through getInstance, and newBean
 * creates empty beans of this type.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class GlobalDataSyncMetaDataBeanMetaData extends BeanMetaData<GlobalDataSyncMetaDataBean>
{
    public static final String BEAN_NAME = "datasync_md";

    /**
     * Built eagerly during class initialization, so the field list is created once and every bean
     * made by the no-arg constructor shares these descriptors.
     */
    private static final GlobalDataSyncMetaDataBeanMetaData singleton =
            new GlobalDataSyncMetaDataBeanMetaData();

    private GlobalDataSyncMetaDataBeanMetaData()
    {
        // Passes true for isStandalone, while the disk usage metadata passes false.
        super(BEAN_NAME, true, GlobalDataSyncMetaDataBeanMetaData.createFieldMDs());
    }

    /**
     * Lets a subclass register under another name with its own field set, such as the list from
     * createFieldMDs plus extra entries.
     */
    protected GlobalDataSyncMetaDataBeanMetaData(
            String name,
            boolean isStandalone,
            Collection<BeanFieldMetaData> fieldMDs)
    {
        super(name, isStandalone, fieldMDs);
    }

    public static GlobalDataSyncMetaDataBeanMetaData getInstance()
    {
        return singleton;
    }

    /** Factory method for creating BeanFieldMetaData objects for the GlobalDataSyncMetaDataBean
     *  entity.  Useful for subclasses which need to extend the field set.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        // A new list on every call, so a subclass can append to what it gets back without changing
        // the singleton's fields.
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

        BeanFieldMetaData fieldMD;
       
        // Data is a nested bean field described by the GlobalDataSyncConfigBeanMetaData singleton,
        // which is why getData casts its value to GlobalDataSyncConfigBean.
        fieldMD = new BeanBeanFieldMetaData(
            GlobalDataSyncMetaDataBean.DATA,
            false,
            GlobalDataSyncConfigBeanMetaData.getInstance());
        fields.add(fieldMD);
        
        // The third argument is false here and for Type, Unit, modifier and creator, and true for
        // both dates, Application and UserId.
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.VALUE,
                BeanFieldMetaData.Type.STRING,
                false);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.DATE_MODIFIED,
                BeanFieldMetaData.Type.DATE,
                true);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.TYP,
                BeanFieldMetaData.Type.STRING,
                false);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.APPLICATION,
                BeanFieldMetaData.Type.STRING,
                true);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.DATE_CREATED,
                BeanFieldMetaData.Type.DATE,
                true);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.USER_ID,
                BeanFieldMetaData.Type.LONG,
                true);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.UNIT,
                BeanFieldMetaData.Type.STRING,
                false);
        fields.add(fieldMD);
        
        // The modifier and creator LINK fields are read through the bean as strings, and the bean
        // declares no setters for them.
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.MODIFIER,
                BeanFieldMetaData.Type.LINK,
                false);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                GlobalDataSyncMetaDataBean.CREATOR,
                BeanFieldMetaData.Type.LINK,
                false);
        fields.add(fieldMD);
        
        return fields;
    }
    
    @Override
    public GlobalDataSyncMetaDataBean newBean()
    {
        return new GlobalDataSyncMetaDataBean();
    }
}
