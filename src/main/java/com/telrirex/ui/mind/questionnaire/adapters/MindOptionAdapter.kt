/*
 * Binds a list of MindOption entries to RecyclerView rows inflated from list_item_mind_option.
 * Each MindOptionVH receives its option together with one shared listener. The listener is
 * lateinit and onBindViewHolder reads it, so setMindOptionAdapterInterface must be called before
 * the first row binds.
 */
package com.telrirex.ui.mind.questionnaire.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.mind.MindOption
import com.telrirex.ui.mind.questionnaire.adapters.viewholders.MindOptionVH
import java.util.ArrayList

class MindOptionAdapter(val context: Context, private val optionList: ArrayList<MindOption>) :
    RecyclerView.Adapter<MindOptionVH>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private lateinit var mindOptionAdapterInterface: MindOptionAdapterInterface

    override fun onBindViewHolder(holder: MindOptionVH, position: Int) {
        val option = optionList[position]
        // Every row receives the same listener instance, so one implementation serves all options.
        holder.setData(option, mindOptionAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindOptionVH {
        val view: View =
            layoutInflater.inflate(R.layout.list_item_mind_option, parent, false)
        val vh = MindOptionVH(view)
        // Storing the holder as the view's tag lets code that has only the view reach its
        // MindOptionVH.
        view.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return optionList.size
    }

    fun setMindOptionAdapterInterface(listener: MindOptionAdapterInterface) {
        mindOptionAdapterInterface = listener
    }

    /**
     * The hosting code implements this to be handed the MindOption of a row.
     */
    interface MindOptionAdapterInterface {
        fun onItemClick(
            option: MindOption
        )
    }
}
