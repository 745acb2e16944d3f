/*
 * Checks the app's R classes by reflection, walking each R's nested type classes and their fields.
 * ids flattens an R class into a sorted map that both tests share. One test requires every listed
 * library R to match the app's R exactly, in types, names and values. The other requires every app
 * id value to be distinct.
 */
package com.norteno.yogom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] LIBRARIES = {
        com.android.vending.billing.R.class,
        com.example.an_social.R.class,
        com.example.androidnative.R.class,
        com.google.android.gms.plus.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    /** Every id of an R class, keyed "type.name", e.g. "string.app_name"; each type also maps to null, so empty ones count. */
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            ids.put(type.getSimpleName(), null);
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field, so every field here must be a static int (or
                // narrower primitive), or the call throws.
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyLibraryRHoldsTheAppsIds() throws IllegalAccessException {
        Map<String, Integer> app = ids(R.class);
        for (Class<?> library : LIBRARIES) {
            // Map equality ignores the map class, and the library's name is the failure message,
            // so a mismatch names the R that differs.
            assertEquals(library.getName(), app, ids(library));
        }
    }

    @Test
    public void noTwoAppIdsAreTheSame() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids(R.class).entrySet()) {
            // Skips the null type-name entries.
            if (id.getValue() != null) {
                // put returns the name already stored for this value. Two names sharing one id
                // therefore fail at the later key in sorted order.
                assertNull(id.getKey(), seen.put(id.getValue(), id.getKey()));
            }
        }
    }
}
