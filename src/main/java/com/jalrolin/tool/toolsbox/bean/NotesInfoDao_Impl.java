/*
 * Implements the notes DAO on a Room database. Writes go through three statement adapters built
 * once in the constructor, each bound from a NotesDbInfo's uid, title and content. Each write runs
 * inside its own transaction. Reads acquire a pooled RoomSQLiteQuery, run it through DBUtil, map
 * columns by name into new NotesDbInfo objects, and close the cursor and release the query in
 * finally. Every method first asserts it is not inside a suspending transaction, and uid is the
 * value that update, delete and lookup match on.
 */
package com.jalrolin.tool.toolsbox.bean;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class NotesInfoDao_Impl implements NotesInfoDao {
    private final EntityInsertionAdapter<NotesDbInfo> __insertionAdapterOfNotesDbInfo;
    private final EntityDeletionOrUpdateAdapter<NotesDbInfo> __updateAdapterOfNotesDbInfo;
    /**
     * Shared by all three adapters and every method; each write method begins and ends its own
     * transaction on it.
     */
    private final RoomDatabase __db;
    private final EntityDeletionOrUpdateAdapter<NotesDbInfo> __deletionAdapterOfNotesDbInfo;

    public NotesInfoDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfNotesDbInfo = new EntityInsertionAdapter<NotesDbInfo>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes SQLite abort this statement and raise an error on a constraint
                // conflict instead of replacing the existing row.
                return "INSERT OR ABORT INTO `notes_table` (`uid`,`notes_title`,`notes_content`) VALUES (?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, NotesDbInfo notesDbInfo) {
                // Placeholder indexes are 1-based and follow the column list above; a null title
                // or content goes through bindNull, because bindString needs a non-null value.
                statement.bindLong(1, notesDbInfo.getUid());
                if (notesDbInfo.getNotesTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, notesDbInfo.getNotesTitle());
                }
                if (notesDbInfo.getNotesContent() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, notesDbInfo.getNotesContent());
                }
            }
        };
        this.__deletionAdapterOfNotesDbInfo = new EntityDeletionOrUpdateAdapter<NotesDbInfo>(database) {
            @Override
            public String createQuery() {
                // Only the uid is bound, so the other fields of the passed object are ignored; a
                // uid with no matching row deletes nothing.
                return "DELETE FROM `notes_table` WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, NotesDbInfo notesDbInfo) {
                statement.bindLong(1, notesDbInfo.getUid());
            }
        };
        this.__updateAdapterOfNotesDbInfo = new EntityDeletionOrUpdateAdapter<NotesDbInfo>(database) {
            @Override
            public String createQuery() {
                // The uid is set to the same value it is matched on, since it is bound at both 1
                // and 4, so the key never changes; a uid with no row updates nothing.
                return "UPDATE OR ABORT `notes_table` SET `uid` = ?,`notes_title` = ?,`notes_content` = ? WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, NotesDbInfo notesDbInfo) {
                statement.bindLong(1, notesDbInfo.getUid());
                if (notesDbInfo.getNotesTitle() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, notesDbInfo.getNotesTitle());
                }
                if (notesDbInfo.getNotesContent() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, notesDbInfo.getNotesContent());
                }
                // WHERE clause argument
                statement.bindLong(4, notesDbInfo.getUid());
            }
        };
    }

    @Override
    public void insertNotes(NotesDbInfo notesDbInfo) {
        this.__db.assertNotSuspendingTransaction();
        // The write is committed only if setTransactionSuccessful is reached; an exception from
        // the adapter skips it, so endTransaction in finally rolls the change back.
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfNotesDbInfo.insert(notesDbInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateNotes(NotesDbInfo notesDbInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // handle returns the number of changed rows, which is discarded here, so a missing row
            // is not reported to the caller.
            this.__updateAdapterOfNotesDbInfo.handle(notesDbInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void deleteNotes(NotesDbInfo notesDbInfo) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfNotesDbInfo.handle(notesDbInfo);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public NotesDbInfo getInfoForKey(long key) {
        // Returns null when no row has the key; if several rows matched, only the first would be
        // mapped.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notes_table WHERE uid == ?", 1);
        query.bindLong(1, key);
        this.__db.assertNotSuspendingTransaction();
        NotesDbInfo notesDbInfo = null;
        // The finally block closes the cursor and hands the query back to Room's shared pool on
        // both return and exception, so neither may be used afterwards.
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            // Indexes are looked up by column name once, before reading rows;
            // getColumnIndexOrThrow throws if the table lacks a column.
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes_title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes_content");
            if (cursor.moveToFirst()) {
                notesDbInfo = new NotesDbInfo();
                notesDbInfo.setUid(cursor.getLong(uidIndex));
                // getString yields null for a NULL column, so nulls written by the adapters come
                // back as null fields.
                notesDbInfo.setNotesTitle(cursor.getString(titleIndex));
                notesDbInfo.setNotesContent(cursor.getString(contentIndex));
            }
            return notesDbInfo;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<NotesDbInfo> getAll() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM notes_table", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false, null);
        try {
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes_title");
            int contentIndex = CursorUtil.getColumnIndexOrThrow(cursor, "notes_content");
            // Presized from the row count; an empty table gives an empty list, never null.
            ArrayList<NotesDbInfo> notes = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                NotesDbInfo notesDbInfo = new NotesDbInfo();
                notesDbInfo.setUid(cursor.getLong(uidIndex));
                notesDbInfo.setNotesTitle(cursor.getString(titleIndex));
                notesDbInfo.setNotesContent(cursor.getString(contentIndex));
                notes.add(notesDbInfo);
            }
            return notes;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
