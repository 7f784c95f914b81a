/*
 * Checks, under Robolectric, that the generated R constants agree with the resources and manifest
 * the running app loads. One test reflects over every nested R class and matches each field name
 * to the type and entry its id resolves to. Another compares the application's label, icon,
 * banner, theme and one meta-data integer with R values. The last passes a built attribute set
 * through the AdsAttrs styleable.
 */
package com.ValdeDex.BabyCleaningHouse;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable fields are int arrays and attribute indexes rather than resource ids, so they
      // cannot be resolved by name.
      if (type == R.styleable.class) continue;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Entry names may contain dots, which R field names spell with underscores, so "Theme.X"
        // must match field Theme_X.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestUsesTheResources() throws Exception {
    PackageManager pm = context.getPackageManager();
    ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals(res.getString(R.string.app_name), app.loadLabel(pm).toString());
    assertEquals(R.drawable.app_icon, app.icon);
    assertEquals(R.drawable.app_banner, app.banner);
    assertEquals(R.style.UnityThemeSelector, app.theme);
    assertEquals(res.getInteger(R.integer.google_play_services_version), app.metaData.getInt("com.google.android.gms.version"));
  }

  @Test
  public void adsAttrsReadsTheAttributeSet() {
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
    assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
    assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    // adSizes was never added to the attribute set, so its slot reads as null.
    assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
  }
}
