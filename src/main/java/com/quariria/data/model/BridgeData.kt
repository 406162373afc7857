package com.quariria.data.model

/**
 * What a screen hands to its page: a script to run when [isScript], else [data] passed to the
 * page's [callback] function. [option] is the page's word for the hand-over, e.g. "closeAll".
 */
data class BridgeData(
    val data: String,
    val option: String,
    val callback: String,
    val isScript: Boolean
)
