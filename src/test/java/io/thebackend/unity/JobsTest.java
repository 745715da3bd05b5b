/*
 * Checks that the build constants describe the release build, and that every resource id in the
 * color, drawable and string classes is well-formed and unique.
 */
package io.thebackend.unity;

import static org.junit.Assert.*;

import com.privavan.br.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
  @Test
  public void buildIdentityIsTheRelease() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("com.privavan.br", BuildConfig.APPLICATION_ID);
    assertEquals("0.5.8", BuildConfig.VERSION_NAME);
    assertEquals(77, BuildConfig.VERSION_CODE);
  }

  @Test
  public void idsLieInTheirTypeAndAreUnique() throws Exception {
    Class<?>[] types = {R.color.class, R.drawable.class, R.string.class};
    int[] typeBytes = {0x03, 0x05, 0x0b};
    Set<Integer> seen = new HashSet<>();
    for (int i = 0; i < types.length; i++) {
      for (Field f : types[i].getFields()) {
        // Passing null works because the fields read here are static.
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The index i ties each class to its byte, so an id such as 0x7f0b0001 passes only inside
        // R.string.
        assertEquals(f.getName(), typeBytes[i], (id >> 16) & 0xff);
        // add returns false for an id already seen, so a duplicate in any class fails here.
        assertTrue(f.getName(), seen.add(id));
      }
    }
    // The count spans all three classes together.
    assertEquals(19, seen.size());
  }
}
