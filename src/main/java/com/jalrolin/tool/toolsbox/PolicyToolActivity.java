/*
 * Shows a web page with a title. The caller passes the title in the TITLE extra and the page
 * address in the CONTENT extra. The CONTENT string goes to the WebView's loadUrl, and the back
 * icon closes the screen.
 */
package com.jalrolin.tool.toolsbox;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;

import app.databinding.PolicyBinding;

import statusbar.StatusBarFont;
import statusbar.StatusBarUtil;

public class PolicyToolActivity extends AppCompatActivity {


    private PolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        binding = PolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        // If the system reports a status bar height, layout_padding is pushed down by that many
        // pixels. This keeps the header clear of the translucent status bar set just below.
        if (StatusBarUtil.getStatusBarHeight(this) > 0) {
            //设置沉浸状态栏的高度
            View view = findViewById(R.id.layout_padding);
            view.setPadding(0, StatusBarUtil.getStatusBarHeight(this), 0, 0);
        }

        StatusBarUtil.setTranslucent(this);
        StatusBarFont.apply(this);

        Intent intent = getIntent();
        String title = intent.getStringExtra("TITLE").toString();
        String content = intent.getStringExtra("CONTENT").toString();

        binding.titleText.setText(title);
        binding.webView.loadUrl(content);

        binding.backIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
