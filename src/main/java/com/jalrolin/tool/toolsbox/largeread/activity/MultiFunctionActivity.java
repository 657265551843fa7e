/*
 * Hub screen that toggles an SOS flashing mode and opens five other light screens. The sosOn flag
 * picks which look the SOS tile switches to and also records whether FlashController was told to
 * flash. onDestroy uses it to stop flashing that would otherwise outlive the screen. The other
 * tiles each start their activity with no extras.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import activity.NoTitleActivity;

import app.flash.FlashController;

public class MultiFunctionActivity extends NoTitleActivity {

    /**
     * False until the first tap and flipped after each toggle, so its value before the flip
     * decides whether flashing starts or stops.
     */
    private boolean sosOn = false;

    private LinearLayout sosLayout;
    private ImageView sosImage;
    private TextView sosText;
    private LinearLayout flashLampLayout;
    private LinearLayout alarmLampLayout;
    private LinearLayout screenLampLayout;
    private LinearLayout illuminationLayout;
    private LinearLayout cautionLampLayout;

    private void initViews() {
        sosLayout = findViewById(R.id.sos_layout);
        sosImage = findViewById(R.id.sos_img);
        sosText = findViewById(R.id.sos_tv);
        flashLampLayout = findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = findViewById(R.id.screen_lamp_layout);
        illuminationLayout = findViewById(R.id.illumination_layout);
        cautionLampLayout = findViewById(R.id.caution_lamp_layout);

        sosLayout.setOnClickListener(this::toggleSos);
        flashLampLayout.setOnClickListener(this::openFlashLight);
        alarmLampLayout.setOnClickListener(this::openAlarmLight);
        screenLampLayout.setOnClickListener(this::openScreenLight);
        illuminationLayout.setOnClickListener(this::openMultiLight);
        cautionLampLayout.setOnClickListener(this::openWarningLight);
    }

    /**
     * Turning on paints the tile dark with light text and calls FlashController.startFlashing(5).
     * Turning off restores the light tile with dark text and stops flashing. Look and flashing
     * change in the same call, so the tile shows the current flash state.
     */
    private void toggleSos(View v) {
        if (!sosOn) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosText.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            FlashController.startFlashing(5);
        } else {
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(getResources().getColor(R.color.color_333333));
            FlashController.stopFlashing();
        }
        sosOn = !sosOn;
    }

    private void openFlashLight(View v) {
        Intent intent = new Intent(this, FlashLightActivity.class);
        startActivity(intent);
    }

    private void openAlarmLight(View v) {
        Intent intent = new Intent(this, AlarmLightActivity.class);
        startActivity(intent);
    }

    private void openScreenLight(View v) {
        Intent intent = new Intent(this, ScreenLightActivity.class);
        startActivity(intent);
    }

    private void openMultiLight(View v) {
        Intent intent = new Intent(this, MultiLightActivity.class);
        startActivity(intent);
    }

    private void openWarningLight(View v) {
        Intent intent = new Intent(this, WarningLightActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout used is fragment_classify; initViews looks up its ids, so it has to run after
        // setContentView.
        setContentView(R.layout.fragment_classify);
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops flashing only when this screen turned it on and it is still on.
        if (sosOn) {
            FlashController.stopFlashing();
        }
    }
}
