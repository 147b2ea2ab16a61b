/*
 * Lists the options of a thought pad question and reports taps through a listener. Each bound row
 * receives its option and the adapter's listener, so the holder can call onOptionItemClick with
 * the tapped option. setMindQuestionnaireAdapterInterface must run before the first bind, because
 * the lateinit listener is read there.
 */
package com.telrirex.ui.mind.thoughtpad.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.MindTPOption
import com.telrirex.databinding.ListItemMindTpOptionBinding
import com.telrirex.ui.mind.thoughtpad.adapters.viewholders.MindTPOptionVH

import java.util.ArrayList

class MindTPOptionAdapter(context: Context, val optionList: ArrayList<MindTPOption>) : RecyclerView.Adapter<MindTPOptionVH>() {

    private lateinit var mindTPOptionAdapterInterface: MindTPOptionAdapterInterface
    private var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun onBindViewHolder(holder: MindTPOptionVH, position: Int) {
        val option = optionList[position]
        holder.setData(option, mindTPOptionAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindTPOptionVH {
        val binding = ListItemMindTpOptionBinding.inflate(layoutInflater, parent, false)
        return MindTPOptionVH(binding)
    }

    /**
     * The list's current size is read on each call, so after optionList is changed the owner must
     * notify the adapter for the rows to follow.
     */
    override fun getItemCount(): Int {
        return optionList.size
    }

    fun setMindQuestionnaireAdapterInterface(listener: MindTPOptionAdapterInterface) {
        mindTPOptionAdapterInterface = listener
    }

    interface MindTPOptionAdapterInterface {
        fun onOptionItemClick(option: MindTPOption)
    }
}
