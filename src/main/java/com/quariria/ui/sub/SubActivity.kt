/*
 * Hosts one WebViewFragment, built from intent extras and sized by popup options. It passes web
 * content to the page through callBridge. Sources are EventBus messages, multi-chat state, and
 * pending bridge data or URLs that other screens leave in shared AppConfig fields. Open-activity
 * data is delivered once the page has loaded. Close-activity data is read on each resume and can
 * finish this activity instead.
 */
package com.quariria.ui.sub

import android.os.Bundle
import androidx.activity.viewModels
import com.quariria.R
import com.quariria.data.model.BridgeData
import com.quariria.data.model.EventBusData
import com.quariria.databinding.ActivitySubBinding
import com.quariria.ui.chat.BaseMultiChatActivity
import com.quariria.ui.chat.dialog.PushInChatDialog
import com.quariria.ui.webview.WebViewFragment
import com.quariria.util.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject

class SubActivity: BaseMultiChatActivity<ActivitySubBinding>() {

    private var mWebViewFragment: WebViewFragment? = null
    val mViewModel: SubViewModel by viewModels()
    private var pushInChatDialog: PushInChatDialog? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_sub
    }

    override fun initDataBinding() {
        mBinding.viewmodel = mViewModel
        mBinding.lifecycleOwner = this
    }

    /**
     * Popup style and size reach the view model before the web fragment is created.
     */
    override fun initView() {
        super.initView()
        setPopUpView()
        goToMainWebView()
    }

    override fun onResume() {
        super.onResume()
        checkCloseActivityData()
    }

    /**
     * Pending open-activity data is held until the page has loaded, so the bridge call reaches a
     * ready page.
     */
    override fun onWebLoadComplete() {
        super.onWebLoadComplete()
        checkOpenActivityData()
        callCaptureMode(true)
        AppConfig.CAPTURE_ENABLE_SUB = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun recvEventBus(_eventBusData: EventBusData) {
        // Only events addressed to handler 1 and coming from handler 2 are forwarded to the web page
        if (_eventBusData.toHandlerName != 1) {
            return
        }
        if (_eventBusData.fromHandlerName == 2) {
            // JSONObject.quote turns the payload into a valid JavaScript string literal, quotes
            // and escapes included.
            val js = "javascript:$.webScript(${JSONObject.quote(_eventBusData.data.toString())},'true')"
            callBridge(BridgeData(js, "", "", true))
        }
    }

    /**
     * The guard keeps an existing fragment. Missing extras become empty strings, so the "data"
     * JSON always carries every key, with isMain false.
     */
    private fun goToMainWebView() {
        if (mWebViewFragment != null) {
            return
        }
        val url = intent.getStringExtra("url") ?: ""
        val name = intent.getStringExtra("name") ?: ""
        val title = intent.getStringExtra("title") ?: ""
        val openStyle = intent.getStringExtra("option") ?: ""
        val popSlct = intent.getStringExtra("popSlct") ?: ""
        val etcData = intent.getStringExtra("etcData") ?: ""
        val bundle = Bundle(1)

        val data = JSONObject()
        data.put("isMain", false)
        data.put("url", url)
        data.put("name", name)
        data.put("title", title)
        data.put("option", openStyle)
        data.put("popSlct", popSlct)
        data.put("etcData", etcData)
        bundle.putString("data", data.toString())
        mWebViewFragment = findOrCreateFragment(WebViewFragment::class.java, bundle) as WebViewFragment?
    }

    /**
     * The field is cleared after delivery so the same data is not replayed on a later load.
     */
    private fun checkOpenActivityData() {
        AppConfig.DATA_OPEN_ACTIVITY?.let {
            callBridge(it)
        }
        AppConfig.DATA_OPEN_ACTIVITY = null
    }

    /**
     * Entries are handled newest first. A "closeAll" entry finishes the activity and returns at
     * once, leaving the list and URL_CLOSE_ACTIVITY untouched. Each other entry is sent after 200
     * ms, so for [A, B] B is scheduled before A, and the list is then replaced with an empty one.
     */
    private fun checkCloseActivityData() {
        if (AppConfig.DATA_CLOSE_ACTIVITY.isNotEmpty()) {
            AppConfig.DATA_CLOSE_ACTIVITY.reversed().forEach {
                if ("closeAll" == it.option) {
                    finishActivity(false)
                    return
                } else {
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(200L)
                        callBridge(it)
                    }
                }
            }
            AppConfig.DATA_CLOSE_ACTIVITY = arrayListOf()
        }
        // After the 200 ms wait the shared field is read again, so its value at that moment is the
        // URL loaded, and it is then cleared.
        AppConfig.URL_CLOSE_ACTIVITY?.let {
            if ("closeAll" == it.option) {
                finishActivity(false)
                return
            } else {
                CoroutineScope(Dispatchers.Main).launch {
                    delay(200L)
                    AppConfig.URL_CLOSE_ACTIVITY?.let {
                        mWebViewFragment?.loadUrl(it.data)
                    }
                    AppConfig.URL_CLOSE_ACTIVITY = null
                }
            }
        }
    }

    /**
     * Every bridge call does nothing while the fragment is null, as before creation or after
     * onDestroy.
     */
    private fun callBridge(_data: BridgeData) {
        mWebViewFragment?.callBridge(_data)
    }

    /**
     * Width and height are read only when "_option" has a "url" key; otherwise the size stays 0 by
     * 0. For {"url":…,"width":300,"height":400} the view model gets 300 and 400.
     */
    private fun setPopUpView() {
        val data = JSONObject(intent.getStringExtra("_option") ?: "{}")
        val isPopupStyle = intent.getBooleanExtra("isPopupView", false)

        var w = 0
        var h = 0

        if (data.has("url")) {
            w = data.getInt("width")
            h = data.getInt("height")
        }

        if (isPopupStyle) {
            window.setBackgroundDrawableResource(R.drawable.bg_none)
        }
        mViewModel.isPopupStyle(isPopupStyle)
        mViewModel.setWebViewSize(w, h)
    }

    override fun notifyMultiChatStateToWeb(state: String) {
        val data = "javascript:$.setStarshotMode('$state');"
        callBridge(BridgeData(data, "", "", true))
    }

    /**
     * Dropping the reference makes later bridge calls and close-data handling no-ops.
     */
    override fun onDestroy() {
        super.onDestroy()
        mWebViewFragment?.rejectFromActivity()
        mWebViewFragment?.clearWebView()
        mWebViewFragment = null
    }
}
