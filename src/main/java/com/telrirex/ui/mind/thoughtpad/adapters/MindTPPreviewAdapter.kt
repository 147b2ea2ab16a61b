/*
 * Shows a read-only list of thought pad questions, one preview row per entry of questionList. Each
 * row is inflated from the preview binding and filled by passing its question to MindTPPreviewVH,
 * and the adapter keeps no state beyond the list and the inflater.
 */
package com.telrirex.ui.mind.thoughtpad.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.MindTPQuestion
import com.telrirex.databinding.ListItemMindTpPreviewBinding
import com.telrirex.ui.mind.thoughtpad.adapters.viewholders.MindTPPreviewVH

import java.util.ArrayList

class MindTPPreviewAdapter(context: Context, private val questionList: ArrayList<MindTPQuestion>) : RecyclerView.Adapter<MindTPPreviewVH>() {

    private var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Only the question is passed here; no answer or listener reaches this holder.
     */
    override fun onBindViewHolder(holder: MindTPPreviewVH, position: Int) {
        holder.setData(questionList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindTPPreviewVH {
        val binding = ListItemMindTpPreviewBinding.inflate(layoutInflater, parent, false)
        return MindTPPreviewVH(binding)
    }

    override fun getItemCount(): Int {
        return questionList.size
    }
}
