/*
 * Checks Iconst's constants by reflection: every int field named VIEW_ must be a distinct in-range
 * page index, and every String field must be an id shaped event_N, with unique N covering 0 to 35
 * except 15.
 */
package com.zenleria.wnmegg.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class IconstTest {

    @Test
    public void pageIndexesAreDistinctAndFillThePager() throws Exception {
        Set<Integer> indexes = new TreeSet<>();
        int views = 0;
        for (Field field : Iconst.class.getDeclaredFields()) {
            if (field.getType() == int.class && field.getName().startsWith("VIEW_")) {
                // Passing null reads the field as static.
                int index = field.getInt(null);
                assertTrue(field.getName(), index >= 0 && index < Iconst.PAGE_NUM);
                indexes.add(index);
                views++;
            }
        }
        // With exactly PAGE_NUM distinct indexes, each in 0 to PAGE_NUM-1, every pager slot is
        // taken exactly once.
        assertEquals(Iconst.PAGE_NUM, views);
        assertEquals(views, indexes.size());
    }

    @Test
    public void eventIdsAreDistinctAndNumberedAsDocumented() throws Exception {
        Set<Integer> numbers = new TreeSet<>();
        Set<Integer> expected = new TreeSet<>();
        for (Field field : Iconst.class.getDeclaredFields()) {
            if (field.getType() == String.class) {
                String id = (String) field.get(null);
                assertTrue(field.getName() + "=" + id, id.matches("event_\\d+"));
                // Skipping the six characters of "event_" turns "event_12" into 12; a repeated
                // number makes add return false.
                assertTrue("shared id " + id, numbers.add(Integer.parseInt(id.substring(6))));
            }
        }
        for (int n = 0; n <= 35; n++) {
            if (n != 15) {
                expected.add(n);
            }
        }
        assertEquals(expected, numbers);
    }
}
