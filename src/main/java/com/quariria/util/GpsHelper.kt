/*
 * A singleton that gets one device location per request through the GoogleApiClient fused location
 * API and passes it to a single pending callback, together with the string that latLngToAddress
 * builds for it. init must run first, because it sets the lateinit context, client and provider
 * and loads the last saved coordinates from PreferenceManager. getGpsPos checks the location
 * permissions and stores the callback. doGps then checks the GPS provider, optionally through a
 * dialog, and connects. onConnected uses the cached fix or requests a fresh one, and onComplete
 * saves it, disconnects and fires the callback. m_callbackFunc doubles as a busy flag, and
 * onResume resumes a request paused for the settings screen.
 */
package com.quariria.util

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import com.quariria.R
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderApi
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import pyxis.uzuki.live.richutilskt.utils.RPermission

object GpsHelper {
    /**
     * Set in init to LocationServices.FusedLocationApi, and used for both the cached-fix lookup
     * and the update requests.
     */
    lateinit var m_fusedLocationProvider: FusedLocationProviderApi

    lateinit var m_googleApiClient: GoogleApiClient

    lateinit var m_appContext: Context

    /**
     * Last known latitude, saved under "lastLat". It stays 0.0 until a stored value or a fix
     * exists; m_lastLng works the same way under "lastLng".
     */
    var m_lastLat: Double = 0.0

    var m_lastLng: Double = 0.0

    /**
     * When true, onConnected skips the cached location and always asks for a fresh fix.
     */
    var m_isRefreshGps: Boolean = false


    /**
     * Set only when the location settings screen was opened, so that onResume knows to restart the
     * pending request.
     */
    var m_isCheckingGps = false

    /**
     * The pending request's callback. While it is non-null, getGpsPos rejects new requests, so the
     * success and error paths clear it right after invoking it.
     */
    var m_callbackFunc: ((Double, Double, String) -> Unit)? = null

    fun init(_appContext: Context) {

        m_appContext = _appContext

        m_lastLat =
            PreferenceManager.getInstance(_appContext).getDouble(
                "lastLat",
                0.0
            )

        m_lastLng =
            PreferenceManager.getInstance(_appContext).getDouble(
                "lastLng",
                0.0
            )


        m_googleApiClient =
            GoogleApiClient.Builder(m_appContext)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(onConnectionCallbacks)
                .addOnConnectionFailedListener(onConnectionFailedListener)
                .build()

        m_fusedLocationProvider = LocationServices.FusedLocationApi
    }

    /**
     * Call this from the activity's onResume. It does nothing unless the settings screen was
     * opened, and it clears the flag first so that later resumes don't repeat the check. It passes
     * true so that the dialog appears again if GPS is still off.
     */
    fun onResume(_actContext: Context) {

        if (false == m_isCheckingGps)
            return

        m_isCheckingGps = false

        doGps(_actContext, true)
    }

    /**
     * Returns without ever invoking _callback if either location permission is missing or another
     * request is pending. _isRefresh forces a fresh fix, and _isAlert allows the enable-GPS
     * dialog.
     */
    fun getGpsPos(
        _actContext: Context,
        _isRefresh: Boolean,
        _isAlert: Boolean,
        _callback: (Double, Double, String) -> Unit
    ) {

        val grantRet =
            RPermission.instance.checkPermissionGranted(
                m_appContext,
                arrayOf
                    (
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            )

        if (false == grantRet)
            return

        // a request is already in progress
        if (null != m_callbackFunc)
            return

        m_callbackFunc = _callback


        try {

            // Disconnecting first means the later connect() opens a new connection, so onConnected
            // runs for this request.
            m_googleApiClient.disconnect()

            m_isRefreshGps = _isRefresh


            doGps(_actContext, _isAlert)

        } catch (e: Exception) {
            // Any exception here ends the request: the callback gets 0.0, 0.0 and is cleared so
            // later requests are accepted.
            Logger.e("getGpsPosError : ${e.message}")
            m_callbackFunc?.invoke(0.0, 0.0, latLngToAddress(0.0, 0.0))
            m_callbackFunc = null
        }
    }

    /**
     * Returns the same string that every failure path passes as the callback's third argument.
     */
    fun getInvalidGpsAddressPos(): String {

        return latLngToAddress(0.0, 0.0)
    }

    /**
     * Result 1 leaves the callback pending until onResume re-runs this method, 2 fails the
     * request, and 0 connects the client.
     */
    private fun doGps(_actContext: Context, _isAlert: Boolean) {

        checkGpsService(_actContext, _isAlert,
            doGpsResult@{

                // user chose to open the location settings; resumed in onResume
                if (1 == it) {
                    m_isCheckingGps = true
                    _actContext.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    return@doGpsResult
                }

                if (0 != it) {
                    m_callbackFunc?.invoke(0.0, 0.0, latLngToAddress(0.0, 0.0))
                    m_callbackFunc = null
                    return@doGpsResult
                }

                // The outcome arrives in onConnectionCallbacks or onConnectionFailedListener.
                m_googleApiClient.connect()
            }
        )
    }

    // GPS 콜백
    private val onConnectionCallbacks =
        object : GoogleApiClient.ConnectionCallbacks {
            override fun onConnected(bundle: Bundle?) {
                try {

                    if (true == m_isRefreshGps) {
                        doRefreshGps()
                        return
                    }

                    // This is null when the provider has no cached fix, and the code then falls
                    // back to a live request.
                    val loc = m_fusedLocationProvider.getLastLocation(m_googleApiClient)

                    if (null != loc)
                        onComplete(loc)
                    else
                        doRefreshGps()

                } catch (e: Exception) {
                    Logger.e("onConnectionCallbacks : ${e.message}")
                    m_googleApiClient.disconnect()
                    m_callbackFunc?.invoke(0.0, 0.0, latLngToAddress(0.0, 0.0))
                    m_callbackFunc = null
                }
            }

            override fun onConnectionSuspended(p0: Int) {

            }
        }

    private val onConnectionFailedListener =
        object : GoogleApiClient.OnConnectionFailedListener {
            // A failed connection reports 0.0, 0.0 and frees the helper for the next request.
            override fun onConnectionFailed(p0: ConnectionResult) {
                m_callbackFunc?.invoke(0.0, 0.0, latLngToAddress(0.0, 0.0))
                m_callbackFunc = null
            }
        }

    /**
     * Saves the fix to memory and preferences, disconnects, and then hands the coordinates and
     * their address string to the pending callback.
     */
    private fun onComplete(_location: Location) {
        m_lastLat = _location.latitude
        m_lastLng = _location.longitude

        PreferenceManager.getInstance(m_appContext).put(
            "lastLat",
            m_lastLat
        )

        PreferenceManager.getInstance(m_appContext).put(
            "lastLng",
            m_lastLng
        )

        m_googleApiClient.disconnect()

        m_callbackFunc?.invoke(m_lastLat, m_lastLng, latLngToAddress(m_lastLat, m_lastLng))
        // This is cleared only after the invoke returns, so a getGpsPos call made from inside the
        // callback is rejected.
        m_callbackFunc = null
    }

    /**
     * Asks for high-accuracy updates every 100 ms, and the first location delivered completes the
     * request.
     */
    private fun doRefreshGps() {

        try {

            val locRequest = LocationRequest()

            locRequest.setInterval(100)
            locRequest.setFastestInterval(100)

            locRequest.setPriority(
                LocationRequest.PRIORITY_HIGH_ACCURACY
            )

            // 리쿼스트 한건 보내고 교체한다.
            m_fusedLocationProvider.requestLocationUpdates(
                m_googleApiClient,
                locRequest,
                {

                    // onComplete disconnects the client, so any update that arrives after the
                    // first one fails this check and is ignored.
                    if (true == m_googleApiClient.isConnected) {
                        m_fusedLocationProvider.removeLocationUpdates(
                            m_googleApiClient, {})

                        onComplete(it)
                    }
                }
            )

        } catch (e: Exception) {
            Logger.e("doRefreshGps : ${e.message}")
            m_googleApiClient.disconnect()
            m_callbackFunc?.invoke(0.0, 0.0, latLngToAddress(0.0, 0.0))
            m_callbackFunc = null
        }
    }

    // _result: 0 = GPS enabled, 1 = open settings, 2 = declined / unavailable
    private fun checkGpsService(_actContext: Context, _isAlert: Boolean, _result: (Int) -> Unit) {

        // Only GPS_PROVIDER is checked. With GPS off, the request fails or prompts even if network
        // location is on.
        val locationManager =
            m_appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        val isGpsEnable =
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

        if (true == isGpsEnable) {
            _result.invoke(0)
            return
        }

        if (false == _isAlert) {
            _result.invoke(2)
            return
        }

        val builder = AlertDialog.Builder(_actContext)

        builder.setIcon(R.drawable.icon_launcher)

        builder.setTitle("위치서비스 설정")

        builder.setMessage("GPS를 켜시면 나와 가까운 상대를 검색할 수 있습니다.\n서비스를 설정하시겠습니까?\n")

        builder.setPositiveButton("설정")
        { di: DialogInterface?, i: Int ->
            _result.invoke(1)
        }

        builder.setNegativeButton("취소")
        { di: DialogInterface?, i: Int ->
            _result.invoke(2)
        }

        // Dismissing with the back button counts as declining, so the pending request still ends
        // with result 2.
        builder.setOnCancelListener() { di: DialogInterface ->
            _result.invoke(2)
        }

        builder.create()

        // Touches outside the dialog don't dismiss it, so the request ends only through a button
        // or back.
        builder.show().setCanceledOnTouchOutside(false)
    }

    /**
     * runBlocking blocks the calling thread until appendAddress finishes on the IO dispatcher, so
     * callers on the main thread wait for it. The StringBuffer collects the text.
     */
    internal fun latLngToAddress(_lat: Double, _lng: Double): String {

        val addrStr = StringBuffer()

        runBlocking(Dispatchers.IO) {
            appendAddress(_lat, _lng, addrStr)
        }

        return addrStr.toString()
    }
}
