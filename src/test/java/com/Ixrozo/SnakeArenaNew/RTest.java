/*
 * Robolectric tests check that each generated resource constant resolves back to its own name,
 * that the application info carries the expected label, icon and theme, and that inflating every
 * layout into one container yields a view for each id.
 */
package com.Ixrozo.SnakeArenaNew;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.*;
import android.widget.TableLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachIdFindsItsResource() throws Exception {
        // Each nested class's simple name is the resource type, so R.drawable.app_icon must
        // resolve to "<package>:drawable/app_icon".
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void applicationTakesIconLabelAndTheme() {
        assertEquals("SnakeArenaNew", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void layoutsInflateWithEachViewId() throws Exception {
        // All layouts are attached to this single parent, so one findViewById searches every
        // inflated tree.
        ViewGroup views = new TableLayout(app);
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(f.getInt(null), views);
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), views.findViewById(f.getInt(null)));
    }
}
