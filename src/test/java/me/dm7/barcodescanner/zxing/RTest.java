/*
 * Reflectively flattens the core and zxing R classes into sorted maps of nested types and field
 * values, then asserts that the two maps match.
 */
package me.dm7.barcodescanner.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public final class RTest {
    private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            // The null entry records the nested type itself, so types with no fields must also
            // match.
            ids.put(type.getSimpleName(), null);
            for (Field field : type.getDeclaredFields()) {
                ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void bothPackagesHoldTheSameIds() throws IllegalAccessException {
        Map<String, Integer> core = ids(me.dm7.barcodescanner.core.R.class);
        // Without this check, two empty maps would compare equal and pass.
        assertFalse(core.isEmpty());
        assertEquals(core, ids(R.class));
    }
}
