package app.camera.home;

/**
 * The app service: ModuleInitializer.init registers the same object as the CameraRouter.
 * It decodes nothing.
 */
public interface StringDecoder extends CameraRouter {
    public static final StringDecoder.Holder instance = new StringDecoder.Holder();

    public static final class Holder {
        public final void set(StringDecoder impl) {
            ServiceLocator.instance.register(StringDecoder.class, impl);
        }
    }
}
