/*
 * Room database whose one DAO is the notes DAO.
 */
package com.jalrolin.tool.toolsbox.bean;

import androidx.room.RoomDatabase;

public abstract class AppDataBase extends RoomDatabase {
    public abstract NotesInfoDao getNotesInfo();
}
