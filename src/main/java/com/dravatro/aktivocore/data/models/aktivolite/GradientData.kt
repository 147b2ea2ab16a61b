/*
 * Parcelable holder of gradient settings that builds Android GradientDrawables. Each builder
 * parses the colour strings into an int array in list order, then applies either the orientation
 * for a linear gradient or the angle value as radius for a radial one.
 */
package com.dravatro.aktivocore.data.models.aktivolite

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Gradient Data class, which holds the input values
 * required to set a gradient to a gradient drawable
 */
@Parcelize
data class GradientData(
    var gradientType: GradientTypeEnum, var colourList: ArrayList<String>?,
    var angle: Float?,
    var gradientOrientation: GradientDrawable.Orientation?
) : Parcelable {

    /**
     * Linear gradient drawable
     */
    fun linearGradientDrawable(): GradientDrawable {
        val drawable = GradientDrawable()
        // The array is null when colourList is null, so the drawable gets null colours;
        // Color.parseColor throws on any unparsable string.
        val colors = colourList?.size?.let { IntArray(it) }
        colourList?.forEachIndexed { index, colour ->
            colors?.set(index, Color.parseColor(colour))
        }
        drawable.colors = colors
        drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        // A null orientation keeps the drawable's current orientation.
        drawable.orientation = gradientOrientation ?: drawable.orientation
        return drawable
    }

    /**
     * Radial gradient drawable
     */
    fun radialGradientDrawable(): GradientDrawable {
        val drawable = GradientDrawable()
        val colors = colourList?.size?.let { IntArray(it) }
        colourList?.forEachIndexed { index, colour ->
            colors?.set(index, Color.parseColor(colour))
        }
        drawable.colors = colors
        drawable.gradientType = GradientDrawable.RADIAL_GRADIENT
        // The angle value serves as the radius, falling back to 0 when it is null.
        drawable.gradientRadius = angle?: 0F
        return drawable
    }

}
