/*
 * Shows an about screen. onCreate inflates the view binding, pads the included title bar by the
 * status bar height, then makes the status bar transparent and the window full screen. It also
 * wires the back button to close the screen and fills the version label with "V" plus the
 * installed package's version name.
 */
package com.jalrolin.tool.toolsbox;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;

import app.databinding.ActivityAboutToolBinding;

import statusbar.StatusBarUtil;
import util.WindowHelper;

public class AboutToolActivity extends AppCompatActivity {

    private ActivityAboutToolBinding binding;

    /**
     * Looks up this app's own package with flags 0 and reads its versionName; the lookup exception
     * is printed, not rethrown.
     */
    private String getVersionName(Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo.versionName;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAboutToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The padding keeps the title below the status bar once the window draws behind it; a zero
        // height leaves the layout's padding unchanged.
        if (StatusBarUtil.getStatusBarHeight(this)>0) {
            findViewById(R.id.include_title).setPadding(0,StatusBarUtil.getStatusBarHeight(this),0,0);
        }
        StatusBarUtil.setTransparent(this);
        WindowHelper.setFullScreen(this);
        binding.titleBar.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.titleBar.titleText.setText("关于我们");
        binding.versionText.setText("V"+getVersionName(this));
    }


}
