package com.quariria.ui.main

import com.quariria.util.permission.PermissionConstants
import com.quariria.util.permission.PermissionListener

interface MainNavigator {
    fun checkPermissions(permission: PermissionConstants, listener: PermissionListener)

    fun goToMainWebView()

    fun goToTestActivity()
}
