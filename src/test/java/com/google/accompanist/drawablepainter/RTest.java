/*
 * Uses reflection to check that the ids in four nested resource classes are well formed and
 * grouped by type.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTypedPerClass() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : new Class<?>[] {R.color.class, R.id.class, R.string.class, R.style.class}) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typesInClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
          continue;
        }
        int id = field.getInt(null);
        // The top byte must be 0x7f, and the field name is the failure message.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f060001 gives 0x06.
        typesInClass.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, typesInClass.size());
      typeBytes.addAll(typesInClass);
    }
    // Four classes with one type byte each must give four distinct bytes.
    assertEquals(4, typeBytes.size());
  }
}
