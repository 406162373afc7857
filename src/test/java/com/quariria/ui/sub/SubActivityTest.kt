/*
 * Tests the sub screen, which hosts a web view fragment for the URL given in the "url" extra. The
 * tests cover how intent extras reach the page, popup sizing, delivery of the open payload once
 * the page finishes, and delivery of close payloads or a close URL on resume after a 200 ms delay.
 * They also check EventBus forwarding, the JavaScript bridge's open and close calls, and cleanup
 * on destroy. Payloads pass between screens through AppConfig's static fields, so @Before resets
 * them for every test. `script` builds the javascript: URL the activity is expected to load for a
 * payload.
 */
package com.quariria.ui.sub

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import android.view.WindowManager
import android.webkit.WebView
import com.quariria.R
import com.quariria.data.model.BridgeData
import com.quariria.data.model.EventBusData
import com.quariria.ui.webview.WebViewFragment
import com.quariria.util.AppConfig
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SubActivityTest {

    private val url = "http://localhost:8080/sub"

    @Before
    fun clearAppConfig() {
        AppConfig.DATA_OPEN_ACTIVITY = null
        AppConfig.DATA_CLOSE_ACTIVITY = arrayListOf()
        AppConfig.URL_CLOSE_ACTIVITY = null
    }

    /**
     * setup runs create, start and resume; `extras` adds intent extras on top of "url".
     */
    private fun start(extras: Intent.() -> Unit = {}): ActivityController<SubActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), SubActivity::class.java)
            .putExtra("url", url).apply(extras)
        return Robolectric.buildActivity(SubActivity::class.java, intent).setup()
    }

    private fun fragment(activity: SubActivity) =
        activity.supportFragmentManager.findFragmentByTag(WebViewFragment::class.java.name)!!

    private fun webView(activity: SubActivity) =
        fragment(activity).requireView().findViewById<WebView>(R.id.webView)!!

    /**
     * The shadow records the last URL loaded, including javascript: URLs, which is how delivered
     * payloads are observed.
     */
    private fun lastUrl(activity: SubActivity) = shadowOf(webView(activity)).lastLoadedUrl

    /**
     * JSONObject.quote wraps the data in double quotes and escapes it; data "1" with callback
     * "onClose" gives javascript:onClose("1").
     */
    private fun script(data: BridgeData) = "javascript:${data.callback}(${JSONObject.quote(data.data)})"

    @Test
    fun opening_passesExtrasToPage_andShowsPopupSize() {
        val activity = start {
            putExtra("name", "n").putExtra("title", "t").putExtra("option", "o").putExtra("popSlct", "p")
            putExtra("_option", """{"url":"u","width":300,"height":200}""").putExtra("isPopupView", true)
        }.get()
        // The fragment receives the extras as one JSON string with isMain false; an extra that was
        // not passed, such as etcData, comes through as "".
        val data = JSONObject(fragment(activity).requireArguments().getString("data")!!)
        assertFalse(data.getBoolean("isMain"))
        assertEquals(listOf(url, "n", "t", "o", "p", ""),
            listOf("url", "name", "title", "option", "popSlct", "etcData").map { data.getString(it) })
        assertEquals(url, lastUrl(activity))

        val container = activity.mBinding.container
        val density = activity.resources.displayMetrics.density
        // The popup size in _option is in dp and converted to pixels by density, truncated by
        // toInt; at density 2, 300 dp becomes 600 px.
        assertEquals((300 * density).toInt(), container.layoutParams.width)
        assertEquals((200 * density).toInt(), container.layoutParams.height)
        // The popup shows over a transparent root background.
        assertEquals(Color.TRANSPARENT, (activity.mBinding.root.background as ColorDrawable).color)

        // Calling initView again must not add a second fragment.
        activity.initView()
        assertEquals(1, activity.supportFragmentManager.fragments.size)
    }

    @Test
    fun pageLoaded_handsOpenPayloadOnce_andEnablesCapture() {
        val payload = BridgeData("{\"a\":1}", "", "onOpen", false)
        AppConfig.DATA_OPEN_ACTIVITY = payload
        val activity = start().get()
        // FLAG_SECURE is set first so that its removal can be observed.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        webView(activity).let { shadowOf(it).webViewClient.onPageFinished(it, url) }
        // On page finish the open payload is delivered as a script and then cleared, so it is
        // handed over only once.
        assertEquals(script(payload), lastUrl(activity))
        assertNull(AppConfig.DATA_OPEN_ACTIVITY)
        // Delivery also enables capture and clears the secure window flag.
        assertTrue(AppConfig.CAPTURE_ENABLE_SUB)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }

    @Test
    fun resume_handsClosePayloadsLastFirstAfter200ms_thenUrl() {
        val controller = start()
        val activity = controller.get()
        val first = BridgeData("1", "", "onClose", false)
        val second = BridgeData("2", "", "onClose", false)
        controller.pause()
        AppConfig.DATA_CLOSE_ACTIVITY = arrayListOf(first, second)
        controller.resume()
        // The list is emptied at resume, but the script is only loaded after 200 ms; at 199 ms the
        // page URL is unchanged.
        assertTrue(AppConfig.DATA_CLOSE_ACTIVITY.isEmpty())
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(199))
        assertEquals(url, lastUrl(activity))
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1))
        // The last URL loaded is the first entry's script, so the entries are delivered last to
        // first.
        assertEquals(script(first), lastUrl(activity))

        controller.pause()
        AppConfig.URL_CLOSE_ACTIVITY = BridgeData("http://localhost:8080/back", "", "", false)
        controller.resume()
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(200))
        // A close URL is loaded as the page after the same 200 ms delay and then cleared.
        assertEquals("http://localhost:8080/back", lastUrl(activity))
        assertNull(AppConfig.URL_CLOSE_ACTIVITY)

        controller.pause()
        AppConfig.DATA_CLOSE_ACTIVITY = arrayListOf(BridgeData("", "closeAll", "", false))
        controller.resume()
        // A closeAll entry finishes the screen on resume instead of running a script.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eventBus_forwardsOnlyHandler2To1_andMultiChatStateReachesPage() {
        val activity = start().get()
        // Events built with (1, 3) and (2, 2) leave the page alone; only (1, 2) is forwarded.
        EventBus.getDefault().post(EventBusData(1, 3, "x"))
        EventBus.getDefault().post(EventBusData(2, 2, "x"))
        assertEquals(url, lastUrl(activity))
        EventBus.getDefault().post(EventBusData(1, 2, "it's"))
        // The text goes inside double quotes followed by 'true', so its apostrophe stays
        // unescaped.
        assertEquals("javascript:$.webScript(\"it's\",'true')", lastUrl(activity))

        // Setting the multiChatState property immediately runs the page's setStarshotMode with the
        // new value.
        activity.multiChatState = "on"
        assertEquals("javascript:$.setStarshotMode('on');", lastUrl(activity))
    }

    @Test
    fun bridge_opensSubScreenWithPayload_andClosesWithPayloadForScreenBelow() {
        val controller = start()
        val activity = controller.get()
        // The fragment registers a Bridge under BRIDGE_NAME; calling it directly stands in for
        // calls from page script.
        val bridge = shadowOf(webView(activity))
            .getJavascriptInterface(WebViewFragment.BRIDGE_NAME) as WebViewFragment.Bridge

        bridge.openActivity("""{"url":"u2","title":"t2","_option":{"url":"u2","width":10,"height":20},"isPopupView":true,"data":"d","callback":"cb"}""")
        // The bridge's work is posted to the main thread, so idling is needed before checking its
        // effects.
        shadowOf(getMainLooper()).idle()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(SubActivity::class.java.name, intent.component!!.className)
        // Fields missing from the open JSON, such as name, become empty extras, and _option is
        // passed on as a JSON string.
        assertEquals("u2", intent.getStringExtra("url"))
        assertEquals("", intent.getStringExtra("name"))
        assertEquals(10, JSONObject(intent.getStringExtra("_option")!!).getInt("width"))
        assertTrue(intent.getBooleanExtra("isPopupView", false))
        // The data and callback are kept in DATA_OPEN_ACTIVITY for the new screen to deliver once
        // its page finishes.
        assertEquals(BridgeData("d", "", "cb", false), AppConfig.DATA_OPEN_ACTIVITY)

        bridge.closeActivity("""{"data":"r","callback":"back"}""")
        shadowOf(getMainLooper()).idle()
        // The close payload is queued for the screen below, and this screen finishes.
        assertEquals(listOf(BridgeData("r", "", "back", false)), AppConfig.DATA_CLOSE_ACTIVITY)
        assertTrue(activity.isFinishing)

        // The web view is fetched before destroy, while the fragment's view still exists.
        val webView = webView(activity)
        controller.destroy()
        // Destroy loads about:blank and removes the bridge interface from the web view.
        assertEquals("about:blank", shadowOf(webView).lastLoadedUrl)
        assertNull(shadowOf(webView).getJavascriptInterface(WebViewFragment.BRIDGE_NAME))
    }
}
