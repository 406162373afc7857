package com.quariria.util

import android.content.Context

/** App settings in SharedPreferences; a Double is stored as its raw long bits. */
class PreferenceManager private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("preference", Context.MODE_PRIVATE)

    fun getDouble(key: String, default: Double) = Double.fromBits(prefs.getLong(key, default.toRawBits()))

    fun put(key: String, value: Double) = prefs.edit().putLong(key, value.toRawBits()).apply()

    companion object {
        fun getInstance(context: Context) = PreferenceManager(context)
    }
}
