/*
 * Animation listener that hides the ads container's view once its animation ends.
 */
package app.ads.animation;

import android.view.View;
import android.view.animation.Animation;

import talviNix.ads;

/**
 * animation 结束后隐藏视图
 */
public class AnimationEndHider implements Animation.AnimationListener {
    public final ads adContainer;

    public AnimationEndHider(ads adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE, unlike INVISIBLE, also removes the view from layout.
        ads.getView(adContainer).setVisibility(View.GONE);
    }

    /**
     * Repeats change nothing; hiding waits for the end.
     */
    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
