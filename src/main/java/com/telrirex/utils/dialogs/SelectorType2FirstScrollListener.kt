/*
 * Keeps slot 0 of a caller-owned array equal to the adapter position of the item a snapping list
 * settles on. The caller reads that slot later to learn which item is currently chosen.
 */
package com.telrirex.utils.dialogs

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper

/**
 * Stores the position of the snapped item in positions[0] once scrolling stops
 */
class SelectorType2FirstScrollListener(val snapHelper1: LinearSnapHelper,
                                       val linearLayoutManager1: LinearLayoutManager,
                                       val positions: IntArray) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        // Writes happen only once motion stops, so the stored value is always a resting position
        // and never a passing one.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            val centerView1 = snapHelper1.findSnapView(linearLayoutManager1)
            // A null snap view, as with an empty list, leaves slot 0 unchanged.
            if (centerView1 != null) {
                val position = linearLayoutManager1.getPosition(centerView1)
                // A zero-length array would make this throw.
                positions[0] = position
            }
        }
    }
}
