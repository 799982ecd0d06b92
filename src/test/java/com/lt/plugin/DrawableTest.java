/*
 * Reads every public static final int field of drawable by reflection and checks that the ids rise
 * strictly as the names sort, and that ic_nav_back sits just after ic_mtrl_chip_close_circle.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTest {
    /**
     * A field counts only when all three modifier bits are set.
     */
    private static final int ID = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    @Test
    public void idsRiseStrictlyWithTheAlphabeticalOrderOfTheNames() throws IllegalAccessException {
        // TreeMap keeps names in sorted order, so neighbouring entries can be compared.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            if (field.getType() == int.class && (field.getModifiers() & ID) == ID) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // With one id the loop below would check nothing.
        assertTrue(ids.size() > 1);
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                assertTrue(previous.getKey() + " then " + id.getKey(), previous.getValue() < id.getValue());
            }
            previous = id;
        }
    }

    @Test
    public void icNavBackIsReadAsTheIdAfterIcMtrlChipCloseCircle() {
        assertEquals(drawable.ic_mtrl_chip_close_circle + 1, drawable.ic_nav_back);
    }
}
