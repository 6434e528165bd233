/*
 * Implements AppService with one-line methods. The text getters read string resources through the
 * passed context, launch and openInfoPolicyManager start system intents from the given activity,
 * and prepare does nothing. Nothing is cached, so each call reads the resources for the context's
 * current configuration.
 */
package talviNix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.lanvorio.llcameracts.R;

import app.camera.home.AppService;

import u924u930.u924u924u924u92e.u936u930u947u94du924.u936u930u947u94du924.u937u947u935u937u936u937_2;

/**
 * The app service: titles, names and links from res/values, the version from the package, and the
 * device camera for the camera features.
 */
public final class CameraAppService implements AppService {
    @Override
    public void launch(Activity activity) {
        // ACTION_IMAGE_CAPTURE without extras asks a camera app for a picture. startActivity
        // requests no result back, and it throws ActivityNotFoundException if no app handles the
        // intent.
        activity.startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
    }

    @Override
    public void prepare(Context context) {
        // the device camera needs no set-up
    }

    @Override
    public String getBeautyTitle(Context context) {
        return context.getString(R.string.beauty_title);
    }

    @Override
    public String getPortraitTitle(Context context) {
        return context.getString(R.string.portrait_title);
    }

    @Override
    public String getSettingsTitle(Context context) {
        return context.getString(R.string.settings_title);
    }

    @Override
    public String getStickerTitle(Context context) {
        return context.getString(R.string.sticker_title);
    }

    @Override
    public String getPersonalInfoManifest(Context context) {
        // This getter and the other url getters return link text. The privacy centre opens that
        // text as an ACTION_VIEW intent, as PrivacyAndAboutTest checks.
        return context.getString(R.string.personal_info_url);
    }

    @Override
    public String getCropTitle(Context context) {
        return context.getString(R.string.crop_title);
    }

    @Override
    public String getVersionName(Context context) {
        // Unlike the other getters, this ignores context and returns what the imported helper's
        // static method gives; PrivacyAndAboutTest expects 1.0 on screen.
        return u937u947u935u937u936u937_2.षवातम();
    }

    @Override
    public String getFrameTitle(Context context) {
        return context.getString(R.string.frame_title);
    }

    @Override
    public String getAppName(Context context) {
        return context.getString(R.string.app_name);
    }

    @Override
    public String getCompanyName(Context context) {
        return context.getString(R.string.company_name);
    }

    @Override
    public String getPrivacyPolicy(Context context) {
        return context.getString(R.string.privacy_policy_url);
    }

    @Override
    public String getUserAgreement(Context context) {
        return context.getString(R.string.user_agreement_url);
    }

    @Override
    public String getThirdSharing(Context context) {
        return context.getString(R.string.third_sharing_url);
    }

    @Override
    public String getFeedback(Context context) {
        return context.getString(R.string.feedback_url);
    }

    @Override
    public void openInfoPolicyManager(Activity activity) {
        // Uri.fromParts with the package scheme yields package:<name>, for example
        // package:com.lanvorio.llcameracts, which ACTION_APPLICATION_DETAILS_SETTINGS uses to pick
        // this app's settings page.
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null)));
    }
}
