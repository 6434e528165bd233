package lib.banner.adapter;

import android.view.View;

/**
 * Stand-in for the banner library's page holder (see BannerViewPager): holds one page's view.
 */
public class BannerViewHolder<T> {
    public final View itemView;

    public BannerViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
