/*
 * Feeds a list of meditation entries into a RecyclerView, where each entry's own item type picks
 * its row layout. onCreateViewHolder hands holder building to MindMeditationVHType.
 * onBindViewHolder passes the entry at that position, plus the one shared click listener, to the
 * matching holder. The listener is lateinit, so setMindMeditationAdapterInterface must run before
 * the first bind.
 */
package com.telrirex.ui.mind.meditation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.MindTag
import com.telrirex.ui.mind.meditation.adapters.viewholders.MeditationVH
import com.telrirex.ui.mind.meditation.adapters.viewholders.MindMeditationFooterButtonVH
import com.telrirex.ui.mind.meditation.adapters.viewtypes.MindMeditationVHType

class MindMeditationAdapter(val context: Context, private val mindMeditationList: ArrayList<MindMeditation>)  : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private val mindMeditationVHType = MindMeditationVHType()

    /**
     * Every bound holder gets this same instance; reading it before the setter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mindMeditationAdapterInterface : MindMeditationAdapterInterface

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // A holder other than these two is left unbound.
        when (holder) {
            is MeditationVH -> {
                val vh = holder as MeditationVH
                val data = mindMeditationList.get(position)
                vh.setData(data, mindMeditationAdapterInterface)
            }
            is MindMeditationFooterButtonVH -> {
                val vh = holder as MindMeditationFooterButtonVH
                // The footer row is itself an element of the list, so it reads its data at the
                // same position index as the meditation rows.
                val data = mindMeditationList.get(position)
                vh.setData(data, mindMeditationAdapterInterface)
            }
        }
    }

    override fun getItemCount(): Int {
        // Each row, footer included, is one list element, so the list size is the full row count.
        return mindMeditationList.size
    }

    override fun getItemViewType(position: Int): Int {
        // This int is what onCreateViewHolder later receives, so each entry's viewType has to be
        // one that MindMeditationVHType can build a holder for.
        return mindMeditationList[position].itemTypeEnum.viewType
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return mindMeditationVHType.getMindMeditationVHType(parent, layoutInflater, viewType)
    }

    fun setMindMeditationAdapterInterface(listener: MindMeditationAdapterInterface) {
        mindMeditationAdapterInterface = listener
    }

    /**
     * Click callbacks that the holders invoke, each receiving the entry or tag that was tapped.
     */
    interface MindMeditationAdapterInterface{
        fun onFooterButtonClick(meditation: MindMeditation)

        fun onItemClick(meditation: MindMeditation)

        fun onTagClick(tag: MindTag)
    }
}
