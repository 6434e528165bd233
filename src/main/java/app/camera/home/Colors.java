/*
 * Constants copied from the app's R class; each field equals the R.color id of the same name.
 */
package app.camera.home;

import com.lanvorio.llcameracts.R;

/**
 * Colour resource ids of the camera home module.
 */
public final class Colors {
    public static final int nc_camera_color_80222222 = R.color.nc_camera_color_80222222;
    public static final int nc_camera_color_FF21B761 = R.color.nc_camera_color_FF21B761;
}
