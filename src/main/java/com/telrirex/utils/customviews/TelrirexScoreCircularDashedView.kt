/*
 * Draws one dashed circle, centred in the view, whose stroke runs through a vertical gradient
 * between two colours set from outside. setGradientColor stores the pair and invalidates, and
 * onDraw builds a new shader from the current pair on every draw. Until the pair is set both
 * colours are 0, which Android treats as fully transparent, so nothing shows.
 */
package com.telrirex.utils.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import kotlin.math.min

// Written from its callers (score view holders, bindings): the dashed ring drawn around the score
// circle, in the partner's gradient. The tree lacked this view.
class TelrirexScoreCircularDashedView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 6f
        pathEffect = DashPathEffect(floatArrayOf(6f, 10f), 0f)
    }
    private var gradientColor1 = 0
    private var gradientColor2 = 0

    fun setGradientColor(linearGradientColor1: Int, linearGradientColor2: Int) {
        gradientColor1 = linearGradientColor1
        gradientColor2 = linearGradientColor2
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Twice the stroke width is taken off so the stroke, centred on the arc, stays inside the
        // view: in a 100 by 120 view the circle is 88 wide, with left 6 and top 16.
        val diameter = min(width, height) - paint.strokeWidth * 2
        if (diameter <= 0) return
        val left = (width - diameter) / 2f
        val top = (height - diameter) / 2f
        // The gradient runs from the bottom edge in colour 1 to the top edge in colour 2 over the
        // full view height, and CLAMP holds the end colours beyond that span.
        paint.shader = LinearGradient(0f, height.toFloat(), 0f, 0f, gradientColor1, gradientColor2, Shader.TileMode.CLAMP)
        canvas.drawArc(RectF(left, top, left + diameter, top + diameter), 0f, 360f, false, paint)
    }
}
