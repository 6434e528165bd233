package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for the UI library's top bar (its served versions lack the members called here): a row
 * with an optional back button before the title.
 */
public class QMUITopBar extends LinearLayout {
    private u924u930.u937u924u947u94du94d.u936u930u947u94du924.u92eu924u924u94du94du930u935.u937u947u935u937u936u937_2 titleView;

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Sets the title and returns its view. */
    public u924u930.u937u924u947u94du94d.u936u930u947u94du924.u92eu924u924u94du94du930u935.u937u947u935u937u936u937_2 षशत(String title) {
        if (titleView == null) {
            titleView = new u924u930.u937u924u947u94du94d.u936u930u947u94du924.u92eu924u924u94du94du930u935.u937u947u935u937u936u937_2(getContext());
            addView(titleView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        titleView.setText(title);
        return titleView;
    }

    public void setTitleGravity(int gravity) {
        titleView.setGravity(gravity);
    }

    /** Adds the back button before the title and returns it. */
    public u924u930.u937u924u947u94du94d.u936u930u947u94du924.u924u930.u937u947u935u937u936u937_2 मतव्रम्श() {
        u924u930.u937u924u947u94du94d.u936u930u947u94du924.u924u930.u937u947u935u937u936u937_2 button = new u924u930.u937u924u947u94du94d.u936u930u947u94du924.u924u930.u937u947u935u937u936u937_2(getContext());
        addView(button, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return button;
    }
}
