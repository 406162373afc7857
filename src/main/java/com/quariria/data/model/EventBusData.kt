/*
 * Holds a nullable payload with two Int fields, compared by value.
 */
package com.quariria.data.model

data class EventBusData(
    val toHandlerName: Int,
    val fromHandlerName: Int,
    val data: Any?
)
