/*
 * Checks that the R class of each listed package holds the same resource ids as the app's own R
 * class, by turning each class into a map of nested type name to field name to int value and
 * comparing the maps.
 */
package com.norteno.fitnessabs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    private static final String[] PACKAGES = {
        "com.android.vending.billing",
        "com.example.an_social",
        "com.example.androidnative",
        "com.google.android.gms.plus",
        "com.zenbevio.purchasing",
        "com.zenbevio.purchasing.googleplay",
    };

    /** Each resource type's name, with its ids by name. */
    private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads the field as a static field, and any field whose value can't
                // widen to int makes getInt throw.
                byName.put(field.getName(), field.getInt(null));
            }
            types.put(type.getSimpleName(), byName);
        }
        return types;
    }

    @Test
    public void everyPackageHasTheAppsIds() throws Exception {
        Map<String, Map<String, Integer>> expected = ids(R.class);
        for (String pkg : PACKAGES) {
            // The package name is the failure message, and a package with no R class fails through
            // ClassNotFoundException.
            assertEquals(pkg, expected, ids(Class.forName(pkg + ".R")));
        }
    }
}
