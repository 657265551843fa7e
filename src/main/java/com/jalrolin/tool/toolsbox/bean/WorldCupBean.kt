package com.jalrolin.tool.toolsbox.bean

import java.util.ArrayList

/**
 * list is a mutable ArrayList, so changing it afterwards changes equals and hashCode, and copy()
 * shares the same list.
 */
data class WorldCupBean(
        val schedule_date_format: String, //英文日期 yyyy-MM-dd
        val schedule_week: String,//星期
        val list: ArrayList<WorldCupMatch>
) {
    /**
     * Team ids are strings such as "20637", so they compare as text.
     */
    data class WorldCupMatch(
            val date_time: String,                  //星期18日 02:00
            val group_name: String,                 //小组赛 C组
            val match_type_des: String,             //比赛时间
            val match_des: String,                  //小组赛 C组 第2轮(第17轮)
            val host_team_name: String,             //沙特			主队
            val guest_team_name: String,            //阿根廷		客队
            val host_team_id: String,               //20637			主队Id
            val guest_team_id: String,              //64737			客队Id
            val host_team_logo_url: String,         //国家logo
            val guest_team_logo_url: String         //国家logo
    )
}
