/*
 * Binds the settings activity layout to typed fields. Inflate loads it unattached and adds it to a
 * parent if asked. Bind then resolves nine required child views, checked one at a time in a fixed
 * order, and keeps them with the scrolling root. The first lookup that comes back null aborts with
 * a NullPointerException naming the missing resource.
 */
package app.viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.camera.home.IdRes;
import app.camera.home.LayoutRes;

public final class SettingActivityBinding implements ViewBinding {
    /**
     * The cast in bind requires the layout's root element to be a NestedScrollView, or a
     * ClassCastException is thrown.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final RelativeLayout aboutUs;

    @NonNull
    public final RelativeLayout feedback;

    @NonNull
    public final RelativeLayout infoPolicyManager;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout personalInfoManifest;

    @NonNull
    public final RelativeLayout privacyPolicy;

    @NonNull
    public final RelativeLayout termsService;

    @NonNull
    public final RelativeLayout thirdSharing;

    @NonNull
    public final TextView tvVersion;

    public SettingActivityBinding(@NonNull NestedScrollView rootView,
            @NonNull RelativeLayout aboutUs, @NonNull RelativeLayout feedback,
            @NonNull RelativeLayout infoPolicyManager, @NonNull ImageView ivBack,
            @NonNull RelativeLayout personalInfoManifest, @NonNull RelativeLayout privacyPolicy,
            @NonNull RelativeLayout termsService, @NonNull RelativeLayout thirdSharing,
            @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.aboutUs = aboutUs;
        this.feedback = feedback;
        this.infoPolicyManager = infoPolicyManager;
        this.ivBack = ivBack;
        this.personalInfoManifest = personalInfoManifest;
        this.privacyPolicy = privacyPolicy;
        this.termsService = termsService;
        this.thirdSharing = thirdSharing;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the inflater only uses parent for layout params. Inflating with
        // true as well would make the addView below throw, since the view would already have a
        // parent.
        View root = inflater.inflate(LayoutRes.nc_camera_activity_setting, parent, false);
        if (attachToParent) {
            // This requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingActivityBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the ID that
        // was not found.
        missingId: {
            // The order of checks decides the error: with both about_us and tv_version missing,
            // only about_us is reported.
            id = IdRes.about_us;
            RelativeLayout aboutUs = rootView.findViewById(id);
            if (aboutUs == null) {
                break missingId;
            }

            id = IdRes.feedback;
            RelativeLayout feedback = rootView.findViewById(id);
            if (feedback == null) {
                break missingId;
            }

            id = IdRes.info_policy_manager;
            RelativeLayout infoPolicyManager = rootView.findViewById(id);
            if (infoPolicyManager == null) {
                break missingId;
            }

            id = IdRes.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = IdRes.personal_info_manifest;
            RelativeLayout personalInfoManifest = rootView.findViewById(id);
            if (personalInfoManifest == null) {
                break missingId;
            }

            id = IdRes.privacy_policy;
            RelativeLayout privacyPolicy = rootView.findViewById(id);
            if (privacyPolicy == null) {
                break missingId;
            }

            id = IdRes.terms_service;
            RelativeLayout termsService = rootView.findViewById(id);
            if (termsService == null) {
                break missingId;
            }

            id = IdRes.third_sharing;
            RelativeLayout thirdSharing = rootView.findViewById(id);
            if (thirdSharing == null) {
                break missingId;
            }

            id = IdRes.tv_version;
            // The generic findViewById result is cast to TextView here, so a view with this ID of
            // an incompatible type fails with a ClassCastException.
            TextView tvVersion = rootView.findViewById(id);
            if (tvVersion == null) {
                break missingId;
            }

            // This is only reached once all nine lookups succeeded, so every field is non-null as
            // its annotation states.
            return new SettingActivityBinding((NestedScrollView) rootView, aboutUs, feedback,
                    infoPolicyManager, ivBack, personalInfoManifest, privacyPolicy, termsService,
                    thirdSharing, tvVersion);
        }
        // The message is built from the resource's full name in package:type/entry form, rather
        // than the bare integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
