/*
 * Lets a screen build the consent dialog without knowing its class. A Factory is stored in
 * Companion, and callers fetch it with get and call create with agree and disagree callbacks.
 */
package app.camera.home;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The privacy-policy consent shown at start. ModuleInitializer.init registers the Factory.
 */
public interface PolicyDialog {
    void show();

    public interface Factory {
        PolicyDialog create(ComponentActivity activity, Function0<Unit> doOnAgreed, Function0<Unit> doOnDisagreed);

        public static final class Companion {
            /**
             * Static and unset until set is called, so get returns null before registration; a
             * second set replaces the first.
             */
            private static Factory factory;

            public static void set(Factory factory) {
                Companion.factory = factory;
            }

            public static Factory get() {
                return factory;
            }
        }
    }
}
