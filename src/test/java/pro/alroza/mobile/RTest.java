/*
 * Reflects over every nested class of R and checks that each id maps back to this package, the
 * nested class's resource type and the field's name, then spot-checks a few resource values.
 */
package pro.alroza.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToTheAppResourceOfItsName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals("pro.alroza.mobile", res.getResourcePackageName(id));
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names replace dots in entry names with underscores, so the entry name is
        // normalized before the comparison.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // Fixed total, so adding or removing any resource fails the test until this count is updated.
    assertEquals(62, ids);
    assertEquals("Mobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(BitmapFactory.decodeResource(res, R.drawable.assets_images_logo));
    res.openRawResource(R.raw.alroza_push).close();
  }
}
