package com.telrirex.utils

import android.os.Build
import java.io.File

// Written from its caller (Utilities.isRooted): tells a rooted device by a test-keys build or an
// su binary in the usual places. The tree lacked this class.
object RootUtil {
    private val suPaths = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su", "/system/app/Superuser.apk",
        "/data/local/xbin/su", "/data/local/bin/su", "/data/local/su"
    )

    @JvmStatic
    fun isDeviceRooted(): Boolean =
        Build.TAGS?.contains("test-keys") == true || suPaths.any { File(it).exists() }
}
