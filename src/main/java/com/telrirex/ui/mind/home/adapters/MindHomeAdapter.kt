/*
 * Shows a mixed list of mind home items, choosing each row's layout from its
 * itemTypeEnum.viewType. getItemViewType reports that type and MindHomeVHType builds the matching
 * holder in onCreateViewHolder. onBindViewHolder then casts the holder back by the same type. The
 * mind-score row gets the click listener and personalizations, and every other type is bound as a
 * MindHomeListVH. The item list is held by reference, so changes to it need the usual notify
 * calls.
 */
package com.telrirex.ui.mind.home.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.MindHomeItem
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.mind.home.adapters.listeners.MindHomeClickListener
import com.telrirex.ui.mind.home.adapters.viewholders.MindHomeListVH
import com.telrirex.ui.mind.home.adapters.viewholders.MindHomeScoreVH
import com.telrirex.ui.mind.home.adapters.viewtypes.MindHomeVHType
import com.telrirex.ui.mind.home.enums.MindHomeItemTypeEnum

class MindHomeAdapter(
    val context: Context,
    val mindHomeItemList: ArrayList<MindHomeItem>,
    val listener: MindHomeClickListener,
    val personalizations: Personalizations

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private val mindHomeVHType=MindHomeVHType()
    /**
     * Obtained once from the adapter's context and reused for every holder that is created.
     */
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


    /** Create a new view */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return mindHomeVHType.getMindHomeVHType(parent,layoutInflater,viewType)

    }


    /** This populates the data */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // RecyclerView sets holder.itemViewType from getItemViewType, so this cast matches
        // whatever MindHomeVHType built for that type.
        when(holder.itemViewType){
            MindHomeItemTypeEnum.mindScore.viewType->{
                val mindHomeScoreVH=holder as MindHomeScoreVH
                mindHomeScoreVH.setData(mindHomeItemList[position],listener,personalizations)
            }else->{
                val mindHomeListVH=holder as MindHomeListVH
                mindHomeListVH.setData(mindHomeItemList[position],listener)
            }
        }


    }


    /** Get the count */
    override fun getItemCount(): Int {
        return mindHomeItemList.size
    }

    /** Get the viewtype needed */
    override fun getItemViewType(position: Int): Int {
        // Example: an item whose itemTypeEnum is mindScore returns mindScore.viewType, which
        // routes it to MindHomeScoreVH when it is bound.
        return mindHomeItemList[position].itemTypeEnum.viewType
    }

}
