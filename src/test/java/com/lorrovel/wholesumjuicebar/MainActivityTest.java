/*
 * Robolectric tests that check the built app's launcher wiring and resources. They cover the
 * launch intent resolving to MainActivity under the splash theme and switching to AppTheme once
 * created, the splash background, the EditText style, and whether every drawable, mipmap, colour,
 * raw file, string, integer, style and XML resource resolves. The ids helper reads each field of a
 * generated R inner class by reflection and asserts that it names its own resource, so every test
 * that calls it also checks naming. Tests share only the application and its Resources, so their
 * order does not matter.
 */
package com.lorrovel.wholesumjuicebar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  /** R.java's ids of one type, each checked to name its field's resource. */
  private int[] ids(Class<?> type) throws Exception {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // The R fields are static, so getInt takes a null receiver.
      ids[i] = fields[i].getInt(null);
      String name = fields[i].getName();
      // Style field names use underscores where resource names use dots; for example, field
      // Theme_App_SplashScreen must name entry Theme.App.SplashScreen.
      assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(ids[i]));
    }
    return ids;
  }

  @Test
  public void launcherStartsMainActivityFromSplashThemeToAppTheme() throws Exception {
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // ActivityInfo.theme holds the theme from the manifest, before any setTheme call.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // getThemeResId reports the theme set in onCreate, which proves the switch happened after
    // launch.
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(res.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm).toString());
  }

  @Test
  public void splashThemeWindowBackgroundIsTheSplashLayerList() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    LayerDrawable splash = (LayerDrawable) a.getDrawable(0);
    // The drawable is taken before recycle, because the TypedArray must not be read after it is
    // recycled.
    a.recycle();
    assertEquals(2, splash.getNumberOfLayers());
    // Layer 1 must be a bitmap, with layer 0 underneath it.
    assertTrue(splash.getDrawable(1) instanceof BitmapDrawable);
  }

  @Test
  public void editTextUnderAppThemeGetsResetEditTextBackground() {
    ContextThemeWrapper themed = new ContextThemeWrapper(app, R.style.AppTheme);
    TypedValue style = new TypedValue();
    // With resolveRefs false, data holds the referenced style id instead of being followed.
    assertTrue(themed.getTheme().resolveAttribute(android.R.attr.editTextStyle, style, false));
    assertEquals(R.style.ResetEditText, style.data);
    assertTrue(new EditText(themed).getBackground() instanceof GradientDrawable);
  }

  @Test
  public void everyDrawableMipmapAndColourDecodes() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class, R.color.class}) {
      for (int id : ids(type)) {
        // Colour ids also go through getDrawable, so each colour must decode as a drawable.
        assertNotNull(res.getResourceName(id), app.getDrawable(id));
      }
    }
  }

  @Test
  public void everyRawOpensAndNodeModulesFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        byte[] head = new byte[4];
        int read = in.read(head);
        if (field.getName().startsWith("node_modules_")) {
          assertEquals(4, read);
          // A TrueType font file starts with the version bytes 00 01 00 00; other raw files only
          // have to open.
          assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, head);
        }
      }
    }
    // Called after the loop only to check that the raw field names match their entries.
    ids(R.raw.class);
  }

  @Test
  public void portNetworkConfigAndStringsResolve() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    for (int id : ids(R.string.class)) {
      // An empty string fails here, with the resource name as the message.
      assertTrue(res.getResourceName(id), !res.getString(id).isEmpty());
    }
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    ids(R.integer.class);
    ids(R.style.class);

    // Only the first XML resource is parsed, and it must be the network security config.
    XmlResourceParser xml = res.getXml(ids(R.xml.class)[0]);
    StringBuilder domains = new StringBuilder();
    String cleartext = null;
    for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
      if (event == XmlPullParser.START_TAG && xml.getName().equals("domain-config")) {
        cleartext = xml.getAttributeValue(null, "cleartextTrafficPermitted");
      } else if (event == XmlPullParser.TEXT) {
        // Text nodes are trimmed and concatenated, so the result equals localhost only when that
        // is the sole domain.
        domains.append(xml.getText().trim());
      }
    }
    assertEquals("true", cleartext);
    assertEquals("localhost", domains.toString());
  }
}
