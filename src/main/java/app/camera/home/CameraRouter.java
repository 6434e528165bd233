/*
 * Declares what the camera module needs from its host app: a launch entry, a prepare hook, text
 * getters that take a Context, and a system-settings opener. Registry stores and fetches the
 * single implementation in ServiceLocator's shared map, under that class's lock.
 * ModuleInitializer.init is what sets it, so get succeeds only after init has run.
 */
package app.camera.home;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.UiThread;

import java.util.concurrent.locks.Lock;

public interface CameraRouter {
    /**
     * Shortcut to the one Registry object, used as CameraRouter.registry.get() or set().
     */
    public static final CameraRouter.Registry registry=CameraRouter.Registry.instance;
    @UiThread
    public abstract void launch(Activity activity);

    void prepare(Context context);

    String getBeautyTitle(Context context);

    String getPortraitTitle(Context context);

    String getSettingsTitle(Context context);

    String getStickerTitle(Context context);

    String getPersonalInfoManifest(Context context);

    String getCropTitle(Context context);

    String getVersionName(Context context);

    String getFrameTitle(Context context);

    String getAppName(Context context);

    String getCompanyName(Context context);

    String getPrivacyPolicy(Context context);

    String getUserAgreement(Context context);

    String getThirdSharing(Context context);

    String getFeedback(Context context);

    /**
     * Opens this app's page in the system settings.
     */
    void openInfoPolicyManager(Activity activity);

    public static final class Registry {
        public static final CameraRouter.Registry instance = new CameraRouter.Registry();

        public final CameraRouter get() {
            // This is the same lock ServiceLocator.register takes, so a read here never overlaps a
            // put from another thread.
            Lock lock = ServiceLocator.instance.getLock();
            lock.lock();

            CameraRouter router;
            try {
                Object service = ServiceLocator.instance.getServices().get(CameraRouter.class);
                // An entry of another type counts as missing, just as no entry does; both cases
                // throw below.
                router = service instanceof CameraRouter ? (CameraRouter) service : null;
                if (router == null) {
                    String name = CameraRouter.class.getName();
                    throw new ServiceLocator.ServiceNotRegisteredException(name);
                }
            } finally {
                // Unlocking in finally releases the lock even when the exception above is thrown.
                lock.unlock();
            }

            return router;
        }

        public final void set(CameraRouter impl) {
            Lock lock = ServiceLocator.instance.getLock();
            lock.lock();

            try {
                // Put replaces any earlier router. Unlike ServiceLocator.register, a null impl is
                // stored, and a later get then throws as if nothing had been registered.
                ServiceLocator.instance.getServices().put(CameraRouter.class, impl);
            } finally {
                lock.unlock();
            }

        }
    }
}
