package com.novell.sentinel.client.bean;

/**
 * Thrown when a bean field is used in a way that its state does not allow, such as reading a
 * field that holds no value.
 */
public class ObjectBeanException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ObjectBeanException(String message) {
        super(message);
    }
}
