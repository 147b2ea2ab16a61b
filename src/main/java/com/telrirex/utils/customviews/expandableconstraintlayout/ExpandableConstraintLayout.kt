/*
 * Animates the layout's height between zero and its measured content height. expand makes the view
 * visible, measures its content at the parent's width and animates up from the current height, and
 * collapse animates down to zero. Both go through animateHeight, which keeps a single running
 * animator. isExpanded flips when a call starts, not when it ends, so toggle during an animation
 * reverses it.
 */
package com.telrirex.utils.customviews.expandableconstraintlayout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

// Written from its callers (view holders, bindings): a ConstraintLayout that expands to its content
// height and collapses to nothing, animated. The tree lacked this view.
class ExpandableConstraintLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var animationDuration: Long = 300L
    private var running: ValueAnimator? = null

    var isExpanded: Boolean = true
        private set

    fun setAnimationDuration(duration: Int) {
        animationDuration = duration.toLong()
    }

    fun expand() {
        isExpanded = true
        visibility = View.VISIBLE
        // While the parent has no width yet, the content is measured unconstrained, so the target
        // height can differ from the height at the real width.
        val width = (parent as? View)?.width ?: 0
        measure(
            MeasureSpec.makeMeasureSpec(width, if (width > 0) MeasureSpec.EXACTLY else MeasureSpec.UNSPECIFIED),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        animateHeight(height, measuredHeight, true)
    }

    fun collapse() {
        isExpanded = false
        // Starting from the current height lets a collapse that interrupts an expand shrink from
        // wherever the expand had reached.
        animateHeight(height, 0, false)
    }

    fun toggle() {
        if (isExpanded) collapse() else expand()
    }

    private fun animateHeight(from: Int, to: Int, expanding: Boolean) {
        // A later expand or collapse replaces the one still running (callers collapse, then toggle).
        running?.removeAllListeners()
        // Listeners are removed before cancel because cancel also fires onAnimationEnd; otherwise
        // the replaced animation would set WRAP_CONTENT or GONE on top of the new one.
        running?.cancel()
        val animator = ValueAnimator.ofInt(from, to)
        running = animator
        animator.duration = animationDuration
        animator.addUpdateListener {
            // Each frame writes a fixed pixel height and requests layout so the parent reflows
            // around the changing size.
            layoutParams.height = it.animatedValue as Int
            requestLayout()
        }
        animator.addListener(object : android.animation.AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: android.animation.Animator) {
                if (expanding) {
                    // Going back to WRAP_CONTENT after expanding lets the content change size
                    // later without another animation, while a collapse ends with the view removed
                    // from layout by GONE.
                    layoutParams.height = LayoutParams.WRAP_CONTENT
                } else {
                    visibility = View.GONE
                }
                requestLayout()
            }
        })
        animator.start()
    }
}
