/*
 * Single-field data class wrapping one text string; equality compares only that text.
 */
package com.jalrolin.tool.toolsbox.bean

data class JiTang(
    val text: String
)
