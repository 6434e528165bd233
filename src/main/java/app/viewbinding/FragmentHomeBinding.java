/*
 * Binds the home fragment layout to typed fields. Inflate loads the layout unattached and adds it
 * to a parent if asked. Bind then looks up ten required child views in a fixed order and stores
 * them with the scrolling root. The first lookup that returns null stops the search and raises a
 * NullPointerException naming that view's resource, so a binding is never built with a missing
 * field.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.zhpan.bannerview.BannerViewPager;

import app.camera.home.IdRes;
import app.camera.home.LayoutRes;

public final class FragmentHomeBinding implements ViewBinding {
    /**
     * The cast in bind requires the inflated root to be a NestedScrollView.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final FrameLayout flTalvinix;

    @NonNull
    public final ImageView ivAdjust;

    @NonNull
    public final ImageView ivCrop;

    @NonNull
    public final ImageView ivTalvinix;

    @NonNull
    public final ImageView ivSet;

    @NonNull
    public final ImageView ivTakephoto;

    @NonNull
    public final ImageView ivText;

    @NonNull
    public final ConstraintLayout llFun;

    @NonNull
    public final FrameLayout rlBanner;

    public FragmentHomeBinding(@NonNull NestedScrollView rootView,
            @NonNull BannerViewPager bannerView, @NonNull FrameLayout flTalvinix,
            @NonNull ImageView ivAdjust, @NonNull ImageView ivCrop, @NonNull ImageView ivTalvinix,
            @NonNull ImageView ivSet, @NonNull ImageView ivTakephoto, @NonNull ImageView ivText,
            @NonNull ConstraintLayout llFun, @NonNull FrameLayout rlBanner) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.flTalvinix = flTalvinix;
        this.ivAdjust = ivAdjust;
        this.ivCrop = ivCrop;
        this.ivTalvinix = ivTalvinix;
        this.ivSet = ivSet;
        this.ivTakephoto = ivTakephoto;
        this.ivText = ivText;
        this.llFun = llFun;
        this.rlBanner = rlBanner;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-generated layout params and is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attach is false lets the inflater use the parent to build layout
        // params without adding the view; adding happens explicitly below.
        View root = inflater.inflate(LayoutRes.nc_camera_fragment_home, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent here throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // All lookups share this labelled block; breaking out leaves id set to the missing view,
        // which the code after the block reports.
        missingId: {
            // Lookups run in this order, so when several views are missing only the first one in
            // this order is named.
            id = IdRes.banner_view;
            BannerViewPager bannerView = rootView.findViewById(id);
            if (bannerView == null) {
                break missingId;
            }

            id = IdRes.fl_talvinix;
            FrameLayout flTalvinix = rootView.findViewById(id);
            if (flTalvinix == null) {
                break missingId;
            }

            id = IdRes.iv_adjust;
            ImageView ivAdjust = rootView.findViewById(id);
            if (ivAdjust == null) {
                break missingId;
            }

            id = IdRes.iv_crop;
            ImageView ivCrop = rootView.findViewById(id);
            if (ivCrop == null) {
                break missingId;
            }

            id = IdRes.iv_talvinix;
            ImageView ivTalvinix = rootView.findViewById(id);
            if (ivTalvinix == null) {
                break missingId;
            }

            id = IdRes.iv_set;
            ImageView ivSet = rootView.findViewById(id);
            if (ivSet == null) {
                break missingId;
            }

            id = IdRes.iv_takephoto;
            ImageView ivTakephoto = rootView.findViewById(id);
            if (ivTakephoto == null) {
                break missingId;
            }

            id = IdRes.iv_text;
            ImageView ivText = rootView.findViewById(id);
            if (ivText == null) {
                break missingId;
            }

            id = IdRes.ll_fun;
            ConstraintLayout llFun = rootView.findViewById(id);
            if (llFun == null) {
                break missingId;
            }

            // This is the last required lookup; reaching the return means all ten views were
            // found.
            id = IdRes.rl_banner;
            FrameLayout rlBanner = rootView.findViewById(id);
            if (rlBanner == null) {
                break missingId;
            }

            // findViewById searches the root and its descendants, so these views may sit at any
            // depth inside the scroll view.
            return new FragmentHomeBinding((NestedScrollView) rootView, bannerView, flTalvinix,
                    ivAdjust, ivCrop, ivTalvinix, ivSet, ivTakephoto, ivText, llFun, rlBanner);
        }
        // For example, if iv_crop is absent, id holds IdRes.iv_crop and the message ends with that
        // view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
