package com.quariria.util.permission

import android.Manifest
import android.os.Build
import androidx.annotation.RequiresApi

sealed class PermissionConstants(val permissions: Array<String>) {
    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    object NotificationPermission : PermissionConstants(arrayOf(Manifest.permission.POST_NOTIFICATIONS))

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    object NotificationAndGpsPermission :
        PermissionConstants(NotificationPermission.permissions + PermissionVersionOption.gpsPermissions)

    /** Asks for the given permissions with no description shown first. */
    class EmptyDescPermission(permissions: Array<String>) : PermissionConstants(permissions)
}

object PermissionVersionOption {
    val gpsPermissions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
}

interface PermissionListener {
    fun onPermissionGranted()

    fun onPermissionDenied()
}
