/*
 * Fills a popup window's list with MindTPPopup entries and forwards item taps to a listener. Rows
 * are inflated from list_item_popup_window_feed and wrapped in MindTPPopupVH, and each bind passes
 * the entry and the listener to the holder. setMindTPPopupAdapterInterface has to run before any
 * row is bound, since onBindViewHolder reads the lateinit listener.
 */
package com.telrirex.ui.mind.thoughtpad.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.mind.MindTPPopup
import com.telrirex.ui.mind.thoughtpad.adapters.viewholders.MindTPPopupVH

import java.util.ArrayList

class MindTPPopupAdapter(context: Context, val mindTPPopupList: ArrayList<MindTPPopup>) : RecyclerView.Adapter<MindTPPopupVH>() {

    private lateinit var mindTPPopupAdapterInterface: MindTPPopupAdapterInterface
    private var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun onBindViewHolder(holder: MindTPPopupVH, position: Int) {
        val popup = mindTPPopupList[position]
        holder.setData(popup, mindTPPopupAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindTPPopupVH {
        val v: View = layoutInflater.inflate(R.layout.list_item_popup_window_feed, parent, false)
        val vh = MindTPPopupVH(v)
        // Storing the holder as the view's tag lets code that holds only the row view get back to
        // its holder.
        v.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return mindTPPopupList.size
    }

    fun setMindTPPopupAdapterInterface(listener: MindTPPopupAdapterInterface) {
        mindTPPopupAdapterInterface = listener
    }

    interface MindTPPopupAdapterInterface {
        fun onItemClick(popup: MindTPPopup)
    }
}
