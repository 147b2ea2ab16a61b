/*
 * Draws a score as a gradient-stroked arc that grows evenly both ways from the bottom of a circle,
 * with a white triangular marker at the bottom and an optional centred number. setProgress
 * animates mSweepAngle toward its target, and each animation frame calls invalidate so that onDraw
 * repaints from the current sweep. The other setters store a value and request a redraw. onDraw
 * reads the view size, then draws the arc and then the text, all with the one shared mPaint.
 */
package com.telrirex.utils.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Shader
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.RequiresApi
import kotlin.math.min

class TelrirexScoreCircularProgressBar @JvmOverloads constructor(context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {
    private var mDrawText = false
    private var mSweepAngle = 0f
    private var mViewHeight = 0
    private var mViewWidth = 0
    /**
     * Canvas angles run clockwise from 3 o'clock, so 90 degrees places the arc's origin and the
     * marker at the bottom.
     */
    private val mStartAngle = 90f
    private val mMaxSweepAngle = 360f
    private var mStrokeWidth = 12

    private val mAnimationDuration = 1500 //millis
    private val mMaxProgress = 100
    private var mRoundedCorners = true
    private var mProgressColor = Color.BLUE
    private var mTextColor = Color.BLACK
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mProgressAnimator: ValueAnimator? = null

    private var linearGradientColor1 = Color.parseColor("#074C8E")
    private var linearGradientColor2 = Color.parseColor("#3F81C1")

    /**
     * Truncates toward zero, e.g. a sweep of 180 gives 180 * 100 / 360 = 50.
     */
    private fun calcProgressFromSweepAngle(sweepAngle: Float): Int {
        return (sweepAngle * mMaxProgress / mMaxSweepAngle).toInt()
    }

    /**
     * For example, progress 50 gives 3.6 * 50 = 180 degrees; the value is not clamped, so progress
     * above 100 gives a sweep beyond 360.
     */
    private fun calcSweepAngleFromProgress(progress: Int): Float {
        return mMaxSweepAngle / mMaxProgress * progress
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun drawOutlineArc(canvas: Canvas) {

        // The circle fills a square of the smaller dimension anchored at the top-left, so in a
        // non-square view it is not centred.
        val diameter = min(mViewWidth, mViewHeight)
        val diameterCenter = diameter/2
        // Insetting by half the stroke width keeps the thick stroke inside the square.
        val pad = mStrokeWidth.toFloat() / 2f
        val oval = RectF(pad, pad, diameter - pad, diameter - pad)

        mPaint.color = mProgressColor
        mPaint.strokeWidth = mStrokeWidth.toFloat()
        mPaint.isAntiAlias = true
        mPaint.strokeCap = if (mRoundedCorners) Paint.Cap.ROUND else Paint.Cap.BUTT
        mPaint.style = Paint.Style.STROKE

        // The gradient runs vertically, from the first colour at the bottom to the second at the
        // top.
        mPaint.shader = LinearGradient(diameterCenter.toFloat(), diameter.toFloat(), diameterCenter.toFloat(), 0f, linearGradientColor1, linearGradientColor2, Shader.TileMode.CLAMP)
        // The arc grows symmetrically in both directions from the start angle
        canvas.drawArc(oval, mStartAngle, (-1f * mSweepAngle/2f), false, mPaint)
        // Each half takes half of the sweep, e.g. a sweep of 180 draws 90 degrees each way,
        // reaching 3 and 9 o'clock.
        canvas.drawArc(oval, mStartAngle, (1f * mSweepAngle/2f), false, mPaint)

        // Triangle with its apex on the stroke's centre line at the bottom and its base two stroke
        // widths above the square's bottom edge, four stroke widths wide.
        val thumb = Path()
        thumb.moveTo(diameterCenter.toFloat(), diameter - pad)
        thumb.lineTo((diameterCenter + mStrokeWidth*2).toFloat(), (diameter - mStrokeWidth * 2).toFloat())
        thumb.lineTo((diameterCenter - mStrokeWidth*2).toFloat(), (diameter - mStrokeWidth * 2).toFloat())
        thumb.close()
        val thumbPaint = Paint()
        thumbPaint.color = Color.WHITE
        thumbPaint.style = Paint.Style.FILL_AND_STROKE
        canvas.drawPath(thumb, thumbPaint)

    }

    private fun drawText(canvas: Canvas) {
        mPaint.setTextSize(min(mViewWidth, mViewHeight) / 5f)
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.setStrokeWidth(15f)
        // The arc left a gradient shader on the shared paint, so it is cleared here for mTextColor
        // to take effect.
        mPaint.shader = null
        mPaint.style = Paint.Style.FILL_AND_STROKE
        mPaint.color = mTextColor
        val xPos: Int = canvas.width / 2
        // Shifts the baseline by half of ascent plus descent so the glyphs sit vertically centred
        // on the canvas rather than on the arc's circle.
        val yPos = (canvas.height / 2 - (mPaint.descent() + mPaint.ascent()) / 2).toInt()
        canvas.drawText("${calcProgressFromSweepAngle(mSweepAngle)}.", xPos.toFloat(), yPos.toFloat(), mPaint)
    }

    private fun initMeasurments() {
        mViewWidth = width
        mViewHeight = height
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        initMeasurments()
        drawOutlineArc(canvas)
        if (mDrawText) drawText(canvas)
    }

    fun setGradientColor(linearGradientColor1: Int, linearGradientColor2: Int){
        this.linearGradientColor1 = linearGradientColor1
        this.linearGradientColor2 = linearGradientColor2

        invalidate()
    }

    fun setProgress(progress: Int) {
        // Cancelling first stops an older animator from still writing mSweepAngle; the new one
        // starts from the current sweep, so an interrupted animation continues without a jump.
        mProgressAnimator?.cancel()
        val percentageAnimator = ValueAnimator.ofFloat(mSweepAngle, calcSweepAngleFromProgress(progress))
        mProgressAnimator = percentageAnimator
        percentageAnimator.interpolator = DecelerateInterpolator()
        percentageAnimator.duration = mAnimationDuration.toLong()
        percentageAnimator.addUpdateListener { valueAnimator ->
            mSweepAngle = valueAnimator.animatedValue as Float
            invalidate()
        }
        percentageAnimator.start()
    }

    fun setProgressColor(progressColor: Int) {
        mProgressColor = progressColor
        invalidate()
    }

    fun setProgressWidth(strokeWidth: Int) {
        mStrokeWidth = strokeWidth
        invalidate()
    }

    fun setTextColor(textColor: Int) {
        mTextColor = textColor
        invalidate()
    }

    fun showProgressText(drawText: Boolean) {
        mDrawText = drawText
        invalidate()
    }

    fun useRoundedCorners(roundedCorners: Boolean) {
        mRoundedCorners = roundedCorners
        invalidate()
    }
}
