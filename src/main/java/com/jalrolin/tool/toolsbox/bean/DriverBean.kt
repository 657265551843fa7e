/*
 * Holds a result list of Driver entries, each a question with four item strings.
 */
package com.jalrolin.tool.toolsbox.bean

data class DriverBean(
        val result: List<Driver>
) {
    /**
     * answer is a plain String; nothing here links it to item1 through item4.
     */
    data class Driver(
        val question: String,
        val answer: String,
        val item1: String,
        val item2: String,
        val item3: String,
        val item4: String,
        val explains: String,
        val url: String
    )
}
