/*
 * Shows each NPRGAReward as a small card in a RecyclerView, with one row per list entry.
 * onCreateViewHolder inflates a small-card binding. onBindViewHolder hands the reward, the click
 * interface, the log listener and the language to the view holder. Both listener fields are
 * lateinit and read on every bind, so setNPRgaRewardClickInterface and setOnClickLogEventListener
 * must both run before the list first binds.
 */
package com.telrirex.ui.risegame.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward
import com.telrirex.databinding.ListItemRgaRewardSmallCardBinding
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener
import com.telrirex.ui.risegame.adapters.nutriplus.interfaces.NPRGARewardClickInterface
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.reward.NPRGARewardSmallCardViewHolder

class NPRGARewardSmallCardRVAdapter(
        private val context: Context,
        private val rgaRewardList : List<NPRGAReward>,
        private val languageEnum : LanguageEnum)
    : RecyclerView.Adapter<NPRGARewardSmallCardViewHolder>() {

    private lateinit var onClickLogEventListener : OnClickLogEventListener
    private lateinit var rgaRewardClickInterface: NPRGARewardClickInterface

    /**
     * One inflater for the adapter's life, taken from the constructor context.
     */
    private val layoutInflater : LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: NPRGARewardSmallCardViewHolder, position: Int) {
        val npRGAReward = rgaRewardList[position]
        // Throws UninitializedPropertyAccessException if either listener setter has not run yet.
        holder.setData(npRGAReward, rgaRewardClickInterface, onClickLogEventListener, languageEnum)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NPRGARewardSmallCardViewHolder {
        val binding = ListItemRgaRewardSmallCardBinding.inflate(layoutInflater, parent, false)
        return NPRGARewardSmallCardViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return rgaRewardList.size
    }

    fun setNPRgaRewardClickInterface(rgaRewardClickInterface: NPRGARewardClickInterface)
    {
        this.rgaRewardClickInterface = rgaRewardClickInterface
    }

    fun setOnClickLogEventListener(onClickLogEventListener: OnClickLogEventListener?)
    {
        // The parameter is nullable, but the !! means passing null throws NullPointerException
        // here instead of storing anything.
        this.onClickLogEventListener = onClickLogEventListener!!
    }
}
