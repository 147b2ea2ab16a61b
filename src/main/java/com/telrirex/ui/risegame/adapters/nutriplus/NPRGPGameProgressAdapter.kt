/*
 * Builds a progress screen from mixed row types. progressViewTypeEnumList decides which kind each
 * row is. getItemViewType turns the enum into codes 0 to 3, and onCreateViewHolder hands that code
 * to NPRGPViewHolderType to build the holder. onBindViewHolder casts the holder by the same code
 * and feeds it the graph data, the extras, nothing for the header, or one weekly entry. Weekly
 * entries are found by position minus three, so the graph, total and header rows must occupy the
 * first three positions. setData appends more rows later, and setOnClickLogEventListener must run
 * before graph or list rows bind.
 */
package com.telrirex.ui.risegame.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.risegame.nutriplus.enums.NPProgressViewTypeEnum
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPExtras
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPoints
import com.telrirex.data.models.risegame.nutriplus.progress.NPRGPWeeklyPointsToDisplay
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.language.enums.LanguageEnum
import com.telrirex.ui.risegame.adapters.telrirex.interfaces.OnClickLogEventListener
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPGraphViewHolder
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPTotalPointsViewHolder
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPWeekHeaderViewHolder
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.progress.NPRGPWeeklyListItemViewHolder
import com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGPViewHolderType

class NPRGPGameProgressAdapter(
        private val context: Context,
        private val progressViewTypeEnumList : ArrayList<NPProgressViewTypeEnum>,
        private val weeklyPointsList : ArrayList<NPRGPWeeklyPointsToDisplay>,
        private val rgpWeeklyPointsList : ArrayList<NPRGPWeeklyPoints>,
        private val rgpExtras : NPRGPExtras,
        private val languageEnum : LanguageEnum,
        private val personalizations : Personalizations)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>()
{
    /**
     * Lateinit and read only when binding code 0 (graph) and code 3 (weekly list item) rows.
     */
    private lateinit var onClickLogEventListener : OnClickLogEventListener

    val layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val npRGPViewHolderType = NPRGPViewHolderType()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // itemViewType is the code returned by getItemViewType, so these branches and that mapping
        // must stay in step or the casts below fail.
        when (holder.itemViewType) {
            0 -> {
                val npWeeklyPointGraphAdapter = holder as NPRGPGraphViewHolder
                npWeeklyPointGraphAdapter.setData(
                    weeklyPointsList,
                    languageEnum,
                    onClickLogEventListener
                )
            }
            1 -> {
                val npTotalPointViewHolder = holder as NPRGPTotalPointsViewHolder
                npTotalPointViewHolder.setData(rgpExtras)
            }
            2 -> {
                val npWeeklyPointHeaderViewHolder = holder as NPRGPWeekHeaderViewHolder
                npWeeklyPointHeaderViewHolder.setData()
            }
            3 -> {
                // For example, position 5 reads rgpWeeklyPointsList[2]. A list-item row appearing
                // before position 3 would produce a negative index.
                val npRGPWeeklyPointsViewHolder = holder as NPRGPWeeklyListItemViewHolder
                // the first three rows are not weekly list items
                val npRGPWeeklyPoints: NPRGPWeeklyPoints = rgpWeeklyPointsList[position - 3]
                npRGPWeeklyPointsViewHolder.setData(npRGPWeeklyPoints, onClickLogEventListener, languageEnum)
            }
        }
    }

    /**
     * Appends further rows for paging, keeping the existing rows and notifying only the new range.
     */
    fun setData(viewTypeEnumList : ArrayList<NPProgressViewTypeEnum>, weeklyPointsList : ArrayList<NPRGPWeeklyPoints>)
    {
        // An empty viewTypeEnumList adds nothing at all, even when weeklyPointsList has entries.
        if(viewTypeEnumList.isNotEmpty())
        {
            // Captured before the append so it is the first new position. For example, with 7 rows
            // and 2 new types, notifyItemRangeInserted(7, 2) is called.
            val positionStart = progressViewTypeEnumList.size
            // The position-minus-three lookup works only while the weekly list rows and
            // rgpWeeklyPointsList grow in step.
            rgpWeeklyPointsList.addAll(weeklyPointsList)
            progressViewTypeEnumList.addAll(viewTypeEnumList)
            notifyItemRangeInserted(positionStart, viewTypeEnumList.size)
        }
    }

    override fun getItemCount(): Int {
        return progressViewTypeEnumList.size
    }

    override fun getItemViewType(position: Int): Int {
        // The when covers every enum value, so no else branch is needed. Adding an enum value
        // requires a new code here and matching branches in onBindViewHolder.
        return when (progressViewTypeEnumList[position]) {
            NPProgressViewTypeEnum.GRAPH -> {
                0
            }
            NPProgressViewTypeEnum.TOTAL_POINTS -> {
                1
            }
            NPProgressViewTypeEnum.WEEKLY_HEADER -> {
                2
            }
            NPProgressViewTypeEnum.WEEKLY_LIST_ITEM -> {
                3
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Receives the same 0 to 3 code, along with personalizations, and must return the holder
        // class that onBindViewHolder casts to for that code.
        return npRGPViewHolderType.getNPRGPViewHolderType(parent, layoutInflater, viewType, personalizations)
    }

    fun setOnClickLogEventListener(onClickLogEventListener: OnClickLogEventListener) {
        this.onClickLogEventListener = onClickLogEventListener
    }
}
