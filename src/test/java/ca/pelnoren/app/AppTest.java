/*
 * Robolectric tests that the running application uses the package id from BuildConfig and that R
 * ids resolve to the expected name string and theme.
 */
package ca.pelnoren.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigSays() {
    assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
  }

  @Test
  public void resolvesIdsOfR() {
    assertEquals("Pelnoren", getApplication().getString(R.string.app_name));
    // The theme is read from ApplicationInfo, so the application must declare AppTheme itself.
    assertEquals(R.style.AppTheme, getApplication().getApplicationInfo().theme);
  }
}
