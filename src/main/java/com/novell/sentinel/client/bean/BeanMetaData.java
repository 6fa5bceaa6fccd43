package com.novell.sentinel.client.bean;

import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The layout of one type of bean: its name, whether it stands on its own or only inside another
 * bean, and its fields by name.
 *
 * @param <T> the type of bean that {@link #newBean()} creates
 */
public abstract class BeanMetaData<T extends SentinelBean> {
    private final String name;
    private final boolean standalone;
    private final Map<String, BeanFieldMetaData> fieldMDs = new HashMap<String, BeanFieldMetaData>();

    protected BeanMetaData(String name, boolean isStandalone, Collection<BeanFieldMetaData> fieldMDs) {
        this.name = name;
        this.standalone = isStandalone;
        for (BeanFieldMetaData fieldMD : fieldMDs) {
            this.fieldMDs.put(fieldMD.getName(), fieldMD);
        }
    }

    /**
     * Creates an empty bean of this type: every field clear.
     */
    public abstract T newBean();

    public String getName() {
        return name;
    }

    public boolean isStandalone() {
        return standalone;
    }

    /**
     * @throws BeanFieldNotFoundException if this layout declares no field of that name
     */
    public BeanFieldMetaData getFieldMetaData(String fieldName) {
        BeanFieldMetaData fieldMD = fieldMDs.get(fieldName);
        if (fieldMD == null) {
            throw new BeanFieldNotFoundException(name, fieldName);
        }
        return fieldMD;
    }
}
