/*
 * Immutable data holder for one zodiac entry: a name, years and other text fields, plus a list of
 * three-string sub-entries under currentAge.
 */
package com.jalrolin.tool.toolsbox.bean

data class ZodiacBean(
    val name: String,
    val years: String,
    val fw: String,
    val sc: String,
    val sz: String,
    val xyh: String,
    val ys: String,
    val sy: String,
    val aq: String,
    val xg: String,
    val yd: String,
    val qd: String,
    val bx: String,
    val currentAge: ArrayList<ZodiacSubBean>
) {
    data class ZodiacSubBean(val y: String,val s: String,val x: String)
}
