/*
 * Constants copied from the app's R class; each field equals the R.id of the same name.
 */
package app.camera.home;

import com.lanvorio.llcameracts.R;

/**
 * View ids of the camera home module's layouts.
 */
public final class IdRes {
    /**
     * The home fragment sits in this container; HomeScreenTest finds the fragment by this id.
     */
    public static final int fragment_container = R.id.fragment_container;
    /**
     * The image view inside each banner page; HomeScreenTest reads each page's drawable from it.
     */
    public static final int banner_image = R.id.banner_image;
    public static final int banner_view = R.id.banner_view;
    public static final int fl_talvinix = R.id.fl_talvinix;
    public static final int iv_adjust = R.id.iv_adjust;
    public static final int iv_crop = R.id.iv_crop;
    public static final int iv_talvinix = R.id.iv_talvinix;
    public static final int iv_set = R.id.iv_set;
    public static final int iv_takephoto = R.id.iv_takephoto;
    public static final int iv_text = R.id.iv_text;
    public static final int ll_fun = R.id.ll_fun;
    public static final int rl_banner = R.id.rl_banner;
    /**
     * The ids from about_us to tv_version are the rows and controls of PrivacyCenterActivity that
     * PrivacyAndAboutTest clicks or reads.
     */
    public static final int about_us = R.id.about_us;
    public static final int feedback = R.id.feedback;
    public static final int info_policy_manager = R.id.info_policy_manager;
    public static final int iv_back = R.id.iv_back;
    public static final int personal_info_manifest = R.id.personal_info_manifest;
    public static final int privacy_policy = R.id.privacy_policy;
    public static final int terms_service = R.id.terms_service;
    public static final int third_sharing = R.id.third_sharing;
    public static final int tv_version = R.id.tv_version;
}
