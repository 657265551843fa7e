/*
 * Acts as the launch gate. It checks a stored flag for protocol consent, shows ProtocolDialog if
 * consent is missing, and opens ToolsMainActivity after a delay once consent exists or is given.
 * Declining closes the app screen and sets no flag, so the dialog returns on the next launch.
 */
package com.jalrolin.tool.toolsbox;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.dialog.ProtocolDialog;
import com.jalrolin.tool.toolsbox.largeread.activity.ToolsMainActivity;
import com.jalrolin.tool.toolsbox.largeread.utils.SPUtil;

import statusbar.StatusBarFont;
import statusbar.StatusBarUtil;

public class SplashActivity extends AppCompatActivity {

    private void showProtocolDialog() {
        ProtocolDialog dialog = new ProtocolDialog(this, R.style.dialog);
        dialog.show();
        dialog.setListener(new ProtocolDialog.ProtocolListener() {
            @Override
            public void onAgree() {
                // Records true under the same "isAgressment" key that onCreate reads, so later
                // launches skip the dialog.
                SPUtil.getInstance(SplashActivity.this).getPrefs().putBoolean("isAgressment", true);
                startMainActivity();

            }

            @Override
            public void onDisagree() {
                finish();
            }
        });
    }

    private void startMainActivity() {
        // Waits 1500 ms on the main looper, then opens the main screen. Finishing here means Back
        // from the main screen does not return to the splash.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SplashActivity.this, ToolsMainActivity.class);
                startActivity(intent);
                finish();
            }
        }, 1500);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        StatusBarUtil.setTranslucent(this);
        StatusBarFont.apply(this);
        boolean agreed = SPUtil.getInstance(this).getPrefs().getBoolean("isAgressment",false);

        if (!agreed) {
            showProtocolDialog();
        }else {
            startMainActivity();
        }
    }


}
