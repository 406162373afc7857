package com.quariria.util

import android.location.Geocoder
import com.orhanobut.logger.Logger

/** Writes the first address line Geocoder finds for the position into _buffer; nothing on failure. */
fun appendAddress(_lat: Double, _lng: Double, _buffer: StringBuffer) {
    try {
        Geocoder(GpsHelper.m_appContext).getFromLocation(_lat, _lng, 1)
            ?.firstOrNull()?.getAddressLine(0)?.let(_buffer::append)
    } catch (e: Exception) {
        Logger.e("appendAddress : ${e.message}")
    }
}
