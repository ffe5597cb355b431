/*
 * Nests the callback interface through which a selected CallLogData item is handed to a listener.
 */
package com.calvadex.whatsapp.rgu.whatsappdirect.adapter

import com.calvadex.whatsapp.rgu.whatsappdirect.data.CallLogData

class CallLogAdapter {

    interface Listener {
        fun onItemClick(logData: CallLogData)
    }
}
