/*
 * Drives a questionnaire with one row per question. On each bind the holder gets its question, the
 * total question count and the adapter's listener, which it uses to report option picks and text
 * changes. setMindQuestionnaireAdapterInterface must be called before binding starts.
 */
package com.telrirex.ui.mind.thoughtpad.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.MindTPOption
import com.telrirex.data.models.mind.MindTPQuestion
import com.telrirex.databinding.ListItemMindTpQuestionnaireBinding
import com.telrirex.ui.mind.thoughtpad.adapters.viewholders.MindTPQuestionnaireVH

import java.util.ArrayList

class MindTPQuestionnaireAdapter(val context: Context, private val questionList: ArrayList<MindTPQuestion>) : RecyclerView.Adapter<MindTPQuestionnaireVH>() {

    private lateinit var mindTPQuestionnaireAdapterInterface: MindTPQuestionnaireAdapterInterface
    private var layoutInflater: LayoutInflater

    init {
        layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun onBindViewHolder(holder: MindTPQuestionnaireVH, position: Int) {
        val question = questionList[position]
        // The total is passed with each question, so for a ten-question list every holder receives
        // 10.
        holder.setData(question, questionList.size, mindTPQuestionnaireAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindTPQuestionnaireVH {
        val binding = ListItemMindTpQuestionnaireBinding.inflate(layoutInflater, parent, false)
        return MindTPQuestionnaireVH(binding)
    }

    override fun getItemCount(): Int {
        return questionList.size
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView pools holders by
     * type, so a holder built for position 3 is only ever rebound at position 3, and its state
     * never carries over to another row's question.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun setMindQuestionnaireAdapterInterface(listener: MindTPQuestionnaireAdapterInterface) {
        mindTPQuestionnaireAdapterInterface = listener
    }

    interface MindTPQuestionnaireAdapterInterface {
        fun onOptionItemClick(position: Int, option: MindTPOption, question: MindTPQuestion)
        fun onTextChange(text: String, position: Int, question: MindTPQuestion)
    }
}
