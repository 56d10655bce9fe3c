/*
 * Checks that every field of R's nested classes appears, with its current value, in the R.java
 * text read from target.
 */
package ru.ixtania.mobile.parkgrill;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachResourceRsId() throws Exception {
    // Dots in the application id become directory separators.
    String made = Files.readString(Path.of("target", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A field named logo holding 42 gives " logo=0x0000002a;".
        String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(type.getSimpleName() + line, made.contains(line));
      }
    }
  }
}
