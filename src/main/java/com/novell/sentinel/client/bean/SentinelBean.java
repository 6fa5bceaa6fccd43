package com.novell.sentinel.client.bean;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of every bean. Each field that the bean's metadata declares has one value slot, which is
 * clear until it is set to a value or to null. Subclasses give the typed accessors.
 */
public class SentinelBean implements Cloneable {
    private final BeanMetaData<? extends SentinelBean> metaData;
    /**
     * The slots used so far, by field name. A field without a slot here is clear.
     */
    private Map<String, BeanFieldValue> fieldValues = new HashMap<String, BeanFieldValue>();

    /**
     * @throws NullPointerException if {@code metadata} is {@code null}
     */
    protected SentinelBean(BeanMetaData<? extends SentinelBean> metadata) {
        if (metadata == null) {
            throw new NullPointerException("metadata");
        }
        this.metaData = metadata;
    }

    /**
     * The slot of the field, to read its value.
     *
     * @throws BeanFieldNullException if the field is null
     * @throws ObjectBeanException if the field is clear
     * @throws BeanFieldNotFoundException if the metadata declares no such field
     */
    protected BeanFieldValue getFieldNoNull(String name) {
        BeanFieldValue value = getBeanValue(name);
        if (value.isClear()) {
            throw new ObjectBeanException("Field " + name + " is clear");
        }
        if (value.isNull()) {
            throw new BeanFieldNullException(name);
        }
        return value;
    }

    /**
     * The slot of the field, to write through.
     *
     * @throws BeanFieldNotFoundException if the metadata declares no such field
     */
    protected BeanFieldValue getBeanValue(String name) {
        BeanFieldValue value = fieldValues.get(name);
        if (value == null) {
            value = new BeanFieldValue(metaData.getFieldMetaData(name));
            fieldValues.put(name, value);
        }
        return value;
    }

    protected boolean isFieldNull(String name) {
        return getBeanValue(name).isNull();
    }

    protected boolean isFieldClear(String name) {
        return getBeanValue(name).isClear();
    }

    protected void clearField(String name) {
        getBeanValue(name).clear();
    }

    protected void setFieldNull(String name) {
        getBeanValue(name).setValue(null);
    }

    /**
     * A deep copy of the bean, of the same class and metadata: every field keeps its state, dates,
     * collections and maps are copied and nested beans cloned. Links stay the same strings.
     */
    @SuppressWarnings("unchecked")
    protected static <T extends SentinelBean> T cloneBean(T bean) {
        SentinelBean original = bean;
        SentinelBean copy;
        try {
            copy = (SentinelBean) original.copy();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        copy.fieldValues = new HashMap<String, BeanFieldValue>();
        for (Map.Entry<String, BeanFieldValue> entry : original.fieldValues.entrySet()) {
            copy.fieldValues.put(entry.getKey(), entry.getValue().copy());
        }
        return (T) copy;
    }

    private Object copy() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public SentinelBean clone() {
        return cloneBean(this);
    }
}
