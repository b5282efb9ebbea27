/*
 * Runs the same resource check as the other packages against this package's generated R class
 * inside a Robolectric runtime.
 */
package pellevan.saypromo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import pellevan.shared.ResourceAssert;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachConstantResolvesToItsResource() throws Exception {
        ResourceAssert.assertAllResolve(R.class);
    }
}
