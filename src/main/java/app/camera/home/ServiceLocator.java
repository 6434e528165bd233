/*
 * Keeps one shared map from interface class to implementation, guarded by one reentrant lock.
 * register and CameraRouter.Registry both write to it under that lock, and a failed lookup is
 * reported with ServiceNotRegisteredException.
 */
package app.camera.home;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    /**
     * The map is static and not thread-safe by itself. getServices hands out the raw map, so each
     * caller must hold lock while using it.
     */
    public static final Map<Class<?>, Object> services = new LinkedHashMap<>();

    public static final ReentrantLock lock = new ReentrantLock();

    public final ReentrantLock getLock() {
        return lock;
    }

    public final Map<Class<?>, Object> getServices() {
        return services;
    }

    public final <T> void register(Class<? extends T> clazz, T service) {
        // null implementations are ignored
        if (service != null) {
            lock.lock();
            try {
                // Put replaces any earlier service for the same class.
                instance.getServices().put(clazz, service);
            } finally {
                lock.unlock();
            }

        }
    }


    public static final class ServiceNotRegisteredException extends RuntimeException {
        public ServiceNotRegisteredException(String service) {
            // The message is the class name followed by fixed text, for example
            // "app.camera.home.CameraRouter was NOT registered yet!".
            super(Intrinsics.stringPlus(service, " was NOT registered yet!"));
        }
    }
}
