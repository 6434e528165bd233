/*
 * Robolectric test that an AnimationEndHider, given an ads object built from a view, sets that
 * view to GONE once an animation on the view ends.
 */
package app.ads.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import talviNix.ads;

@RunWith(RobolectricTestRunner.class)
public class AnimationEndHiderTest {
    @Test
    public void hidesTheAdViewWhenTheAnimationEnds() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        View adView = new View(activity);
        activity.setContentView(adView);
        Animation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(300);
        animation.setAnimationListener(new AnimationEndHider(new ads(adView)));
        adView.startAnimation(animation);

        // Checked before the looper runs, so the later GONE must come from the end callback and
        // not from starting the animation.
        assertEquals(View.VISIBLE, adView.getVisibility());
        // One second of main-looper time is well past the 300 ms duration, so the animation
        // reaches its end and the listener fires.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(animation.hasEnded());
        assertEquals(View.GONE, adView.getVisibility());
    }
}
