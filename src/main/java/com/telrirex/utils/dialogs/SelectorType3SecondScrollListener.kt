/*
 * Records the resting item of a second snapping list by writing its adapter position into slot 1
 * of a caller-owned array, without touching slot 0. The caller reads slot 1 whenever it needs that
 * list's current choice.
 */
package com.telrirex.utils.dialogs

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper

/**
 * Stores the position of the snapped item in positions[1] once scrolling stops
 */
class SelectorType3SecondScrollListener(val snapHelper2: LinearSnapHelper,
                                        val linearLayoutManager2: LinearLayoutManager,
                                        val positions: IntArray) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Only the idle state is handled, so positions seen while the list is still moving are
        // never stored.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val centerView2 = snapHelper2.findSnapView(linearLayoutManager2)
            // When no view is snapped, as with an empty list, slot 1 keeps its previous value.
            if (centerView2 != null) {
                val position = linearLayoutManager2.getPosition(centerView2)
                // The array needs at least two elements, or this write throws.
                positions[1] = position
            }
        }
    }
}
