/*
 * Top-level location helpers built on the newer FusedLocationProviderClient and SettingsClient
 * APIs, sharing no state with GpsHelper. locationSetting checks that the device settings meet a
 * high-accuracy request, and it either runs the callback or starts the system resolution dialog.
 * getLastLocation returns the cached fix, or falls back to requestLocationUpdate for a single live
 * update. coordinateGetDistance computes the haversine distance and formats it as whole
 * kilometres.
 */
package com.quariria.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.IntentSender
import android.location.Location
import android.os.Looper
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 해당 기기의 위치 세팅 확인
 *
 * @param activity - Activity
 * @param callback - settings success callback
 */
fun locationSetting(activity: Activity, callback: () -> Unit) {

    // This request only describes the required accuracy to the settings check, and no updates are
    // started from it.
    val locationRequest = LocationRequest.create()
        .apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

    val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
    val client = LocationServices.getSettingsClient(activity)

    val task = client.checkLocationSettings(builder.build())

    task.addOnSuccessListener {
        callback.invoke()
    }

    // Only resolvable failures show a dialog, and its outcome reaches the activity's
    // onActivityResult with request code 100. The callback is not invoked here, and other failures
    // are dropped silently.
    task.addOnFailureListener { exception ->
        if (exception is ResolvableApiException) {
            try {
                exception.startResolutionForResult(activity, 100)
            } catch (sendEx: IntentSender.SendIntentException) {
                sendEx.printStackTrace()
            }
        }
    }
}

/**
 * 마지막 위치 값 받아옴
 *
 * @param callback latitude, longitude값을 람다로 리턴
 */
fun getLastLocation(context: Context, callback: (Pair<Double, Double>) -> Unit) {
    val fusedLocationClient: FusedLocationProviderClient =
        LocationServices.getFusedLocationProviderClient(context)

    // Only a success listener is attached, so callback runs only when the lookup task succeeds.
    fusedLocationClient.lastLocation
        .addOnSuccessListener { location: Location? ->
            if (location != null) {
                callback.invoke(Pair(location.latitude, location.longitude))
            }else{
                requestLocationUpdate(fusedLocationClient, callback)
            }
        }
}

/**
 * FusedLocationClient 위치 요청 메소드
 *
 * @param fusedLocationClient - FusedLocationClient
 * @param callback
 */
@SuppressLint("MissingPermission")
fun requestLocationUpdate(
    fusedLocationClient: FusedLocationProviderClient,
    callback: (Pair<Double, Double>) -> Unit
) {
    val locationRequest = LocationRequest.create()
        .apply {
            interval = 10000
            fastestInterval = 5000
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

    // Updates are delivered on the main looper, so callback runs on the main thread.
    fusedLocationClient.requestLocationUpdates(locationRequest, object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            val location = locationResult.lastLocation

            if (location != null) {
                callback.invoke(Pair(location.latitude, location.longitude))
            }
            // Updates are removed after the first result even when its location is null. In that
            // case callback is never invoked.
            fusedLocationClient.removeLocationUpdates(this)
        }
    }, Looper.getMainLooper())
}

fun coordinateGetDistance(
    lat1: Double, lon1: Double,
    lat2: Double, lon2: Double
): String {
    val R = 6372800 // Earth Radius in meter

    // Example: lat1 0, lat2 1 and equal longitudes give dLat of about 0.017453 rad, and the next
    // steps continue from that value.
    val dLat = Math.toRadians(lat2 - lat1)
    val dLng = Math.toRadians(lon2 - lon1)

    val a = sin(dLat / 2).pow(2.0) +
            sin(dLng / 2).pow(2.0) *
            cos(Math.toRadians(lat1)) * cos(
        Math.toRadians(
            lat2
        )
    )
    val c = 2 * asin(sqrt(a))
    // Continuing the example, c is about 0.017453, R*c is about 111226 m, and dividing by 1000 and
    // truncating gives "111km". Any distance under 1 km yields "0km".
    val totalDistance = (R * c / 1000).toInt()
    return "${totalDistance}km"
}
