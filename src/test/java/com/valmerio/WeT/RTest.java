/*
 * Runs under Robolectric and checks that generated resource ids resolve to the app's own string
 * and integer values.
 */
package com.valmerio.WeT;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveToTheAppsResources() {
    // The resources come from the application Robolectric builds for the test, so no device or
    // emulator is needed.
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("WeT", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
