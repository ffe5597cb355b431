/*
 * Holds one call-log entry as text; callType must be non-null, while name, number and date may be
 * null.
 */
package com.calvadex.whatsapp.rgu.whatsappdirect.data

data class CallLogData(val name: String?, val phoneNumber: String?, val date: String?, val callType: String)
