/*
 * Binds MindGoalsQuestion items to rows built through view binding. Each holder gets its question,
 * the total question count and the shared listener, so a list of five questions passes 5 to every
 * row. setMindQuestionnaireAdapterInterface must be called before the first bind, because the
 * listener is lateinit and onBindViewHolder reads it. Clicks return the position, the chosen
 * option and its question together, so the caller knows which question was answered without
 * keeping its own lookup.
 */
package com.telrirex.ui.mind.mindgoals.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.mindgoals.MindGoalsOption
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestion
import com.telrirex.databinding.ListItemMindGoalsQuestionnaireBinding
import com.telrirex.ui.mind.mindgoals.adapters.viewholders.MindGoalsQuestionnaireVH

class MindGoalsQuestionnaireAdapter(
    val context: Context,
    val questionList: List<MindGoalsQuestion>
) : RecyclerView.Adapter<MindGoalsQuestionnaireVH>() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private lateinit var mindGoalsQuestionnaireAdapterInterface: MindGoalsQuestionnaireAdapterInterface

    override fun onBindViewHolder(holder: MindGoalsQuestionnaireVH, position: Int) {
        val question = questionList[position]
        // The count is read again on every bind, so each row reflects the list size at the time it
        // is bound.
        val questionCount = questionList.size
        holder.setData(question, questionCount, mindGoalsQuestionnaireAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindGoalsQuestionnaireVH {
        return MindGoalsQuestionnaireVH(
            ListItemMindGoalsQuestionnaireBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun getItemCount() = questionList.size

    fun setMindQuestionnaireAdapterInterface(adapterListener: MindGoalsQuestionnaireAdapterInterface) {
        mindGoalsQuestionnaireAdapterInterface = adapterListener
    }

    interface MindGoalsQuestionnaireAdapterInterface {
        /**
         * The position is passed along with the question, so the caller can, for example, update
         * or scroll to that row.
         */
        fun onOptionItemClick(
            position: Int,
            mindGoalsOption: MindGoalsOption,
            mindGoalsQuestion: MindGoalsQuestion
        )
    }
}
