/*
 * Constants copied from the app's R class; each equals the R.layout id of the same name, so
 * home-module code can name its layouts without importing R.
 */
package app.camera.home;

import com.lanvorio.llcameracts.R;

/**
 * Layout resource ids of the camera home module.
 */
public final class LayoutRes {
    public static final int nc_camera_activity_container = R.layout.nc_camera_activity_container;
    public static final int nc_camera_fragment_home = R.layout.nc_camera_fragment_home;
    public static final int nc_camera_banner_item = R.layout.nc_camera_banner_item;
    public static final int nc_camera_activity_setting = R.layout.nc_camera_activity_setting;
}
