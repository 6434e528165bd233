/*
 * Singleton reached through Companion. init stores the AppService, and create wraps whatever is
 * stored at that moment in a new FeatureLauncher. init must run first, or the launcher gets a null
 * router.
 */
package app.camera.home;

import android.app.Activity;

/**
 * Keeps the app service that ModuleInitializer.init hands in, and builds feature launchers on it.
 */
public final class ConfigInitializer {
    public static final ConfigInitializer.Companion Companion = new ConfigInitializer.Companion();
    private static final ConfigInitializer instance = new ConfigInitializer();
    private AppService appService;

    /**
     * Returns a new FeatureLauncher each call.
     */
    public final FeatureLauncher create(Activity activity) {
        return new FeatureLauncher(appService);
    }

    public static final class Companion {
        public final void init(AppService appService) {
            // A later call replaces the stored service, but launchers that were already created
            // keep the old one.
            instance.appService = appService;
        }

        public final ConfigInitializer getInstance() {
            return instance;
        }
    }
}
