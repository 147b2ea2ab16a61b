/*
 * Shows a MindTP's questions and their answers as a read-only list, with one row per question. The
 * row count comes from the question list, and each bind hands the holder the question and the
 * answer at the same index, so both lists are read in step.
 */
package com.telrirex.ui.mind.reflectionpool.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.MindTP
import com.telrirex.data.models.mind.MindTPAnswer
import com.telrirex.data.models.mind.MindTPQuestion
import com.telrirex.databinding.ListItemMindTpPreviewBinding
import com.telrirex.ui.mind.reflectionpool.adapters.viewholders.MindRPDetailsVH

class MindRPDetailsAdapter(
    context: Context,
    var mindTP: MindTP
) : RecyclerView.Adapter<MindRPDetailsVH>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Answers are matched to questions by index alone, so the answer list must be at least as long
     * as the question list. Each element is cast, and an element of another type throws.
     */
    override fun onBindViewHolder(holder: MindRPDetailsVH, position: Int) {
        holder.setData(
            mindTP.questionData.questionList[position] as MindTPQuestion,
            mindTP.answerData.answers[position] as MindTPAnswer
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindRPDetailsVH {
        val binding: ListItemMindTpPreviewBinding = ListItemMindTpPreviewBinding.inflate(
            layoutInflater, parent, false
        )
        return MindRPDetailsVH(binding)
    }

    override fun getItemCount(): Int {
        return mindTP.questionData.questionList.size
    }

}
