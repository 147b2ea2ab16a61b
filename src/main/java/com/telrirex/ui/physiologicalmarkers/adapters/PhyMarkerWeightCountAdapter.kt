/*
 * Shows the weight choices from the list it was given, inflating the same row layout as the
 * blood-pressure adapter and binding each WeightCount with its position and the caller's listener
 * through PhyMarkerWeightCountVH.setData. It reads the caller's list directly, so
 * PhyMarkerWeightCountActivity fills and reflags that list and then calls notifyDataSetChanged to
 * redraw.
 */
package com.telrirex.ui.physiologicalmarkers.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.physiologicalmarkers.WeightCount
import com.telrirex.ui.physiologicalmarkers.adapters.viewholders.PhyMarkerWeightCountVH

class PhyMarkerWeightCountAdapter(val context: Context, private val weightCountList: ArrayList<WeightCount>) : RecyclerView.Adapter<PhyMarkerWeightCountVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Must be set before the first bind; PhyMarkerWeightCountActivity sets it right after
     * attaching the adapter and before any rows are added.
     */
    private lateinit var phyMarkerWeightCountAdapterInterface: PhyMarkerWeightCountAdapterInterface

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhyMarkerWeightCountVH {
        val convertView = layoutInflater.inflate(R.layout.list_item_phy_marker_bp_count, parent, false)
        val phyMarkerWeightCountVH = PhyMarkerWeightCountVH(convertView)
        convertView.tag = phyMarkerWeightCountVH
        return phyMarkerWeightCountVH
    }

    override fun getItemCount(): Int {
        return weightCountList.size
    }

    override fun onBindViewHolder(holder: PhyMarkerWeightCountVH, position: Int) {
        holder.setData(position, weightCountList[position], phyMarkerWeightCountAdapterInterface)
    }

    interface PhyMarkerWeightCountAdapterInterface {
        fun onItemClick(position: Int, weightCount: WeightCount)
    }

    fun setPhyMarkerWeightCountAdapterInterface(phyMarkerWeightCountAdapterInterface: PhyMarkerWeightCountAdapterInterface) {
        this.phyMarkerWeightCountAdapterInterface = phyMarkerWeightCountAdapterInterface
    }

}
