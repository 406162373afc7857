package com.quariria.util

import com.quariria.data.model.BridgeData

object AppConfig {
    var IS_FIRST_PERMISSION_FINISH = false

    var CAPTURE_ENABLE_SUB = false

    /** Set by the page that opens a sub screen; the new screen hands it to its page once loaded. */
    var DATA_OPEN_ACTIVITY: BridgeData? = null

    /** Payloads of closed screens for the screens below them, handed on last first. */
    var DATA_CLOSE_ACTIVITY: ArrayList<BridgeData> = arrayListOf()

    /** A URL a closed screen asks the screen below to load. */
    var URL_CLOSE_ACTIVITY: BridgeData? = null
}
