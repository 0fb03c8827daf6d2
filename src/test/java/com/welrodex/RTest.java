/*
 * Checks under Robolectric that the app's compiled resources resolve to expected values: manifest
 * label and theme, the development server host and port, and the logo drawable's intrinsic width.
 */
package com.welrodex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appStartsWithItsResources() {
    Application app = RuntimeEnvironment.getApplication();
    // The label is read through the manifest's labelRes id, so the check follows whichever string
    // resource the manifest points at.
    assertEquals("Welrodex", app.getString(app.getApplicationInfo().labelRes));
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(1, app.getDrawable(R.drawable.src_assets_images_logo).getIntrinsicWidth());
  }
}
