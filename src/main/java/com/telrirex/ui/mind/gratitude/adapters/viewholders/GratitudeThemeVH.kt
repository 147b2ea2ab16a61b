/*
 * Binds one GratitudeTheme to a row that previews it. Two colour blocks take the text and image
 * section background colours, and the title shows the display name in the text colour. The
 * selected state draws a dashed frame around the row and insets the primary colour block by 8dp. A
 * tap marks the theme selected and reports it through the adapter's interface.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders

import android.graphics.Color
import android.util.TypedValue

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.mind.gratitude.GratitudeTheme
import com.telrirex.databinding.ListItemGratitudeThemeBinding
import com.telrirex.ui.mind.gratitude.adapters.GratitudeThemeAdapter

class GratitudeThemeVH(val dataBinding: ListItemGratitudeThemeBinding) :
    RecyclerView.ViewHolder(dataBinding.root) {

    fun setData(
        gratitudeTheme: GratitudeTheme?,
        gratitudeThemeAdapterInterface: GratitudeThemeAdapter.GratitudeThemeAdapterInterface
    ) {
        // A null theme leaves the row as it was last bound. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, so all three colour fields must
        // hold a valid colour such as #RRGGBB.
        gratitudeTheme?.let { gratitudeThemeData ->
            dataBinding.itemGratitudeThemePrimaryColorCL.setBackgroundColor(Color.parseColor(gratitudeThemeData.textTheme.bgColor))

            dataBinding.itemGratitudeThemeSecondaryColorCL.setBackgroundColor(Color.parseColor(gratitudeThemeData.imageSectionTheme.bgColor))

            dataBinding.itemGratitudeThemeTitleColorTV.setTextColor(Color.parseColor(gratitudeThemeData.textTheme.textColor))

            dataBinding.itemGratitudeThemeTitleColorTV.text = gratitudeThemeData.displayName

            setSelectorBackground(gratitudeThemeData.isSelected)

            // The tap sets isSelected on the model before calling back but does not redraw the
            // frame. The frame appears only when the row is bound again, and this code never sets
            // isSelected back to false.
            dataBinding.itemGratitudeThemeRootCL.setOnClickListener {
                gratitudeThemeData.isSelected = true
                gratitudeThemeAdapterInterface.onItemClick(gratitudeThemeData)
            }

        }

    }

    private fun setSelectorBackground(isSelected: Boolean) {
        if (isSelected) {
            dataBinding.itemGratitudeThemeRootCL.background =
                ResourcesCompat.getDrawable(
                    dataBinding.root.resources,
                    R.drawable.bg_hollow_black_dashed_1,
                    null
                )

            val colorLayoutParams =
                dataBinding.itemGratitudeThemePrimaryColorCL.layoutParams as ConstraintLayout.LayoutParams
            // 8dp in pixels, truncated by toInt: at density 3.0 this gives 24, and at 1.33 the
            // 10.64 becomes 10.
            val marginPx8 =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8F,
                    dataBinding.root.resources.displayMetrics
                ).toInt()
            colorLayoutParams.topMargin = marginPx8
            colorLayoutParams.leftMargin = marginPx8
            colorLayoutParams.rightMargin = marginPx8
            colorLayoutParams.bottomMargin = marginPx8
            dataBinding.itemGratitudeThemePrimaryColorCL.layoutParams = colorLayoutParams

        } else {
            // Unselected rows clear the frame and set the margins to zero. This undoes an 8dp
            // inset that a recycled row may still carry.
            dataBinding.itemGratitudeThemeRootCL.background = null

            val colorLayoutParams =
                dataBinding.itemGratitudeThemePrimaryColorCL.layoutParams as ConstraintLayout.LayoutParams
            val marginPx0 =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    0F,
                    dataBinding.root.resources.displayMetrics
                ).toInt()
            colorLayoutParams.topMargin = marginPx0
            colorLayoutParams.leftMargin = marginPx0
            colorLayoutParams.rightMargin = marginPx0
            colorLayoutParams.bottomMargin = marginPx0
            dataBinding.itemGratitudeThemePrimaryColorCL.layoutParams = colorLayoutParams

        }

    }


}
