/*
 * Shows the active tag filters as a list, with one row per MindTag inflated from a layout
 * resource. A host must call setMindTagFilterAdapterInterface before rows are bound. Each holder
 * gets that listener so it can report which tag's filter was cancelled.
 */
package com.telrirex.ui.mind.tagfilter.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.mind.MindTag
import com.telrirex.ui.mind.tagfilter.adapter.viewholder.MindTagFilterViewHolder

class MindTagFilterAdapter(
    val context: Context,
    var tagList: List<MindTag>
) : RecyclerView.Adapter<MindTagFilterViewHolder>() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * This is unset until setMindTagFilterAdapterInterface runs, and binding a row earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mindTagFilterAdapterInterface: MindTagFilterAdapterInterface

    override fun onBindViewHolder(holder: MindTagFilterViewHolder, position: Int) {
        val tag: MindTag = tagList[position]
        holder.setData(tag, mindTagFilterAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindTagFilterViewHolder {
        val view: View = layoutInflater.inflate(R.layout.list_item_mind_tag_filter, parent, false)
        val holder = MindTagFilterViewHolder(view)
        // Storing the holder in the view's tag lets code that has only the row view get back to
        // its holder.
        view.tag = holder
        return holder
    }

    override fun getItemCount(): Int {
        return tagList.size
    }

    fun setMindTagFilterAdapterInterface(listener: MindTagFilterAdapterInterface) {
        mindTagFilterAdapterInterface = listener
    }

    interface MindTagFilterAdapterInterface {
        fun onFilterCancelClick(tag: MindTag)
    }

}
