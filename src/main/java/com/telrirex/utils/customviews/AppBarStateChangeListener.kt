package com.telrirex.utils.customviews

import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

// Written from its caller (RiseGameActivity): reports whether the app bar is expanded, collapsed
// or in between, and how far it has scrolled (0 expanded .. 1 collapsed). The tree lacked this class.
abstract class AppBarStateChangeListener : AppBarLayout.OnOffsetChangedListener {

    enum class State { EXPANDED, COLLAPSED, IDLE }

    private var currentState = State.IDLE

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        if (range > 0) onStateChangedScrollRangePercentage(abs(verticalOffset).toFloat() / range)
        val state = when {
            verticalOffset == 0 -> State.EXPANDED
            abs(verticalOffset) >= range -> State.COLLAPSED
            else -> State.IDLE
        }
        if (state != currentState) {
            currentState = state
            onStateChanged(appBarLayout, state)
        }
    }

    abstract fun onStateChanged(appBarLayout: AppBarLayout, state: State)

    abstract fun onStateChangedScrollRangePercentage(scrollPercentage: Float)
}
