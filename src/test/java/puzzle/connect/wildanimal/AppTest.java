/*
 * Robolectric tests check that generated resource ids resolve to their own names, that the
 * manifest declares the C2D_MESSAGE permission, and that the application's label, icon and theme
 * use the expected resources.
 */
package puzzle.connect.wildanimal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final android.content.Context app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdNamesItsResource() throws Exception {
        // Walks every nested R class by reflection; getInt(null) works because the id fields are
        // static.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("puzzle.connect.wildanimal:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void declaresPermission() throws Exception {
        // No assertion is needed: a missing permission makes getPermissionInfo throw
        // NameNotFoundException, failing the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }

    @Test
    public void startsWithNameIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
