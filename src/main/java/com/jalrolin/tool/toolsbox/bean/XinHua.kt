package com.jalrolin.tool.toolsbox.bean

import java.util.ArrayList

/**
 * copy() shares the jijie and xiangjie lists instead of duplicating them.
 */
data class XinHua(
    val zi: String, //字词
    val py: String, //声母拼音
    val wubi: String,//五笔
    val pinyin: String, //拼音
    val bushou: String,//部首
    val bihua: String,//笔画
    val jijie: ArrayList<String>,//基解
    val xiangjie: ArrayList<String>//详解
)
