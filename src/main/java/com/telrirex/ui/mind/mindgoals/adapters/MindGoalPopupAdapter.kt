/*
 * Binds a list of MindGoalPopup items to rows inflated from a popup layout, giving each view
 * holder its item and the one shared click listener. setMindGoalPopupAdapterInterface must be
 * called before the first bind, because onBindViewHolder reads that lateinit field and throws if
 * it is unset. The adapter keeps the caller's list by reference, and the item count always equals
 * its current size.
 */
package com.telrirex.ui.mind.mindgoals.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.mind.mindgoals.MindGoalPopup
import com.telrirex.ui.mind.mindgoals.adapters.viewholders.MindGoalPopupVH
import java.util.ArrayList

class MindGoalPopupAdapter(
    context: Context,
    val mindGoalPopupList: ArrayList<MindGoalPopup>
) : RecyclerView.Adapter<MindGoalPopupVH>() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private lateinit var mindGoalPopupAdapterInterface: MindGoalPopupAdapterInterface

    override fun onBindViewHolder(viewHolder: MindGoalPopupVH, position: Int) {
        // The position indexes the list directly, so any change to the list must be followed by a
        // notify call or the indexes fall out of step.
        val mindGoalPopup = mindGoalPopupList[position]
        viewHolder.setData(
            mindGoalPopup,
            mindGoalPopupAdapterInterface
        )
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MindGoalPopupVH {
        val itemView = layoutInflater.inflate(R.layout.list_item_popup_window_feed, viewGroup, false)
        val holder = MindGoalPopupVH(itemView)
        // Storing the holder as the view's tag lets code that has only the row view reach its
        // holder.
        itemView.tag = holder
        return holder
    }

    interface MindGoalPopupAdapterInterface {
        fun onItemClick(mindGoalPopup: MindGoalPopup)
    }

    override fun getItemCount(): Int {
        return mindGoalPopupList.size
    }

    fun setMindGoalPopupAdapterInterface(adapterInterface: MindGoalPopupAdapterInterface) {
        mindGoalPopupAdapterInterface = adapterInterface
    }
}
