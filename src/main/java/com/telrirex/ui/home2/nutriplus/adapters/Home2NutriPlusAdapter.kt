/*
 * Builds the NutriPlus dashboard as a vertical run of cards, one for each entry in the card type
 * list, in list order. getItemViewType maps each card type to a numeric view type,
 * onCreateViewHolder passes that number to Home2NutriPlusViewHolderType to build the holder, and
 * onBindViewHolder switches on the same number. All cards share one Home2NpData, context and click
 * listener. Only the fibre and hydration card receives personalizations, and only the score card
 * receives firstName. setHome2NpItemClickListener must be called before binding, because every
 * branch reads the lateinit listener.
 */
package com.telrirex.ui.home2.nutriplus.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.enums.nutriplus.NpActivityEnum
import com.telrirex.data.models.home2.nutriplus.Home2NpData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpFibreAndHydrationVH
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpNutriChoiceVH
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpNutriPlusScoreVH
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpStatsVH
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpTodaysActivitiesVH
import com.telrirex.ui.home2.nutriplus.adapters.viewholders.Home2NpYeserdaysActivitiesVH
import com.telrirex.ui.home2.nutriplus.adapters.viewholdertypes.Home2NutriPlusViewHolderType
import com.telrirex.utils.enums.NutriPlusDashboardCardTypeEnum

import java.util.ArrayList

class Home2NutriPlusAdapter(val context: Context,
                            private val personalizations: Personalizations,
                           private val home2NpviewTypeEnumList: ArrayList<NutriPlusDashboardCardTypeEnum>,
                            private val home2NpData:Home2NpData,
                            private val firstName:String
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private lateinit var home2NutriPlusAdapterInterface: Home2NutriPlusAdapterInterface

    /**
     * Creates every holder. The view type numbers it handles must match the ones returned by
     * getItemViewType and tested in onBindViewHolder.
     */
    private var home2NutriPlusViewHolderType: Home2NutriPlusViewHolderType = Home2NutriPlusViewHolderType()


    interface Home2NutriPlusAdapterInterface {
        fun onNutriPlusScoreClick(navigateTo: Int?)
        fun onYesterdayActivitiesClick(activity: NpActivityEnum)
        fun onTodayActivitiesClick(activity: NpActivityEnum)
        fun onStatsClick()
        fun onFibreCardClick()
        fun onHydrationClick()
        fun onShareClick()
    }

    fun setHome2NpItemClickListener(listener: Home2NutriPlusAdapterInterface) {
        home2NutriPlusAdapterInterface = listener
    }

    /**
     * One card per list entry, so a card type listed twice is shown twice.
     */
    override fun getItemCount(): Int {
        return home2NpviewTypeEnumList.size
    }


    // View types: 40001 score, 40002 yesterday, 40003 today, 40004 fibre and hydration, 40005 stats, 40006 choice
    override fun getItemViewType(position: Int): Int {
        // For example, the list [nutriPlusScore, todayActivites] gives view types 40001 and 40003.
        // Any other enum value gives -1, and onBindViewHolder has no branch for -1, so such a row
        // is never bound.
        return when (home2NpviewTypeEnumList[position]) {
            NutriPlusDashboardCardTypeEnum.nutriPlusScore -> 40001
            NutriPlusDashboardCardTypeEnum.fibreAndHydration -> 40004
            NutriPlusDashboardCardTypeEnum.nutriPlusStats -> 40005
            NutriPlusDashboardCardTypeEnum.yesterdayActivities -> 40002
            NutriPlusDashboardCardTypeEnum.todayActivites -> 40003
            NutriPlusDashboardCardTypeEnum.nutriChoice -> 40006
            else -> -1
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The viewType is passed through unchanged, so both the layout and the holder class are
        // chosen inside getViewHolderType.
        return home2NutriPlusViewHolderType.getViewHolderType(parent, layoutInflater, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // itemViewType is the value getItemViewType returned for the row when this holder was
        // created, so this switch and the creation step agree.
        when (holder.itemViewType) {

            40001 -> {

                // If the holder is of another class than expected, the is-check skips binding, so
                // no cast exception is thrown.
                if (holder is Home2NpNutriPlusScoreVH) {
                    // firstName is passed to this card only.
                    holder.setData(
                        this.context,
                        this.home2NpData,
                        this.firstName,
                        this.home2NutriPlusAdapterInterface
                    )
                }


            }

            40004 -> {
                if (holder is Home2NpFibreAndHydrationVH) {
                    // This is the only card that receives personalizations.
                    holder.setData(
                        this.context,
                        this.personalizations,
                        this.home2NpData,
                        this.home2NutriPlusAdapterInterface
                    )
                }
            }

            40005 -> {
                if (holder is Home2NpStatsVH) {
                    holder.setData(
                        context, home2NpData, this.home2NutriPlusAdapterInterface
                    )
                }
            }

            40002 -> {
                if (holder is Home2NpYeserdaysActivitiesVH) {
                    holder.setData(
                        context, home2NpData, this.home2NutriPlusAdapterInterface)
                }
            }

            40003 -> {
                // The whole Home2NpData is passed rather than a list, so this holder works out the
                // today activities itself.
                if (holder is Home2NpTodaysActivitiesVH) {
                    holder.setData(context, home2NpData, this.home2NutriPlusAdapterInterface)
                }
            }

            40006 -> {
                if (holder is Home2NpNutriChoiceVH) {
                    holder.setData(
                        context, this.home2NpData, this.home2NutriPlusAdapterInterface
                    )
                }
            }

        }
    }
}
