/*
 * Robolectric tests on the app's built resources: the manifest's label, theme and icon; that every
 * R id resolves back to its own type and name; and that one resource of each kind, plus the splash
 * theme's window background, loads.
 */
package com.valrevel.ntnplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void theAppStartsWithItsLabelThemeAndIcon() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ntnplay", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
  }

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the instance argument is null.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Dots in resource names become underscores in R fields, so Theme.App.SplashScreen is
        // matched against Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // The count covers every R field, so adding or removing any resource changes it.
    assertEquals(78, ids);
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f12001e));
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_image, null));
    try (InputStream sound = res.openRawResource(R.raw.assets_sound_countdown)) {
      // The raw stream is expected to be empty, so the first read is already end of stream.
      assertEquals(-1, sound.read());
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray window = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // A default of 0 means an unset attribute fails here.
    assertEquals(R.drawable.splashscreen, window.getResourceId(0, 0));
    window.recycle();
  }
}
