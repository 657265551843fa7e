/*
 * Holds a last_word, a total_count and a list of wrapped string entries; total_count is stored
 * separately and nothing ties it to data.size.
 */
package com.jalrolin.tool.toolsbox.bean

data class ChengYuBean(
    val last_word: String,
    val total_count: Int,
    val data: List<ChengYuSub>
) {
    data class ChengYuSub(
        val chengYuSub: String
    )
}
