/*
 * Re-exports four string resource ids from the app's R class as constants with the same names.
 */
package app.base;

import com.lanvorio.llcameracts.R;

public final class BaseStrings {
    /**
     * Each constant holds an int resource id, not the string's text.
     */
    public static final int nc_base_about_us_privacy_policy = R.string.nc_base_about_us_privacy_policy;
    public static final int nc_base_about_us_and = R.string.nc_base_about_us_and;
    public static final int nc_base_about_us_user_agreement = R.string.nc_base_about_us_user_agreement;
    public static final int nc_base_copyright_template = R.string.nc_base_copyright_template;
}
