/*
 * Checks the driving-test question list. Each row numbers the question, gives the answer as a
 * letter, and shows the options and the explanation. Rows hide the third and fourth options when
 * item3 is empty. The second test binds one holder twice, first a two-option question and then a
 * four-option one, to check that a reused holder shows all options again.
 */
package com.jalrolin.tool.toolsbox.new_;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.DriverBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import adapter.DriverAdapter;
import stubs.ApiServerRule;

@RunWith(RobolectricTestRunner.class)
public class DriverQuestionActivityTest {
    @Rule
    public ApiServerRule server = new ApiServerRule();

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static int shown(View view, int id) {
        return view.findViewById(id).getVisibility();
    }

    /**
     * Returns the first question with four options (item3 not empty) when fourOptions is true, or
     * with two options (item3 empty) when it is false; the test fails if there is none.
     */
    private static DriverBean.Driver first(List<DriverBean.Driver> questions, boolean fourOptions) {
        for (DriverBean.Driver question : questions) {
            if (question.getItem3().isEmpty() != fourOptions) {
                return question;
            }
        }
        throw new AssertionError("no such question");
    }

    @Test
    public void showsQuestionsWithOptionsAnswerAndExplanation() throws Exception {
        DriverQuestionActivity activity = Robolectric.buildActivity(DriverQuestionActivity.class).setup().get();
        assertEquals("驾照题库", text(activity.getWindow().getDecorView(), R.id.title_tv));
        RecyclerView list = activity.findViewById(R.id.recycleview);
        // The list fills later, so the test waits until row 0 is laid out before reading it.
        ApiServerRule.waitFor(() -> list.findViewHolderForAdapterPosition(0) != null);
        DriverAdapter adapter = (DriverAdapter) list.getAdapter();
        assertEquals(6, adapter.getItemCount());

        DriverBean.Driver question = adapter.getDrivers().get(0);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1、" + question.getQuestion(), text(row, R.id.titleTv));
        // The answer is a number from 1 to 4 mapped onto a letter: answer 2 gives charAt(1), which
        // is B.
        assertEquals("正确答案：" + "ABCD".charAt(Integer.parseInt(question.getAnswer()) - 1), text(row, R.id.answerTv));
        assertEquals("A. " + question.getItem1(), text(row, R.id.question1Tv));
        assertEquals("解析说明：" + question.getExplains(), text(row, R.id.jiexiTv));
        // An empty item3 marks a two-option question, whose row hides options 3 and 4; otherwise
        // both are shown.
        int fourOptions = question.getItem3().isEmpty() ? View.GONE : View.VISIBLE;
        assertEquals(fourOptions, shown(row, R.id.question3Tv));
        assertEquals(fourOptions, shown(row, R.id.question4Tv));
    }

    @Test
    public void trueFalseRowShowsOnlyTheRightAnswerAndARecycledRowShowsAllFourAgain() throws Exception {
        DriverQuestionActivity activity = Robolectric.buildActivity(DriverQuestionActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycleview);
        // Only the adapter is needed here, since rows are created and bound by hand below.
        ApiServerRule.waitFor(() -> list.getAdapter() != null);
        DriverAdapter adapter = (DriverAdapter) list.getAdapter();
        List<DriverBean.Driver> questions = adapter.getDrivers();
        // One standalone holder is used for both binds below, so the second bind starts from the
        // visibility left by the first.
        DriverAdapter.DriverHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        View row = holder.itemView;

        // a true/false question whose answer is B (错误) hides A, C and D
        DriverBean.Driver wrong = null;
        // Keeps the last two-option question whose answer is 2. The data must hold one, because
        // indexOf(null) would give -1.
        for (DriverBean.Driver question : questions) {
            if (question.getItem3().isEmpty() && question.getAnswer().equals("2")) {
                wrong = question;
            }
        }
        adapter.onBindViewHolder(holder, questions.indexOf(wrong));
        // In such a row only option B stays shown, next to the right answer.
        assertEquals(View.GONE, shown(row, R.id.question1Tv));
        assertEquals(View.VISIBLE, shown(row, R.id.question2Tv));
        assertEquals(View.GONE, shown(row, R.id.question3Tv));
        assertEquals("正确答案：B", text(row, R.id.answerTv));

        // Rebinding the same holder to a four-option question must make all four options visible
        // again, undoing the GONE left by the previous bind.
        adapter.onBindViewHolder(holder, questions.indexOf(first(questions, true)));
        assertEquals(View.VISIBLE, shown(row, R.id.question1Tv));
        assertEquals(View.VISIBLE, shown(row, R.id.question2Tv));
        assertEquals(View.VISIBLE, shown(row, R.id.question3Tv));
        assertEquals(View.VISIBLE, shown(row, R.id.question4Tv));
    }
}
