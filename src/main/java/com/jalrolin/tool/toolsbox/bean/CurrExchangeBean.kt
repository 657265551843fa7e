/*
 * Wraps a list of ExchangeBean rows, each holding a name plus price, date and time values.
 */
package com.jalrolin.tool.toolsbox.bean

data class CurrExchangeBean(
    val exchange: List<ExchangeBean>
) {
    /**
     * All eight fields, prices included, are kept as String, so they need parsing before any
     * numeric comparison or arithmetic.
     */
    data class ExchangeBean(val name: String,
                            val fBuyPri: String,
                            val mBuyPri: String,
                            val fSellPri: String,
                            val mSellPri: String,
                            val bankConversionPri: String,
                            val date: String,
                            val time: String
                            )
}
