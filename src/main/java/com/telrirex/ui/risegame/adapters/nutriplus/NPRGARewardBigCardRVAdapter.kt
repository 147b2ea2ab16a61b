/*
 * Shows each NPRGAReward as a big card in a RecyclerView. The reward list and language are fixed
 * at construction, and the row count is always the list size. For each row, onCreateViewHolder
 * inflates a big-card binding, and onBindViewHolder passes the reward, the click interface, the
 * log listener and the language to the view holder. Both listeners are lateinit and read on every
 * bind, so both setters must run before the first row is bound.
 */
package com.telrirex.ui.risegame.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward
import com.telrirex.databinding.ListItemRgaRewardBigCardBinding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward.NPRGARewardBigCardViewHolder

class NPRGARewardBigCardRVAdapter(
        private val context: Context,
        private val rgaRewardList : List<NPRGAReward>,
        private val languageEnum : LanguageEnum)
    : RecyclerView.Adapter<NPRGARewardBigCardViewHolder>() {

    private lateinit var onClickLogEventListener : OnClickLogEventListener
    private lateinit var rgaRewardClickInterface : NPRGARewardClickInterface
    /**
     * Obtained once from the context's system service and reused by every onCreateViewHolder call.
     */
    private val layoutInflater : LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: NPRGARewardBigCardViewHolder, position: Int) {
        val npRGAReward = rgaRewardList[position]
        // If either setter has not been called yet, reading its lateinit field here throws
        // UninitializedPropertyAccessException.
        holder.setData(npRGAReward, rgaRewardClickInterface, onClickLogEventListener, languageEnum)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NPRGARewardBigCardViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val binding = ListItemRgaRewardBigCardBinding.inflate(layoutInflater, parent, false)
        return NPRGARewardBigCardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return rgaRewardList.size
    }

    fun setNPRgaRewardClickInterface(rgaRewardClickInterface: NPRGARewardClickInterface)
    {
        this.rgaRewardClickInterface = rgaRewardClickInterface
    }

    fun setOnClickLogEventListener(onClickLogEventListener: OnClickLogEventListener)
    {
        this.onClickLogEventListener = onClickLogEventListener
    }
}
