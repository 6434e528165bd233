/*
 * Interface that extends CameraRouter. Holder.set stores an implementation in ServiceLocator under
 * the AppService class key and does nothing else.
 */
package app.camera.home;

/**
 * The app service: ModuleInitializer.init registers the same object as the CameraRouter.
 */
public interface AppService extends CameraRouter {
    public static final AppService.Holder instance = new AppService.Holder();

    public static final class Holder {
        public final void set(AppService impl) {
            ServiceLocator.instance.register(AppService.class, impl);
        }
    }
}
