/*
 * Uses reflection over R's nested classes to check how resource ids are laid out. The first test
 * requires each non-styleable class to occupy its own 0x7fTT0000 block, with ids unique across all
 * classes. The second test resolves each styleable index to its array and attribute, and checks
 * that the entry matches the attr id.
 */
package com.synonor.grannysf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndEachClassHasItsOwnTypeBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            // The first field's top 16 bits fix the class's block. For example, 0x7f0b0002 gives
            // 0x7f0b0000, and every field must then share it.
            int block = type.getFields()[0].getInt(null) & 0xffff0000;
            assertEquals(type.getSimpleName(), 0x7f000000, block & 0xff000000);
            assertTrue(type.getSimpleName() + " shares a type block", blocks.add(block));
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), block, id & 0xffff0000);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        int checked = 0;
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) {
                continue;
            }
            String name = index.getName();
            int[] set = null;
            String attr = null;
            for (Field array : R.styleable.class.getFields()) {
                String prefix = array.getName() + "_";
                // The array leaving the shortest attr suffix wins, so the longest matching array
                // name is chosen.
                if (array.getType() == int[].class && name.startsWith(prefix)
                        && (attr == null || attr.length() > name.length() - prefix.length())) {
                    set = (int[]) array.get(null);
                    attr = name.substring(prefix.length());
                }
            }
            assertNotNull(name + " has no array", set);
            // The entry the index picks must equal the R.attr field named by the suffix.
            assertEquals(name, R.attr.class.getField(attr).getInt(null), set[index.getInt(null)]);
            checked++;
        }
        assertTrue("no index constants", checked > 0);
    }
}
