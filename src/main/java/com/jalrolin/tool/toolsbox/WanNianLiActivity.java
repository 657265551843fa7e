/*
 * Shows a perpetual-calendar page. The title gets the device date as a four-digit year, month and
 * day joined by hyphens, and a large label gets the day of the month. An HTTP GET then asks a
 * calendar web service about the date that DateProvider gives and fills the other labels from the
 * reply. Both callback outcomes do their view work through runOnUiThread. Every view access goes
 * through getBinding, so onCreate must inflate the binding before anything reads it.
 */
package com.jalrolin.tool.toolsbox;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.jalrolin.tool.toolsbox.bean.WanNianLi;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.databinding.WanNianLiBinding;

import dateutil.DateProvider;

import network.HttpCallback;
import network.HttpHelper;

import statusbar.StatusBarUtil;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Package com.jalrolin.tool.toolsbox
 * @description 万年历
 */
public final class WanNianLiActivity extends AppCompatActivity {
    /**
     * Null until onCreate inflates the layout; read it only through getBinding.
     */
    private WanNianLiBinding binding;

    /**
     * Throws through checkNotNull if called before onCreate has set the binding, instead of
     * handing back null.
     */
    public final WanNianLiBinding getBinding() {
        WanNianLiBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = WanNianLiBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.getBinding().getRoot());
        // Pads the title frame down by the status bar height so the title sits below the bar made
        // translucent just after; a height of zero leaves the padding untouched.
        if (StatusBarUtil.getStatusBarHeight(this) > 0) {
            int top = StatusBarUtil.getStatusBarHeight(this);
            this.getBinding().titleBar.titleFrame.setPadding(0, top, 0, 0);
        }

        StatusBarUtil.setTranslucent(this);
        this.getBinding().titleBar.backButton.setOnClickListener((view) -> {
            onBackClick(WanNianLiActivity.this,view);
        });
        String date = (new SimpleDateFormat("yyyy-MM-dd")).format(System.currentTimeMillis());
        this.getBinding().titleBar.titleText.setText(date);
        Calendar calendar = Calendar.getInstance();
        // Not zero-padded, so the fifth of a month shows as 5 while the title shows 05.
        String dayOfMonth = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        this.getBinding().dayOfDateTv.setText(dayOfMonth);
        // The queried date comes from DateProvider, not from the clock that fed the title and day
        // labels above.
        String url = "http://v.juhe.cn/calendar/day?date=" + DateProvider.instance.getDate() + "&key=YOUR_JUHE_CALENDAR_KEY";
        HttpHelper.INSTANCE.get(url, new HttpCallback() {
            @Override
            public void onFailure(int statusCode, Throwable e) {
                // Failure only shows a short toast; the labels keep whatever the layout gave them.
                WanNianLiActivity.this.runOnUiThread(() -> Toast.makeText(WanNianLiActivity.this, "加载失败", Toast.LENGTH_SHORT).show());
            }

            @Override
            public void onSuccess(JSONObject json) throws JSONException {
                Log.d("xxxxxxx", Intrinsics.stringPlus("json>>", json));
                // getJSONObject throws JSONException when result or data is absent, and the
                // exception leaves through onSuccess's throws clause before any view changes.
                JSONObject result = json == null ? null : json.getJSONObject("result");
                result = result == null ? null : result.getJSONObject("data");
                // The data object is turned back into text so Gson can map its keys onto WanNianLi
                // fields.
                String jsonText = String.valueOf(result);
                WanNianLi wanNianLi = (new Gson()).fromJson(jsonText, WanNianLi.class);
                WanNianLiActivity.this.runOnUiThread(() -> {
                    showCalendar(wanNianLi, WanNianLiActivity.this);
                });
            }

            // holidayTv only has its visibility switched, never its text. Holiday and description
            // labels use GONE when empty so they take no space; the other labels are always set,
            // each with a Chinese caption prefix.
            private static final void showCalendar(WanNianLi wanNianLi, WanNianLiActivity activity){
                if(!TextUtils.isEmpty(wanNianLi.getHoliday())) {
                    activity.getBinding().holidayTv.setVisibility(View.VISIBLE);
                } else {
                    activity.getBinding().holidayTv.setVisibility(View.GONE);
                }

                activity.getBinding().avoidTv.setText(wanNianLi.getAvoid());
                activity.getBinding().animalsYearTv.setText(Intrinsics.stringPlus("属相：", wanNianLi.getAnimalsYear()));
                if(!TextUtils.isEmpty(wanNianLi.getDesc())) {
                    activity.getBinding().descTv.setText(Intrinsics.stringPlus("假日描述：", wanNianLi.getDesc()));
                    activity.getBinding().descTv.setVisibility(View.VISIBLE);
                } else {
                    activity.getBinding().descTv.setVisibility(View.GONE);
                }

                activity.getBinding().weekdayTv.setText(Intrinsics.stringPlus("星期：", wanNianLi.getWeekday()));
                activity.getBinding().suitTv.setText(wanNianLi.getSuit());
                // Year name and lunar date share one label, joined by a single space.
                activity.getBinding().lunarYearTv.setText("纪年：" + wanNianLi.getLunarYear() + ' ' + wanNianLi.getLunar());
            }
        });
    }

    /**
     * Back button simply finishes the activity.
     */
    private static final void onBackClick(WanNianLiActivity activity, View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
