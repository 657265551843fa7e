package com.jalrolin.tool.toolsbox.bean

/**
 * Every field is a non-null String, dates included (date as yyyy-MM-dd, yearmonth as yyyy-MM), so
 * comparisons are textual.
 */
data class WanNianLi(
        val holiday: String,    //	灵前犯复日
        val avoid: String,      //忌：入宅、移徙、玄坛、上梁、开仓、词讼、会友、求医、作灶、开生坟、安香、结网
        val animalsYear: String,    //	属相:羊
        val desc: String,           //节假日描述信息	初三
        val weekday: String,        //	星期	星期一
        val suit: String,         /*宜： 嫁娶、词讼、进人口、出行、求财、求医、祭祀、动土、
                                     开生坟、开光、出火、拆卸
                                     */
        val lunarYear: String,    //	农历年份   lunar_year	庚申(猴)年
        val lunar: String,        //	农历月日	七月初三
        val yearmonth: String,    //	年月	yyyy-MM

        val date: String          //yyyy-MM-dd
)
