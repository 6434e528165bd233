package app.res.init;

import android.app.Activity;

/**
 * Stand-in for the home screen's ad and SDK loaders. Ads are not rebuilt here: both calls load
 * nothing.
 */
public final class DeepLinkInit {
    public static void initCamera(Activity activity) {
    }

    public static void initBanner(Activity activity) {
    }
}
