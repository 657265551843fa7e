/*
 * Lists NBA match days fetched from a remote query. onCreate inflates the binding and calls
 * loadMatches, which wires the back icon and sends one GET through HttpHelper. The callback reads
 * "result" as text, parses it again and takes the "matchs" array. Gson, given the NbaBeanListToken
 * type, turns that array into a list of NBAInfoBean, which NbaParentAdapter renders on the UI
 * thread; a request failure shows a toast.
 */
package com.jalrolin.tool.toolsbox.new_;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.NbaParentAdapter;

import com.google.gson.Gson;

import app.databinding.NbaInfoBinding;

import java.lang.reflect.Type;
import java.util.ArrayList;

import network.HttpCallback;
import network.HttpHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class NBAInfoActivity extends AppCompatActivity {

    private NbaInfoBinding binding;

    /**
     * Also makes the icon image act as the back button, because this screen has no title bar with
     * its own back button.
     */
    private final void loadMatches() {
        NbaInfoBinding nbaInfoBinding = this.binding;
        if (nbaInfoBinding != null) {
            nbaInfoBinding.iconImage.setOnClickListener(view -> {
                onBackClicked(this, view);
            });
        }
        HttpHelper.INSTANCE.get("http://apis.juhe.cn/fapig/nba/query?key=NBA_API_KEY", new HttpCallback() {
            @Override
            public void onFailure(int errorCode, Throwable e) {
                NBAInfoActivity.this.runOnUiThread(() -> Toast.makeText(NBAInfoActivity.this, "加载失败", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onSuccess(JSONObject jsonObj) throws JSONException {
                String result;
                if (jsonObj == null) {
                    result = null;
                } else {
                    result = jsonObj.getString("result");
                }
                // The key must match the response field exactly; a missing key throws
                // JSONException.
                String matches = new JSONObject(result).getString("matchs");
                Type listType = new NbaBeanListToken().getType();
                // The list is raw, but its elements are NBAInfoBean because the token carries that
                // element type.
                ArrayList matchDays = new Gson().fromJson(matches, listType);
                NBAInfoActivity activity = NBAInfoActivity.this;
                activity.runOnUiThread(() -> {
                    NbaParentAdapter adapter = new NbaParentAdapter(activity, matchDays);
                    NbaInfoBinding nbaInfoBinding1 = activity.binding;
                    // The binding is read again on the UI thread; if it or the view is absent, the
                    // list stays unset.
                    RecyclerView recyclerView = nbaInfoBinding1 == null ? null : nbaInfoBinding1.recyclerView;
                    if (recyclerView != null) {
                        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                    }
                    NbaInfoBinding nbaInfoBinding2 = activity.binding;
                    RecyclerView recyclerView2 = nbaInfoBinding2 == null ? null : nbaInfoBinding2.recyclerView;
                    if (recyclerView2 != null) {
                        recyclerView2.setAdapter(adapter);
                    }
                });
            }
        });
    }

    /**
     * Closes the screen; it is wired to the icon image in loadMatches.
     */
    private static final void onBackClicked(NBAInfoActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = NbaInfoBinding.inflate(getLayoutInflater());
        NbaInfoBinding nbaInfoBinding = this.binding;
        setContentView(nbaInfoBinding == null ? null : nbaInfoBinding.getRoot());
        // Wires the back icon and starts the request.
        loadMatches();
    }
}
