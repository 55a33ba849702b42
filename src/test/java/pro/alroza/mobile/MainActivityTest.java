/*
 * Robolectric test that resolves the package's launch intent, checks it targets MainActivity, runs
 * the activity through setup, and confirms the live theme is AppTheme rather than the splash
 * theme, with the app name as the title.
 */
package pro.alroza.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsWithTheAppTheme() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pro.alroza.mobile");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup drives the activity through create, start and resume, and the try block closes the
    // controller afterwards.
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      MainActivity activity = controller.get();
      assertFalse(activity.isFinishing());
      TypedValue value = new TypedValue();
      // With resolveRefs false, value.data holds the referenced resource id rather than a resolved
      // color, which is why it is compared against R ids.
      activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
      assertEquals(R.color.colorPrimary, value.data);
      activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
      assertNotEquals(R.color.splashscreen_background, value.data);
      assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
  }
}
