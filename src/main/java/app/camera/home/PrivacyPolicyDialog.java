/*
 * Wraps a platform AlertDialog that is built once in the constructor. show only displays it, so
 * the callbacks run when a button is pressed, never at construction.
 */
package app.camera.home;

import android.app.AlertDialog;

import androidx.activity.ComponentActivity;

import com.lanvorio.llcameracts.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Consent dialog on the given activity: Agree runs doOnAgreed, Disagree runs doOnDisagreed.
 */
public final class PrivacyPolicyDialog implements PolicyDialog {
    private final AlertDialog dialog;

    public PrivacyPolicyDialog(ComponentActivity activity, Function0<Unit> doOnAgreed, Function0<Unit> doOnDisagreed) {
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so it
        // stays until one of the two buttons is pressed.
        dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.policy_title)
                .setMessage(R.string.policy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.policy_agree, (d, which) -> doOnAgreed.invoke())
                .setNegativeButton(R.string.policy_disagree, (d, which) -> doOnDisagreed.invoke())
                .create();
    }

    @Override
    public void show() {
        dialog.show();
    }
}
