package com.telrirex.ui.home2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.theme.TelrirexLiteConfigCardItemData
import com.telrirex.ui.home2.adapters.viewholders.Home2TelrirexLiteItemListVH

import java.util.ArrayList

/**
 * Shows one row per entry of telrirexLiteCardItemDataList. The list is kept by reference, so adding
 * or removing entries later needs a matching notify call, or the count and the bound rows
 * disagree.
 */
class Home2TelrirexLiteItemAdapter(val context: Context, private val telrirexLiteCardItemDataList: ArrayList<TelrirexLiteConfigCardItemData>) : RecyclerView.Adapter<Home2TelrirexLiteItemListVH>() {

    private var layoutInflater : LayoutInflater
    /**
     * Must be set through setHome2TelrirexLiteItemAdapterInterface before the first bind, because
     * reading an unset lateinit throws.
     */
    private lateinit var home2TelrirexLiteItemAdapterInterface : Home2TelrirexLiteItemAdapterInterface

    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun onBindViewHolder(holder: Home2TelrirexLiteItemListVH, position: Int) {
        holder.setData(this.context, this.telrirexLiteCardItemDataList[position], this.home2TelrirexLiteItemAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Home2TelrirexLiteItemListVH {
        val itemView = this.layoutInflater.inflate(R.layout.list_item_telrirex_lite, parent, false)
        val vh = Home2TelrirexLiteItemListVH(itemView)
        itemView.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return this.telrirexLiteCardItemDataList.size
    }

    fun setHome2TelrirexLiteItemAdapterInterface(listener: Home2TelrirexLiteItemAdapterInterface) {
        this.home2TelrirexLiteItemAdapterInterface = listener
    }

    interface Home2TelrirexLiteItemAdapterInterface {
        fun onTelrirexLiteListItemClick(telrirexLiteCardItemData: TelrirexLiteConfigCardItemData)
    }
}
