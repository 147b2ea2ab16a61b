/*
 * Lists a questionnaire's questions, one row per question, and binds each row through a holder
 * that gets the question, the total count and a listener. A host must set the listener first with
 * setMindQuestionnaireAdapterInterface. The holder then reports option picks and text edits back
 * through it.
 */
package com.telrirex.ui.mind.reflectionpool.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.MindTPOption
import com.telrirex.data.models.mind.MindTPQuestion
import com.telrirex.databinding.ListItemMindTpQuestionnaireBinding
import com.telrirex.ui.mind.reflectionpool.adapters.viewholders.MindRPQuestionnaireVH

import java.util.ArrayList

class MindRPQuestionnaireAdapter(
    val context: Context,
    private val questionList: ArrayList<MindTPQuestion>
) : RecyclerView.Adapter<MindRPQuestionnaireVH>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * This is unset until setMindQuestionnaireAdapterInterface runs, and binding any row before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var mindRPQuestionnaireAdapterInterface: MindRPQuestionnaireAdapterInterface

    override fun onBindViewHolder(holder: MindRPQuestionnaireVH, position: Int) {
        val question: MindTPQuestion = questionList[position]
        val size: Int = questionList.size
        holder.setData(question, size, mindRPQuestionnaireAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindRPQuestionnaireVH {
        val binding: ListItemMindTpQuestionnaireBinding =
            ListItemMindTpQuestionnaireBinding.inflate(layoutInflater, parent, false)
        return MindRPQuestionnaireVH(binding)
    }

    override fun getItemCount(): Int {
        return questionList.size
    }

    fun setMindQuestionnaireAdapterInterface(listener: MindRPQuestionnaireAdapterInterface) {
        mindRPQuestionnaireAdapterInterface = listener
    }

    /**
     * Each callback carries the row position and the question it belongs to, so one listener can
     * serve every row.
     */
    interface MindRPQuestionnaireAdapterInterface {
        fun onOptionItemClick(position: Int, option: MindTPOption, question: MindTPQuestion)
        fun onTextChange(text: String, position: Int, question: MindTPQuestion)
    }
}
