/*
 * Shows a thought pad's questions next to their answers in a RecyclerView, one row per question.
 * The adapter reads straight from the mindTP it holds, and each bind hands one question and its
 * matching answer to a preview-row holder.
 */
package com.telrirex.ui.mind.thoughtpad.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.MindTP
import com.telrirex.data.models.mind.MindTPAnswer
import com.telrirex.data.models.mind.MindTPQuestion
import com.telrirex.databinding.ListItemMindTpPreviewBinding
import com.telrirex.ui.mind.thoughtpad.adapters.viewholders.MindTPDetailsVH

class MindTPDetailsAdapter(context: Context, var mindTP: MindTP) : RecyclerView.Adapter<MindTPDetailsVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Questions and answers are paired by the same index, so answers must hold at least as many
     * entries as questionList, which sets the row count; each entry is cast to its concrete type.
     */
    override fun onBindViewHolder(holder: MindTPDetailsVH, position: Int) {
        holder.setData(mindTP.questionData.questionList[position] as MindTPQuestion,
                mindTP.answerData.answers[position] as MindTPAnswer)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindTPDetailsVH {
        val binding = ListItemMindTpPreviewBinding.inflate(layoutInflater, parent, false)
        return MindTPDetailsVH(binding)
    }

    override fun getItemCount(): Int {
        return mindTP.questionData.questionList.size
    }
}
