/*
 * Formats an epoch-millisecond Long as date-time text in the default locale's default style.
 */
package com.calvadex.whatsapp.rgu.whatsappdirect

import java.text.DateFormat

object Utils {

    fun getTime(time: Long): String = DateFormat.getDateTimeInstance().format(time)
}
