/*
 * Lists saved notes as a tag cloud of titles. Each onResume reads every note from the Room
 * database on a new thread, then rebuilds the cloud on the main thread, so notes added or edited
 * elsewhere show up on return. The database is built in onCreate and closed in onDestroy. A tapped
 * tag opens AddNotesActivity with that note's uid, while the add button passes 0.
 */
package com.jalrolin.tool.toolsbox.new_;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.room.Room;

import com.jalrolin.tool.toolsbox.bean.AppDataBase;
import com.jalrolin.tool.toolsbox.bean.NotesDbInfo;

import java.util.List;

import adapter.TagCloudAdapter;
import app.databinding.NoticesListBinding;
import kotlin.jvm.internal.Intrinsics;

/**
 * 笔记列表：笔记标题组成的标签云，点标题打开笔记，添加按钮新建笔记
 */
public final class NoticesListActivity extends AppCompatActivity {
    private NoticesListBinding binding;
    private AppDataBase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = NoticesListBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        // Room refuses queries on the main thread by default, hence the worker thread in onResume.
        this.database = Room.databaseBuilder(getApplicationContext(), AppDataBase.class, "notes-location-db").build();
        getBinding().notesBackIcon.setOnClickListener(view -> {
            onBackClicked(this, view);
        });
        getBinding().addNotesButton.setOnClickListener(view -> {
            onAddClicked(this, view);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.database.close();
    }

    @Override
    protected void onResume() {
        super.onResume();
        new Thread(() -> {
            loadNotes(this);
        }).start();
    }

    public final NoticesListBinding getBinding() {
        NoticesListBinding binding = this.binding;
        // Fails fast if called before onCreate inflates the binding.
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    private static final void loadNotes(NoticesListActivity activity) {
        AppDataBase appDataBase = activity.database;
        Intrinsics.checkNotNull(appDataBase);
        List<NotesDbInfo> list = appDataBase.getNotesInfo().getAll();
        // 界面只能在主线程修改
        activity.runOnUiThread(() -> {
            showNotes(activity, list);
        });
    }

    private static final void showNotes(NoticesListActivity activity, List<NotesDbInfo> list) {
        activity.getBinding().noteEmptyText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        activity.getBinding().tagCloudView.setAdapter(new TagCloudAdapter(activity, list));
        // Positions index the same list the adapter was built from, so a tap maps to the note
        // shown at that place.
        activity.getBinding().tagCloudView.setOnTagClickListener((ViewGroup parent, View view, int position) -> {
            AddNotesActivity.launcher.start(activity, list.get(position).getUid());
        });
    }

    private static final void onBackClicked(NoticesListActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private static final void onAddClicked(NoticesListActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        AddNotesActivity.launcher.start(activity, 0);
    }
}
