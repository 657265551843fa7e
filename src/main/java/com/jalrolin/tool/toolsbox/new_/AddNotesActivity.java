/*
 * Edits one note stored in a Room database. A positive id passed through the launcher's intent
 * loads that note for editing and reveals the delete button, while any other id starts a blank
 * note. Database reads and writes run on plain background threads, and view changes are posted
 * back with runOnUiThread. onCreate inflates the binding before setupView reads it and opens the
 * database, and onDestroy closes that database. Save builds a fresh record from the two text
 * fields, then updates or inserts it depending on noteId, and closes the screen.
 */
package com.jalrolin.tool.toolsbox.new_;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.jalrolin.tool.toolsbox.bean.AppDataBase;
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo;
import com.jalrolin.tool.toolsbox.bean.NotesInfoDao;

import app.databinding.ActivityAddNotesBinding;

import java.util.Objects;

public final class AddNotesActivity extends AppCompatActivity {

    /**
     * Callers start this screen through Launcher.start instead of building the intent themselves;
     * the private constructor makes this the only instance.
     */
    public static final Launcher launcher = new Launcher();
    private ActivityAddNotesBinding binding;
    private AppDataBase database;
    /**
     * Filled by loadNote on a worker thread and stays null for a new note, so deleteNote does
     * nothing in that case.
     */
    private NotesDbInfo currentNote;
    /**
     * Stays 0 when the intent has no "keyId" extra, and 0 means a new note.
     */
    private long noteId;

    public static final class Launcher {
        private Launcher() {}

        // An id of 0 or less opens the editor for a new note.
        public final void start(Context context, long noteId) {
            Intent intent = new Intent(context, AddNotesActivity.class);
            // The key must match the one read in setupView.
            intent.putExtra("keyId", noteId);
            context.startActivity(intent);
        }
    }

    private final void setupView() {
        // Each screen instance opens its own database handle, which onDestroy releases.
        this.database = Room.databaseBuilder(getApplicationContext(), AppDataBase.class, "notes-location-db").build();
        // The field's current value, 0, is the fallback, so a missing extra gives a new note.
        this.noteId = getIntent().getLongExtra("keyId", this.noteId);
        // Editing mode relabels the save button, shows delete and fetches the record on a worker
        // thread, because Room rejects main-thread queries by default.
        if (this.noteId > 0) {
            ActivityAddNotesBinding activityAddNotesBinding2 = this.binding;
            (activityAddNotesBinding2 == null ? null : activityAddNotesBinding2.saveButton).setText("修改笔记");
            ActivityAddNotesBinding activityAddNotesBinding3 = this.binding;
            (activityAddNotesBinding3 == null ? null : activityAddNotesBinding3.deleteButton).setVisibility(View.VISIBLE);
            new Thread(() -> {
                loadNote(this);
            }).start();
        }
        // The listeners capture this non-null local binding rather than re-reading the field.
        ActivityAddNotesBinding activityAddNotesBinding = this.binding;
        if (activityAddNotesBinding != null) {
            activityAddNotesBinding.backButton.setOnClickListener(view -> {
                onBackClicked(this, view);
            });
            activityAddNotesBinding.deleteButton.setOnClickListener(view -> {
                onDeleteClicked(activityAddNotesBinding, this, view);
            });
            activityAddNotesBinding.saveButton.setOnClickListener(view -> {
                onSaveClicked(activityAddNotesBinding, this, view);
            });
        }
    }

    /**
     * Runs on a worker thread: it reads the row for noteId and then fills both fields on the UI
     * thread. If no row matches, currentNote is null and both fields are set to null text, which
     * leaves them empty.
     */
    private static final void loadNote(AddNotesActivity activity) {
        AppDataBase appDataBase = activity.database;
        NotesInfoDao notesInfo = appDataBase == null ? null : appDataBase.getNotesInfo();
        // Throws if the database was never built, which ends the worker thread before any view is
        // touched.
        Objects.requireNonNull(notesInfo);
        activity.currentNote = notesInfo.getInfoForKey(activity.noteId);
        // Views may only be changed on the UI thread.
        activity.runOnUiThread(() -> {
            ActivityAddNotesBinding activityAddNotesBinding = activity.binding;
            if (activityAddNotesBinding != null) {
                EditText titleEdit = activityAddNotesBinding.titleEdit;
                if (titleEdit != null) {
                    NotesDbInfo notesDbInfo = activity.currentNote;
                    titleEdit.setText(notesDbInfo == null ? null : notesDbInfo.getNotesTitle());
                }
            }
            ActivityAddNotesBinding activityAddNotesBinding2 = activity.binding;
            if (activityAddNotesBinding2 == null) {
                return;
            }
            EditText contentEdit = activityAddNotesBinding2.contentEdit;
            if (contentEdit == null) {
                return;
            }
            NotesDbInfo notesDbInfo = activity.currentNote;
            contentEdit.setText(notesDbInfo != null ? notesDbInfo.getNotesContent() : null);
        });
    }

    private static final void onBackClicked(AddNotesActivity activity, View view) {
        activity.finish();
    }

    /**
     * The delete runs on a worker thread; the toast and finish come later from deleteNote.
     */
    private static final void onDeleteClicked(ActivityAddNotesBinding binding, AddNotesActivity activity, View view) {
        new Thread(() -> {
            deleteNote(binding, activity);
        }).start();
    }

    /**
     * Returns silently while currentNote is null, for example for a new note or before loadNote
     * has finished. Otherwise it deletes that record, then shows the toast and closes the screen
     * on the UI thread.
     */
    private static final void deleteNote(ActivityAddNotesBinding binding, AddNotesActivity activity) {
        NotesInfoDao notesInfo;
        if (activity.currentNote == null) {
            return;
        }
        AppDataBase appDataBase = activity.database;
        if (!(appDataBase == null || (notesInfo = appDataBase.getNotesInfo()) == null)) {
            NotesDbInfo it = activity.currentNote;
            Objects.requireNonNull(it);
            notesInfo.deleteNotes(it);
        }
        activity.runOnUiThread(() -> {
            showDeleteSuccess(activity);
        });
    }

    /**
     * Both fields must be non-empty. The first empty one produces a toast and keeps the screen
     * open with nothing saved.
     */
    private static final void onSaveClicked(ActivityAddNotesBinding binding, AddNotesActivity activity, View view) {
        if (TextUtils.isEmpty(binding.titleEdit.getText().toString())) {
            Toast.makeText(activity, "请输入标题", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(binding.contentEdit.getText().toString())) {
            Toast.makeText(activity, "请输入笔记内容", Toast.LENGTH_SHORT).show();
            return;
        }
        NotesDbInfo noteInfo = new NotesDbInfo();
        noteInfo.setNotesTitle(binding.titleEdit.getText().toString());
        noteInfo.setNotesContent(binding.contentEdit.getText().toString());
        // An edit keeps the existing id so updateNotes targets the same row. A new note takes the
        // current epoch milliseconds as its uid.
        noteInfo.setUid(activity.noteId > 0 ? activity.noteId : System.currentTimeMillis());
        // The write runs on a worker thread, while the toast and finish happen at once on the UI
        // thread without waiting for it.
        new Thread(() -> {
            saveNote(binding, activity, noteInfo);
        }).start();
        Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    private static final void showDeleteSuccess(AddNotesActivity activity) {
        Toast.makeText(activity, "删除成功", Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /**
     * Picks update or insert with the same noteId > 0 test as setupView. If the database or DAO is
     * unavailable it returns without writing.
     */
    private static final void saveNote(ActivityAddNotesBinding binding, AddNotesActivity activity, NotesDbInfo noteInfo) {
        NotesInfoDao notesInfo;
        if (activity.noteId > 0) {
            AppDataBase appDataBase = activity.database;
            if (!(appDataBase == null || (notesInfo = appDataBase.getNotesInfo()) == null)) {
                notesInfo.updateNotes(noteInfo);
            }
        } else {
            AppDataBase appDataBase = activity.database;
            if (!(appDataBase == null || (notesInfo = appDataBase.getNotesInfo()) == null)) {
                notesInfo.insertNotes(noteInfo);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setupView, which reads it to label and wire the buttons.
        this.binding = ActivityAddNotesBinding.inflate(getLayoutInflater());
        ActivityAddNotesBinding activityAddNotesBinding = this.binding;
        setContentView(activityAddNotesBinding == null ? null : activityAddNotesBinding.getRoot());
        setupView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the handle opened in setupView.
        this.database.close();
    }
}
