/*
 * Groups helpers for string casing, device naming, screen measurement, package lookups and the
 * root check in one companion object. The screen helpers share the companion's mutable fields as a
 * cache for the whole process. Zero means not yet measured, so the first non-zero measurement is
 * kept and returned by later calls. The companion also holds a public app-state field that starts
 * as NONE.
 */
package com.telrirex.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Build
import android.util.DisplayMetrics
import android.view.Display
import android.view.ViewGroup
import android.view.View
import android.view.WindowManager
import com.telrirex.application.base.TelrirexAppState
import java.util.Locale

class Utilities {

    companion object {
        /**
         * Cached screen width in dp; zero until getMaxWidth first runs.
         */
        private var maxWidth = 0

        var deviceHeight: Int = 0
        var deviceWidth: Int = 0

        var telrirexAppState: TelrirexAppState = TelrirexAppState.NONE

        fun capitalize(s: String?): String {
            if (s == null || s.isEmpty()) return ""
            val first = s[0]
            // A first letter that is already upper case leaves the string untouched, so "abc"
            // becomes "Abc" and "ABC" stays "ABC".
            return if (Character.isUpperCase(first)) {
                s
            } else {
                Character.toUpperCase(first).toString() + s.substring(1)
            }
        }

        fun capitalizeFirstCharacter(s: String?): String {
            if (s == null || s.isEmpty()) return ""
            s.lowercase(Locale.ROOT)
            // Upper-cases the first character and lower-cases the rest, so "hELLO wORLD" becomes
            // "Hello world".
            return Character.toUpperCase(s[0]).toString() + s.substring(1).lowercase(Locale.ROOT)
        }

        fun getDeviceName(): String {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            // A model name that already contains the maker's name is returned alone, so the maker
            // is not repeated.
            return if (model.lowercase(Locale.getDefault()).contains(manufacturer.lowercase(Locale.getDefault()))) {
                capitalize(model)
            } else {
                capitalize(manufacturer) + " " + model
            }
        }

        fun getMaxWidth(context: Context): Int {
            if (maxWidth != 0) return maxWidth

            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = wm.defaultDisplay
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            // Converts pixels to dp; for example, 1080 px at density 2.75 gives 392.
            maxWidth = (metrics.widthPixels / context.resources.displayMetrics.density).toInt()

            return maxWidth
        }

        fun isAppInstalled(context: Context, packageName: String): Boolean {
            return try {
                val pInfo = context.packageManager.getPackageInfo(packageName, 0)
                val aInfo = context.packageManager.getApplicationInfo(packageName, 0)
                pInfo != null && aInfo.enabled
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

        fun View.setMarginTop(marginValue: Int) {
            // The cast throws if the view's layout params do not carry margins.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(params.leftMargin, marginValue, params.rightMargin, params.bottomMargin)
            // Reassigning the params is what makes the view apply the new margin.
            layoutParams = params
        }

        fun getDeviceHeight(activity: Activity): Int {
            // Measured once per process, so later calls return the cached value even from another
            // activity or after rotation.
            if (deviceHeight == 0) {
                val display: Display = activity.windowManager.defaultDisplay
                val size = Point()
                display.getSize(size)
                deviceHeight = size.y
            }
            return deviceHeight
        }

        fun getDeviceWidth(activity: Activity): Int {
            if (deviceWidth == 0) {
                val display: Display = activity.windowManager.defaultDisplay
                val size = Point()
                display.getSize(size)
                deviceWidth = size.x
            }
            return deviceWidth
        }

        fun dpToPx(context: Context, dp: Float): Int {
            val scale = context.resources.displayMetrics.density
            // The product is truncated, so 10 dp at density 2.75 gives 27 px.
            return (dp * scale).toInt()
        }

        fun getLowerCase(string: String?): String? {
            return if (string != "" && string != null) {
                string.lowercase(Locale.getDefault())
            } else {
                ""
            }
        }

        fun getVersionName(context: Context): String {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            return pInfo.versionName ?: ""
        }

        fun isRooted(context: Context): Boolean {
            return RootUtil.isDeviceRooted()
        }
    }
}
