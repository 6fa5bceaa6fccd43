package com.novell.sentinel.client.bean.field;

/**
 * The layout of one field of a bean: its name and its type.
 */
public class BeanFieldMetaData {
    public enum Type {
        STRING, INTEGER, LONG, DOUBLE, BOOLEAN, DATE, LINK, LIST, SET
    }

    private final String name;
    private final Type type;
    private final boolean flag;

    /**
     * @param flag kept as the layout gives it
     */
    public BeanFieldMetaData(String name, Type type, boolean flag) {
        this.name = name;
        this.type = type;
        this.flag = flag;
    }

    public String getName() {
        return name;
    }
}
