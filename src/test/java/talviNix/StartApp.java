/*
 * Draws the launcher activity and its consent dialog into one 720 by 1280 bitmap and saves it as a
 * PNG. StartTest.launch must run first so the dialog exists. The activity's window is painted to
 * fill the canvas, then the dialog's window is measured, centred and painted over it.
 */
package talviNix;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start command (not part of the test run): starts the manifest's launcher in
 * Robolectric, the Application first, and writes what the screen shows to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity launcher = StartTest.launch();
        Bitmap screen = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(screen);
        draw(launcher.getWindow().getDecorView(), canvas, 720, 1280);
        // The dialog has its own window, apart from the activity's decor view, so it is drawn
        // separately. AT_MOST lets its height follow its content, capped at 1280.
        View dialog = ShadowAlertDialog.getLatestDialog().getWindow().getDecorView();
        dialog.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        // 640 wide leaves 40 px on each side of 720. A dialog measured 400 tall starts at (1280 -
        // 400) / 2 = 440.
        canvas.translate(40, (1280 - dialog.getMeasuredHeight()) / 2f);
        draw(dialog, canvas, 640, dialog.getMeasuredHeight());
        // FileOutputStream fails if the target folder is missing. PNG is lossless, so the quality
        // of 100 is ignored.
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * Gives the view an exact size at the canvas origin, which may already be shifted, before
     * drawing. Drawing needs the size that measure and layout set.
     */
    private static void draw(View view, Canvas canvas, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        view.draw(canvas);
    }
}
