package com.quariria.ui.webview

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.quariria.R
import com.quariria.data.model.BridgeData
import com.quariria.databinding.FragmentWebviewBinding
import com.quariria.ui.chat.BaseMultiChatActivity
import com.quariria.ui.sub.SubActivity
import com.quariria.util.AppConfig
import org.json.JSONObject

/**
 * Shows the page named by the "data" JSON argument (isMain, url, name, title, option, popSlct,
 * etcData) and gives the page a bridge, [BRIDGE_NAME], to open and close sub screens.
 */
class WebViewFragment : Fragment() {

    private lateinit var mBinding: FragmentWebviewBinding
    private lateinit var mData: JSONObject

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mData = JSONObject(requireArguments().getString("data") ?: "{}")
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_webview, container, false)
        mBinding.webView.settings.javaScriptEnabled = true
        mBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                (activity as? BaseMultiChatActivity<*>)?.onWebLoadComplete()
            }
        }
        mBinding.webView.addJavascriptInterface(Bridge(), BRIDGE_NAME)
        loadUrl(mData.optString("url"))
        return mBinding.root
    }

    fun loadUrl(url: String) {
        mBinding.webView.loadUrl(url)
    }

    fun callBridge(bridgeData: BridgeData) {
        loadUrl(
            if (bridgeData.isScript) bridgeData.data
            else "javascript:${bridgeData.callback}(${JSONObject.quote(bridgeData.data)})"
        )
    }

    /** The closing screen's page can no longer reach the app. */
    fun rejectFromActivity() {
        mBinding.webView.removeJavascriptInterface(BRIDGE_NAME)
    }

    fun clearWebView() {
        mBinding.webView.stopLoading()
        mBinding.webView.clearHistory()
        mBinding.webView.loadUrl("about:blank")
    }

    /** Called by the page, on a background thread; the work goes to the main thread. */
    inner class Bridge {
        /**
         * Opens a sub screen: url, name, title, option, popSlct, etcData, _option (url, width,
         * height) and isPopupView as the sub screen reads them; data with callback, if given, is
         * handed to the new page once it has loaded.
         */
        @JavascriptInterface
        fun openActivity(json: String) {
            val data = JSONObject(json)
            requireActivity().runOnUiThread {
                if (data.has("data")) {
                    AppConfig.DATA_OPEN_ACTIVITY = BridgeData(
                        data.getString("data"), data.optString("option"), data.optString("callback"), false
                    )
                }
                val intent = Intent(requireContext(), SubActivity::class.java)
                for (key in listOf("url", "name", "title", "option", "popSlct", "etcData")) {
                    intent.putExtra(key, data.optString(key))
                }
                intent.putExtra("_option", data.optJSONObject("_option")?.toString() ?: "{}")
                intent.putExtra("isPopupView", data.optBoolean("isPopupView"))
                startActivity(intent)
            }
        }

        /**
         * Closes this screen, handing the screen below a url to load, or data for its callback;
         * option "closeAll" closes every sub screen.
         */
        @JavascriptInterface
        fun closeActivity(json: String) {
            val data = JSONObject(json)
            requireActivity().runOnUiThread {
                val option = data.optString("option")
                if (data.has("url")) {
                    AppConfig.URL_CLOSE_ACTIVITY = BridgeData(data.getString("url"), option, "", false)
                } else {
                    AppConfig.DATA_CLOSE_ACTIVITY.add(
                        BridgeData(data.optString("data"), option, data.optString("callback"), false)
                    )
                }
                (activity as? BaseMultiChatActivity<*>)?.finishActivity(false)
            }
        }
    }

    companion object {
        const val BRIDGE_NAME = "appBridge"
    }
}
