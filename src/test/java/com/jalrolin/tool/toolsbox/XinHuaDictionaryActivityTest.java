/*
 * Tests character lookup against ApiServerRule. A character is typed, search is clicked, and the
 * test waits for the character line before checking each field. A second test looks up a known
 * character and then one with no entry. It checks that the failed lookup leaves the earlier result
 * on screen.
 */
package com.jalrolin.tool.toolsbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class XinHuaDictionaryActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    private static String text(XinHuaDictionaryActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void looksUpTypedCharacter() throws Exception {
        XinHuaDictionaryActivity activity = Robolectric.buildActivity(XinHuaDictionaryActivity.class).setup().get();
        assertEquals("新华字典", text(activity, R.id.title_tv));
        ((EditText) activity.findViewById(R.id.edit)).setText("好");
        activity.findViewById(R.id.searchBtn).performClick();
        // The lookup is asynchronous, so waitFor polls until the character line matches before the
        // other fields are checked.
        ApiServerRule.waitFor(() -> text(activity, R.id.ziTv).equals("字：好"));

        assertEquals("拼音：hao", text(activity, R.id.pyTv));
        assertEquals("五笔：vbg", text(activity, R.id.wubiTv));
        assertEquals("读音：hǎo,hào", text(activity, R.id.pinyinTv));
        assertEquals("部首：女", text(activity, R.id.bushouTv));
        assertEquals("笔画：6", text(activity, R.id.bihuaTv));
        // Only the start of the long short and detailed explanations is checked; both begin with a
        // bracketed list of entries.
        assertTrue(text(activity, R.id.jijieContentTv).startsWith("简解：[好, hǎo, 优点多的"));
        assertTrue(text(activity, R.id.xiangjieTv).startsWith("详解：[〈形〉, 美，貌美。"));
    }

    @Test
    public void unknownCharacterLeavesTheEntryShown() throws Exception {
        XinHuaDictionaryActivity activity = Robolectric.buildActivity(XinHuaDictionaryActivity.class).setup().get();
        EditText edit = activity.findViewById(R.id.edit);
        edit.setText("水");
        activity.findViewById(R.id.searchBtn).performClick();
        ApiServerRule.waitFor(() -> text(activity, R.id.ziTv).equals("字：水"));

        edit.setText("龘");
        activity.findViewById(R.id.searchBtn).performClick();
        // A failed lookup shows nothing on screen, only a log message under tag "xxxxxxx". Waiting
        // for that message makes sure the reply was handled before checking that the earlier entry
        // is still shown.
        ApiServerRule.waitFor(() -> ShadowLog.getLogsForTag("xxxxxxx").stream()
                .anyMatch(log -> log.msg.contains("查询不到该汉字")));
        assertEquals("字：水", text(activity, R.id.ziTv));
        assertEquals("笔画：4", text(activity, R.id.bihuaTv));
    }
}
