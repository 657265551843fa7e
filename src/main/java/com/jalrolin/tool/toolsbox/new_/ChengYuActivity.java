/*
 * Looks up idioms that chain from the last character of the user's input and lists them. A query
 * click checks the search field and sends an HTTP GET through the shared HttpHelper. The callback
 * parses the "data" array under "result" into a list of strings with Gson. Failures and missing
 * results become toasts, and every view change is posted to the UI thread.
 */
package com.jalrolin.tool.toolsbox.new_;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.ChengyuAdapter;

import com.google.gson.Gson;

import app.databinding.ActivityChengyuBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.text.StringsKt;

import network.HttpCallback;
import network.HttpHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class ChengYuActivity extends AppCompatActivity {

    private ActivityChengyuBinding binding;

    private static final void onBackClicked(ChengYuActivity activity, View view) {
        activity.finish();
    }

    /**
     * Empty or null input shows a toast and sends no request.
     */
    private static final void onQueryClicked(ChengYuActivity activity, View view) {
        // For input "abc", getLastIndex gives 2, so the query word is "c".
        Editable input = activity.getBinding().searchEdit.getText();
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(activity, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }
        // Queries idioms that start with the last character of the input.
        HttpHelper.INSTANCE.get("http://apis.juhe.cn/idiomJie/query?key=IDIOM_API_KEY&wd=" + input.charAt(StringsKt.getLastIndex(input)), new HttpCallback() {
            @Override
            public void onFailure(int errorCode, Throwable e) {
                Log.d("pppppp", "加载失败》" + e);
                activity.runOnUiThread(() -> Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onSuccess(JSONObject jsonObj) throws JSONException {
                JSONObject result;
                if (jsonObj == null) {
                    result = null;
                } else {
                    result = jsonObj.optJSONObject("result");
                }
                // A null response, or a missing or non-object "result", is reported as "not found"
                // rather than as a load failure.
                if (result == null) {
                    activity.runOnUiThread(() -> Toast.makeText(activity, "查询不到", Toast.LENGTH_SHORT).show());
                    return;
                }
                // getString throws JSONException if "data" is missing, and onSuccess declares that
                // exception.
                String data = result.getString("data");
                Type listType = new StringListToken().getType();
                // StringListToken supplies the generic type ArrayList<String>, which a plain class
                // literal cannot express.
                ArrayList idioms = new Gson().fromJson(data, listType);
                activity.runOnUiThread(() -> {
                    // Each successful query builds a new adapter that replaces the previous list.
                    ChengyuAdapter adapter = new ChengyuAdapter(activity, idioms);
                    activity.getBinding().recyclerView.setAdapter(adapter);
                });
            }
        });
    }

    /**
     * Throws if called before onCreate has inflated the binding.
     */
    public final ActivityChengyuBinding getBinding() {
        ActivityChengyuBinding activityChengyuBinding = this.binding;
        Objects.requireNonNull(activityChengyuBinding);
        return activityChengyuBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityChengyuBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.titleText.setText("成语接龙");
        getBinding().titleBar.backButton.setOnClickListener(view -> {
            onBackClicked(this, view);
        });
        // The layout manager is set once here, and each query attaches its own adapter.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().searchButton.setOnClickListener(view -> {
            onQueryClicked(this, view);
        });
    }
}
