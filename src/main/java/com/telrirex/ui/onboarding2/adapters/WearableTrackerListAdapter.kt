/*
 * Shows a fixed list of FitnessTracker items as RecyclerView rows. Each row is inflated from the
 * connected-tracker item binding, and onBindViewHolder passes its tracker and the adapter's
 * listener to the view holder through setData. The listener has to be set through
 * setWearableTrackerListAdapterInterface before any row is bound.
 */
package com.telrirex.ui.onboarding2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.databinding.ListItemConnectedTrackerBinding
import com.telrirex.ui.onboarding2.adapters.viewholders.WearableTrackerListVH
import com.dravatro.aktivocore.data.models.fitnesstrackers.FitnessTracker

class WearableTrackerListAdapter(
    context: Context,
    val fitnessTrackerList: List<FitnessTracker>
) :
    RecyclerView.Adapter<WearableTrackerListVH>() {
    private var layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * onBindViewHolder reads this lateinit field, so binding a row before the setter is called
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var wearableTrackerListAdapterInterface: WearableTrackerListAdapterInterface

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WearableTrackerListVH {
        val listBinding =
            ListItemConnectedTrackerBinding.inflate(layoutInflater, parent, false)
        return WearableTrackerListVH(listBinding)
    }

    override fun getItemCount(): Int {
        return fitnessTrackerList.size
    }

    override fun onBindViewHolder(holder: WearableTrackerListVH, position: Int) {
        val fitnessTracker = fitnessTrackerList[position]
        // The same listener goes to every row.
        holder.setData(fitnessTracker, wearableTrackerListAdapterInterface)
    }

    fun setWearableTrackerListAdapterInterface(listener: WearableTrackerListAdapterInterface) {
        wearableTrackerListAdapterInterface = listener
    }

    interface WearableTrackerListAdapterInterface {
        fun onConnectButtonClick(fitnessTracker: FitnessTracker)
    }

}
