/*
 * Maps each home-screen action to an outgoing intent. Three methods delegate to the router given
 * at construction, four share pickImage, and settings starts PrivacyCenterActivity through its
 * companion. The launcher keeps no state besides the router, so each call is independent.
 */
package app.camera.home;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

import talviNix.PrivacyCenterActivity;

/**
 * Opens each home-screen feature. The camera and editor screens are not part of this app:
 * camera features go through the app service's launch (the device camera), editor features
 * open the device's image picker.
 */
public final class FeatureLauncher {
    private final CameraRouter router;

    public FeatureLauncher(CameraRouter router) {
        this.router = router;
    }

    public final void openPortrait(Activity activity) {
        router.launch(activity);
    }

    public final void openBeauty(Activity activity) {
        router.launch(activity);
    }

    public final void openTakePhoto(Activity activity) {
        router.launch(activity);
    }

    public final void openSticker(Activity activity) {
        pickImage(activity);
    }

    public final void openText(Activity activity) {
        pickImage(activity);
    }

    public final void openCrop(Activity activity) {
        pickImage(activity);
    }

    public final void openAdjust(Activity activity) {
        pickImage(activity);
    }

    public final void openSettings(Activity activity) {
        PrivacyCenterActivity.companion.start(activity);
    }

    private static void pickImage(Activity activity) {
        // ACTION_PICK on the external images collection asks the user to choose a photo; if no app
        // handles it, startActivity throws ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
    }
}
