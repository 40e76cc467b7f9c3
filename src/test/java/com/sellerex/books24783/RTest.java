/*
 * Uses reflection to check every public int field of each class nested in R: the top byte must be
 * 0x7f, each nested class must use a single type byte, and ids must be unique.
 */
package com.sellerex.books24783;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryAppPackageOneTypeEachAndAreUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 of the id form the type byte.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue("duplicate id " + name, ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
            // Each class has exactly one type byte, so addAll returns false when an earlier class
            // already claimed it.
            assertTrue("shared type " + type.getSimpleName(), types.addAll(typeBytes));
        }
    }
}
