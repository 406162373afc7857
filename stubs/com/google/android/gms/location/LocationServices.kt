// Stand-in for the Play services client library (not served here), written from its callers,
// over android.location.LocationManager: the fused provider is the GPS provider.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper
import com.google.android.gms.common.api.Api
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.locationManager
import com.google.android.gms.tasks.Task

object LocationServices {
    val API = Api()
    val FusedLocationApi = FusedLocationProviderApi()
    fun getSettingsClient(context: Context) = SettingsClient(context)
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context)
}

fun interface LocationListener : android.location.LocationListener

class FusedLocationProviderApi internal constructor() {
    fun getLastLocation(client: GoogleApiClient): Location? =
        locationManager(client.context).getLastKnownLocation(GPS_PROVIDER)

    /**
     * Only the request's interval reaches the GPS provider in this stub; priority and fastest
     * interval are ignored, unlike Play services, which weighs them when choosing location
     * sources.
     */
    fun requestLocationUpdates(client: GoogleApiClient, request: LocationRequest, listener: LocationListener) {
        client.listeners += listener
        locationManager(client.context)
            .requestLocationUpdates(GPS_PROVIDER, request.interval, 0f, listener, Looper.getMainLooper())
    }

    fun removeLocationUpdates(client: GoogleApiClient, listener: LocationListener) {
        client.listeners -= listener
        locationManager(client.context).removeUpdates(listener)
    }
}

class FusedLocationProviderClient internal constructor(private val context: Context) {
    val lastLocation get() = Task(locationManager(context).getLastKnownLocation(GPS_PROVIDER))

    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper) =
        locationManager(context).requestLocationUpdates(GPS_PROVIDER, request.interval, 0f, callback, looper)

    fun removeLocationUpdates(callback: LocationCallback) = locationManager(context).removeUpdates(callback)
}

abstract class LocationCallback : android.location.LocationListener {
    open fun onLocationResult(locationResult: LocationResult) {}
    final override fun onLocationChanged(location: Location) = onLocationResult(LocationResult(location))
}

class LocationResult(val lastLocation: Location?)

class LocationSettingsRequest {
    class Builder {
        /**
         * This stub drops the request, unlike Play services, whose builder keeps it for the
         * settings check.
         */
        fun addLocationRequest(request: LocationRequest) = this
        fun build() = LocationSettingsRequest()
    }
}

/** Location settings are satisfied when the GPS provider is on. */
class SettingsClient internal constructor(private val context: Context) {
    fun checkLocationSettings(request: LocationSettingsRequest) =
        if (locationManager(context).isProviderEnabled(GPS_PROVIDER)) Task(Unit)
        else Task(Unit, ResolvableApiException())
}
