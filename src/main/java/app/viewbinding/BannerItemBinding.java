/*
 * Wraps an already inflated banner item view, as the banner adapter does for each page, exposing
 * its image view; bind throws a NullPointerException naming the ID if the image is absent.
 */
package app.viewbinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.camera.home.IdRes;

public final class BannerItemBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView bannerImage;

    public BannerItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerImage) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = IdRes.banner_image;
            ImageView bannerImage = rootView.findViewById(id);
            if (bannerImage == null) {
                break missingId;
            }

            // Casting assumes the item root is a RelativeLayout.
            return new BannerItemBinding((RelativeLayout) rootView, bannerImage);
        }
        // getResourceName turns the failing numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
