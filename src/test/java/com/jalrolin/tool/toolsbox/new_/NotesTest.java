/*
 * Walks the notes feature end to end. The list screen shows saved note titles in a tag cloud, or
 * an empty text when there are none. The add button and a tap on a title open the editor with a
 * keyId extra, and the editor saves, updates or deletes a row in the Room database. Database work
 * finishes later, so each check that depends on it goes through waitUntil. stored() reads the
 * table directly from the database of the same name. The list is cycled through pause and resume
 * after each change so it loads again, as it would on returning from the editor.
 */
package com.jalrolin.tool.toolsbox.new_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.room.Room;

import com.artisanandroid.leomarket.gjchaoshi.R;
import com.jalrolin.tool.toolsbox.bean.AppDataBase;
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo;
import com.moxun.tagcloudlib.view.TagCloudView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** The screens work on their own threads: run the main looper until the condition holds. */
    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // The deadline is 10000 ms; past it, the assertion below fails the test with "timed out"
        // instead of looping forever.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Idling runs every main-thread callback already posted, such as results handed back
            // from other threads.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            // The short sleep gives other threads time to progress before the condition is checked
            // again.
            Thread.sleep(10);
        }
    }

    private static List<NotesDbInfo> stored() {
        // Opens its own connection to the app's database by name and closes it on each call;
        // main-thread queries are allowed because the test reads synchronously.
        AppDataBase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class, "notes-location-db")
                .allowMainThreadQueries().build();
        try {
            return db.getNotesInfo().getAll();
        } finally {
            db.close();
        }
    }

    /**
     * Checks that the intent targets the editor, then builds the editor with that intent so it
     * sees the keyId extra.
     */
    private static AddNotesActivity openEditor(Intent started) {
        assertEquals(AddNotesActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(AddNotesActivity.class, started).setup().get();
    }

    @Test
    public void createListOpenEditAndDeleteANote() throws Exception {
        ActivityController<NoticesListActivity> listController = Robolectric.buildActivity(NoticesListActivity.class).setup();
        NoticesListActivity list = listController.get();
        TagCloudView cloud = list.findViewById(R.id.mTagCloudView);
        View emptyText = list.findViewById(R.id.note_empty_tv);
        // With no notes, the empty text appears once the first load finishes.
        waitUntil(() -> emptyText.getVisibility() == View.VISIBLE);

        // 新建
        list.findViewById(R.id.add_notes).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        // A new note is started with keyId 0, and the default of -1 shows the extra was set.
        assertEquals(0L, started.getLongExtra("keyId", -1));
        AddNotesActivity editor = openEditor(started);
        // The delete button is hidden for a new note.
        assertEquals(View.GONE, editor.findViewById(R.id.notes_delete).getVisibility());
        ((EditText) editor.findViewById(R.id.add_notes_title)).setText("购物");
        ((EditText) editor.findViewById(R.id.add_notes_content)).setText("牛奶、面包");
        editor.findViewById(R.id.add_notes_bt).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(editor.isFinishing());
        // The click returns before the row is written, so the store is polled until it holds one
        // note.
        waitUntil(() -> stored().size() == 1);

        // 列表显示标题，点标题打开这条笔记
        listController.pause().resume();
        waitUntil(() -> cloud.getChildCount() == 1);
        assertEquals(View.GONE, emptyText.getVisibility());
        assertEquals("购物", ((TextView) cloud.getChildAt(0).findViewById(R.id.txt_name)).getText().toString());
        cloud.getChildAt(0).performClick();
        started = shadowOf(list).getNextStartedActivity();
        long uid = stored().get(0).getUid();
        // A tapped title opens the editor with that note's database uid as its keyId.
        assertEquals(uid, started.getLongExtra("keyId", -1));
        editor = openEditor(started);
        EditText title = editor.findViewById(R.id.add_notes_title);
        EditText content = editor.findViewById(R.id.add_notes_content);
        // The fields are filled after the note is loaded, so the test waits for the content first.
        waitUntil(() -> "牛奶、面包".equals(content.getText().toString()));
        assertEquals("购物", title.getText().toString());
        assertEquals("修改笔记", ((TextView) editor.findViewById(R.id.add_notes_bt)).getText().toString());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.notes_delete).getVisibility());

        // 修改
        title.setText("周末购物");
        editor.findViewById(R.id.add_notes_bt).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        waitUntil(() -> "周末购物".equals(stored().get(0).getNotesTitle()));
        // Editing keeps a single row with the same uid, so saving with a known keyId updates the
        // row rather than inserting one.
        assertEquals(1, stored().size());
        assertEquals(uid, stored().get(0).getUid());
        listController.pause().resume();
        waitUntil(() -> "周末购物".equals(((TextView) cloud.getChildAt(0).findViewById(R.id.txt_name)).getText().toString()));

        // 删除
        cloud.getChildAt(0).performClick();
        AddNotesActivity deleting = openEditor(shadowOf(list).getNextStartedActivity());
        waitUntil(() -> "周末购物".equals(((EditText) deleting.findViewById(R.id.add_notes_title)).getText().toString()));
        deleting.findViewById(R.id.notes_delete).performClick();
        // The test treats the editor finishing as the end of the delete and checks that the store
        // is empty right after.
        waitUntil(deleting::isFinishing);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(stored().isEmpty());
        listController.pause().resume();
        waitUntil(() -> cloud.getChildCount() == 0 && emptyText.getVisibility() == View.VISIBLE);

        list.findViewById(R.id.notes_back).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void emptyTitleOrContentIsRefused() throws Exception {
        // Built without an intent, so the editor has no keyId.
        AddNotesActivity editor = Robolectric.buildActivity(AddNotesActivity.class).setup().get();
        editor.findViewById(R.id.add_notes_bt).performClick();
        // The title is checked before the content: the first click, with both fields empty, asks
        // for the title.
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        ((EditText) editor.findViewById(R.id.add_notes_title)).setText("标题");
        editor.findViewById(R.id.add_notes_bt).performClick();
        assertEquals("请输入笔记内容", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isFinishing());
        // Nothing reaches the database, and the editor stays open.
        assertTrue(stored().isEmpty());
    }
}
