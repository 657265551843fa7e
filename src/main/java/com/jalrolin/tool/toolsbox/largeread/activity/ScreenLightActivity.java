/*
 * Turns the screen into a light, with a hint text, a lamp image and a close control. Tapping the
 * hint enters lamp mode (lamp and close visible, hint hidden); tapping the lamp then moves through
 * the states tracked by isHidden, switching the root background between black and white. The close
 * control finishes the activity.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import activity.NoTitleActivity;

public class ScreenLightActivity extends NoTitleActivity {

    private TextView hintText;
    private ConstraintLayout rootLayout;
    private ImageView lampImage;
    private LinearLayout closeLayout;
    /**
     * Set true only by enterLampMode and cleared by the first lamp tap after it; the other branch
     * of onToggleLamp leaves it false.
     */
    private boolean isHidden = false;

    private void initViews() {
        rootLayout = findViewById(R.id.screen_lamp_layout);
        hintText = findViewById(R.id.screen_lamp_tv);
        lampImage = findViewById(R.id.screen_lamp_img);
        closeLayout = findViewById(R.id.layout_close);

        closeLayout.setOnClickListener(this::onCloseClick);
        hintText.setOnClickListener(this::enterLampMode);
        lampImage.setOnClickListener(this::onToggleLamp);
    }

    private void enterLampMode(View view) {
        lampImage.setVisibility(View.VISIBLE);
        closeLayout.setVisibility(View.VISIBLE);
        hintText.setVisibility(View.GONE);
        isHidden = true;
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onToggleLamp(View view) {
        // Trace: hint tap sets isHidden true; the first lamp tap keeps lamp and close visible,
        // turns the background black and clears the flag; the next lamp tap hides lamp and close,
        // shows the hint and turns the background white.
        if (isHidden) {
            lampImage.setVisibility(View.VISIBLE);
            closeLayout.setVisibility(View.VISIBLE);
            hintText.setVisibility(View.GONE);
            rootLayout.setBackgroundColor(getResources().getColor(R.color.color_000000));
            isHidden = false;
        } else {
            lampImage.setVisibility(View.GONE);
            closeLayout.setVisibility(View.GONE);
            hintText.setVisibility(View.VISIBLE);
            rootLayout.setBackgroundColor(getResources().getColor(R.color.white));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_light);
        // initViews must come after setContentView, since its findViewById calls look up views in
        // the inflated layout.
        initViews();
    }
}
