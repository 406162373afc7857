/*
 * Tests GpsHelper.getGpsPos and the top-level location helpers, using Robolectric's shadow
 * LocationManager and a replacement Geocoder. The tests grant permissions, switch the GPS provider
 * on or off, simulate position fixes and press alert buttons. Every result handed to a callback is
 * recorded in `got`, in order, so each test compares the full sequence of callbacks. A position
 * that cannot be obtained is reported as zero coordinates with their geocoded text.
 */
package com.quariria.util

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper.getMainLooper
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import com.quariria.ui.sub.SubActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import java.util.Locale

/** A geocoding service that names each valid position by its coordinates. */
@Implements(Geocoder::class)
class NamingGeocoder {
    @Implementation
    fun getFromLocation(lat: Double, lng: Double, max: Int): List<Address> {
        // A latitude out of range throws, which is how a failing geocode is produced; 91.0
        // triggers it.
        require(lat in -90.0..90.0)
        // The address line is the coordinates themselves: 37.5, 127.0 becomes "37.5,127.0".
        return listOf(Address(Locale.KOREA).apply { setAddressLine(0, "$lat,$lng") })
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [NamingGeocoder::class])
class LocationTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the system location manager, used to switch providers, inject fixes and inspect
     * listener requests.
     */
    private val lm = shadowOf(app.getSystemService(LocationManager::class.java))
    /**
     * A real activity is needed for alerts, the settings activity and lifecycle-driven re-checks.
     */
    private val ctl = Robolectric.buildActivity(SubActivity::class.java).setup()
    private val act = ctl.get()
    private val got = mutableListOf<Any>()
    /**
     * Zero coordinates still go through the geocoder, so the address is "0.0,0.0" rather than
     * empty.
     */
    private val none = Triple(0.0, 0.0, "0.0,0.0")

    private fun gps(refresh: Boolean, alert: Boolean) =
        GpsHelper.getGpsPos(act, refresh, alert) { lat, lng, addr -> got += Triple(lat, lng, addr) }

    private fun gpsOn(on: Boolean) = lm.setProviderEnabled(GPS_PROVIDER, on)
    private fun grant() = shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
    /**
     * Longitude is fixed at 127.0, so only latitude varies between fixes.
     */
    private fun fix(lat: Double) = Location(GPS_PROVIDER).apply { latitude = lat; longitude = 127.0 }
    private fun idle() = shadowOf(getMainLooper()).idle()
    /**
     * Clicks a button on the most recent alert dialog, then idles so the click's work runs.
     */
    private fun click(button: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        idle()
    }

    @Test
    fun getGpsPos_needsPermissions_gpsOffWithoutAlertGivesZero() {
        gpsOn(false)
        // Without location permissions there is no callback at all.
        gps(false, false)
        assertEquals(listOf<Any>(), got)
        grant()
        gps(false, false)
        // With permissions but GPS off and no alert, the zero result is returned at once.
        assertEquals(listOf(none), got)
    }

    @Test
    fun getGpsPos_alert_cancelGivesZero_settingsThenResumeChecksAgain() {
        grant()
        gpsOn(false)
        gps(false, true)
        // Cancelling the GPS alert gives the zero result.
        click(BUTTON_NEGATIVE)
        assertEquals(listOf(none), got)

        gps(false, true)
        // Confirming the alert opens the system location settings.
        click(BUTTON_POSITIVE)
        assertEquals(ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(act).nextStartedActivity.action)
        // A call made while the previous one is still waiting adds nothing, so `got` keeps one
        // entry.
        gps(false, false) // still running: ignored
        assertEquals(1, got.size)

        gpsOn(true)
        lm.simulateLocation(fix(37.5))
        // Coming back from settings, resume checks GPS again and the pending call gets the new
        // fix.
        ctl.pause().resume()
        assertEquals(listOf(none, Triple(37.5, 127.0, "37.5,127.0")), got)
    }

    @Test
    fun getGpsPos_lastOrFreshFixWithAddress_saved() {
        grant()
        gpsOn(true)
        // With no last known fix, the call waits for the next one.
        gps(false, false) // no last fix: waits for one
        lm.simulateLocation(fix(37.5))
        idle()
        // With refresh on, the call waits for a new fix even though a last one exists.
        gps(true, false) // refresh: waits for a new one
        lm.simulateLocation(fix(37.6))
        idle()
        // Without refresh, the last fix, 37.6, is returned immediately.
        gps(false, false)
        val last = Triple(37.6, 127.0, "37.6,127.0")
        assertEquals(listOf(Triple(37.5, 127.0, "37.5,127.0"), last, last), got)
        // The last position is stored in preferences under lastLat and lastLng.
        assertEquals(37.6, PreferenceManager.getInstance(app).getDouble("lastLat", 0.0), 0.0)
        assertEquals(127.0, PreferenceManager.getInstance(app).getDouble("lastLng", 0.0), 0.0)
    }

    @Test
    fun address_ofPosition_emptyWhenGeocoderFails() {
        assertEquals("37.5,127.0", GpsHelper.latLngToAddress(37.5, 127.0))
        // A failing geocode gives an empty address rather than an exception.
        assertEquals("", GpsHelper.latLngToAddress(91.0, 0.0))
    }

    @Test
    fun locationSetting_gpsOnCallsBack_offStartsResolution100() {
        gpsOn(true)
        // With GPS on, the callback runs at once.
        locationSetting(act) { got += 1 }
        gpsOn(false)
        // With GPS off, the callback is not run and resolution starts the settings screen for a
        // result with request code 100.
        locationSetting(act) { got += 2 }
        assertEquals(listOf<Any>(1), got)
        val started = shadowOf(act).nextStartedActivityForResult
        assertEquals(100, started.requestCode)
        assertEquals(ACTION_LOCATION_SOURCE_SETTINGS, started.intent.action)
    }

    @Test
    fun getLastLocation_lastKnownElseOneUpdateThenRemoved() {
        grant()
        gpsOn(true)
        // With no last known fix, one update is requested, delivered and then removed, leaving no
        // requests on the provider.
        getLastLocation(act) { got += it }
        lm.simulateLocation(fix(37.5))
        idle()
        assertTrue(lm.getLocationRequests(GPS_PROVIDER).isEmpty())
        // The second call returns the last known fix, giving the same pair again.
        getLastLocation(act) { got += it }
        assertEquals(listOf(37.5 to 127.0, 37.5 to 127.0), got)
    }

    @Test
    fun coordinateGetDistance_wholeKilometres() {
        // One degree of latitude is about 111.2 km, shown as "111km".
        assertEquals("111km", coordinateGetDistance(37.0, 127.0, 38.0, 127.0))
        // 0.005 degrees is about 0.56 km, yet shows as "0km", so the distance is truncated to
        // whole kilometres rather than rounded.
        assertEquals("0km", coordinateGetDistance(37.0, 127.0, 37.005, 127.0))
    }
}
