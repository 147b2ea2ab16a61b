/*
 * Feeds a RecyclerView with one row per FibreLogConfigGroupItem. Each row is inflated from
 * smart_checker_list_group_item and wrapped in a SmartCheckerGroupItemViewHolder. On bind, the
 * holder's setData receives the context and the item at that position.
 */
package com.telrirex.ui.fibre.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.fibre.FibreLogConfigGroupItem
import com.telrirex.ui.fibre.adapters.others.viewholders.SmartCheckerGroupItemViewHolder

class SmartCheckerGroupItemAdapter(val context: Context, val itemList: ArrayList<FibreLogConfigGroupItem>?): RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.smart_checker_list_group_item, parent, false)
        return SmartCheckerGroupItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        // A null list reports zero rows, so RecyclerView requests no rows and nothing is bound.
        return itemList?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(itemList!=null){
            (holder as SmartCheckerGroupItemViewHolder).setData(context,itemList[position])
        }
    }
}
