package talviNix;

import android.view.View;

/**
 * Stand-in for the ad container. Ads are not rebuilt here: it only holds the ad's view.
 */
public final class ads {
    private final View view;

    public ads(View view) {
        this.view = view;
    }

    public static View getView(ads ads) {
        return ads.view;
    }
}
