/*
 * Under Robolectric, checks that the test's application is a MainApplication, then calls
 * ReactNativeFlipper with null arguments.
 */
package pics.hd.homesteadimagery;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsAndIgnoresFlipper() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    // No assertion follows, so the test fails here only if this call throws on the nulls.
    ReactNativeFlipper.initializeFlipper(null, null);
  }
}
