/*
 * Robolectric tests of the privacy centre, the Router helper and the about-us screen. next runs an
 * action, drains the main looper and returns the activity's next started intent. assertLink checks
 * that the intent is an ACTION_VIEW with exactly the expected link string.
 */
package talviNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.lanvorio.llcameracts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.base.databinding.ActivityAboutUsBinding;

@RunWith(RobolectricTestRunner.class)
public class PrivacyAndAboutTest {
    private static Intent next(Activity activity, Runnable action) {
        action.run();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertLink(String link, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    @Test
    public void privacyCentreRowsReachTheirTargets() {
        PrivacyCenterActivity activity = Robolectric.setupActivity(PrivacyCenterActivity.class);
        // The version row shows the app service's version text.
        assertEquals("1.0", ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());
        // Each row pairs a clickable view id with the string resource holding the link it must
        // open; terms_service maps to the user agreement link.
        int[][] links = {
                {R.id.third_sharing, R.string.third_sharing_url},
                {R.id.personal_info_manifest, R.string.personal_info_url},
                {R.id.privacy_policy, R.string.privacy_policy_url},
                {R.id.terms_service, R.string.user_agreement_url},
                {R.id.feedback, R.string.feedback_url}};
        for (int[] row : links) {
            // Links are compared by data string, so the opened URL must match the resource text
            // exactly.
            assertLink(activity.getString(row[1]), next(activity, activity.findViewById(row[0])::performClick));
        }
        Intent settings = next(activity, activity.findViewById(R.id.info_policy_manager)::performClick);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The data is the package: scheme followed by this app's package name.
        assertEquals("package:com.lanvorio.llcameracts", settings.getDataString());
        // About us opens AboutUsActivity by explicit component instead of a link.
        assertEquals(AboutUsActivity.class.getName(),
                next(activity, activity.findViewById(R.id.about_us)::performClick).getComponent().getClassName());
        // The back button must finish the privacy centre.
        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void routerAddsNewTaskOnlyOutsideAnActivity() {
        // The application context is not an Activity, so NEW_TASK must be set; started from an
        // activity, the same link must carry no NEW_TASK flag.
        Router.companion.start(RuntimeEnvironment.getApplication(), "https://a.test/");
        Intent fromApp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue((fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        Activity activity = Robolectric.setupActivity(PrivacyCenterActivity.class);
        Intent fromActivity = next(activity, () -> Router.companion.start(activity, "https://a.test/"));
        assertEquals(0, fromActivity.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void aboutUsShowsTheAppAndOpensItsLinks() {
        AboutUsActivity activity = Robolectric.setupActivity(AboutUsActivity.class);
        // The logo's parent is passed to bind as the root, so bind rebuilds the binding from the
        // live screen.
        ActivityAboutUsBinding about = ActivityAboutUsBinding.bind((View) activity.findViewById(R.id.logo).getParent());
        assertEquals("LL Camera", about.appName.getText().toString());
        // The version line is the app name and the version text joined by a dot.
        assertEquals("LL Camera.1.0", about.versionText.getText().toString());
        assertEquals("Privacy Policy and User Agreement", about.privacyText.getText().toString());
        assertEquals("Copyright © Lanvorio. All rights reserved.", about.copyright.getText().toString());
        // The top bar's child at index 1 is read as its title and must show the app name.
        assertEquals("LL Camera", ((TextView) about.topBar.getChildAt(1)).getText().toString());

        Spanned text = (Spanned) about.privacyText.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The privacy line carries exactly two clickable spans, policy first and agreement second,
        // and clicking each must open its own link.
        assertEquals(2, links.length);
        assertLink(activity.getString(R.string.privacy_policy_url), next(activity, () -> links[0].onClick(about.privacyText)));
        assertLink(activity.getString(R.string.user_agreement_url), next(activity, () -> links[1].onClick(about.privacyText)));

        // The top bar's first child acts as the back control and must finish the screen.
        about.topBar.getChildAt(0).performClick();
        assertTrue(activity.isFinishing());
    }
}
