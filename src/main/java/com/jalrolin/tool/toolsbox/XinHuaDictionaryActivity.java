/*
 * Looks up a typed Chinese character in a dictionary web service and shows its fields. onCreate
 * inflates the layout and wires the back and search buttons. Each search tap reads the edit box,
 * sends a GET, and on success hands the result object to the UI thread, where it is mapped into
 * XinHua and written out as one captioned label per field. Nothing is cached, so each tap issues a
 * fresh request and the last answer stays on screen until a new one arrives.
 */
package com.jalrolin.tool.toolsbox;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolin.tool.toolsbox.bean.XinHua;

import app.databinding.XinhuaDictionaryBinding;

import network.HttpCallback;
import network.HttpHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Package com.jalrolin.tool.toolsbox
 * @description 新华字典
 */
public final class XinHuaDictionaryActivity extends AppCompatActivity {
    /**
     * Null until onCreate inflates the layout; read it only through getBinding.
     */
    private XinhuaDictionaryBinding binding;

    /**
     * Throws through checkNotNull if called before onCreate has set the binding.
     */
    public final XinhuaDictionaryBinding getBinding() {
        XinhuaDictionaryBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = XinhuaDictionaryBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        this.getBinding().titleBar.titleText.setText("新华字典");
        this.getBinding().titleBar.backButton.setOnClickListener((view) -> {
            onBackClick(this,view);
        });
        this.getBinding().searchBtn.setOnClickListener((view) -> {
            onSearchClick(this,view);
        });
    }

    private static final void onBackClick(XinHuaDictionaryActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    /**
     * The box is read at tap time, so an empty box still sends a request with an empty word value.
     */
    private static final void onSearchClick(XinHuaDictionaryActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // the typed word is percent-encoded so it stays a single query value
        String url = Intrinsics.stringPlus("http://v.juhe.cn/xhzd/query?key=YOUR_JUHE_XHZD_KEY&word=", Uri.encode(String.valueOf(activity.getBinding().editText.getText())));
        HttpHelper.INSTANCE.get(url, new HttpCallback() {
            @Override
            public void onFailure(int statusCode, Throwable e) {
                // Only a toast on failure; labels from any earlier search stay visible.
                activity.runOnUiThread(() -> Toast.makeText(activity, "查询失败", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onSuccess(JSONObject json) throws JSONException {
                Log.d("xxxxxxx", Intrinsics.stringPlus("json>>", json));
                // A missing result key makes getJSONObject throw before anything is posted;
                // otherwise the raw object goes to the UI thread and is parsed there.
                JSONObject result = json == null ? null : json.getJSONObject("result");
                activity.runOnUiThread(() ->{
                    showWord(result,activity);
                });

            }

            // Serialises result back to text for Gson, then prefixes each XinHua field with its
            // caption, such as 字： before the character.
            private static final void showWord(JSONObject result, XinHuaDictionaryActivity activity) {
                XinHua xinhua = (new Gson()).fromJson(String.valueOf(result), XinHua.class);
                activity.getBinding().ziTv.setText(Intrinsics.stringPlus("字：" , xinhua.getZi()));
                activity.getBinding().pyTv.setText(Intrinsics.stringPlus("拼音：", xinhua.getPy()));
                activity.getBinding().wubiTv.setText(Intrinsics.stringPlus("五笔：", xinhua.getWubi()));
                activity.getBinding().pinyinTv.setText(Intrinsics.stringPlus("读音：", xinhua.getPinyin()));
                activity.getBinding().bushouTv.setText(Intrinsics.stringPlus("部首：", xinhua.getBushou()));
                activity.getBinding().bihuaTv.setText(Intrinsics.stringPlus("笔画：", xinhua.getBihua()));
                activity.getBinding().jijieContentTv.setText(Intrinsics.stringPlus("简解：", xinhua.getJijie()));
                activity.getBinding().xiangjieTv.setText(Intrinsics.stringPlus("详解：", xinhua.getXiangjie()));
            }
        });
    }

}
