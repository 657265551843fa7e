/*
 * Shows details for one zodiac sign passed in the "KEY" intent extra. onCreate reads the extra,
 * takes its second character as the query keyword, sets the title to the full extra and issues a
 * GET through HttpHelper. On success the callback takes the "result" object, and on the UI thread
 * JsonHelper maps it to a ZodiacBean. The bean's fields fill captioned labels, and its current
 * ages feed ZodiacAgeAdapter. On failure a short toast is shown, and views are only touched inside
 * runOnUiThread.
 */
package com.jalrolin.tool.toolsbox;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalrolin.tool.toolsbox.bean.ZodiacBean;

import adapter.ZodiacAgeAdapter;

import app.databinding.ChineseZodiacDetailsBinding;

import json.JsonHelper;

import kotlin.jvm.internal.Intrinsics;

import network.HttpHelper;
import network.HttpCallback;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChineseZodiacDetailsActivity extends AppCompatActivity {
    private ChineseZodiacDetailsBinding binding;
    /**
     * Both default to empty so the title and query stay non-null when the extra is missing or has
     * fewer than two characters.
     */
    private String keyword = "";
    private String secondChar = "";

    private static final void onCloseClick(ChineseZodiacDetailsActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    public final ChineseZodiacDetailsBinding getBinding() {
        ChineseZodiacDetailsBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ChineseZodiacDetailsBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        if (this.getIntent() != null) {
            // String.valueOf turns a missing extra into the four-character text "null".
            this.keyword = String.valueOf(this.getIntent().getStringExtra("KEY"));
        }

        ChineseZodiacDetailsActivity activity = this;
        activity.getBinding().titleBar.backButton.setOnClickListener(view -> onCloseClick(activity, view));
        // The query uses only the animal character of the zodiac name
        if (!TextUtils.isEmpty(activity.keyword) && activity.keyword.length() >= 2) {
            // For example, "子鼠" yields "鼠". A keyword shorter than two characters leaves
            // secondChar empty, so the query goes out with an empty keyword.
            activity.secondChar = String.valueOf(activity.keyword.charAt(1));
        }

        activity.getBinding().titleBar.titleText.setText(activity.keyword);
        String url = "http://apis.juhe.cn/fapig/zodiac/query?key=YOUR_JUHE_API_KEY&keyword=" + activity.secondChar;
        HttpHelper.INSTANCE.get(url, new HttpCallback() {
            @Override
            public void onSuccess(JSONObject json) throws JSONException {
                Log.d("xxxxxxx", "json>>"+json);
                // getJSONObject throws JSONException when "result" is absent, which onSuccess
                // declares. A null json passes null onward, and String.valueOf then hands the text
                // "null" to JsonHelper.
                final JSONObject result = json == null ? null : json.getJSONObject("result");
                ChineseZodiacDetailsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Parsing runs on the UI thread; each label below joins a fixed caption
                        // with the bean's field value as returned.
                        ZodiacBean bean = new JsonHelper().parse(String.valueOf(result), ZodiacBean.class);
                        getBinding().nameText.setText("生肖名称:" + bean.getName());
                        getBinding().yearText.setText("生肖年份:" + bean.getYears());
                        getBinding().fwText.setText("吉祥方位:" + bean.getFw());
                        getBinding().scText.setText("吉忌颜色:" + bean.getSc());
                        getBinding().szText.setText("吉凶数字:" + bean.getSz());
                        getBinding().xyhText.setText("幸运花：" + bean.getXyh());
                        getBinding().ysText.setText("总体运势:" + bean.getYs());
                        getBinding().syText.setText("事业:" + bean.getSy());
                        getBinding().aqText.setText("爱情:" + bean.getAq());
                        getBinding().xgText.setText("性格:" + bean.getXg());
                        getBinding().ydText.setText("优点:" + bean.getYd());
                        getBinding().qdText.setText("缺点:" + bean.getQd());
                        getBinding().bxText.setText("基本表现:" + bean.getBx());
                        getBinding().currentAgeText.setText("出生年份今年年龄:");
                        // The ages list is built straight from bean.getCurrentAge() and shown
                        // vertically under the caption set just above.
                        ZodiacAgeAdapter zodiacAgeAdapter = new ZodiacAgeAdapter(ChineseZodiacDetailsActivity.this,
                                bean.getCurrentAge());
                        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ChineseZodiacDetailsActivity.this);
                        getBinding().recyclerView.setAdapter(zodiacAgeAdapter);
                        getBinding().recyclerView.setLayoutManager(linearLayoutManager);
                    }
                });
            }

            @Override
            public void onFailure(int errorCode, Throwable e) {
                // Every failure, whatever errorCode, ends in the same short toast, and the labels
                // keep their layout defaults.
                ChineseZodiacDetailsActivity.this.runOnUiThread(() -> Toast.makeText(ChineseZodiacDetailsActivity.this, "加载失败", Toast.LENGTH_SHORT).show());
            }
        });
    }
}
