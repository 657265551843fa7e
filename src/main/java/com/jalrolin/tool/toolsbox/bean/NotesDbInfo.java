/*
 * Mutable note row matching notes_table: a long uid key plus title and content text.
 */
package com.jalrolin.tool.toolsbox.bean;

import kotlin.jvm.internal.Intrinsics;

/**
 * @Package com.jalrolin.tool.toolsbox.bean
 */
public final class NotesDbInfo {


   /**
    * Stays 0 until setUid is called.
    */
   private long uid;
   /**
    * Title and content start empty and their setters reject null, keeping them fit for the NOT
    * NULL columns.
    */
   private String notesTitle = "";
   private String notesContent = "";

   public final long getUid() {
      return this.uid;
   }

   public final void setUid(long uid) {
      this.uid = uid;
   }

   public final String getNotesTitle() {
      return this.notesTitle;
   }

   public final void setNotesTitle(String notesTitle) {
      Intrinsics.checkNotNullParameter(notesTitle, "<set-?>");
      this.notesTitle = notesTitle;
   }

   public final String getNotesContent() {
      return this.notesContent;
   }

   public final void setNotesContent(String notesContent) {
      Intrinsics.checkNotNullParameter(notesContent, "<set-?>");
      this.notesContent = notesContent;
   }


}
