/*
 * Robolectric tests that check the app's generated resource ids, manifest wiring, resource values
 * and splash theme. Each test reads through the app and res fields, which come from the
 * Robolectric test Application, and no test depends on another's order.
 */
package com.pridatec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
    // Walks every nested class of R by reflection, so newly added resources are checked without
    // editing this test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where the style name has dots, e.g. field
        // Theme_App_SplashScreen is entry Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        // Reverse lookup by name, type and package; the name is the failure message, identifying
        // which entry broke.
        assertEquals(name, id, res.getIdentifier(name, typeName, "com.pridatec.app"));
      }
    }
  }

  @Test
  public void hostLoadsTheApplicationFromTheManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesAndFilesResolve() throws IOException {
    // These literals mirror the resource files and must change with them.
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(Color.parseColor("#023c69"), res.getColor(R.color.colorPrimary, null));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertNotNull(in);
    }
  }

  @Test
  public void splashThemeTakesItsBackgroundAndAppThemeColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Results are indexed in this array's order, so getColor(0, …) reads colorPrimary and
    // getColor(1, …) the splash background; 0 is returned if unset.
    TypedArray attrs = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), attrs.getColor(0, 0));
    assertEquals(res.getColor(R.color.splashscreen_background, null), attrs.getColor(1, 0));
    // Returns the TypedArray to the framework after use.
    attrs.recycle();
  }
}
