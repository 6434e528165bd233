/*
 * Colour resource ids copied from the app's R class; each field equals the R.color id of the same
 * name.
 */
package app.base;

import com.lanvorio.llcameracts.R;

public final class BaseColors {
    public static final int nc_base_color_black = R.color.nc_base_color_black;
    public static final int nc_base_color_66282837 = R.color.nc_base_color_66282837;
}
