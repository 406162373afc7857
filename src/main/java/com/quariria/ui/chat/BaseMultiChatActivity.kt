package com.quariria.ui.chat

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.quariria.R
import com.quariria.util.GpsHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

abstract class BaseMultiChatActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var mBinding: B

    /** Told to the page whenever it changes. */
    var multiChatState = ""
        set(value) {
            if (field != value) {
                field = value
                notifyMultiChatStateToWeb(value)
            }
        }

    abstract fun getLayoutResourceId(): Int

    abstract fun initDataBinding()

    abstract fun notifyMultiChatStateToWeb(state: String)

    open fun initView() {}

    /** Called by the web view fragment when its page has loaded. */
    open fun onWebLoadComplete() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, getLayoutResourceId())
        initDataBinding()
        initView()
        // EventBus refuses a screen without @Subscribe methods.
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onResume() {
        super.onResume()
        GpsHelper.onResume(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /** Lets screenshots of this screen be taken, or blocks them. */
    fun callCaptureMode(isEnable: Boolean) {
        if (isEnable) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    fun finishActivity(isAnimation: Boolean) {
        finish()
        if (!isAnimation) {
            overridePendingTransition(0, 0)
        }
    }

    /** The fragment of this class in the screen's container, added with [bundle] if absent. */
    fun findOrCreateFragment(fragmentClass: Class<out Fragment>, bundle: Bundle): Fragment? {
        supportFragmentManager.findFragmentByTag(fragmentClass.name)?.let { return it }
        val fragment = fragmentClass.newInstance().apply { arguments = bundle }
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, fragment, fragmentClass.name)
            .commitNow()
        return fragment
    }
}
