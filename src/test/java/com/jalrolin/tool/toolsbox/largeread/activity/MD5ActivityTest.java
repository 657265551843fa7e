/*
 * Checks that the MD5 screen shows its title, writes a 32-character lowercase hex digest for the
 * typed text, empties both fields on clear, and finishes on back.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MD5ActivityTest {
    @Test
    public void generatesDigestThenClearsBothFields() {
        ActivityController<MD5Activity> controller = Robolectric.buildActivity(MD5Activity.class).setup();
        MD5Activity activity = controller.get();
        EditText edit = activity.findViewById(R.id.edit);
        TextView result = activity.findViewById(R.id.result);
        assertEquals("生成MD5", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        edit.setText("工具箱");
        activity.findViewById(R.id.btn).performClick();
        // The digest is compared as an exact string, so letter case and length both matter.
        assertEquals("59ddf3cc5c481ff4fa090262e6747a74", result.getText().toString());

        activity.findViewById(R.id.clear).performClick();
        assertEquals("", edit.getText().toString());
        assertEquals("", result.getText().toString());

        activity.findViewById(R.id.backIv).performClick();
        assertTrue(activity.isFinishing());
    }
}
