/*
 * Shows a list of currency exchange rates parsed from JSON, all synchronously in onCreate. The
 * JSON comes from the MMKV cache key when that holds a non-empty value, otherwise from a bundled
 * asset. Whatever was read is written back to the cache, so later launches read the cached copy.
 * Gson maps the text onto CurrExchangeBean, and its exchange list feeds the RecyclerView adapter.
 */
package com.jalrolin.tool.toolsbox.new_;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapter.CurrencyExchangeAdapter;

import com.google.gson.Gson;
import com.jalrolin.tool.toolsbox.bean.CurrExchangeBean;
import com.tencent.mmkv.MMKV;

import app.databinding.CurrencyExchangeBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Objects;

public final class CurrencyExchangeActivity extends AppCompatActivity {

    private CurrencyExchangeBinding binding;

    private static final void onBackClicked(CurrencyExchangeActivity activity, View view) {
        activity.finish();
    }

    /**
     * Joins the asset's lines without line breaks; JSON stays valid because newlines there are
     * only whitespace. On any exception it prints the stack trace and returns the empty string.
     */
    private final String readAssetFile(Context context, String fileName) {
        String content = "";
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String line = bufReader.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }
            inputReader.close();
            bufReader.close();
            content = stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * Throws until onCreate has assigned the binding.
     */
    public final CurrencyExchangeBinding getBinding() {
        CurrencyExchangeBinding currencyExchangeBinding = this.binding;
        Objects.requireNonNull(currencyExchangeBinding);
        return currencyExchangeBinding;
    }

    // Uses the cached rates if present, else the bundled asset.
    public final String getExchangeJson(Context context) {
        // A missing or empty cached value falls through to the asset.
        String cacheString = MMKV.defaultMMKV().decodeString("hui:json");
        if (!TextUtils.isEmpty(cacheString)) {
            return cacheString;
        }
        return readAssetFile(context, "hui.json");
    }

    /**
     * Writes under the same key that getExchangeJson reads.
     */
    public final void saveExchangeJson(String json) {
        MMKV.defaultMMKV().encode("hui:json", json);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = CurrencyExchangeBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        getBinding().titleBar.titleText.setText("货币汇率");
        getBinding().titleBar.backButton.setOnClickListener(view -> {
            onBackClicked(this, view);
        });
        String json = getExchangeJson(this);
        // Stores what was read, so later launches skip the asset.
        saveExchangeJson(json);
        Log.d("pppppp", "str>>" + json);
        CurrExchangeBean currExchangeBean = new Gson().fromJson(json, CurrExchangeBean.class);
        CurrencyExchangeAdapter adapter = new CurrencyExchangeAdapter(this, currExchangeBean.getExchange());
        // The adapter is created from the parsed list before the RecyclerView gets its layout
        // manager and adapter.
        getBinding().recyclerView.setLayoutManager(new LinearLayoutManager(this));
        getBinding().recyclerView.setAdapter(adapter);
    }
}
