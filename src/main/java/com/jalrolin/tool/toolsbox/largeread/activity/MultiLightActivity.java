/*
 * Full-screen colour light: tapping one of seven dots fills the whole layout with that colour and
 * marks the dot as picked. selectedDot holds the dot marked last and starts as the red dot.
 * selectDot moves the white oval to the new dot and puts the previous dot back to the black oval.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import activity.NoTitleActivity;

public class MultiLightActivity extends NoTitleActivity {

    private LinearLayout closeLayout;
    private ConstraintLayout multiLayout;
    /**
     * Dot marked most recently. It must be non-null before any tap because selectDot resets its
     * background first, which is why initViews sets it to redDot.
     */
    private ImageView selectedDot;
    private ImageView redDot;
    private ImageView yellowDot;
    private ImageView cyanDot;
    private ImageView purpleDot;
    private ImageView blueDot;
    private ImageView orangeDot;
    private ImageView greenDot;

    private void initViews() {
        closeLayout = findViewById(R.id.layout_close);
        multiLayout = findViewById(R.id.multi_layout);
        redDot = findViewById(R.id.type_red);
        yellowDot = findViewById(R.id.type_yellow);
        cyanDot = findViewById(R.id.type_cyan);
        purpleDot = findViewById(R.id.type_purple);
        blueDot = findViewById(R.id.type_blue);
        orangeDot = findViewById(R.id.type_orange);
        greenDot = findViewById(R.id.type_green);

        closeLayout.setOnClickListener(this::onCloseClick);
        // Red counts as the starting choice, so the first tap always has a previous dot to reset.
        selectedDot = redDot;

        redDot.setOnClickListener(this::onRedClick);
        yellowDot.setOnClickListener(this::onYellowClick);
        cyanDot.setOnClickListener(this::onCyanClick);
        purpleDot.setOnClickListener(this::onPurpleClick);
        blueDot.setOnClickListener(this::onBlueClick);
        orangeDot.setOnClickListener(this::onOrangeClick);
        greenDot.setOnClickListener(this::onGreenClick);
    }

    private void onCloseClick(View v) {
        finish();
    }

    private void onRedClick(View v) {
        selectDot(redDot);
        // Each colour handler takes the same two steps: move the selection mark, then fill the
        // layout with a colour resource.
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_ff0000));
    }

    private void onYellowClick(View v) {
        selectDot(yellowDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_ffff00));
    }

    private void onCyanClick(View v) {
        selectDot(cyanDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_00ffff));
    }

    private void onPurpleClick(View v) {
        selectDot(purpleDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_8b00ff));
    }

    private void onBlueClick(View v) {
        selectDot(blueDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_0000ff));
    }

    private void onOrangeClick(View v) {
        selectDot(orangeDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_ff7f00));
    }

    private void onGreenClick(View v) {
        selectDot(greenDot);
        multiLayout.setBackgroundColor(getResources().getColor(R.color.color_00ff00));
    }

    /**
     * Resets the old dot before storing the new one. Tapping the same dot again sets it to black
     * and then to white, so it ends up marked.
     */
    private void selectDot(ImageView dot) {
        selectedDot.setBackgroundResource(R.drawable.bg_oval_black);
        selectedDot = dot;
        dot.setBackgroundResource(R.drawable.bg_oval_white);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_light);
        // initViews looks up views in activity_multi_light, so it has to run after setContentView.
        initViews();
    }
}
