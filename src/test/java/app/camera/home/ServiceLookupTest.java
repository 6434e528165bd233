/*
 * Unit tests of ServiceLocator through CameraRouter.registry. Registration replaces earlier
 * entries and ignores null, and lookups throw ServiceNotRegisteredException when the entry is
 * absent, null or of the wrong type. clear empties the shared static map after each test, so no
 * test sees another's entries.
 */
package app.camera.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

import talviNix.CameraAppService;

public class ServiceLookupTest {
    @After
    public void clear() {
        ServiceLocator.services.clear();
    }

    @Test
    public void registerReplacesAndIgnoresNull() {
        CameraAppService first = new CameraAppService();
        CameraAppService second = new CameraAppService();
        ServiceLocator.instance.register(CameraRouter.class, first);
        // The null registration is skipped, so first stays registered.
        ServiceLocator.instance.register(CameraRouter.class, null);
        assertSame(first, CameraRouter.registry.get());
        ServiceLocator.instance.register(CameraRouter.class, second);
        assertSame(second, CameraRouter.registry.get());
    }

    @Test
    public void getThrowsWhenNothingNullOrNoRouterIsRegistered() {
        // The message is the interface's fully qualified name followed by was NOT registered yet!
        String message = "app.camera.home.CameraRouter was NOT registered yet!";
        assertEquals(message, assertThrows(ServiceLocator.ServiceNotRegisteredException.class,
                CameraRouter.registry::get).getMessage());

        CameraRouter.registry.set(null);
        assertThrows(ServiceLocator.ServiceNotRegisteredException.class, CameraRouter.registry::get);

        // The cast to Object lets a String be registered under the CameraRouter key, so get finds
        // an entry that is not a CameraRouter and must still throw.
        ServiceLocator.instance.register(CameraRouter.class, (Object) "not a router");
        assertThrows(ServiceLocator.ServiceNotRegisteredException.class, CameraRouter.registry::get);
        // a failed lookup leaves the lock free
        assertEquals(0, ServiceLocator.lock.getHoldCount());
    }
}
