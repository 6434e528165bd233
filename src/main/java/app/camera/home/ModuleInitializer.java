/*
 * Wires the camera module into its host app. init registers both service implementations, then
 * hands the app service to ConfigInitializer and to CameraRouter's registry. It also installs a
 * factory that builds PrivacyPolicyDialog. Anything calling CameraRouter.registry.get before init
 * runs gets ServiceNotRegisteredException. start opens FragmentHostActivity and passes argsBuilder
 * on to shape its Intent.
 */
package app.camera.home;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import talviNix.FragmentHostActivity;

import me.jessyan.autosize.AutoSizeConfig;

import fornax.service.FornaxService;

public final class ModuleInitializer {

    public static final ModuleInitializer instance = new ModuleInitializer();

    public final void start(Context context, Function1<? super Intent, Unit> argsBuilder) {
        // A null context throws here, before FragmentHostActivity is reached.
        Intrinsics.checkNotNullParameter(context, "context");
        FragmentHostActivity.companion.start(context, argsBuilder);

    }

    /**
     * 初始化服务/子模组
     */
    public final void init(Application application, AppService appServiceImpl, FornaxService fornaxServiceImpl) {
        Intrinsics.checkNotNullParameter(application, "application");
        Intrinsics.checkNotNullParameter(appServiceImpl, "appServiceImpl");
        Intrinsics.checkNotNullParameter(fornaxServiceImpl, "fornaxServiceImpl");


        AutoSizeConfig.getInstance().setCustomFragment(true);


        //  服务初始化

        /* <--- Global interface implementations --->*/
        FornaxService.instance.set(fornaxServiceImpl);
        // The same appServiceImpl is also registered below as the CameraRouter, so it must
        // implement that interface as well.
        AppService.instance.set(appServiceImpl);

        /* <--- ConfigInitializer init --->*/
        ConfigInitializer.Companion.init(appServiceImpl);

        /* <--- CameraRouter setup default impl --->*/
        CameraRouter.registry.set(appServiceImpl);

        /* <--- PolicyDialog factory --->*/
        PolicyDialog.Factory.Companion.set(new PolicyDialog.Factory() {
            @Override
            public PolicyDialog create(ComponentActivity activity, Function0<Unit> doOnAgreed, Function0<Unit> doOnDisagreed) {
                // Every create call returns a new dialog, wired to the agree and disagree
                // callbacks it was given.
                return new PrivacyPolicyDialog(activity, doOnAgreed, doOnDisagreed);
            }
        });

    }



}
