package com.telrirex.utils.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

// Written from its callers (the tree lacked it): adds bottomOffset pixels below the last item, or below
// every item of the last row for a grid, so the end of the list can scroll clear of the screen edge.
class BottomOffsetDecoration @JvmOverloads constructor(
    private val bottomOffset: Int,
    private val layoutManagerType: LayoutManagerType = LayoutManagerType.LINEAR_LAYOUT_MANAGER
) : RecyclerView.ItemDecoration() {

    enum class LayoutManagerType {
        LINEAR_LAYOUT_MANAGER,
        GRID_LAYOUT_MANAGER
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val count = state.itemCount
        if (position == RecyclerView.NO_POSITION || count == 0) return
        val layoutManager = parent.layoutManager
        val spanCount = if (layoutManagerType == LayoutManagerType.GRID_LAYOUT_MANAGER && layoutManager is GridLayoutManager)
            layoutManager.spanCount else 1
        // Items whose row is the last row get the offset.
        val lastRowStart = ((count - 1) / spanCount) * spanCount
        if (position >= lastRowStart) outRect.bottom = bottomOffset
    }
}
