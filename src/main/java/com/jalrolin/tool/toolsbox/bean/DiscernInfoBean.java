/*
 * Immutable holder of a score, a name and a nested BaikeInfo pair of link and description, all
 * kept as strings exactly as passed in.
 */
package com.jalrolin.tool.toolsbox.bean;

public final class DiscernInfoBean {
   private final String score;
   private final String name;
   private final DiscernInfoBean.BaikeInfo baike_info;

   public BaikeInfo getBaike_info() {
      return this.baike_info;
   }

   public String getName() {
      return this.name;
   }

   public String getScore() {
      return this.score;
   }

   public DiscernInfoBean(String score, String name, BaikeInfo baike_info) {
      this.score = score;
      this.name = name;
      this.baike_info = baike_info;
   }

   @Override
   public String toString() {
      return "DiscernInfoBean(score=" + this.score + ", name=" + this.name + ", baike_info=" + this.baike_info + ')';
   }

   /**
    * Link and description text for one entry; both are set once in the constructor.
    */
   public static final class BaikeInfo {
      private final String baike_url;
      private final String description;

      public String getBaike_url() {
         return this.baike_url;
      }

      public String getDescription() {
         return this.description;
      }

      public BaikeInfo(String baike_url, String description) {
         this.baike_url = baike_url;
         this.description = description;
      }

      @Override
      public int hashCode() {
         // Hash is url hash times 31 plus description hash, so both fields must be non-null when
         // it is called.
         return this.baike_url.hashCode() * 31 + this.description.hashCode();
      }

      @Override
      public String toString() {
         return "BaikeInfo(baike_url=" + this.baike_url + ", description=" + this.description + ')';
      }
   }
}
