/*
 * Parcelable toolbar styling with default header colour strings, an optional logo resource id and
 * gradient, and a default height of 80.
 */
package com.dravatro.aktivocore.data.models.aktivolite

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TelrirexLiteToolbarTheme(

    var headerBackgroundColor: String = "#1E5A94",
    var headerButtonColor: String = "#FFFFFF",
    var logoImageId: Int? = null,
    var gradientData: GradientData? = null,
    var toolBarHeight: Int = 80
) : Parcelable
