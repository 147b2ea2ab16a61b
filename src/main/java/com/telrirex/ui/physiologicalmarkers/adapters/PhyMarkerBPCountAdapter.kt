/*
 * Renders each BPCount from the caller's list as a row and hands every row its position, its item
 * and the caller's PhyMarkerBPCountAdapterInterface through PhyMarkerBPCountVH.setData. The
 * adapter keeps the list reference it was given rather than a copy, so the caller changes the
 * contents and then notifies the adapter.
 */
package com.telrirex.ui.physiologicalmarkers.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.physiologicalmarkers.BPCount
import com.telrirex.ui.physiologicalmarkers.adapters.viewholders.PhyMarkerBPCountVH

class PhyMarkerBPCountAdapter(val context: Context, private val bpCountList: ArrayList<BPCount>) : RecyclerView.Adapter<PhyMarkerBPCountVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Late-initialized: setPhyMarkerBPCountAdapterInterface must run before the first row is
     * bound, because onBindViewHolder reads this field for every row.
     */
    private lateinit var phyMarkerBPCountAdapterInterface: PhyMarkerBPCountAdapterInterface

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhyMarkerBPCountVH {
        val convertView = layoutInflater.inflate(R.layout.list_item_phy_marker_bp_count, parent, false)
        val phyMarkerBPCountVH = PhyMarkerBPCountVH(convertView)
        convertView.tag = phyMarkerBPCountVH
        return phyMarkerBPCountVH
    }

    override fun getItemCount(): Int {
        return bpCountList.size
    }

    override fun onBindViewHolder(holder: PhyMarkerBPCountVH, position: Int) {
        holder.setData(position, bpCountList[position], phyMarkerBPCountAdapterInterface)
    }

    interface PhyMarkerBPCountAdapterInterface {
        fun onItemClick(position: Int, bpCount: BPCount)
    }

    fun setPhyMarkerBPCountAdapterInterface(phyMarkerBPCountAdapterInterface: PhyMarkerBPCountAdapterInterface) {
        this.phyMarkerBPCountAdapterInterface = phyMarkerBPCountAdapterInterface
    }

}
