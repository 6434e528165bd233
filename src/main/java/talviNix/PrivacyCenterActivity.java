/*
 * Runs a privacy settings screen on the SettingActivityBinding layout. initView makes two static
 * calls with the activity, applies BindingSetup to the binding, then wires each row through
 * ClickThrottle.setClickListener. Most rows read a value from CameraRouter.registry.get() and pass
 * it, with the activity, to Router.companion.start. The info-policy row calls the registry
 * directly, the about row opens AboutUsActivity, and back closes the screen. The registry is read
 * at click time, not when the screen is built.
 */
package talviNix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.BindingSetup;
import app.base.BaseBindingActivity;
import app.camera.home.CameraRouter;
import app.res.router.ClickThrottle;
import app.viewbinding.SettingActivityBinding;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u937u947u935u937u936u937_2;
import u924u930.u937u924u947u94du94d.u936u930u947u94du924.u930u94du924u935u937.u924u924u924u92e_2;

public final class PrivacyCenterActivity
        extends BaseBindingActivity<SettingActivityBinding> {

    public static final Companion companion = new Companion(null);

    @Override
    public SettingActivityBinding inflateBinding(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return SettingActivityBinding.inflate(inflater);
    }

    @Override
    public void initView(SettingActivityBinding binding, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        u924u924u924u92e_2.तशमतमत्ष्(this);
        u924u924u924u92e_2.वष्शिमत्(this);
        BindingSetup.apply(binding);

        // Every row uses the same call shape: the view, 0, a lambda that returns Unit.INSTANCE as
        // the Kotlin callback type requires, then 1 and null.
        ClickThrottle.setClickListener(binding.ivBack, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // Back only finishes this activity; nothing is saved first.
            finish();
            return Unit.INSTANCE;
        }, 1, null);

        ClickThrottle.setClickListener(binding.thirdSharing, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // This activity serves both as the launch context and as the argument to the registry
            // getter.
            Router.companion.start(PrivacyCenterActivity.this, CameraRouter.registry.get().getThirdSharing(PrivacyCenterActivity.this));
            return Unit.INSTANCE;
        }, 1, null);

        ClickThrottle.setClickListener(binding.infoPolicyManager, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // Unlike the other rows, this one does not go through Router. It calls
            // openInfoPolicyManager with this activity.
            CameraRouter.registry.get().openInfoPolicyManager(PrivacyCenterActivity.this);
            return Unit.INSTANCE;
        }, 1, null);

        ClickThrottle.setClickListener(binding.personalInfoManifest, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            Router.companion.start(PrivacyCenterActivity.this, CameraRouter.registry.get().getPersonalInfoManifest(PrivacyCenterActivity.this));
            return Unit.INSTANCE;
        }, 1, null);

        ClickThrottle.setClickListener(binding.privacyPolicy, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // This row and the terms row below open the same targets as the two links on
            // AboutUsActivity.
            Router.companion.start(PrivacyCenterActivity.this, CameraRouter.registry.get().getPrivacyPolicy(PrivacyCenterActivity.this));
            return Unit.INSTANCE;
        }, 1, null);

        ClickThrottle.setClickListener(binding.termsService, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // Terms of service maps to the registry's user agreement value.
            Router.companion.start(PrivacyCenterActivity.this, CameraRouter.registry.get().getUserAgreement(PrivacyCenterActivity.this));
            return Unit.INSTANCE;
        }, 1, null);

        ClickThrottle.setClickListener(binding.aboutUs, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // Opens the about screen through its Companion, which adds no intent flags; this works
            // because the context passed here is an activity.
            AboutUsActivity.companion.start(PrivacyCenterActivity.this);
            return Unit.INSTANCE;
        }, 1, null);

        // This version text comes from a different source than AboutUsActivity's "<app
        // name>.<version name>" line, so the two can differ.
        binding.tvVersion.setText(u937u947u935u937u936u937_2.षवातम());

        ClickThrottle.setClickListener(binding.feedback, 0, v -> {
            Intrinsics.checkNotNullParameter(v, "it");
            // Feedback follows the same Router pattern as the policy rows, with its value also
            // read at click time.
            Router.companion.start(PrivacyCenterActivity.this, CameraRouter.registry.get().getFeedback(PrivacyCenterActivity.this));
            return Unit.INSTANCE;
        }, 1, null);
    }

    // 静态内部类，用于启动 Activity
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Unlike FragmentHostActivity.Companion.start, this adds no new-task flag, so it expects
         * an activity context.
         */
        public void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, PrivacyCenterActivity.class));
        }
    }
}
