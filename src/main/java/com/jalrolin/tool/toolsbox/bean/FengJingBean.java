/*
 * Immutable record of a place: name, content, province and city text.
 */
package com.jalrolin.tool.toolsbox.bean;

import kotlin.jvm.internal.Intrinsics;

/**
 * @Package com.jalrolin.tool.toolsbox.bean
 */
public final class FengJingBean {
   private final String name;
   private final String content;
   private final String province;
   private final String city;

   public final String getCity() {
      return this.city;
   }

   public final String getContent() {
      return this.content;
   }

   public final String getName() {
      return this.name;
   }

   public final String getProvince() {
      return this.province;
   }

   /**
    * Each argument goes through checkNotNullParameter, which throws on null and names the
    * parameter, so every getter returns non-null.
    */
   public FengJingBean(String name, String content, String province,
         String city) {
      super();
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(province, "province");
      Intrinsics.checkNotNullParameter(city, "city");
      this.name = name;
      this.content = content;
      this.province = province;
      this.city = city;
   }
}
