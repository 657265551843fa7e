/*
 * A HorizontalScrollView that passes every change of its scroll position to one optional listener,
 * for example a ruler that turns the offset into a reading.
 */
package com.jalrolin.tool.toolsbox.largeread.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 把滚动位置的变化交给监听者（尺子用它换算刻度）。
 */
public class MyHorizontalScrollView extends HorizontalScrollView {
    public interface OnScrollListener {
        void onScroll(int l, int t, int oldl, int oldt);
    }

    /**
     * Holds only one listener; a new one replaces the old, and null stops forwarding.
     */
    private OnScrollListener onScrollListener;

    public MyHorizontalScrollView(Context context) {
        super(context);
    }

    public MyHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) {
            // The listener gets the new and old x and y offsets in pixels.
            onScrollListener.onScroll(l, t, oldl, oldt);
        }
    }
}
