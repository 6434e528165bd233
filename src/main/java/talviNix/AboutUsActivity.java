package talviNix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.qmuiteam.qmui.widget.QMUITopBar;

import app.base.BaseColors;
import app.base.BaseDrawables;
import app.base.BaseStrings;
import app.base.BaseBindingActivity;
import app.base.databinding.ActivityAboutUsBinding;

import app.camera.home.CameraRouter;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u924u936u941u94du92eu937u924u941u941_2;
import u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u92eu94du94du936u94du924_2;
import u924u930.u937u924u947u94du94d.u936u930u947u94du924.u92eu924u924u94du94du930u935.u937u947u935u937u936u937_2;
import u924u930.u937u924u947u94du94d.u936u930u947u94du924.u930u94du924u935u937.u924u924u924u92e_2;

public final class AboutUsActivity
        extends BaseBindingActivity<ActivityAboutUsBinding> {

    /**
     * A single shared instance, so callers write AboutUsActivity.companion.start(context) without
     * creating a Companion.
     */
    public static final Companion companion = new Companion(null);

    @Override
    public ActivityAboutUsBinding inflateBinding(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ActivityAboutUsBinding.inflate(inflater);
    }

    @Override
    public void initView(ActivityAboutUsBinding binding, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(binding, "binding");


        // Both static calls get the activity before any view is touched; PrivacyCenterActivity
        // makes the same first call but a different second one.
        u924u924u924u92e_2.तशमतमत्ष्(this);
        u924u924u924u92e_2.तशु्मषतुु(this);

        // 顶部栏标题
        QMUITopBar topBar = binding.topBar;
        u937u947u935u937u936u937_2 titleView = topBar.षशत(u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u937u947u935u937u936u937_2.मतव्रम्श());
        titleView.setTextColor(ContextCompat.getColor(this, BaseColors.nc_base_color_black));
        titleView.setTextSize(u924u936u941u94du92eu937u924u941u941_2.शिमर(19f));
        // Only vertical centering is requested here; the horizontal placement of the title is left
        // as it is.
        topBar.setTitleGravity(Gravity.CENTER_VERTICAL);

        // 顶部栏返回按钮
        u924u930.u937u924u947u94du94d.u936u930u947u94du924.u924u930.u937u947u935u937u936u937_2 backButton = topBar.मतव्रम्श();
        backButton.setImageResource(BaseDrawables.nc_base_ic_close_black);
        // The listener is an anonymous subclass whose overridden method finishes this activity, so
        // the button closes the screen rather than opening another page.
        backButton.setOnClickListener(new u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u92eu924u935u94du930u92eu94du936_2() {
            @Override
            public void षषाम्ेशतर(View v) {
                finish();
            }
        });

        binding.logo.setImageDrawable(u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u937u947u935u937u936u937_2.शरे्त());
        binding.appName.setText(u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u937u947u935u937u936u937_2.मतव्रम्श());
        CameraRouter router = CameraRouter.registry.get();
        // The version line reads "<app name>.<version name>"; for example, "Cam" and "2.1" give
        // "Cam.2.1".
        binding.versionText.setText(
                router.getAppName(getApplication()) + "." +
                        router.getVersionName(getApplication()));

        // 隐私协议和用户协议的组合文本
        u92eu94du94du936u94du924_2 spannableText = u92eu94du94du936u94du924_2.म््श्त(binding.privacyText);
        // Segments are added in order: the privacy policy text, the joining word, then the user
        // agreement text. Each is followed by its color call and a तततम(13, true) call, and the
        // final मतव्रम्श() call comes after all three.
        spannableText.शरे्त(getString(BaseStrings.nc_base_about_us_privacy_policy));
        // Only the two link segments carry click lambdas, and each lambda forwards this activity
        // to a static handler below.
        spannableText.षवातम(ContextCompat.getColor(this, BaseColors.nc_base_color_66282837),
                false, v -> onPrivacyPolicyClick(AboutUsActivity.this, v));
        spannableText.तततम(13, true);
        // Spaces pad the joining word on both sides so it stays apart from the links; a resource
        // reading "and" becomes " and ".
        spannableText.शरे्त(" " + getString(BaseStrings.nc_base_about_us_and) + " ");
        // The joining word gets the same color as the links but no click action.
        spannableText.माम(ContextCompat.getColor(this, BaseColors.nc_base_color_66282837));
        spannableText.तततम(13, true);
        spannableText.शरे्त(getString(BaseStrings.nc_base_about_us_user_agreement));
        spannableText.षवातम(ContextCompat.getColor(this, BaseColors.nc_base_color_66282837),
                false, v -> onUserAgreementClick(AboutUsActivity.this, v));
        spannableText.तततम(13, true);
        spannableText.मतव्रम्श();

        // 公司版权介绍
        binding.copyright.setText(getString(BaseStrings.nc_base_copyright_template,
                CameraRouter.registry.get().getCompanyName(this)));
    }



    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Adds no intent flags; the one shown caller, PrivacyCenterActivity, passes itself as the
         * context.
         */
        public void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, AboutUsActivity.class));
        }
    }

    /**
     * Static so the lambda in initView can call it with the activity; the View argument is not
     * used.
     */
    public static final void onPrivacyPolicyClick(AboutUsActivity activity, View ignored) {
        Intrinsics.checkNotNullParameter(activity, "this$0");

        // 打开隐私政策页面
        Router.companion.start(activity, CameraRouter.registry.get().getPrivacyPolicy(activity));
    }

    public static final void onUserAgreementClick(AboutUsActivity activity, View ignored) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // Same pattern as onPrivacyPolicyClick, but with the registry's user agreement value; the
        // terms row in PrivacyCenterActivity opens the same target.
        Router.companion.start(activity, CameraRouter.registry.get().getUserAgreement(activity));
    }
}
