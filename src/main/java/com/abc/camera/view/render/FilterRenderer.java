/*
 * Shows a filter's name over the camera view with a slide-and-fade animation and hides it again
 * through timer-held runnables. showItem passes the item to bindTitle, then starts hideTimer,
 * whose runnable hides both text views and calls hideListener. A second timer, started during
 * inflation only when GuideManager asks for the guide, marks the guide as no longer showing.
 * setAspectRatio stores a ratio and requests layout, and onMeasure then trims one side to fit it.
 */
package com.abc.camera.view.render;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvorio.llcameracts.R;

import app.transition.SlideTransition;
import app.transition.TransitionSet;
import app.transition.Transition;
import app.transition.FadeTransition;
import app.transition.TransitionHelper;
import app.camera.base.util.size.AspectRatio;
import app.filter.base.base.base.model.FilterItem;
import app.ui.base.render.helper.TimedToggle;
import app.ui.base.render.helper.GuideManager;
import app.ui.base.render.adapter.FilterAdapter;

public class FilterRenderer extends LinearLayout {

    public LinearLayout container;
    public TextView titleView;
    public TextView subtitleView;
    public int currentRotation = 0;// 旋转角度，只支持往左翻滚和往右翻滚90度
    public AspectRatio aspectRatio = null;
    public OnHideListener hideListener = null;

    public int lastListClicked = -1;
    public boolean supportSwipe = true;

    public interface OnHideListener {
        void onHide();
    }

    /**
     * Calls hideListener without a null check, so setHideListener must run before hideTimer can
     * run this.
     */
    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hideContentViews();
            hideListener.onHide();
        }
    };

    public Runnable dismissGuideRunnable = new Runnable() {
        @Override
        public void run() {
            GuideManager.getInstance().setShowing(false);
        }
    };

    /**
     * Each showItem call starts this timer, which holds hideRunnable.
     */
    public final TimedToggle<Boolean> hideTimer =
            new TimedToggle<>(true, false, 2000L, hideRunnable);

    public final TimedToggle<Boolean> guideTimer =
            new TimedToggle<>(true, false, 5000L, dismissGuideRunnable);

    /**
     * initView runs before the view is hidden, so container and both text views exist before any
     * setter or show call touches them.
     */
    public FilterRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
        setVisibility(View.GONE);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Without a ratio, the view keeps the full size it was offered.
        if (aspectRatio == null) {
            setMeasuredDimension(width, height);
        }  else {
            // Shrink one side so the size matches the aspect ratio
            if (width < height * aspectRatio.getWidth() / aspectRatio.getHeight()) {
                height = (width * aspectRatio.getHeight()) / aspectRatio.getWidth();
                setMeasuredDimension(width, height);
            }
            else {
                width = (height * aspectRatio.getWidth()) / aspectRatio.getHeight();
                setMeasuredDimension(width, height);
            }
        }
        // Measures the children again with EXACTLY specs so the layout fills the trimmed size, not
        // the size first offered.
        super.onMeasure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        );
    }

    public void setAspectRatio(AspectRatio aspectRatio) {
        if (aspectRatio == null) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        this.aspectRatio = aspectRatio;
        requestLayout();
    }

    /**
     * Any value other than 0, 90 or -90 keeps the earlier angle, which is still applied to the
     * container again below.
     */
    public void setCurrentRotation(int currentRotation ) {
        switch (currentRotation) {
            case 0:
                this.currentRotation =  0;
                break;
            case 90:
                this.currentRotation =  90;
                break;
            case -90:
                this.currentRotation =  -90;
                break;
        }
        container.setRotation(this.currentRotation);
    }

    public void setSupportSwipe(boolean supportSwipe) {
        this.supportSwipe = supportSwipe;
    }

    public final void initView(Context context, AttributeSet attrs) {

        inflate(context, R.layout.a85, this);
        container = findViewById(R.id.aoc);

        titleView = findViewById(R.id.aod);
        subtitleView = findViewById(R.id.aob);

        // The guide timer starts only here, once per construction.
        if (GuideManager.getInstance().shouldShowGuide()) {
            guideTimer.start();
        }
    }

    public void setHideListener(FilterAdapter filterAdapter, final OnHideListener listener) {
        this.hideListener = listener;
    }

    /**
     * Has the same effect as dismissGuideRunnable, without waiting for the guide timer.
     */
    public void dismissGuide() {
        GuideManager.getInstance().setShowing(false);
    }

    /**
     * Resets and clears the container's transitions before hiding the text views, so the hide
     * takes effect directly.
     */
    public final void hideContentViews() {
        TransitionHelper.reset(container);
        TransitionHelper.clear(container);
        titleView.setVisibility(View.INVISIBLE);
        subtitleView.setVisibility(View.INVISIBLE);
    }

    /**
     * Writes lastListClicked and supportSwipe under the keys "lastListClicked" and
     * "isSupportSwipe"; any restore must read the same keys.
     */
    public void onSaveState(Bundle bundle) {
        bundle.putInt("lastListClicked", lastListClicked);
        bundle.putBoolean("isSupportSwipe", supportSwipe);
    }

    public final void bindTitle(FilterItem property) {
        // localize
        if ("Original".equals(property.title)) {
            subtitleView.setText(R.string.a9o);
        } else {
            subtitleView.setText(property.title);
        }
        // Making the view invisible before the transition is applied, and visible after, gives the
        // slide and fade a change to animate.
        subtitleView.setVisibility(View.INVISIBLE);
        // Slide on the title from the bottom, combined with a fade.
        TransitionSet set = new TransitionSet();
        Transition slideTransition = new SlideTransition(Gravity.BOTTOM);
        slideTransition.addTarget(subtitleView);
        set.addTransition(slideTransition);
        set.addTransition(new FadeTransition());
        TransitionHelper.reset(container);
        TransitionHelper.apply(container, set);
        subtitleView.setVisibility(View.VISIBLE);
    }

    public void showItem(FilterItem property) {
        // Binding first, then starting the timer, means each new item restarts the hide countdown.
        bindTitle(property);
        hideTimer.start();
    }
}
