/*
 * Strobe screen that blinks the camera flash on and off, with the interval chosen on a slider
 * between 100 and 1000 ms. A Handler alternates two messages, turning the flash on or off and
 * posting the opposite message after blinkDelay. The slider updates blinkDelay while it is dragged
 * and restarts the cycle when released. onStop clears the queue and turns the flash off, and
 * onRestart resumes with the last interval.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import activity.NoTitleActivity;

import app.flash.FlashController;

public class FlashLightActivity extends NoTitleActivity {

    /**
     * Milliseconds between toggles. It is read each time a message is posted, so a new value
     * applies from the next toggle even before the cycle restarts.
     */
    private int blinkDelay;
    private LinearLayout closeLayout;
    private RangeSeekBar rateSeekBar;

    @SuppressLint("HandlerLeak")
    private Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    FlashController.turnOn();
                    blinkHandler.sendEmptyMessageDelayed(2, blinkDelay);
                    break;
                case 2:
                    FlashController.turnOff();
                    blinkHandler.sendEmptyMessageDelayed(1, blinkDelay);
                    break;
            }
        }
    };


    private void onCloseClick(View view) {
        finish();
    }


    private void initViews() {
        closeLayout = findViewById(R.id.layout_close);
        rateSeekBar = findViewById(R.id.flash_progress);
        closeLayout.setOnClickListener(this::onCloseClick);
        // Limits the interval to 100 to 1000 ms. The starting value of 500 matches the blinkDelay
        // set in onCreate.
        rateSeekBar.setRange(100, 1000, 100);
        rateSeekBar.setProgress(500);


        rateSeekBar.setOnRangeChangedListener(new OnRangeChangedListener() {
            @Override
            public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

            }

            // Restart blinking with the newly chosen interval
            @Override
            public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

                Log.d(FlashLightActivity.class.getSimpleName(), "view.getProgressRadius() = " + view.getProgressRadius());

                // Both message kinds are removed before posting, so only one cycle runs. For
                // example, after a release at 300 the flash turns on 300 ms later and then toggles
                // every 300 ms.
                blinkHandler.removeMessages(1);
                blinkHandler.removeMessages(2);

                blinkHandler.sendEmptyMessageDelayed(1, blinkDelay);

            }

            @Override
            public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
                Log.d(FlashLightActivity.class.getSimpleName(), "leftValue = " + leftValue + ", rightValue =  " + rightValue + ", isFromUser = " + isFromUser);
                // The left thumb's float value is truncated to int and used alone as the interval.
                blinkDelay = (int) leftValue;
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_flash_light);
        // Set before initViews so the first post uses 500 ms, matching the slider's starting
        // position.
        blinkDelay = 500;
        initViews();
        blinkHandler.sendEmptyMessageDelayed(1, blinkDelay);


    }


    @Override
    protected void onStop() {
        super.onStop();
        blinkHandler.removeMessages(1);
        blinkHandler.removeMessages(2);
        // Turning the flash off here keeps it from staying lit if the last message handled was
        // message 1.
        FlashController.turnOff();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart does not run on first creation, so this does not double the start posted in
        // onCreate. Sending message 1 means the flash comes on first.
        blinkHandler.sendEmptyMessageDelayed(1, blinkDelay);
    }
}
