/*
 * A custom View draws a ring-shaped progress indicator and, optionally, the percentage as centered
 * text. Progress maps linearly to a sweep angle in degrees. setProgress animates mSweepAngle from
 * its current value to the target, and every frame invalidates the view so onDraw redraws from
 * that angle. The other setters store a drawing option and invalidate. One Paint is shared by the
 * arc and text steps, so each step resets the attributes it relies on.
 */
package com.telrirex.ui.onboarding2.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

class CircularProgressBar2 : View {

    private var mViewWidth: Int = 0
    private var mViewHeight: Int = 0
    private var mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mMaxProgress = 100
    private var mStrokeWidth = 20
    private val mMaxSweepAngle = 360.0f
    private var mSweepAngle: Float = 0.toFloat()

    private val mAnimationDuration = 1500
    private var mSweepAnimator: ValueAnimator? = null

    private var mProgressColor = Color.BLACK
    private var mRoundedCorners = true
    private var mDrawText = true
    private var mTextColor = Color.BLACK


    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Truncates toward zero, so a sweep of 89.9 degrees reads as 24, not 25.
     */
    private fun calcProgressFromSweepAngle(sAngle: Float): Int {
        return (sAngle * mMaxProgress / mMaxSweepAngle).toInt()
    }

    /**
     * Scales by 3.6 degrees per unit, so 25 gives 90. Values are not clamped, so 150 would give
     * 540.
     */
    private fun calcSweepAngleFromProgress(progress: Int): Float {
        return mMaxSweepAngle / mMaxProgress * progress
    }

    private fun drawOutlineArc(canvas: Canvas) {

        val diameter = Math.min(mViewWidth, mViewHeight)

        // Strokes are centered on the path, so half the stroke is inset on every side to keep the
        // ring's outer edge inside the view.
        val pad = mStrokeWidth / 2.0

        val outerOval = RectF(pad.toFloat(), pad.toFloat(), (diameter - pad).toFloat(), (diameter - pad).toFloat())

        mPaint.color = mProgressColor
        mPaint.strokeWidth = mStrokeWidth.toFloat()
        mPaint.isAntiAlias = true


        mPaint.strokeCap = if (mRoundedCorners)
            Paint.Cap.ROUND
        else
            Paint.Cap.BUTT


        mPaint.style = Paint.Style.STROKE

        // Both arcs start at 90 degrees, the bottom of the oval, and sweep half the angle in
        // opposite directions, so the ring fills symmetrically up both sides. At 50 progress, each
        // arc covers 90 degrees and together they form the lower half.
        canvas.drawArc(outerOval, 90f, -mSweepAngle / 2, false, mPaint)
        canvas.drawArc(outerOval, 90f, mSweepAngle / 2, false, mPaint)
    }

    private fun drawText(canvas: Canvas) {

        mPaint.textSize = Math.min(mViewWidth, mViewHeight) / 5.0f
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.strokeWidth = 0f
        mPaint.color = mTextColor


        val xPos = canvas.width / 2

        // ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline down to center the glyphs. With ascent -40 and descent 10, the baseline sits 15
        // pixels below the middle.
        val yPos = (canvas.height / 2 - (mPaint.descent() + mPaint.ascent()) / 2).toInt()

        canvas.drawText("" + calcProgressFromSweepAngle(mSweepAngle) + "%", xPos.toFloat(), yPos.toFloat(), mPaint)
    }

    private fun initMeasurements() {
        mViewWidth = width
        mViewHeight = height
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        initMeasurements()
        drawOutlineArc(canvas)
        if (mDrawText)
            drawText(canvas)
    }

    fun setProgress(progress: Int) {
        // Cancelling first stops an earlier animation from writing mSweepAngle once this one runs.
        // The new run starts from whatever angle is currently shown.
        mSweepAnimator?.cancel()
        val sweepAnimator = ValueAnimator.ofFloat(mSweepAngle, calcSweepAngleFromProgress(progress))
        mSweepAnimator = sweepAnimator
        sweepAnimator.interpolator = DecelerateInterpolator()

        sweepAnimator.duration = mAnimationDuration.toLong()

        sweepAnimator.addUpdateListener { valueAnimator ->
            mSweepAngle = valueAnimator.animatedValue as Float
            invalidate()
        }

        sweepAnimator.start()
    }

    fun setProgressColor(color: Int) {
        mProgressColor = color
        invalidate()
    }

    fun setProgressWidth(progressWidth: Int) {
        mStrokeWidth = progressWidth
        invalidate()
    }

    fun setTextColor(text_color: Int) {
        mTextColor = text_color
        invalidate()
    }

    fun showProgressText(show_text: Boolean) {
        mDrawText = show_text
        invalidate()
    }

    fun useRoundedCorners(use_round: Boolean) {
        mRoundedCorners = use_round
        invalidate()
    }
}
