/*
 * Shows a ruler view inside a horizontal scroll view and prints the scale it reports. onCreate
 * disables over-scroll, links the ruler to the scroll view, sets the starting scale, forwards
 * every scroll change (current and previous left/top offsets) to the ruler's handleScroll, and
 * writes each value the ruler passes to onScaleChanged into numTv as "当前刻度是：" plus that value.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.os.Bundle;
import android.view.View;

import com.jalrolin.tool.toolsbox.largeread.view.RuleView;

import java.util.Objects;

import activity.NoTitleActivity;

import app.databinding.RulerBinding;

/**
 * 尺子
 */
public final class RulerActivity extends NoTitleActivity {

    /**
     * Starting scale handed to the ruler through setDefaultScaleValue in onCreate.
     */
    private float defaultScale = 20f;

    private RulerBinding binding;


    public final RulerBinding getBinding() {
        return Objects.requireNonNull(binding);
    }

    private static final void onRulerScroll(RulerActivity activity, int l, int t, int oldl, int oldt) {
        activity.getBinding().ruleView.handleScroll(l, t, oldl, oldt);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = RulerBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());

        getBinding().horizontalScrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The ruler gets the scroll view before any listeners are set, so it is linked before the
        // first scroll event reaches handleScroll.
        getBinding().ruleView.setHorizontalScrollView(getBinding().horizontalScrollView);
        getBinding().ruleView.setDefaultScaleValue(defaultScale);
        getBinding().horizontalScrollView.setOnScrollListener((l, t, oldl, oldt) -> onRulerScroll(RulerActivity.this,l, t, oldl, oldt));
        getBinding().ruleView.setScaleListener(new RuleView.ScaleListener() {
            @Override
            public void onScaleChanged(float value) {
                getBinding().numTv.setText("当前刻度是：" + value);
            }
        });

    }

}
