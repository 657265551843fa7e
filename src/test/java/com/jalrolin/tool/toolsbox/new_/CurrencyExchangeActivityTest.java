/*
 * Checks the exchange-rate screen, which gets its rates without any network rule. On a first start
 * it shows six bundled entries and saves them to MMKV under hui:json. When that key is already
 * set, the cached JSON is shown in place of the bundled rates.
 */
package com.jalrolin.tool.toolsbox.new_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CurrencyExchangeActivityTest {
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsBundledRatesAndCachesThem() {
        CurrencyExchangeActivity activity = Robolectric.buildActivity(CurrencyExchangeActivity.class).setup().get();
        assertEquals("货币汇率", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycleview);
        assertEquals(6, list.getAdapter().getItemCount());
        // Labels mix full-width and ASCII colons, so the expected strings must match character for
        // character.
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("货币名称：美元", text(row, R.id.nameTv));
        assertEquals("现汇买入价：725.86", text(row, R.id.fBuyPri));
        assertEquals("现钞卖出价: 728.91", text(row, R.id.mSellPri));
        assertEquals("银行折算价: 718.70", text(row, R.id.bankConversionPri));
        assertEquals("发布日期: 2024-12-10", text(row, R.id.dateTv));
        assertEquals("发布时间：10:30:00", text(row, R.id.timeTv));
        // The cached value is JSON with an exchange array whose first entry is the same one the
        // list shows first.
        assertTrue(MMKV.defaultMMKV().decodeString("hui:json").startsWith("{\"exchange\":[{\"name\":\"美元\""));
    }

    @Test
    public void cachedRatesComeBeforeTheBundledOnes() {
        // A one-entry cache is seeded before the activity is built; getting 1 row instead of 6
        // shows the cache is read first.
        MMKV.defaultMMKV().encode("hui:json", "{\"exchange\":[{\"name\":\"瑞士法郎\",\"fBuyPri\":\"822.15\",\"mBuyPri\":\"796.60\","
                + "\"fSellPri\":\"828.21\",\"mSellPri\":\"830.94\",\"bankConversionPri\":\"816.90\",\"date\":\"2024-12-10\",\"time\":\"10:30:00\"}]}");
        CurrencyExchangeActivity activity = Robolectric.buildActivity(CurrencyExchangeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycleview);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("货币名称：瑞士法郎", text(list.findViewHolderForAdapterPosition(0).itemView, R.id.nameTv));
    }
}
