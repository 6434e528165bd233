package u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for an outside app-info helper (not served under this name): icon, name and version
 * name of the running app.
 */
public final class u937u947u935u937u936u937_2 {
    private static Application app() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's name. */
    public static String मतव्रम्श() {
        Application app = app();
        return app.getApplicationInfo().loadLabel(app.getPackageManager()).toString();
    }

    /** The app's icon. */
    public static Drawable शरे्त() {
        Application app = app();
        return app.getApplicationInfo().loadIcon(app.getPackageManager());
    }

    /** The app's version name. */
    public static String षवातम() {
        Application app = app();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
