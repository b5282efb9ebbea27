/*
 * Checks the shared package's own R class; ResourceAssert sits in this package, so it needs no
 * import.
 */
package pellevan.shared;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachConstantResolvesToItsResource() throws Exception {
        ResourceAssert.assertAllResolve(R.class);
    }
}
