/*
 * For each nested class of R, reads every static int field and checks its top byte, the shared
 * type byte and uniqueness, then checks one styleable array.
 */
package com.obrarel.essay;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Every nested class of R computes its ids when it loads: resource-style, one type byte, distinct. */
public class RTest {
    @Test
    public void idsLoadAsResourceIds() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            int typeByte = -1;
            for (Field field : type.getFields()) {
                // int[] fields fail the type test and are skipped, as is the named field, whose
                // value is not held to these rules.
                if (field.getType() != int.class || field.getName().equals("QingtingBanner_qt_line_color")) continue;
                int id = field.getInt(null);
                // >>> 24 keeps the unsigned top byte, so 0x7f010000 gives 0x7f.
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                // The first field of each class fixes the type byte that the rest must match.
                if (typeByte < 0) typeByte = (id >> 16) & 0xff;
                assertEquals(type.getSimpleName() + "." + field.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue(type.getSimpleName() + "." + field.getName(), ids.add(id));
            }
        }
        assertArrayEquals(new int[] {R.attr.qt_line_color}, R.styleable.QingtingBanner);
    }
}
