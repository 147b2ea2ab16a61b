/*
 * Binds MindQuestion entries to rows inflated from list_item_mind_questionnaire. Each
 * MindQuestionnaireVH receives its question, the total question count and one shared listener. The
 * listener is lateinit and read in onBindViewHolder, so setMindQuestionnaireAdapterInterface must
 * run before the list is first bound, or binding throws.
 */
package com.telrirex.ui.mind.questionnaire.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.mind.MindOption
import com.telrirex.data.models.mind.MindQuestion
import com.telrirex.ui.mind.questionnaire.adapters.viewholders.MindQuestionnaireVH
import java.util.ArrayList

class MindQuestionnaireAdapter(val context: Context, private val questionList: ArrayList<MindQuestion>) :
    RecyclerView.Adapter<MindQuestionnaireVH>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private lateinit var mindQuestionnaireAdapterInterface: MindQuestionnaireAdapterInterface

    override fun onBindViewHolder(holder: MindQuestionnaireVH, position: Int) {
        val question = questionList[position]
        // Every row gets the whole list size rather than its own position. With three questions,
        // each holder receives 3.
        val size = questionList.size
        holder.setData(question, size, mindQuestionnaireAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindQuestionnaireVH {
        val view: View =
            layoutInflater.inflate(R.layout.list_item_mind_questionnaire, parent, false)
        val vh = MindQuestionnaireVH(view)
        // Storing the holder as the view's tag lets code that has only the view reach its
        // MindQuestionnaireVH.
        view.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return questionList.size
    }

    fun setMindQuestionnaireAdapterInterface(listener: MindQuestionnaireAdapterInterface) {
        mindQuestionnaireAdapterInterface = listener
    }

    /**
     * The callback carries a row position, the chosen MindOption and the MindQuestion it belongs
     * to. This way the listener gets the option together with its question, without looking either
     * up.
     */
    interface MindQuestionnaireAdapterInterface {
        fun onOptionItemClick(
            itemPosition: Int,
            questionOption: MindOption,
            question: MindQuestion
        )
    }
}
