/*
 * Gets the registered PolicyDialog.Factory, so a factory must be stored before this activity is
 * created; otherwise get returns null and the create call throws NullPointerException.
 */
package talviNix;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.camera.home.ModuleInitializer;
import app.camera.home.PolicyDialog;

import kotlin.Unit;

/**
 * Launcher: asks for consent to the privacy policy. Agree opens the home screen, both answers
 * close this screen.
 */
public final class LauncherActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PolicyDialog.Factory.Companion.get().create(this, () -> {
            // start runs before finish, so the next screen is launched while this activity is
            // still alive; null is passed as start's second argument.
            ModuleInitializer.instance.start(this, null);
            finish();
            return Unit.INSTANCE;
        }, () -> {
            finish();
            return Unit.INSTANCE;
        }).show();
    }
}
