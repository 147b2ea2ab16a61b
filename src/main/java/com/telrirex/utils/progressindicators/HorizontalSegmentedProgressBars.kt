package com.telrirex.utils.progressindicators

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

// Written from its callers (the tree lacked it): one segment per page inside the given LinearLayout.
// A page's segment takes progressColor when the page is reached and goes back to defaultColor when left backwards.
class HorizontalSegmentedProgressBars(
    private val context: Context,
    private val segmentCount: Int,
    @ColorRes private val defaultColor: Int,
    @ColorRes private val progressColor: Int,
    private val container: LinearLayout
) {

    fun setUpProgressBar() {
        container.removeAllViews()
        val margin = (2 * context.resources.displayMetrics.density).toInt()
        for (i in 0 until segmentCount) {
            val segment = View(context)
            val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
            params.setMargins(margin, 0, margin, 0)
            segment.layoutParams = params
            segment.setBackgroundColor(ContextCompat.getColor(context, defaultColor))
            container.addView(segment)
        }
    }

    fun updateProceedBackgroundColor(index: Int) {
        container.getChildAt(index)?.setBackgroundColor(ContextCompat.getColor(context, progressColor))
    }

    fun updatePrecedeBackgroundColor(index: Int) {
        container.getChildAt(index)?.setBackgroundColor(ContextCompat.getColor(context, defaultColor))
    }
}
