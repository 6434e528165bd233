/*
 * Robolectric test over every activity that the package manager lists for this package. Each
 * activity is created, and the first child of its content view must be a TextView whose text names
 * an existing layout resource. The test also counts the distinct names and pins one activity to a
 * fixed id.
 */
package com.lanvorio.llcameracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.lanvorio.llcameracts.alludeEscortyb50.HumanistShrubberye4Activity;

@RunWith(RobolectricTestRunner.class)
public class SmallActivitiesTest {
    /** Each of these layouts shows its own name. */
    @Test
    public void eachActivityShowsItsOwnLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Set<String> layouts = new HashSet<>();
        // Activities whose class names do not start with this package's prefix are skipped.
        for (ActivityInfo info : pm.getPackageInfo("com.lanvorio.llcameracts", PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("com.lanvorio.llcameracts.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            String shown = ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                    .getText().toString();
            // getIdentifier returns 0 when no layout has that name; info.name is the failure
            // message, so a failure names the activity.
            assertNotEquals(info.name, 0, res.getIdentifier(shown, "layout", "com.lanvorio.llcameracts"));
            layouts.add(shown);
            if (info.name.equals(HumanistShrubberye4Activity.class.getName())) {
                // For this one activity the text must equal the entry name of a fixed resource id,
                // not merely some existing layout.
                assertEquals(res.getResourceEntryName(2131558562), shown);
            }
        }
        // The set keeps each name once, so two activities showing the same text count once; the
        // total must be exactly 54.
        assertEquals(54, layouts.size());
    }
}
