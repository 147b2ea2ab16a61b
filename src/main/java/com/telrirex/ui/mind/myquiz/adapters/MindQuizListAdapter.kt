/*
 * Binds a list of MindQuizItem objects into RecyclerView rows. It inflates one
 * LayoutMindQuizItemBinding per holder and gives each MindQuizViewHolder its item, the shared
 * Personalizations and a MyQuizInterface callback. The callback must be supplied through
 * setMyQuizInterface before the first row binds.
 */
package com.telrirex.ui.mind.myquiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.mindquiz.MindQuizItem
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.LayoutMindQuizItemBinding
import com.telrirex.ui.mind.myquiz.adapters.viewholders.MindQuizViewHolder
import com.telrirex.ui.mind.myquiz.viewmodels.MyQuizInterface
import java.util.ArrayList

class MindQuizListAdapter(
    val context: Context,
    val quizList: ArrayList<MindQuizItem>,
    val personalizations: Personalizations
) : RecyclerView.Adapter<MindQuizViewHolder>() {
    /**
     * The inflater is fetched once from the context and reused for every row that is created.
     */
    private var layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Reading this in onBindViewHolder before setMyQuizInterface has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var myQuizInterface: MyQuizInterface

    override fun onBindViewHolder(holder: MindQuizViewHolder, position: Int) {
        // The position indexes quizList directly, so it relies on getItemCount matching the list's
        // current size.
        holder.setData(quizList[position], personalizations, myQuizInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindQuizViewHolder {
        // With attachToParent false, RecyclerView attaches the row itself, while parent still
        // supplies the layout params for the root.
        val binding = LayoutMindQuizItemBinding.inflate(layoutInflater, parent, false)
        return MindQuizViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list is held by reference, so the count follows any change its owner makes to it.
        return quizList.size
    }

    fun setMyQuizInterface(myQuizInterface: MyQuizInterface) {
        this.myQuizInterface = myQuizInterface
    }
}
