/*
 * Checks every R resource id: the top byte is 0x7f, each nested class shares one type byte, no two
 * classes share a type byte, and no id repeats.
 */
package com.fenroria.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeByteAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte.
        int idType = (id >> 16) & 0xff;
        // The first field of each class sets the byte that the class's other fields must match.
        if (typeByte == null) typeByte = idType;
        assertEquals(f.getName(), (int) typeByte, idType);
        assertTrue(f.getName(), ids.add(id));
      }
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
    }
  }
}
