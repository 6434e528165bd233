/*
 * Checks the consent dialog on first launch. launch resolves the manifest's launcher and starts it
 * fully. shownDialog reads the latest dialog Robolectric recorded, so it must follow the launch it
 * checks. Agreeing must start FragmentHostActivity and finish the launcher. Disagreeing must
 * finish it and start nothing.
 */
package talviNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts the manifest's launcher as Android does and returns it with its consent dialog showing. */
    static Activity launch() throws ClassNotFoundException {
        // The intent is limited to this app's package, so only its own launcher matches. get(0)
        // throws if none is declared and takes the first if several are.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup runs the activity through create, start, resume and visible, so its dialog is
        // already up.
        return Robolectric.buildActivity(type, main).setup().get();
    }

    private static AlertDialog shownDialog() {
        // The cast assumes an AlertDialog. With no dialog shown this gives null, and isShowing
        // then throws.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeOpensTheHomeScreenAndDisagreeCloses() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof CameraApp);

        Activity launcher = launch();
        shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work the click posted to the main looper before the results are checked.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(FragmentHostActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());

        // A second launch builds a new activity, whose dialog becomes the latest one.
        launcher = launch();
        shownDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(launcher.isFinishing());
        // getNextStartedActivity consumes what it returns, so null means nothing was started.
        assertNull(shadowOf(launcher).getNextStartedActivity());
    }
}
