/*
 * Holds one bean field's value and its state in two fields: clear with a null value is clear, not
 * clear with a null value is null, and anything else is set. Writes copy a given collection into a
 * new one of the field's own kind and a given map into a HashMap, while the typed getters only
 * cast what is stored. copy gives a deep copy, which SentinelBean.cloneBean takes for each slot of
 * a cloned bean.
 */
package com.novell.sentinel.client.bean;

import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData;
import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData.ImplType;
import com.novell.sentinel.client.bean.field.BeanFieldMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The value slot of one field of a bean: clear, null, or holding a value.
 */
public class BeanFieldValue {
    /**
     * Decides which kind of collection newCollection and copyOf build.
     */
    private final BeanFieldMetaData fieldMD;
    /**
     * setValue turns this false and clear turns it back to true; copy carries it over as it is.
     */
    private boolean clear = true;
    private Object value;

    BeanFieldValue(BeanFieldMetaData fieldMD) {
        this.fieldMD = fieldMD;
    }

    boolean isClear() {
        return clear;
    }

    boolean isNull() {
        return !clear && value == null;
    }

    void clear() {
        value = null;
        clear = true;
    }

    public String getStringValue() {
        return (String) value;
    }

    /**
     * Any stored Number is narrowed: a Double 2.5 reads as 2, and a Long 1L << 40 reads as 0
     * because only its low 32 bits are kept.
     */
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    public long getLongValue() {
        return ((Number) value).longValue();
    }

    public double getDoubleValue() {
        return ((Number) value).doubleValue();
    }

    public boolean getBooleanValue() {
        return (Boolean) value;
    }

    public Date getDateValue() {
        return (Date) value;
    }

    public SentinelBean getBeanValue() {
        return (SentinelBean) value;
    }

    @SuppressWarnings("rawtypes")
    public Collection getCollectionValue() {
        return (Collection) value;
    }

    @SuppressWarnings("rawtypes")
    public Map getMapValue() {
        return (Map) value;
    }

    /**
     * Sets a String, number, boolean, Date, bean, Collection or Map; {@code null} makes the field
     * null. A collection or map is taken into one of the field's own kind.
     */
    public void setValue(Object newValue) {
        // The given collection is copied, so later changes to the caller's collection don't reach
        // the field. This step needs the field's metadata to be a BeanCollectionFieldMetaData,
        // which newCollection casts to.
        if (newValue instanceof Collection) {
            Collection<Object> collection = newCollection();
            collection.addAll((Collection<?>) newValue);
            newValue = collection;
        } else if (newValue instanceof Map) {
            newValue = new HashMap<Object, Object>((Map<?, ?>) newValue);
        }
        value = newValue;
        clear = false;
    }

    /**
     * Adds one element to a collection field, starting the collection if the field is clear or
     * null.
     */
    @SuppressWarnings("unchecked")
    public void addValue(Object element) {
        // A null value covers both the clear and the null state, since clear() also nulls the
        // value, so either one starts an empty collection here.
        if (value == null) {
            setValue(newCollection());
        }
        ((Collection<Object>) value).add(element);
    }

    /**
     * Puts one entry into a map field, starting the map if the field is clear or null.
     */
    @SuppressWarnings("unchecked")
    public void addElement(Object key, Object element) {
        if (value == null) {
            setValue(new HashMap<Object, Object>());
        }
        ((Map<Object, Object>) value).put(key, element);
    }

    BeanFieldValue copy() {
        BeanFieldValue copy = new BeanFieldValue(fieldMD);
        copy.clear = clear;
        copy.value = copyOf(value);
        return copy;
    }

    private Object copyOf(Object original) {
        if (original instanceof Date) {
            return ((Date) original).clone();
        }
        if (original instanceof SentinelBean) {
            return ((SentinelBean) original).clone();
        }
        if (original instanceof Collection) {
            // Outside a collection field, for example a list held as a map value, the copy keeps
            // only whether the original is a Set: it builds a HashSet if so and an ArrayList
            // otherwise.
            Collection<Object> collection = fieldMD instanceof BeanCollectionFieldMetaData ? newCollection()
                    : original instanceof Set ? new HashSet<Object>() : new ArrayList<Object>();
            for (Object element : (Collection<?>) original) {
                collection.add(copyOf(element));
            }
            return collection;
        }
        if (original instanceof Map) {
            Map<Object, Object> map = new HashMap<Object, Object>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) original).entrySet()) {
                // Keys are shared; only the values are copied.
                map.put(entry.getKey(), copyOf(entry.getValue()));
            }
            return map;
        }
        return original;
    }

    private Collection<Object> newCollection() {
        if (((BeanCollectionFieldMetaData) fieldMD).getImplType() == ImplType.ARRAY) {
            return new ArrayList<Object>();
        }
        return new HashSet<Object>();
    }
}
