/*
 * Checks under Robolectric that the activity starts with the splash theme declared in the manifest
 * and then runs under AppTheme, that every generated R id resolves back to its own resource name,
 * and that bundled raw and drawable assets decode as real files. The tests share one Resources
 * instance taken from the test application.
 */
package com.caltaza.tiide_vsla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchesFromSplashToAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The manifest theme stays the splash theme; only the runtime theme changes, through setTheme
    // in onCreate.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("tiide_vsla", activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
  }

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style entries are named with dots, so field Theme_App_SplashScreen must map back to
        // Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.caltaza.tiide_vsla:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void bundledAssetsAreThePackagesFiles() throws Exception {
    try (DataInputStream font = new DataInputStream(res.openRawResource(
        R.raw.node_modules_expo_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign))) {
      // A TrueType font file begins with the version tag 0x00010000.
      assertEquals(0x00010000, font.readInt());
    }
    // A width above one pixel shows the icon decoded to an actual image.
    assertTrue(res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null)
        .getIntrinsicWidth() > 1);
  }
}
