/*
 * Passes the Application to GpsHelper.init once per process, right after super.onCreate.
 */
package com.quariria

import android.app.Application
import com.quariria.util.GpsHelper

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        GpsHelper.init(this)
    }
}
