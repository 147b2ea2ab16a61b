/*
 * Binds MindGoalsOption items to rows built through view binding, passing each holder its option
 * and the shared option listener. The setter, named setMindQuestionnaireAdapterInterface, must run
 * before the first bind, since onBindViewHolder reads the lateinit listener and throws when it is
 * unset. The item count follows the size of the caller's list.
 */
package com.telrirex.ui.mind.mindgoals.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.mindgoals.MindGoalsOption
import com.telrirex.databinding.ListItemMindGoalsOptionBinding
import com.telrirex.ui.mind.mindgoals.adapters.viewholders.MindGoalsOptionVH
import java.util.ArrayList

class MindGoalsOptionAdapter(
    context: Context,
    val optionList: ArrayList<MindGoalsOption>
) : RecyclerView.Adapter<MindGoalsOptionVH>() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private lateinit var mindGoalsOptionAdapterInterface: MindGoalsOptionAdapterInterface

    override fun onBindViewHolder(holder: MindGoalsOptionVH, position: Int) {
        // Despite its name, this value is a MindGoalsOption from optionList.
        val question = optionList[position]
        holder.setData(question, mindGoalsOptionAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindGoalsOptionVH {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return MindGoalsOptionVH(
            ListItemMindGoalsOptionBinding.inflate(
                layoutInflater,
                parent,
                false
            )
        )
    }

    override fun getItemCount() = optionList.size

    fun setMindQuestionnaireAdapterInterface(adapterListener: MindGoalsOptionAdapterInterface) {
        mindGoalsOptionAdapterInterface = adapterListener
    }

    interface MindGoalsOptionAdapterInterface {
        fun onOptionItemClick(mindGoalsOption: MindGoalsOption)
    }
}
