/*
 * Robolectric tests check that the installed package reports the BuildConfig version, that every
 * generated R id maps back to its own type and field name, and that the launcher starts
 * MainActivity under the splash theme and ends up on AppTheme.
 */
package com.fenlarix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final android.content.Context app = RuntimeEnvironment.getApplication();

  @Test
  public void androidReportsBuildConfigIdentity() throws Exception {
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Dots become underscores to match R field names, so style Theme.App.SplashScreen must
        // resolve to com_fenlarix:style/Theme_App_SplashScreen.
        assertEquals("com_fenlarix:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityFromSplashToAppTheme() throws Exception {
    var packages = app.getPackageManager();
    var launch = packages.getLaunchIntentForPackage(app.getPackageName());
    var info = packages.getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    // Resolving editTextBackground through the active theme checks that AppTheme's attributes, not
    // the splash theme's, are in effect.
    assertEquals(R.drawable.rn_edit_text_material, activity.obtainStyledAttributes(
        new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
  }
}
