// Stand-in for moxun's tagcloudlib TagCloudView (com.moxun:tagcloudlib), which Maven Central does not
// serve: a still "sphere" of the adapter's views (points spread evenly over a sphere, projected onto
// the view, the far ones smaller and fainter) that reports a tap on a tag by its position.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class TagCloudView extends ViewGroup {

    public interface OnTagClickListener {
        void onItemClick(ViewGroup parent, View view, int position);
    }

    private TagsAdapter adapter;
    private OnTagClickListener onTagClickListener;
    // 每个标签在单位球上的坐标
    private float[][] points = new float[0][];

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setAdapter(TagsAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnDataSetChange(this::resetChildren);
        resetChildren();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.onTagClickListener = listener;
    }

    /**
     * Tags are placed once and then stay still here, unlike the library's TagCloudView, whose
     * sphere turns when it is dragged.
     */
    private void resetChildren() {
        removeAllViews();
        int count = adapter.getCount();
        points = new float[count][];
        for (int i = 0; i < count; i++) {
            // 斐波那契球面均匀分布
            float y = count == 1 ? 0f : 1f - 2f * i / (count - 1);
            float r = (float) Math.sqrt(Math.max(0f, 1f - y * y));
            double phi = i * Math.PI * (3 - Math.sqrt(5));
            points[i] = new float[]{(float) Math.cos(phi) * r, y, (float) Math.sin(phi) * r};
            View child = adapter.getView(getContext(), i, this);
            final int position = i;
            child.setOnClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onItemClick(this, v, position);
                }
            });
            float scale = 0.6f + 0.4f * (points[i][2] + 1f) / 2f;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(scale);
            child.setTranslationZ(points[i][2]);
            addView(child);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        float cx = (r - l) / 2f, cy = (b - t) / 2f, radius = Math.min(cx, cy) * 0.8f;
        for (int i = 0; i < getChildCount() && i < points.length; i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth(), h = child.getMeasuredHeight();
            int x = (int) (cx + points[i][0] * radius - w / 2f), y = (int) (cy + points[i][1] * radius - h / 2f);
            child.layout(x, y, x + w, y + h);
        }
    }
}
