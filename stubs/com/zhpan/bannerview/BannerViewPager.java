package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import lib.banner.adapter.BannerAdapter;
import lib.banner.adapter.BannerViewHolder;

/**
 * Stand-in for the banner library's pager (no served version has the members this app calls):
 * one page per data item, inflated from the adapter's layout and bound by it, paged sideways on a
 * ViewPager, with a row of indicator dots. A tap on a page calls the click listener with its
 * position. The setters whose values this pager does not use only take them.
 */
public class BannerViewPager<T> extends FrameLayout {
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager pager;
    private final LinearLayout indicator;
    private final List<T> data = new ArrayList<>();
    private BannerAdapter<T> adapter;
    private OnPageClickListener onPageClickListener;
    private int normalColor;
    private int checkedColor;

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    public void setIndicatorSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
    }

    public void षशर्ुेतत(int value) {
    }

    public void मषषम(boolean value) {
    }

    public void ता्ततम(int value) {
    }

    /**
     * This method is empty here. The library's pager registers with the lifecycle to stop and
     * restart its automatic paging, and this one never pages by itself.
     */
    public void setLifecycleRegistry(Lifecycle lifecycle) {
    }

    public void setAdapter(BannerAdapter<T> adapter) {
        this.adapter = adapter;
    }

    public void setOnPageClickListener(OnPageClickListener listener) {
        this.onPageClickListener = listener;
    }

    /**
     * Shows one page per item.
     */
    public void षेवषशष(List<T> items) {
        data.clear();
        data.addAll(items);
        indicator.removeAllViews();
        int size = (int) (8 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < data.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(size / 2, size, size / 2, size);
            indicator.addView(new View(getContext()), params);
        }
        // Pages run from 0 to size - 1 with no wrap-around, whereas the library's pager loops by
        // default.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = LayoutInflater.from(container.getContext())
                        .inflate(adapter.getLayoutId(0), container, false);
                adapter.bindData(new BannerViewHolder<>(page), data.get(position), position, data.size());
                page.setOnClickListener(v -> {
                    if (onPageClickListener != null) {
                        onPageClickListener.onPageClick(v, position);
                    }
                });
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        updateIndicator(pager.getCurrentItem());
    }

    private void updateIndicator(int selected) {
        for (int i = 0; i < indicator.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(i == selected ? checkedColor : normalColor);
            indicator.getChildAt(i).setBackground(dot);
        }
    }
}
