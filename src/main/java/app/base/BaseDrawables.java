/*
 * Holds one drawable resource id copied from the app's R class under the same name.
 */
package app.base;

import com.lanvorio.llcameracts.R;

public final class BaseDrawables {
    public static final int nc_base_ic_close_black = R.drawable.nc_base_ic_close_black;
}
