/*
 * Concrete Room database for the single notes_table. createOpenHelper supplies a schema-version-1
 * delegate whose hooks create or drop the table, forward events to registered callbacks and
 * validate an opened database against the expected columns. The identity hash inserted into
 * room_master_table is the same string passed to RoomOpenHelper, and Room compares the two when
 * opening. createInvalidationTracker registers notes_table so observers hear of writes to it, and
 * getNotesInfo hands out one shared NotesInfoDao.
 */
package com.jalrolin.tool.toolsbox.bean;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDataBase_Impl extends AppDataBase {
   // volatile so the unlocked null check in getNotesInfo sees a DAO fully built by another thread.
   private volatile NotesInfoDao _notesInfoDao;

   @Override
   public void clearAllTables() {
      // Deletes every row and vacuums, so it refuses to run on the main thread.
      super.assertNotMainThread();
      SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();

      try {
         super.beginTransaction();
         _db.execSQL("DELETE FROM `notes_table`");
         super.setTransactionSuccessful();
      } finally {
         super.endTransaction();
         // Runs after the transaction ends: a full WAL checkpoint, then VACUUM to shrink the file,
         // skipped while an outer transaction is still open because SQLite cannot vacuum inside
         // one.
         _db.query("PRAGMA wal_checkpoint(FULL)").close();
         if (!_db.inTransaction()) {
            _db.execSQL("VACUUM");
         }

      }

   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      // No FTS shadow tables or views exist, so both maps are empty and only notes_table is
      // tracked.
      HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
      HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
      return new InvalidationTracker(this, _shadowTablesMap, _viewTables, new String[]{"notes_table"});
   }

   @Override
   protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
      RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
         @Override
         public void createAllTables(SupportSQLiteDatabase _db) {
            // uid is the primary key; title and content are NOT NULL text.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `notes_table` (`uid` INTEGER NOT NULL, `notes_title` TEXT NOT NULL, `notes_content` TEXT NOT NULL, PRIMARY KEY(`uid`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // This stored hash must match the identity hash passed to RoomOpenHelper below, or
            // Room treats the schema as changed.
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '442c5744ee0979650aeda4487ec610fa')");
         }

         @Override
         public void dropAllTables(SupportSQLiteDatabase _db) {
            // Used for destructive migration: the table is dropped and each registered callback is
            // told.
            _db.execSQL("DROP TABLE IF EXISTS `notes_table`");
            if (AppDataBase_Impl.this.mCallbacks != null) {
               int _size = AppDataBase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)AppDataBase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
               }
            }

         }

         @Override
         protected void onCreate(SupportSQLiteDatabase _db) {
            if (AppDataBase_Impl.this.mCallbacks != null) {
               int _size = AppDataBase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)AppDataBase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
               }
            }

         }

         @Override
         public void onOpen(SupportSQLiteDatabase _db) {
            // The open database is stored and invalidation tracking started before user callbacks
            // see onOpen.
            AppDataBase_Impl.this.mDatabase = _db;
            AppDataBase_Impl.this.internalInitInvalidationTracker(_db);
            if (AppDataBase_Impl.this.mCallbacks != null) {
               int _size = AppDataBase_Impl.this.mCallbacks.size();

               for(int _i = 0; _i < _size; ++_i) {
                  ((RoomDatabase.Callback)AppDataBase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
               }
            }

         }

         @Override
         public void onPreMigrate(SupportSQLiteDatabase _db) {
            DBUtil.dropFtsSyncTriggers(_db);
         }

         @Override
         public void onPostMigrate(SupportSQLiteDatabase _db) {
         }

         @Override
         protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
            HashMap<String, TableInfo.Column> _columnsNotesTable = new HashMap<String, TableInfo.Column>(3);
            // Arguments are name, type, not-null, primary-key position (1 for uid, 0 for the
            // others), no default, and creation source.
            _columnsNotesTable.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, (String)null, 1));
            _columnsNotesTable.put("notes_title", new TableInfo.Column("notes_title", "TEXT", true, 0, (String)null, 1));
            _columnsNotesTable.put("notes_content", new TableInfo.Column("notes_content", "TEXT", true, 0, (String)null, 1));
            HashSet<TableInfo.ForeignKey> _foreignKeysNotesTable = new HashSet<TableInfo.ForeignKey>(0);
            HashSet<TableInfo.Index> _indicesNotesTable = new HashSet<TableInfo.Index>(0);
            TableInfo _infoNotesTable = new TableInfo("notes_table", _columnsNotesTable, _foreignKeysNotesTable, _indicesNotesTable);
            TableInfo _existingNotesTable = TableInfo.read(_db, "notes_table");
            // Any difference in columns, foreign keys or indices fails validation with a message
            // showing the expected and found table side by side.
            if (!_infoNotesTable.equals(_existingNotesTable)) {
               return new RoomOpenHelper.ValidationResult(false, "notes_table(com.jalrolin.tool.toolsbox.bean.NotesDbInfo).\n Expected:\n" + _infoNotesTable + "\n Found:\n" + _existingNotesTable);
            } else {
               return new RoomOpenHelper.ValidationResult(true, (String)null);
            }
         }
      }, "442c5744ee0979650aeda4487ec610fa", "685484577b29b1551ee365dbe9c12ad3");
      SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
      SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
      return _helper;
   }

   @Override
   public NotesInfoDao getNotesInfo() {
      // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
      // check inside stops two threads from each building one.
      if (this._notesInfoDao != null) {
         return this._notesInfoDao;
      } else {
         synchronized(this) {
            if (this._notesInfoDao == null) {
               this._notesInfoDao = new NotesInfoDao_Impl(this);
            }

            return this._notesInfoDao;
         }
      }
   }
}
