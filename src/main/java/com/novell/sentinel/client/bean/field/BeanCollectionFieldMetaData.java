package com.novell.sentinel.client.bean.field;

/**
 * A LIST or SET field, with the layout of its elements. ARRAY keeps the elements in order and
 * with repeats; HASH keeps one of each.
 */
public class BeanCollectionFieldMetaData extends BeanFieldMetaData {
    public enum ImplType {
        ARRAY, HASH
    }

    private final ImplType implType;
    private final BeanFieldMetaData elementMD;

    public BeanCollectionFieldMetaData(String name, Type type, ImplType implType, boolean flag,
            BeanFieldMetaData elementMD) {
        super(name, type, flag);
        this.implType = implType;
        this.elementMD = elementMD;
    }

    public ImplType getImplType() {
        return implType;
    }
}
