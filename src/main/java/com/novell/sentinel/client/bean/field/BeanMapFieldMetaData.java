package com.novell.sentinel.client.bean.field;

import com.novell.sentinel.client.bean.field.BeanCollectionFieldMetaData.ImplType;

/**
 * A field that holds a map, with the layouts of its keys and values.
 */
public class BeanMapFieldMetaData extends BeanFieldMetaData {
    private final ImplType implType;
    private final BeanFieldMetaData keyMD;
    private final BeanFieldMetaData valueMD;

    public BeanMapFieldMetaData(String name, ImplType implType, boolean flag, BeanFieldMetaData keyMD,
            BeanFieldMetaData valueMD) {
        // A map has none of the scalar or collection types.
        super(name, null, flag);
        this.implType = implType;
        this.keyMD = keyMD;
        this.valueMD = valueMD;
    }
}
