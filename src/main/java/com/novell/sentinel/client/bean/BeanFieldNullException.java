package com.novell.sentinel.client.bean;

/**
 * Thrown when a field that is set to null is read through a getter that needs a value.
 */
public class BeanFieldNullException extends ObjectBeanException {
    private static final long serialVersionUID = 1L;

    public BeanFieldNullException(String fieldName) {
        super("Field " + fieldName + " is null");
    }
}
