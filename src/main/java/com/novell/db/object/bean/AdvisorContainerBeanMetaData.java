/*
 * Defines the advisor-container bean as one string identifier plus three lists of nested beans,
 * and shares one eagerly built instance. Each list's element type comes from another bean's
 * metadata singleton, so initializing this class also initializes the attack-summary, event-data
 * and attack-detail metadata classes. AdvisorContainerBean's constructor and newBean both rely on
 * getInstance returning this instance.
 */
package com.novell.db.object.bean;

import com.novell.ccs.comp.advisor.object.bean.AdvAttackDetailsBeanMetaData;
import com.novell.sentinel.client.bean.BeanMetaData;
import com.novell.sentinel.client.bean.field.BeanBeanFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class AdvisorContainerBeanMetaData extends BeanMetaData<AdvisorContainerBean>
{
    public static final String BEAN_NAME = "advisor-container";

    private static final AdvisorContainerBeanMetaData singleton = new AdvisorContainerBeanMetaData();

    private AdvisorContainerBeanMetaData()
    {
        super(BEAN_NAME, true, createFieldMDs());
    }

    protected AdvisorContainerBeanMetaData(final String name, final boolean isStandalone, final Collection<BeanFieldMetaData> fieldMDs)
    {
        super(name, isStandalone, fieldMDs);
    }

    public static AdvisorContainerBeanMetaData getInstance()
    {
        return singleton;
    }

    public static Collection<BeanFieldMetaData> createFieldMDs()
    {
        final List<BeanFieldMetaData> fields = new ArrayList<BeanFieldMetaData>();
        BeanFieldMetaData fieldMD;

        fieldMD = new BeanFieldMetaData("id", BeanFieldMetaData.Type.STRING, false);
        fields.add(fieldMD);

        // Each list pairs a LIST field backed by ARRAY with a BeanBeanFieldMetaData element that
        // reuses the list's name and points at the child bean's metadata; the typed collection
        // getters and addTo methods on AdvisorContainerBean depend on that element type.
        final BeanCollectionFieldMetaData rel_as = new BeanCollectionFieldMetaData("attack-summaries",
                BeanFieldMetaData.Type.LIST, BeanCollectionFieldMetaData.ImplType.ARRAY, false, new BeanBeanFieldMetaData("attack-summaries", false,
                        AttackSummaryBeanMetaData.getInstance()));
        fields.add(rel_as);

        final BeanCollectionFieldMetaData rel_aed = new BeanCollectionFieldMetaData("events", BeanFieldMetaData.Type.LIST,
                BeanCollectionFieldMetaData.ImplType.ARRAY, false, new BeanBeanFieldMetaData("events", false,
                        AdvisorEventDataBeanMetaData.getInstance()));
        fields.add(rel_aed);

        // Attack details take their metadata from the advisor component's package, unlike the two
        // lists above, whose metadata lives in this package.
        final BeanCollectionFieldMetaData rel_aad = new BeanCollectionFieldMetaData("attack-details", BeanFieldMetaData.Type.LIST,
                BeanCollectionFieldMetaData.ImplType.ARRAY, false, new BeanBeanFieldMetaData("attack-details", false,
                        AdvAttackDetailsBeanMetaData.getInstance()));
        fields.add(rel_aad);

        return fields;
    }

    public AdvisorContainerBean newBean()
    {
        return new AdvisorContainerBean();
    }

}
