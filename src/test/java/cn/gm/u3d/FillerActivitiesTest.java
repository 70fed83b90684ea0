package cn.gm.u3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

/** Every filler Activity that the manifest declares opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    @Test
    public void everyFillerOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> shown = new HashSet<>();
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("androidx.") && !info.name.startsWith("com.bytedance.")) {
                continue;
            }
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            View root = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
            String layout = (String) root.getTag();
            String pkg = info.name.substring(0, info.name.lastIndexOf('.'));
            assertTrue(info.name + " shows " + layout, layout.startsWith(pkg.replace('.', '_') + "_activity_"));
            assertNotEquals(0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            assertTrue(layout + " shown twice", shown.add(layout));
            controller.pause().stop().destroy();
        }
        assertEquals(1492, shown.size());
    }
}
