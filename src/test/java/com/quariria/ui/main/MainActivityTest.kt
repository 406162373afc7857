/*
 * Drives the main screen through its start-up paths and checks when the splash view is hidden.
 * With location and notification permissions granted, the main page loads in a web view fragment
 * at once, and the splash hides only after both a 3-second delay and the page finishing. With
 * permissions denied, nothing loads until the permission result arrives, after which the main page
 * still loads. The third test checks that start-up clears the pending close chain held in
 * AppConfig and that the test button opens the test screen.
 */
package com.quariria.ui.main

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quariria.R
import com.quariria.data.model.BridgeData
import com.quariria.databinding.ActivityTestBindingImpl
import com.quariria.ui.test.TestActivity
import com.quariria.ui.webview.WebViewFragment
import com.quariria.util.AppConfig
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * The order matters: it is compared element by element with the permissions the activity
     * requests.
     */
    private val permissions = arrayOf(
        Manifest.permission.POST_NOTIFICATIONS,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )

    /**
     * The fragment is added under its class name as tag; the result is null until it has been
     * added.
     */
    private fun mainFragment(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.name)

    private fun assertMainPageLoaded(activity: MainActivity): WebView {
        val fragment = mainFragment(activity)!!
        // The fragment's "data" argument is a JSON string whose isMain flag marks the main page.
        assertTrue(JSONObject(fragment.requireArguments().getString("data")!!).getBoolean("isMain"))
        val webView = fragment.requireView().findViewById<WebView>(R.id.webView)!!
        // The web view must have loaded the URL held in the main_url string resource.
        assertEquals(activity.getString(R.string.main_url), shadowOf(webView).lastLoadedUrl)
        return webView
    }

    @Test
    fun grantedPermissions_splashHidesOnlyAfterDelayAndPageLoad() {
        // Granting before the build lets the activity skip the permission request and load the
        // page during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*permissions)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val splash = activity.mBinding.splash
        assertEquals(View.VISIBLE, splash.visibility)
        val webView = assertMainPageLoaded(activity)

        // After 3 seconds the splash still shows, because the page has not finished.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(View.VISIBLE, splash.visibility)
        // Calling the web view client's onPageFinished simulates the page load; the following idle
        // runs the hide that it posts.
        shadowOf(webView).webViewClient.onPageFinished(webView, webView.url)
        shadowOf(getMainLooper()).idle()
        assertEquals(View.GONE, splash.visibility)
    }

    @Test
    fun deniedPermissions_stillOpenMainPage_splashWaitsForDelay() {
        // Setting the static flag to false puts the activity on its first-permission path whatever
        // earlier tests left in it.
        AppConfig.IS_FIRST_PERMISSION_FINISH = false
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric records the last requestPermissions call; its code and permissions are
        // replayed below as the result.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions.toList(), request.requestedPermissions.toList())
        // No fragment exists before the permission result.
        assertNull(mainFragment(activity))

        // Every permission is reported as denied.
        activity.onRequestPermissionsResult(
            request.requestCode,
            request.requestedPermissions,
            IntArray(permissions.size) { PackageManager.PERMISSION_DENIED }
        )
        assertTrue(AppConfig.IS_FIRST_PERMISSION_FINISH)
        val webView = assertMainPageLoaded(activity)
        // Here the page finishes first, so the delay decides: the splash still shows at 2900 ms
        // and is gone at 3000 ms of main-looper time.
        shadowOf(webView).webViewClient.onPageFinished(webView, webView.url)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertEquals(View.VISIBLE, activity.mBinding.splash.visibility)
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(View.GONE, activity.mBinding.splash.visibility)
    }

    @Test
    fun testButton_opensTestScreen_andResumeEndsCloseChain() {
        // The close chain is preloaded with a closeAll entry and a close URL; after setup, which
        // includes resume, both must be cleared.
        AppConfig.DATA_CLOSE_ACTIVITY = arrayListOf(BridgeData("", "closeAll", "", false))
        AppConfig.URL_CLOSE_ACTIVITY = BridgeData("http://localhost:8080/home", "closeAll", "", false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(AppConfig.DATA_CLOSE_ACTIVITY.isEmpty())
        assertNull(AppConfig.URL_CLOSE_ACTIVITY)
        activity.mBinding.btnTest.performClick()
        // nextStartedActivity takes the intent the button started, so it can be replayed to build
        // the test screen.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(TestActivity::class.java.name, intent.component!!.className)
        val test = Robolectric.buildActivity(TestActivity::class.java, intent).setup().get()
        // The first child of the content frame is the root of the test screen's layout, which
        // carries the generated test binding.
        val root = test.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(root) is ActivityTestBindingImpl)
    }
}
