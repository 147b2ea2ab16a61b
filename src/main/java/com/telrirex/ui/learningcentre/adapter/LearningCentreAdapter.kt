/*
 * Shows a list of LearningCentre items in a RecyclerView, inflating one row layout per item and
 * handing each row's holder the item, the adapter's LearningCentreEnum and the click listener so
 * the holder can fill and wire the row. The listener lives in a lateinit field, so
 * setOnLearningCentreClickListener has to be called before the first row is bound.
 */
package com.telrirex.ui.learningcentre.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.learningcentre.LearningCentre
import com.telrirex.ui.learningcentre.enums.LearningCentreEnum
import com.telrirex.ui.learningcentre.viewholders.LearningCentreViewHolder

class LearningCentreAdapter(
    val context: Context,
    val list: ArrayList<LearningCentre>,
    val learningCentreEnum: LearningCentreEnum
) :
    RecyclerView.Adapter<LearningCentreViewHolder>() {

    private val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private lateinit var onLearningCentreClickListener: OnLearningCentreClickListener

    interface OnLearningCentreClickListener {
        fun onClick(learningCentre: LearningCentre)
    }

    override fun onBindViewHolder(holder: LearningCentreViewHolder, position: Int) {
        // Reading onLearningCentreClickListener here throws UninitializedPropertyAccessException
        // if no listener was set yet.
        holder.setData(
            list[position],
            learningCentreEnum,
            onLearningCentreClickListener
        )
    }

    override fun getItemCount(): Int = list.size

    fun setOnLearningCentreClickListener(onLearningCentreClickListener: OnLearningCentreClickListener) {
        this.onLearningCentreClickListener = onLearningCentreClickListener
    }

    /**
     * viewType is ignored, so every row uses the same layout; attachToRoot is false because the
     * RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LearningCentreViewHolder {
        val layoutRes = R.layout.list_item_diabetes_learning_centre
        val view: View = layoutInflater.inflate(layoutRes, parent, false)
        return LearningCentreViewHolder(view)
    }
}
