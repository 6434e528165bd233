/*
 * Application entry point. When the process starts it hands ModuleInitializer the application, a
 * new CameraAppService and an empty FornaxService.
 */
package talviNix;

import android.app.Application;

import app.camera.home.ModuleInitializer;

import fornax.service.FornaxService;

public final class CameraApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ModuleInitializer.instance.init(this, new CameraAppService(), new FornaxService() {
        });
    }
}
