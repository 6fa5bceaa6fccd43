/*
 * Describes HistoricalDiskUsageBean to the bean framework as two fields: a DATE keyed "date" and a
 * LONG keyed "used". The description is registered under the name "hist-disk-usage" and marked not
 * standalone. One shared instance is exposed through getInstance, which the bean's no-arg
 * constructor uses, and newBean creates empty beans whose getters read these two fields.
 */
package com.novell.db.object.bean;

import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HistoricalDiskUsageBeanMetaData extends BeanMetaData<HistoricalDiskUsageBean>
{
    public static final String BEAN_NAME = "hist-disk-usage";

    /**
     * Created once at class initialization, so every bean from the no-arg constructor shares the
     * same two field descriptors.
     */
    private static final HistoricalDiskUsageBeanMetaData singleton =
            new HistoricalDiskUsageBeanMetaData();

    private HistoricalDiskUsageBeanMetaData()
    {
        super(BEAN_NAME, false, HistoricalDiskUsageBeanMetaData.createFieldMDs());
    }

    protected HistoricalDiskUsageBeanMetaData(
            String name,
            boolean isStandalone,
            Collection<BeanFieldMetaData> fieldMDs)
    {
        super(name, isStandalone, fieldMDs);
    }

    public static HistoricalDiskUsageBeanMetaData getInstance()
    {
        return singleton;
    }

    /** Factory method for creating BeanFieldMetaData objects for the HistoricalDiskUsageBean
     *  entity.  Useful for subclasses which need to extend the field set.
     */
    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();

        BeanFieldMetaData fieldMD;
        
        // Date is added before used space, and both pass false as the third argument.
        fieldMD = new BeanFieldMetaData(
				HistoricalDiskUsageBean.DATE,
                BeanFieldMetaData.Type.DATE,
                false);
        fields.add(fieldMD);
        
        fieldMD = new BeanFieldMetaData(
                HistoricalDiskUsageBean.USEDSPACE,
                BeanFieldMetaData.Type.LONG,
                false);
        fields.add(fieldMD);
               
        return fields;
    }
    
    /**
     * The bean returned here is bound to this singleton through its no-arg constructor, not to
     * metadata passed via the protected constructor.
     */
    @Override
    public HistoricalDiskUsageBean newBean()
    {
        return new HistoricalDiskUsageBean();
    }
}
