/*
 * Fails if any string field of R lacks a name attribute in strings.xml, or any drawable or mipmap
 * field lacks a same-named PNG; paths resolve against the working directory.
 */
package com.evdevio.slidingseas;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  private static final String RES = "src/main/res/";

  @Test
  public void everyIdInRHasItsResource() throws Exception {
    String strings = Files.readString(Path.of(RES + "values/strings.xml"));
    for (Field f : R.string.class.getFields()) {
      assertTrue("string " + f.getName(), strings.contains("name=\"" + f.getName() + "\""));
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        // The nested class's simple name is the folder, so a field R.mipmap.x must exist exactly
        // at mipmap/x.png.
        String png = RES + type.getSimpleName() + "/" + f.getName() + ".png";
        assertTrue(png, Files.isRegularFile(Path.of(png)));
      }
    }
  }
}
