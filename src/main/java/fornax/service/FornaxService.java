/*
 * Interface with no methods. Holder.set registers an implementation in ServiceLocator under the
 * FornaxService class key.
 */
package fornax.service;

import app.camera.home.ServiceLocator;

/**
 * Service handed to ModuleInitializer.init; nothing calls a member of it yet.
 */
public interface FornaxService {
    public static final FornaxService.Holder instance = new FornaxService.Holder();

    public static final class Holder {
        public final void set(FornaxService impl) {
            ServiceLocator.instance.register(FornaxService.class, impl);
        }
    }
}
