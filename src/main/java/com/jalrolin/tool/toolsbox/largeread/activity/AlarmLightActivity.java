/*
 * Full-screen alarm light that switches the background color and image between blue and red every
 * 200 ms until closed. A Handler drives the cycle: each message shows one color and posts the
 * message for the other, so only one message is pending at a time. onCreate starts the cycle, and
 * onDestroy removes pending messages so no callback touches the views afterward.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import activity.NoTitleActivity;

public class AlarmLightActivity extends NoTitleActivity {

    private ConstraintLayout alarmLayout;
    private ImageView alarmImage;
    private LinearLayout closeLayout;

    @SuppressLint("HandlerLeak")
    private Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    alarmLayout.setBackgroundColor(getResources().getColor(R.color.blue));
                    alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_blue);
                    blinkHandler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    alarmLayout.setBackgroundColor(getResources().getColor(R.color.red));
                    alarmImage.setImageResource(R.mipmap.img_multifunction_police_lights_red);
                    blinkHandler.sendEmptyMessageDelayed(1, 200);
                    break;
            }
        }
    };


    private void onCloseClick(View view) {
        finish();
    }


    private void initViews() {
        alarmLayout = findViewById(R.id.layout_alarm);
        alarmImage = findViewById(R.id.img_alarm);
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(this::onCloseClick);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_alarm_light);
        initViews();
        // The first change, to red, comes after 200 ms, so the layout's own initial look shows
        // until then.
        blinkHandler.sendEmptyMessageDelayed(2, 200);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message for this handler, which ends the cycle.
        blinkHandler.removeCallbacksAndMessages(null);
    }



}
