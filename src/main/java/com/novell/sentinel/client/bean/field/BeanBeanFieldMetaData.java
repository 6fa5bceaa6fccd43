package com.novell.sentinel.client.bean.field;

import com.novell.sentinel.client.bean.BeanMetaData;

/**
 * A field that holds a nested bean of the given layout.
 */
public class BeanBeanFieldMetaData extends BeanFieldMetaData {
    private final BeanMetaData<?> beanMD;

    public BeanBeanFieldMetaData(String name, boolean flag, BeanMetaData<?> beanMD) {
        // A nested bean has none of the scalar or collection types.
        super(name, null, flag);
        this.beanMD = beanMD;
    }
}
