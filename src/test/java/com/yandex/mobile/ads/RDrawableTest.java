package com.yandex.mobile.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RDrawableTest {

    /**
     * Covers the ids that the static block assigns as well as those given on their own lines.
     */
    @Test
    public void idsAreDistinctDrawablesOfThePackage() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // For id 0x7f070012, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x07.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x07, (id >>> 16) & 0xff);
            // add returns false on a repeated id, failing here.
            assertTrue(field.getName() + " repeats an id", ids.add(id));
        }
    }
}
