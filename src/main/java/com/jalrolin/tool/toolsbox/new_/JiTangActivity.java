/*
 * Shows today's date and a daily sentence fetched from a remote query. onCreate fills the month,
 * weekday and day-of-month labels from the device clock, then requests the sentence through
 * HttpHelper. The callback unwraps "result" as a JSON string, reads its "text" field and sets it
 * on the UI thread. A request failure produces a toast.
 */
package com.jalrolin.tool.toolsbox.new_;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.JitangBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

import network.HttpCallback;
import network.HttpHelper;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ui.WeekdayUtils;

public final class JiTangActivity extends AppCompatActivity {

    private JitangBinding binding;

    private static final void onBackClicked(JiTangActivity activity, View view) {
        activity.finish();
    }

    /**
     * Throws if called before onCreate has inflated the binding.
     */
    public final JitangBinding getBinding() {
        JitangBinding jitangBinding = this.binding;
        Objects.requireNonNull(jitangBinding);
        return jitangBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = JitangBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.titleText.setText("每日一句");
        getBinding().titleBar.backButton.setOnClickListener(view -> {
            onBackClicked(this, view);
        });
        // The month label uses the "yyyy-MM" pattern in the default time zone.
        getBinding().monthText.setText(new SimpleDateFormat("yyyy-MM").format(System.currentTimeMillis()));
        Calendar calendar = Calendar.getInstance();
        getBinding().xingqiText.setText(WeekdayUtils.getChineseWeekday(System.currentTimeMillis()));
        // Calendar.getInstance also reads the current time. The day number is not zero-padded, so
        // the fifth shows "5".
        getBinding().dayText.setText(String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
        HttpHelper.INSTANCE.get("https://apis.juhe.cn/fapig/soup/query?key=SOUP_API_KEY", new HttpCallback() {
            @Override
            public void onFailure(int errorCode, Throwable e) {
                JiTangActivity.this.runOnUiThread(() -> Toast.makeText(JiTangActivity.this, "加载失败", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onSuccess(JSONObject jsonObj) throws JSONException {
                String result;
                if (jsonObj == null) {
                    result = null;
                } else {
                    // getString returns "result" as text even when it is a nested object, which is
                    // why the next line parses it again.
                    result = jsonObj.getString("result");
                }
                // A missing "text" field throws JSONException, which onSuccess declares.
                String text = new JSONObject(result).getString("text");
                JiTangActivity activity = JiTangActivity.this;
                activity.runOnUiThread(() -> {
                    activity.getBinding().textView.setText(text);
                });
            }
        });
    }
}
