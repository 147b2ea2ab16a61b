/*
 * Binds one LottieAnimationGratitudeBoxTheme to a cell holding a Lottie animation and shows
 * whether that box theme is selected. setData passes the animation view and the item to
 * customiseAnimationPause, then draws or clears a dashed frame with its inner margin. It also
 * wires a click that reports the item to the listener only while the item is unselected.
 */
package com.telrirex.ui.mind.gratitude.adapters.viewholders

import android.util.TypedValue
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat

import com.airbnb.lottie.LottieAnimationView
import com.telrirex.R
import com.telrirex.application.base.recyclerview.AdapterListener
import com.telrirex.application.base.recyclerview.BaseViewHolder
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBoxTheme
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ItemGratitudeBoxCustomisationListBinding
import com.telrirex.utils.lottie.LottieHelperKt.customiseAnimationPause

class GratitudeBoxCustomisationViewHolder(itemView: View) :
    BaseViewHolder<ItemGratitudeBoxCustomisationListBinding, LottieAnimationGratitudeBoxTheme, AdapterListener>(
        itemView
    ) {
    override fun setData(data: LottieAnimationGratitudeBoxTheme?, listener: AdapterListener?) {

        // A null item binds nothing, so a recycled cell keeps the animation, frame and click
        // listener from its previous item.
        data?.let {
            val animationView: LottieAnimationView = dataBinding.animationView
            customiseAnimationPause(animationView, it)
            setSelectorBackground(data.isSelected)
            // isSelected is checked at click time, not bind time, so a tap on the box that is
            // already chosen does nothing. The holder never marks the item selected itself; the
            // frame changes only when the cell is bound again.
            dataBinding.gratitudeBoxCustomisationCL.setOnClickListener {
                if (!data.isSelected) {
                    listener?.listen(data)
                }
            }
        }
    }

    /**
     * Selected cells get a dashed background and an 8dp margin on all four sides of the animation,
     * so the frame shows around it. Unselected cells drop the background and reset the margins to
     * 0, which clears margins a recycled cell may still carry.
     */
    private fun setSelectorBackground(selectable: Boolean) {
        if (selectable) {
            dataBinding.gratitudeBoxSelectionCL.background =
                ResourcesCompat.getDrawable(
                    dataBinding.root.resources,
                    R.drawable.bg_hollow_black_dashed_2,
                    null
                )

            val animationViewLayoutParams =
                dataBinding.animationView.layoutParams as ConstraintLayout.LayoutParams
            // Converts 8dp to pixels for this screen, and toInt truncates the result: at density
            // 3.0 this gives 24, and at 1.33 the 10.64 becomes 10.
            val marginPx8 =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    8F,
                    dataBinding.root.resources.displayMetrics
                ).toInt()
            animationViewLayoutParams.topMargin = marginPx8
            animationViewLayoutParams.leftMargin = marginPx8
            animationViewLayoutParams.rightMargin = marginPx8
            animationViewLayoutParams.bottomMargin = marginPx8
            // Assigning the params back makes the view request a new layout, so the new margins
            // take effect.
            dataBinding.animationView.layoutParams = animationViewLayoutParams

        } else {
            dataBinding.gratitudeBoxSelectionCL.background = null

            val animationViewLayoutParams =
                dataBinding.animationView.layoutParams as ConstraintLayout.LayoutParams
            val marginPx0 =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    0F,
                    dataBinding.root.resources.displayMetrics
                ).toInt()
            animationViewLayoutParams.topMargin = marginPx0
            animationViewLayoutParams.leftMargin = marginPx0
            animationViewLayoutParams.rightMargin = marginPx0
            animationViewLayoutParams.bottomMargin = marginPx0
            dataBinding.animationView.layoutParams = animationViewLayoutParams

        }

    }

    override fun setTheme(personalizations: Personalizations?) {

    }
}
