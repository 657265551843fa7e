/*
 * Tests the calculator screen by tapping keys found by their label text and reading the display. A
 * finished calculation shows the expression, then "=", a newline and the result written as a
 * double, and that result becomes the start of the next expression.
 */
package com.jalrolin.tool.toolsbox.largeread.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.artisanandroid.leomarket.gjchaoshi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class JiSuanQiActivityTest {
    private JiSuanQiActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(JiSuanQiActivity.class).setup().get();
    }

    /** Taps the keys whose texts are given, one key per character group separated by spaces. */
    private String press(String keys) {
        // Splitting on single spaces keeps multi-character labels such as "CE" and "1/x" as one
        // key.
        for (String key : keys.split(" ")) {
            findKey(activity.getWindow().getDecorView(), key).performClick();
        }
        // Returns the display text after all the taps, so a test can check the state part way
        // through.
        return ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }

    /**
     * A depth-first search returns the first TextView whose text equals the label. It skips the
     * display so that a result equal to a key label cannot be clicked by mistake, and it returns
     * null when no view matches.
     */
    private static View findKey(View view, String text) {
        if (view instanceof TextView && view.getId() != R.id.tv_result && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findKey(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void multipliesAndDividesBeforeAddingAndSubtracting() {
        // Multiplication and division go first: 3×4 = 12 and 6÷3 = 2, then 2 + 12 - 2 = 12.0.
        assertEquals("2+3×4-6÷3=\n12.0", press("2 + 3 × 4 - 6 ÷ 3 ＝"));
        press("C");
        // The second "." is ignored, so the number stays 1.5 and 1.5 + 2 = 3.5.
        assertEquals("1.5+2=\n3.5", press("1 . 5 . + 2 ＝"));
    }

    @Test
    public void trailingOperatorIsIgnoredAndASecondOperatorReplacesTheFirst() {
        // The "÷" replaces the pending "+", and pressing "＝" with an operator at the end drops it,
        // leaving 7.0.
        assertEquals("7÷", press("7 + ÷"));
        assertEquals("7÷=\n7.0", press("＝"));
    }

    @Test
    public void negativeResultCarriesOnWithItsMinus() {
        assertEquals("3-5=\n-2.0", press("3 - 5 ＝"));
        // The previous result -2.0, minus sign included, is the left operand: -2.0 × 4 = -8.0.
        assertEquals("-2.0×4=\n-8.0", press("× 4 ＝"));
        press("C");
        // The square root and 1/x keys act at once on the number typed, with no "＝" press.
        assertEquals("√(9)=\n3.0", press("9 √"));
        press("C");
        assertEquals("1/(4)=\n0.25", press("4 1/x"));
    }

    @Test
    public void deletesOneCharacterAtATimeThenSaysNothingIsLeft() {
        // Each CE removes the last character; a CE on an empty display shows a toast, and typing
        // then works again.
        assertEquals("1", press("1 2 CE"));
        assertEquals("", press("CE"));
        press("CE");
        assertEquals("没有数字可删了", ShadowToast.getTextOfLatestToast());
        assertEquals("5", press("5"));
    }

    @Test
    public void zeroResultCarriesOnLikeAnyOther() {
        assertEquals("3-3=\n0.0", press("3 - 3 ＝"));
        // A 0.0 result is continued like any other, so 0.0 × 4 = 0.0.
        assertEquals("0.0×4=\n0.0", press("× 4 ＝"));
    }
}
