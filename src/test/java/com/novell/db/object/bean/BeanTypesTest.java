/*
 * Finds every compiled class whose file name ends in Bean under two package roots. For each one it
 * checks that the metadata class is a single instance carrying the bean's name, and that both
 * newBean and the no-argument constructor give an empty bean of exactly that class.
 */
package com.novell.db.object.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.novell.sentinel.client.bean.BeanMetaData;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * J1: every bean type, its one metadata instance and the beans that it creates.
 */
public class BeanTypesTest {
    @Test
    public void eachTypeHasOneMetaDataThatCreatesEmptyBeansOfThatType() throws Exception {
        List<Class<?>> types = beanTypes();
        // 82 is the number of bean classes the scan must find, so adding or removing a bean type
        // means changing it.
        assertEquals(82, types.size());
        for (Class<?> type : types) {
            Class<?> metaDataType = Class.forName(type.getName() + "MetaData");
            BeanMetaData<?> metaData = (BeanMetaData<?>) type.getMethod("getBeanMetaData").invoke(null);
            // getInstance and getBeanMetaData must give the same object, so each type has one
            // metadata instance.
            assertSame(type.getName(), metaDataType.getMethod("getInstance").invoke(null), metaData);
            assertEquals(metaDataType.getField("BEAN_NAME").get(null), metaData.getName());
            Object bean = metaData.newBean();
            assertSame(type, bean.getClass());
            assertSame(type, type.getConstructor().newInstance().getClass());
            for (Method method : type.getMethods()) {
                // Every no-argument is…Clear method must report true on a new bean.
                if (method.getName().matches("is\\w+Clear") && method.getParameterTypes().length == 0) {
                    assertTrue(type.getSimpleName() + "." + method.getName(), (Boolean) method.invoke(bean));
                }
            }
        }
        assertTrue(TagBeanMetaData.getInstance().isStandalone());
        assertFalse(ContactDataBeanMetaData.getInstance().isStandalone());
        assertEquals(TagBean.TAG_NAME, TagBean.getBeanMetaData().getFieldMetaData(TagBean.TAG_NAME).getName());
    }

    private static List<Class<?>> beanTypes() throws Exception {
        // The scan needs the classes to sit in a directory, because listFiles gives null on
        // anything that is not one.
        File root = new File(TagBean.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> types = new ArrayList<Class<?>>();
        addBeanTypes(new File(root, "com/novell/db"), "com.novell.db.", types);
        addBeanTypes(new File(root, "com/novell/ccs"), "com.novell.ccs.", types);
        return types;
    }

    private static void addBeanTypes(File dir, String prefix, List<Class<?>> types) throws Exception {
        for (File file : dir.listFiles()) {
            if (file.isDirectory()) {
                addBeanTypes(file, prefix + file.getName() + ".", types);
            } else if (file.getName().endsWith("Bean.class")) {
                types.add(Class.forName(prefix + file.getName().replace(".class", "")));
            }
        }
    }
}
