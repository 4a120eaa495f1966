/*
 * Reflects over R's nested classes and checks that every field's top byte is 0x7f, that fields in
 * one class share a second byte, that ids are unique, and that each class uses a distinct second
 * byte; also asserts BuildConfig.DEBUG.
 */
package com.brivira.simplehardware;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
    @Test
    public void resourceIdsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // For 0x7f020001, shifting right 16 gives 0x7f02 and masking keeps 0x02.
                int idType = id >>> 16 & 0xff;
                if (type == null) type = idType;
                assertEquals(f.getName(), (int) type, idType);
                assertTrue(f.getName(), ids.add(id));
            }
            // A class with no fields leaves type null and is skipped.
            assertTrue(c.getName(), type == null || types.add(type));
        }
    }

    @Test
    public void buildIsDebug() {
        assertTrue(BuildConfig.DEBUG);
    }
}
