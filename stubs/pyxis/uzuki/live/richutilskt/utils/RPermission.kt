// Stand-in for RichUtils' RPermission (not served here), written from its callers.
package pyxis.uzuki.live.richutilskt.utils

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class RPermission {
    fun checkPermissionGranted(context: Context, permissions: Array<String>) =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    companion object {
        val instance = RPermission()
    }
}
