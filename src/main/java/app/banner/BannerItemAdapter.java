/*
 * Adapts a list of drawable resource IDs to a banner, where every page uses one item layout and
 * shows its ID as an image.
 */
package app.banner;

import app.camera.home.LayoutRes;
import app.viewbinding.BannerItemBinding;

import lib.banner.adapter.BannerAdapter;
import lib.banner.adapter.BannerViewHolder;

public final class BannerItemAdapter extends BannerAdapter<Integer> {
    @Override
    public int getLayoutId(int viewType) {
        return LayoutRes.nc_camera_banner_item;
    }

    @Override
    public void bindData(BannerViewHolder<Integer> holder, Integer data, int position, int pageSize) {
        BannerItemBinding bind = BannerItemBinding.bind(holder.itemView);
        // Unboxes data, so a null entry throws.
        bind.bannerImage.setImageResource(data);
    }

}
