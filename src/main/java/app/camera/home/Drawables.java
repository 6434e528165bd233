/*
 * Constants copied from the app's R class. HomeScreenTest checks that the two banner pages show
 * these drawables in this order.
 */
package app.camera.home;

import com.lanvorio.llcameracts.R;

/**
 * Drawable resource ids of the camera home module.
 */
public final class Drawables {
    public static final int nc_camera_home_banner_portrait = R.drawable.nc_camera_home_banner_portrait;
    public static final int nc_camera_home_banner_frame = R.drawable.nc_camera_home_banner_frame;
}
