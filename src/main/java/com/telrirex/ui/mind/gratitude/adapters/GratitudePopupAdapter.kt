/*
 * Shows GratitudePopup items in a RecyclerView, inflating each row from one layout and binding it
 * through GratitudePopupVH. The click callback is set after construction through
 * setGratitudePopupAdapterInterface, and each bind passes it to the holder.
 */
package com.telrirex.ui.mind.gratitude.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.mind.GratitudePopup
import com.telrirex.ui.mind.gratitude.adapters.viewholders.GratitudePopupVH

import java.util.ArrayList

class GratitudePopupAdapter(context: Context, val gratitudePopupList: ArrayList<GratitudePopup>)
    : RecyclerView.Adapter<GratitudePopupVH>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Must be set before the first bind, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gratitudePopupAdapterInterface: GratitudePopupAdapterInterface

    override fun onBindViewHolder(holder: GratitudePopupVH, position: Int) {
        val gratitudePopup = gratitudePopupList[position]
        holder.setData(gratitudePopup, gratitudePopupAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GratitudePopupVH {
        val view = layoutInflater.inflate(R.layout.list_item_popup_window_feed, parent, false)
        val gratitudePopupVH = GratitudePopupVH(view)

        // Stores the holder on its root view, so code that only has the view can get the holder
        // back from its tag.
        view.tag = gratitudePopupVH

        return gratitudePopupVH

    }

    override fun getItemCount(): Int {
        return gratitudePopupList.size
    }

    fun setGratitudePopupAdapterInterface(listener: GratitudePopupAdapterInterface) {
        gratitudePopupAdapterInterface = listener
    }


    interface GratitudePopupAdapterInterface {
        fun onItemClick(gratitudePopup: GratitudePopup)
    }
}
