/*
 * Sets every one-parameter setter of EventBean to a distinct value. Then, for each field, it
 * checks the clear and null flags and reads the value back, and where the accessors exist it sets
 * the field null and clears it, expecting the matching exception on each read. Accessors are found
 * by name from the field part of the setter, so a missing accessor is skipped rather than failing
 * the test.
 */
package com.novell.db.object.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.sentinel.client.bean.BeanFieldNullException;
import com.novell.sentinel.client.bean.ObjectBeanException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * J10: every accessor of EventBean works on its own field of EventBeanMetaData.
 */
public class EventBeanTest {
    @Test
    public void everyAccessorWorksOnItsField() throws Exception {
        EventBean event = new EventBean();
        Map<String, Object> values = new TreeMap<String, Object>();
        for (Method setter : EventBean.class.getDeclaredMethods()) {
            // The part of the name after set, such as CustomerId from setCustomerId, builds the
            // names of the field's other accessors.
            String field = setter.getName().substring(3);
            if (setter.getName().startsWith("set") && setter.getParameterTypes().length == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                int n = values.size() + 1;
                // n counts the setters seen so far, starting from 1, so each setter gets a
                // different value. The third setter, for example, gets value3 for a String, 3 for
                // an int, 3 + 2^40 for a long, and a Date of 3 ms for any other type.
                Object value = type == String.class ? "value" + n : type == int.class ? (Object) n
                        : type == long.class ? (Object) (n + (1L << 40)) : new Date(n);
                setter.invoke(event, value);
                values.put(field, value);
            }
        }
        assertTrue(values.size() > 400);
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            String field = entry.getKey();
            // The default false lets a field that has no isClear accessor pass.
            assertFalse(field, (Boolean) call(event, "is" + field + "Clear", false));
            assertFalse(field, (Boolean) call(event, "is" + field + "Null", false));
            assertEquals(field, entry.getValue(), call(event, "get" + field, entry.getValue()));
            if (accessor("set" + field + "Null") != null) {
                call(event, "set" + field + "Null", null);
                assertTrue(field, (Boolean) call(event, "is" + field + "Null", true));
                expectOnRead(BeanFieldNullException.class, event, field);
            }
            call(event, "clear" + field, null);
            assertTrue(field, (Boolean) call(event, "is" + field + "Clear", true));
            expectOnRead(ObjectBeanException.class, event, field);
        }
    }

    private static Method accessor(String name) {
        try {
            return EventBean.class.getMethod(name);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    /**
     * Calls the accessor, or gives back {@code otherwise} where EventBean has none of that name.
     */
    private static Object call(EventBean event, String name, Object otherwise) throws Exception {
        Method method = accessor(name);
        return method == null ? otherwise : method.invoke(event);
    }

    private static void expectOnRead(Class<?> exception, EventBean event, String field) throws Exception {
        try {
            call(event, "get" + field, null);
        } catch (InvocationTargetException e) {
            // Method.invoke wraps what the getter throws, so the cause's exact class is compared.
            assertEquals(field, exception, e.getCause().getClass());
            return;
        }
        // No exception counts as a failure only where the getter exists; call returns null without
        // throwing when it doesn't.
        if (accessor("get" + field) != null) {
            fail(field + " read without " + exception.getSimpleName());
        }
    }
}
