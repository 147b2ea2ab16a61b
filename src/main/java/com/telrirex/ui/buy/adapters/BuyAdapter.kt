/*
 * Shows NpAdvertisements items in a RecyclerView, inflating one layout_list_item_buy row per item
 * and passing each item to a BuyVH.
 */
package com.telrirex.ui.buy.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.buy.nutriplus.NpAdvertisements
import com.telrirex.ui.buy.adapters.viewholders.BuyVH

class BuyAdapter(val context: Context, val list: ArrayList<NpAdvertisements>) : RecyclerView.Adapter<BuyVH>() {
    /**
     * Fetched once from the given context and reused for every row that is created.
     */
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: BuyVH, position: Int) {
        holder.setData(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BuyVH {
        // Passing false lets RecyclerView attach the row itself, while parent still supplies its
        // layout params.
        val view = layoutInflater.inflate(R.layout.layout_list_item_buy, parent, false)
        return BuyVH(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
