/*
 * Runs the main screen's startup: it picks which permission to request for the current build flags
 * and OS level, passes that request to a MainNavigator, and opens the main web view whether it is
 * granted or denied. Splash visibility comes from three flags set by separate steps, so
 * setNavigator must be called before the permission check for requests and navigation to happen.
 */
package com.quariria.ui.main

import android.os.Build
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.quariria.BuildConfig
import com.quariria.ui.base.BaseViewModel
import com.quariria.util.AppConfig
import com.quariria.util.permission.PermissionConstants
import com.quariria.util.permission.PermissionListener
import com.quariria.util.permission.PermissionVersionOption
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {

    private val obsVisibilitySplash = MutableLiveData(true)
    private val obsCheckPermission = MutableLiveData(false)
    private val obsSplashDelayEnd = MutableLiveData(false)

    /**
     * The splash stays visible until the web view has completed, the permission flow has finished
     * and the delay has ended; for example [false, true, false] gives true because the delay is
     * still pending. Each read builds a new combined LiveData.
     */
    val visibilitySplash: LiveData<Boolean>
        get() = combine(
            listOf(obsVisibilitySplash, obsCheckPermission, obsSplashDelayEnd)
        ).map {
            it[0] || !it[1] || !it[2]
        }

    private var mNavigator: MainNavigator? = null
    fun setNavigator(navigator: MainNavigator) {
        mNavigator = navigator
    }

    fun checkNotificationPermission() {
        val permission  = when {
            BuildConfig.ISFUEGO -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PermissionConstants.NotificationPermission
                } else {
                    null
                }
            }

            BuildConfig.ISTONGTONG || BuildConfig.ISGTONGTONG -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    PermissionConstants.NotificationPermission
                } else {
                    null
                }
            }

            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                PermissionConstants.NotificationAndGpsPermission
            }

            else -> {
                PermissionConstants.EmptyDescPermission(PermissionVersionOption.gpsPermissions)
            }
        }
        // The elvis fallback runs when no permission applies to this build and OS level, and also
        // whenever the let block yields null, as it does when no navigator is set.
        permission?.let {
            mNavigator?.checkPermissions(permission, object : PermissionListener {
                override fun onPermissionGranted() {
                    goToMainWebView()
                }

                override fun onPermissionDenied() {
                    goToMainWebView()
                }
            })
        } ?: goToMainWebView()
    }

    /**
     * Setting obsCheckPermission clears one of the three splash conditions, and the AppConfig flag
     * records the finished flow globally.
     */
    private fun goToMainWebView() {
        obsCheckPermission.value = true
        mNavigator?.goToMainWebView()
        AppConfig.IS_FIRST_PERMISSION_FINISH = true
    }

    fun webViewComplete() {
        obsVisibilitySplash.value = false
    }

    fun splashDelayEnd() {
        // Because this runs in viewModelScope, the 3000 ms wait is cancelled if the ViewModel is
        // cleared first.
        viewModelScope.launch {
            delay(3000)
            obsSplashDelayEnd.value = true
        }
    }

    val onClickTestListener = View.OnClickListener {
        mNavigator?.goToTestActivity()
    }

}
