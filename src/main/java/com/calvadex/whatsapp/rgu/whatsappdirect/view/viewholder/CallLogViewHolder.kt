/*
 * Fills one RecyclerView call-log row from a CallLogData entry, showing a label, a formatted time
 * and a call-type icon, and passes taps on the row to the adapter's listener.
 */
package com.calvadex.whatsapp.rgu.whatsappdirect.view.viewholder

import android.provider.CallLog
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.calvadex.whatsapp.rgu.whatsappdirect.R
import com.calvadex.whatsapp.rgu.whatsappdirect.Utils
import com.calvadex.whatsapp.rgu.whatsappdirect.adapter.CallLogAdapter
import com.calvadex.whatsapp.rgu.whatsappdirect.data.CallLogData

class CallLogViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(logData: CallLogData, listener: CallLogAdapter.Listener) {
        // Falls back to the phone number when the name is null or empty, so entries with no
        // contact name still get a label.
        itemView.findViewById<TextView>(R.id.name_no_tv).text = if(TextUtils.isEmpty(logData.name)) {
            logData.phoneNumber
        } else {
            logData.name
        }
        // The date must be non-null here, because the !! throws otherwise.
        itemView.findViewById<TextView>(R.id.time_tv).text = Utils.getTime(logData.date!!.toLong())
        // Matches the call type against the platform's outgoing, incoming and missed codes; any
        // other type gives 0 as the resource id.
        val typeIcon = when(logData.callType.toInt()) {
            CallLog.Calls.OUTGOING_TYPE -> R.drawable.vc_outgoing_call
            CallLog.Calls.INCOMING_TYPE -> R.drawable.vc_income_call
            CallLog.Calls.MISSED_TYPE -> R.drawable.vc_missed_call
            else -> 0
        }
        itemView.findViewById<ImageView>(R.id.log_type_iv).setImageResource(typeIcon)
        // The click listener is set again on each bind, so a recycled view reports the entry it
        // currently shows.
        itemView.setOnClickListener {
            listener.onItemClick(logData)
        }
    }
}
