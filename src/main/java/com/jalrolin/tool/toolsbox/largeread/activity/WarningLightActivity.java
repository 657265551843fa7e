/*
 * A full-screen warning light that blinks by swapping which of two mask views is visible. A
 * self-rescheduling Handler loop drives it, started in onCreate and stopped in onDestroy; tapping
 * the close area finishes the activity.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.artisanandroid.leomarket.gjchaoshi.R;

import activity.NoTitleActivity;

public class WarningLightActivity extends NoTitleActivity {
    private View topMask, bottomMask;
    private LinearLayout closeLayout;

    // Alternates the two masks every 200 ms to make the light blink.
    @SuppressLint("HandlerLeak")
    private Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Each message shows one mask, hides the other and queues the opposite message, so one
            // message is pending at a time. Any other what value is ignored and ends the loop.
            switch (msg.what) {
                case 1:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    blinkHandler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(1, 200);
                    break;
            }
        }
    };

    private void onCloseClick(View view) {
        finish();
    }

    private void initViews() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);

        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(view -> onCloseClick(view));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_warning_light);

        initViews();

        // Message 1 starts the cycle after 200 ms, once initViews has set the masks the handler
        // touches.
        blinkHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token clears every pending message, which stops the loop so it no longer touches
        // views of a destroyed activity.
        blinkHandler.removeCallbacksAndMessages(null);
    }
}
