/*
 * Looks up a scenic spot by the text typed into editText and shows the first match. A tap on the
 * search button builds a GET URL with that text URI-encoded, HttpHelper runs the request, and the
 * callback reads result.list. A missing or empty list shows a not-found toast. Otherwise the first
 * item is parsed on the UI thread into a FengJingBean whose province, city, name and content fill
 * the labels, and a fixed background image is set. A failed request shows a separate failure
 * toast.
 */
package com.jalrolin.tool.toolsbox;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.FengJingBean;

import app.databinding.FengJingBinding;

import json.JsonHelper;

import kotlin.jvm.internal.Intrinsics;

import network.HttpHelper;
import network.HttpCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FengJingActivity extends AppCompatActivity {
    private FengJingBinding binding;

    private static final void onCloseClick(FengJingActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    private static final void onSearchClick(FengJingActivity this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Uri.encode escapes spaces and non-ASCII text, so a word such as "西湖" is sent as
        // percent-encoded UTF-8 bytes; an empty field sends an empty word.
        String url = "http://apis.juhe.cn/fapigx/scenic/query?key=YOUR_JUHE_API_KEY&word=" + Uri.encode(String.valueOf(this$0.getBinding().editText.getText()));
        Log.d("pppppp", "url>>"+url);
        HttpHelper.INSTANCE.get(url, new HttpCallback() {
            @Override
            public void onSuccess(JSONObject json) throws JSONException {
                Log.d("xxxxxxx", "json>>"+json);
                // optJSONObject and optJSONArray return null instead of throwing, so a missing
                // result or list falls through to the not-found branch below.
                final JSONObject result = json == null ? null : json.optJSONObject("result");
                final JSONArray list = null == result ? null : result.optJSONArray("list");
                if(null == list || list.length() == 0) {
                    this$0.runOnUiThread(() -> Toast.makeText(this$0,"查询不到", Toast.LENGTH_SHORT).show());
                    return;
                }
                // Only the first entry is shown even when the list holds several; getJSONObject
                // throws if that entry is not an object.
                JSONObject item = list.getJSONObject(0);
                this$0.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        FengJingBean bean = new JsonHelper().parse(String.valueOf(item), FengJingBean.class);
                        this$0.getBinding().provinceText.setText("省份："+bean.getProvince());
                        this$0.getBinding().cityText.setText("城市："+bean.getCity());
                        this$0.getBinding().nameText.setText("景区："+bean.getName());
                        this$0.getBinding().contentText.setText("介绍："+bean.getContent());
                        this$0.getBinding().bgImage.setImageResource(R.mipmap.fengjing);
                    }
                });
            }

            @Override
            public void onFailure(int errorCode, Throwable e) {
                this$0.runOnUiThread(() -> Toast.makeText(this$0,"查询失败", Toast.LENGTH_SHORT).show());
            }
        });
    }

    public final FengJingBinding getBinding() {
        FengJingBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = FengJingBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());

        this.getBinding().titleBar.titleText.setText("景区查询");
        FengJingActivity activity = this;
        activity.getBinding().titleBar.backButton.setOnClickListener(view -> onCloseClick(activity, view));
        // Each tap on searchText issues a new request using the field's current text at that
        // moment.
        activity.getBinding().searchText.setOnClickListener(view -> onSearchClick(activity, view));
    }
}
