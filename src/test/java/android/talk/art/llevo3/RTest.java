/*
 * Reads every field of R's nested classes under Robolectric and checks that each id resolves to
 * this app's package, the matching type and the matching entry name. It then loads each resource
 * by type and counts the fields.
 */
package android.talk.art.llevo3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every id of R names, in the host, a resource of its own type and name, and that resource loads. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {

    @Test
    public void everyIdOfRLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "android.talk.art.llevo3", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which R field names carry as underscores, so an
                // entry "Theme.App" matches field Theme_App.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(where, res.getDrawable(id, null)); break;
                    // Any other type is loaded by applying its id to a fresh theme.
                    default: res.newTheme().applyStyle(id, true);
                }
                count++;
            }
        }
        // The total pins the field count, so adding or removing a resource means changing 105.
        assertEquals(105, count);
    }
}
