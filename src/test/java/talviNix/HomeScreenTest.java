/*
 * Robolectric tests of the home screen hosted in FragmentHostActivity. The field initializer sets
 * the activity up anew for each test method. tap clicks a view, drains the main looper and returns
 * the next intent the activity started, or null if none was started.
 */
package talviNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.lanvorio.llcameracts.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import app.camera.home.CameraHomeFragment;
import app.viewbinding.ActivityContainerBinding;
import app.viewbinding.FragmentHomeBinding;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final FragmentHostActivity activity = Robolectric.buildActivity(FragmentHostActivity.class,
            new Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity.class)).setup().get();

    private Intent tap(View view) {
        view.performClick();
        // Click handlers may post work, so the looper is drained before the started intent is
        // read.
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertPicker(Intent intent) {
        assertEquals(Intent.ACTION_PICK, intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, intent.getData());
    }

    @Test
    public void slidesAndButtonsOpenTheirFeatures() {
        // The home fragment is found in fragment_container and its live view is bound again, which
        // gives typed access to its buttons.
        FragmentHomeBinding home = FragmentHomeBinding.bind(activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).requireView());
        // The banner view's first child is read as its ViewPager.
        ViewPager pager = (ViewPager) home.bannerView.getChildAt(0);
        assertEquals(2, pager.getAdapter().getCount());
        int[] art = {R.drawable.nc_camera_home_banner_portrait, R.drawable.nc_camera_home_banner_frame};
        // Both pages must already be child views, because the loop reads each page's image and
        // clicks it directly.
        assertEquals(2, pager.getChildCount());
        for (int i = 0; i < 2; i++) {
            View page = pager.getChildAt(i);
            ImageView image = page.findViewById(R.id.banner_image);
            assertEquals(art[i], shadowOf(image.getDrawable()).getCreatedFromResId());
            // Every banner page opens the device camera through the router.
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, tap(page).getAction());
        }

        assertEquals(View.VISIBLE, home.ivSet.getVisibility());
        // Settings opens PrivacyCenterActivity by explicit component rather than by an action.
        assertEquals(PrivacyCenterActivity.class.getName(), tap(home.ivSet).getComponent().getClassName());
        // Text, crop and adjust all open the image picker, while take-photo goes to the camera.
        assertPicker(tap(home.ivText));
        assertPicker(tap(home.ivCrop));
        assertPicker(tap(home.ivAdjust));
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, tap(home.ivTakephoto).getAction());
    }

    @Test
    public void aSecondTapWithinTheIntervalIsDropped() {
        View text = activity.findViewById(R.id.iv_text);
        assertPicker(tap(text));
        // 499 ms after the first click is inside the 500 ms default, so the tap starts nothing;
        // one more millisecond reaches the interval and the next tap passes.
        ShadowSystemClock.advanceBy(Duration.ofMillis(499));
        assertNull(tap(text));
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertPicker(tap(text));
    }

    @Test
    public void settingsButtonHiddenWhenMadeWithoutIt() {
        // commitNow swaps in a home fragment made with getInstance(false), so its view is in place
        // for the assertion at once.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, CameraHomeFragment.companion.getInstance(false)).commitNow();
        assertEquals(View.GONE, activity.findViewById(R.id.iv_set).getVisibility());
    }

    @Test
    public void recreatedScreenKeepsOneHomeFragment() {
        // recreate rebuilds the activity from saved state; exactly one fragment means the restored
        // fragment is not joined by a second new one.
        FragmentHostActivity recreated = Robolectric.buildActivity(FragmentHostActivity.class).setup().recreate().get();
        assertEquals(1, recreated.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void bindingNamesTheMissingView() {
        ViewGroup empty = new FrameLayout(activity);
        // An empty FrameLayout has no fragment_container, so bind fails on its first lookup, and
        // the message carries the full resource name.
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityContainerBinding.bind(empty));
        assertEquals("Missing required view with ID: com.lanvorio.llcameracts:id/fragment_container", e.getMessage());
    }
}
