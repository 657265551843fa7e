/*
 * Notes access contract for lookup by key, listing, insert, update and delete.
 */
package com.jalrolin.tool.toolsbox.bean;

import java.util.List;

public interface NotesInfoDao {

    NotesDbInfo getInfoForKey(long key);

    //查询所有数据
    List<NotesDbInfo> getAll();

    //插入数据
    void insertNotes(NotesDbInfo note);

    //数据更新
    void updateNotes(NotesDbInfo note);

    //数据删除
    void deleteNotes(NotesDbInfo note);

}
