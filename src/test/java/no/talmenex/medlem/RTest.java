/*
 * Checks under Robolectric that every id in R, found by reflection over its nested classes,
 * resolves back to its own package:type/name, then that the loaded manifest gives the application
 * the expected label, icon and theme.
 */
package no.talmenex.medlem;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesAndTheManifestLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where style names have dots, so a field A_B is checked
        // against style/A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("no.talmenex.medlem:" + type.getSimpleName() + "/" + name,
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    ApplicationInfo info = context.getApplicationInfo();
    // The label is compared as text because loadLabel returns the resolved string rather than an
    // id.
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
