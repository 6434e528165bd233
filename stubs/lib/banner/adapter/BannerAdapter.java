package lib.banner.adapter;

/**
 * Stand-in for the banner library's adapter (see BannerViewPager): names each page's layout and
 * binds its data.
 */
public abstract class BannerAdapter<T> {
    public abstract int getLayoutId(int viewType);

    public abstract void bindData(BannerViewHolder<T> holder, T data, int position, int pageSize);
}
