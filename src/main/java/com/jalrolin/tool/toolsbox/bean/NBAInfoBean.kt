/*
 * Groups a date and week with an ArrayList of NBAListInfo entries, which stays mutable even though
 * the property is val.
 */
package com.jalrolin.tool.toolsbox.bean

data class NBAInfoBean(
    val date: String,
    val week: String,
    val list: ArrayList<NBAListInfo>
) {
    /**
     * Scores and status are Strings, so comparing team1_score with team2_score numerically needs
     * parsing first.
     */
    data class NBAListInfo(
        val time_start: String,
        val status: String,
        val status_text: String,
        val team1: String,
        val team2: String,
        val team1_score: String,
        val team2_score: String
    )
}
