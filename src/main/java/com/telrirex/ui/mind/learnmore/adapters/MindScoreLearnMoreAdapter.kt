/*
 * Shows a fixed list of mind score learn-more stats in a RecyclerView, inflating one binding per
 * row and passing each stats item to its view holder's setData at bind time.
 */
package com.telrirex.ui.mind.learnmore.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.MindScoreLearnMoreStats
import com.telrirex.databinding.ListItemMindLearnMoreBinding
import com.telrirex.ui.mind.learnmore.adapters.viewholders.MindScoreLearnMoreVH
import java.util.ArrayList

class MindScoreLearnMoreAdapter(val context: Context, val mindScoreLearnMoreStatsList: ArrayList<MindScoreLearnMoreStats>) :
    RecyclerView.Adapter<MindScoreLearnMoreVH>()
{
    /**
     * Taken once from the constructor context and reused for every row.
     */
    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MindScoreLearnMoreVH {

        // The parent supplies layout params, while attachToRoot is false because RecyclerView
        // attaches the row itself.
        val binding = ListItemMindLearnMoreBinding.inflate(layoutInflater, parent, false)
        return MindScoreLearnMoreVH(binding)
    }

    override fun onBindViewHolder(holder: MindScoreLearnMoreVH, position: Int) {

        holder.setData(mindScoreLearnMoreStatsList[position])
    }

    /**
     * Reads the list size on each call; list changes show only after the adapter is notified.
     */
    override fun getItemCount(): Int = mindScoreLearnMoreStatsList.size
}
