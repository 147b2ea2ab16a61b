package com.telrirex.ui.onboarding.views

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import kotlin.math.min

class CircularProgressBar : View {
    private var mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mSweepAngle = 0f
    private var mStrokeWidth = 20
    private var mProgressColor = Color.BLACK
    private var mRoundedCorners = true
    private var mDrawText = true
    private var mTextColor = Color.BLACK
    private var mViewHeight = 0
    private var mViewWidth = 0
    private val mMaxProgress = 100
    private val mMaxSweepAngle = 360f
    private val mAnimationDuration = 1500


    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Uses the smaller side as the diameter and insets the oval by half the stroke width so the
     * stroke stays inside the view; with width 300, height 200 and stroke 20, the oval spans 10 to
     * 190 from the top-left corner.
     */
    private fun drawOutlineArc(canvas: Canvas) {
        val diameter = min(mViewWidth, mViewHeight)
        val outerOffset = mStrokeWidth / 2.0
        val left = outerOffset.toFloat()
        val top = outerOffset.toFloat()
        val right = (diameter - outerOffset).toFloat()
        val bottom = (diameter - outerOffset).toFloat()
        val outerOval =
            RectF(left, top, right, bottom)

        mPaint.color = mProgressColor
        mPaint.strokeWidth = mStrokeWidth.toFloat()
        mPaint.isAntiAlias = true
        mPaint.strokeCap = if (mRoundedCorners) Paint.Cap.ROUND else Paint.Cap.BUTT
        mPaint.style = Paint.Style.STROKE

        // Both halves start at 90 degrees, the bottom of the circle, and run in opposite
        // directions, so a sweep of 180 draws 90 degrees up each side and the ring fills
        // symmetrically from the bottom.
        canvas.drawArc(outerOval, 90f, -mSweepAngle / 2, false, mPaint)
        canvas.drawArc(outerOval, 90f, mSweepAngle / 2, false, mPaint)
    }

    /**
     * Reuses the shared paint, so it must reset stroke width and style here; drawOutlineArc sets
     * them back on every frame before drawing the arc.
     */
    private fun drawText(canvas: Canvas) {
        mPaint.let {
            it.textSize = min(mViewWidth, mViewHeight) / 5f
            it.textAlign = Paint.Align.CENTER
            it.setStrokeWidth(0f)
            it.style = Paint.Style.FILL
            it.setColor(mTextColor)

            val xPos: Int = canvas.width / 2
            // Center text vertically
            val yPos = (canvas.height / 2 - (it.descent() + it.ascent()) / 2).toInt()

            canvas.drawText(
                "${calcProgressFromSweepAngle(mSweepAngle)}%",
                xPos.toFloat(),
                yPos.toFloat(),
                it
            )
        }
    }

    /**
     * Reads the size on every draw, so later size changes are picked up without any extra hook.
     */
    private fun initMeasurements() {
        mViewWidth = width
        mViewHeight = height
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        initMeasurements()
        drawOutlineArc(canvas)
        if (mDrawText) drawText(canvas)
    }


    /**
     * Truncates toward zero: a sweep of 180 gives 50, and 359 gives 99, not 100.
     */
    private fun calcProgressFromSweepAngle(sweepAngle: Float): Int {
        return ((sweepAngle * mMaxProgress) / mMaxSweepAngle).toInt()
    }

    /**
     * Each progress unit is 3.6 degrees, so progress 25 gives 90. The value is not clamped.
     */
    private fun calcSweepAngleFromProgress(progress: Int): Float {
        return (mMaxSweepAngle / mMaxProgress) * progress
    }

    /**
     * Animates from the current sweep, not from zero, to the target over 1500 ms, slowing near the
     * end.
     */
    fun setProgress(progress: Int) {
        val anim = ValueAnimator.ofFloat(
            mSweepAngle, calcSweepAngleFromProgress(
                progress
            )
        )
        anim.interpolator = DecelerateInterpolator()
        anim.duration = mAnimationDuration.toLong()
        // Each animation frame stores the new sweep and requests a redraw, which draws the arc and
        // the text from that sweep.
        anim.addUpdateListener { valueAnimator ->
            mSweepAngle = valueAnimator.getAnimatedValue() as Float
            invalidate()
        }
        anim.start()
    }

    /**
     * Each setter stores its value and calls invalidate so the next draw uses it.
     */
    fun setProgressColor(value: Int) {
        mProgressColor = value
        invalidate()
    }

    fun setProgressWidth(value: Int) {
        mStrokeWidth = value
        invalidate()
    }

    fun setTextColor(value: Int) {
        mTextColor = value
        invalidate()
    }

    fun showProgressText(value: Boolean) {
        mDrawText = value
        invalidate()
    }

    fun useRoundedCorners(value: Boolean) {
        mRoundedCorners = value
        invalidate()
    }
}
