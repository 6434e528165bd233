/*
 * Typed view holder for the about-us layout. inflate builds the view tree and passes it to bind,
 * which looks up six child views by id in a fixed order. getRoot hands back the root LinearLayout
 * so it can be passed to setContentView. All fields are final and are set once, by the
 * constructor.
 */
package app.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanvorio.llcameracts.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Typed handle on activity_about_us. bind returns an instance only when every view is found.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final QMUITopBar topBar;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final TextView appName;

    @NonNull
    public final TextView versionText;

    @NonNull
    public final TextView privacyText;

    @NonNull
    public final TextView copyright;

    public ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull QMUITopBar topBar,
            @NonNull ImageView logo, @NonNull TextView appName, @NonNull TextView versionText,
            @NonNull TextView privacyText, @NonNull TextView copyright) {
        this.rootView = rootView;
        this.topBar = topBar;
        this.logo = logo;
        this.appName = appName;
        this.versionText = versionText;
        this.privacyText = privacyText;
        this.copyright = copyright;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's XML layout parameters are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand afterwards, so root
        // is the inflated view itself and never the parent that inflate returns when it attaches.
        View root = inflater.inflate(R.layout.activity_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutUsBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump straight to the error code below; id
        // still holds the id that was being looked up when the break happened.
        missingId: {
            id = R.id.top_bar;
            QMUITopBar topBar = rootView.findViewById(id);
            if (topBar == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = rootView.findViewById(id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = rootView.findViewById(id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.version_text;
            TextView versionText = rootView.findViewById(id);
            if (versionText == null) {
                break missingId;
            }

            id = R.id.privacy_text;
            TextView privacyText = rootView.findViewById(id);
            if (privacyText == null) {
                break missingId;
            }

            id = R.id.copyright;
            TextView copyright = rootView.findViewById(id);
            if (copyright == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with another root type throws
            // ClassCastException here.
            return new ActivityAboutUsBinding((LinearLayout) rootView, topBar, logo, appName,
                    versionText, privacyText, copyright);
        }
        // getResourceName gives the full package:type/entry form, for example
        // com.lanvorio.llcameracts:id/logo, and that becomes the end of the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
