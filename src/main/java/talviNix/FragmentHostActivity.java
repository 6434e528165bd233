/*
 * Hosts CameraHomeFragment inside a container layout. Companion.start builds the launch intent,
 * adds the new-task flag when the context is not an activity, and then lets an optional callback
 * edit the intent. initView adds the fragment only on a fresh start.
 */
package talviNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.camera.home.CameraHomeFragment;
import app.base.BaseBindingActivity;
import app.viewbinding.ActivityContainerBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FragmentHostActivity
        extends BaseBindingActivity<ActivityContainerBinding> {

    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public void start(
                Context context,
                Function1<? super Intent, Unit> configure) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, FragmentHostActivity.class);

            // 如果不是 Activity 触发跳转，则需要增加新任务栈标记
            if (!(context instanceof Activity)) {
                // Android rejects starting an activity from a plain context, such as an
                // application or service, unless this flag is set.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            // The callback runs after the flag is set, so it can add extras or more flags; with
            // null, the bare intent is started.
            if (configure != null) {
                configure.invoke(intent);
            }
            context.startActivity(intent);
        }
    }

   
    @Override
    public ActivityContainerBinding inflateBinding(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        return ActivityContainerBinding.inflate(inflater);
    }

    @Override
    public void initView(ActivityContainerBinding binding, Bundle savedInstanceState) {
        // Without this return, each recreation would add a second CameraHomeFragment on top of the
        // one the fragment manager brings back.
        if (savedInstanceState != null) {
            return; // the fragment manager restores the home fragment
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment is placed by the container view's id, so the layout must keep
        // fragmentContainer.
        transaction.add(getBinding().fragmentContainer.getId(), CameraHomeFragment.companion.getInstance(true));
        transaction.commit();
    }



}
