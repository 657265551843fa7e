/*
 * Loads a set of driving-test questions from a remote query and shows them in a list. onCreate
 * sets up the title bar, then sends one GET through HttpHelper. The callback turns the JSONObject
 * back into text and lets Gson map it onto DriverBean. A request failure or a null result list
 * shows a toast; otherwise the adapter and layout manager are set on the UI thread.
 */
package com.jalrolin.tool.toolsbox.new_;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.DriverAdapter;

import com.google.gson.Gson;
import com.jalrolin.tool.toolsbox.bean.DriverBean;

import app.databinding.DriverQuestionBinding;

import java.util.Objects;

import network.HttpCallback;
import network.HttpHelper;

import org.json.JSONObject;

public final class DriverQuestionActivity extends AppCompatActivity {

    private DriverQuestionBinding binding;

    private static final void onBackClicked(DriverQuestionActivity activity, View view) {
        activity.finish();
    }

    /**
     * Throws if called before onCreate has inflated the binding.
     */
    public final DriverQuestionBinding getBinding() {
        DriverQuestionBinding driverQuestionBinding = this.binding;
        Objects.requireNonNull(driverQuestionBinding);
        return driverQuestionBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DriverQuestionBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.backButton.setOnClickListener(view -> {
            onBackClicked(this, view);
        });
        getBinding().titleBar.titleText.setText("驾照题库");

        // Sent once per creation of the screen, with no retry or refresh.
        HttpHelper.INSTANCE.get("http://v.juhe.cn/jztk/query?subject=1&model=c1&key=DRIVER_API_KEY&testType=rand", new HttpCallback() {
            @Override
            public void onFailure(int errorCode, Throwable e) {
                DriverQuestionActivity.this.runOnUiThread(() -> Toast.makeText(DriverQuestionActivity.this, "加载失败", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onSuccess(JSONObject jsonObj) {
                Log.d("ppppppp", "解析前数据》》" + jsonObj);
                // Serializes the org.json object back to text so that Gson can map it onto
                // DriverBean.
                DriverBean driverBean = new Gson().fromJson(String.valueOf(jsonObj), DriverBean.class);
                Log.d("ppppppp", "解析前数据后》》" + driverBean);
                DriverQuestionActivity activity = DriverQuestionActivity.this;
                // A response without a result list is treated the same as a request failure.
                if (driverBean.getResult() == null) {
                    activity.runOnUiThread(() -> Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show());
                    return;
                }
                // The layout manager is set together with the adapter, only after a successful
                // load.
                activity.runOnUiThread(() -> {
                    DriverAdapter adapter = new DriverAdapter(activity, driverBean.getResult());
                    activity.getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    activity.getBinding().recyclerView.setAdapter(adapter);
                });
            }
        });
    }
}
