// Stand-in for the Play services client library (not served here), written from its callers,
// over android.location.LocationManager.
package com.google.android.gms.common.api

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import com.google.android.gms.common.ConnectionResult

class Api

class GoogleApiClient internal constructor(val context: Context, private val callbacks: ConnectionCallbacks?) {
    var isConnected = false
        private set

    /** Location listeners registered through this client; dropped on disconnect. */
    internal val listeners = mutableListOf<android.location.LocationListener>()

    fun connect() {
        isConnected = true
        callbacks?.onConnected(null)
    }

    fun disconnect() {
        isConnected = false
        listeners.forEach(locationManager(context)::removeUpdates)
        listeners.clear()
    }

    interface ConnectionCallbacks {
        fun onConnected(bundle: Bundle?)
        fun onConnectionSuspended(cause: Int)
    }

    interface OnConnectionFailedListener {
        fun onConnectionFailed(result: ConnectionResult)
    }

    class Builder(private val context: Context) {
        private var callbacks: ConnectionCallbacks? = null
        fun addApi(api: Api) = this
        fun addConnectionCallbacks(c: ConnectionCallbacks) = apply { callbacks = c }
        fun addOnConnectionFailedListener(l: OnConnectionFailedListener) = this
        fun build() = GoogleApiClient(context, callbacks)
    }
}

/** The location settings are off; resolving opens the system's location settings screen. */
class ResolvableApiException : Exception() {
    fun startResolutionForResult(activity: Activity, requestCode: Int) =
        activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode)
}

internal fun locationManager(context: Context) =
    context.getSystemService(Context.LOCATION_SERVICE) as android.location.LocationManager
