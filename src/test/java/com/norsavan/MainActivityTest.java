/*
 * Starts MainActivity under Robolectric and checks it against the build constants and packaged
 * resources: the launcher intent target, the version name, the title, the theme, and a reverse
 * lookup of every generated resource id.
 */
package com.norsavan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithPackedResources() throws Exception {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("Norsavan", activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Each nested R class is named after a resource type, so a field in the nested class
        // string must resolve to com.norsavan:string/ followed by that field's name.
        assertEquals("com.norsavan:" + type.getSimpleName() + "/" + id.getName(),
            activity.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
