/*
 * Checks under Robolectric that the running application's manifest entry points its label, icon
 * and theme at the expected R resources, and that the label resolves to the expected text.
 */
package com.ixlefen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void applicationCarriesNameIconAndThemeOfR() {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // loadLabel resolves labelRes through the package manager, so this catches a wrong string
    // value even when the id above is correct.
    assertEquals("Sample Ride", info.loadLabel(application.getPackageManager()).toString());
  }
}
