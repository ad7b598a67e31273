/*
 * Reflects over R's nested classes to check each resource ID: package byte 0x7f, one type byte per
 * class that no other class reuses, and no repeated ID within a class.
 */
package com.drateno.FW018.CoinBlast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppPackageOneTypeByteEachAndUniqueWithinType() throws Exception {
        Set<Integer> typeBytes = new HashSet<Integer>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<Integer>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte, e.g. 0x7f020001 gives 0x02; a
                    // class with no fields adds none.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(name + ": type byte shared with another type", typeBytes.add(typeByte));
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                assertTrue(name + ": id repeated", ids.add(id));
            }
        }
    }
}
