package com.novell.sentinel.client.bean;

/**
 * Thrown when a field name is not declared by the bean's metadata.
 */
public class BeanFieldNotFoundException extends ObjectBeanException {
    private static final long serialVersionUID = 1L;

    public BeanFieldNotFoundException(String beanName, String fieldName) {
        super("Bean " + beanName + " has no field " + fieldName);
    }
}
