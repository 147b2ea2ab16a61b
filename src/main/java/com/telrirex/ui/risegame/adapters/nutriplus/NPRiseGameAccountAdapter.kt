/*
 * Shows a RecyclerView whose rows are given by rgaViewTypeEnumList. Each position's enum becomes a
 * view type number in getItemViewType. onCreateViewHolder passes that number to an
 * NPRGAViewHolderType to build the holder, and onBindViewHolder casts the holder back by the same
 * number and fills it from the one shared riseGameAccount, which may be null and is passed on as
 * is. Both listener setters must be called before the first today-points row is bound, because
 * those lateinit fields are read there.
 */
package com.telrirex.ui.risegame.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.risegame.NPRGAViewTypeEnum
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameAccount
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.NPRGAPointsBadgeVH
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.NPRGAPointsScaleVH
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.NPRGATodayPointsVH
import com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGAViewHolderType
import com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes.NPRGAViewType

class NPRiseGameAccountAdapter(
    context: Context,
    private val rgaViewTypeEnumList: List<NPRGAViewTypeEnum>,
    private val riseGameAccount: NPRiseGameAccount?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only when a today-points row is bound; if it was never set, that bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var npRGATodayPointsSubCategoryAdapterInterface: NPRGATodayPointsSubCategoryAdapter.NPRGATodayPointsSubCategoryAdapterInterface
    /**
     * Private, so setNPRiseGameAccountRVAdapterInterface is the only way to fill it, and it must
     * be filled before a today-points row binds.
     */
    private lateinit var npRiseGameAccountAdapterInterface: NPRiseGameAccountAdapterInterface
    val layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val npRgaViewHolderType = NPRGAViewHolderType()

    override fun getItemViewType(position: Int): Int {
        // RecyclerView only asks for positions below getItemCount, so this index stays inside the
        // list.
        val rgaViewTypeEnum = rgaViewTypeEnumList[position]
        return when (rgaViewTypeEnum) {
            NPRGAViewTypeEnum.RGA_TODAY_POINTS -> NPRGAViewType.INSTANCE.getNP_RGA_TODAY_POINTS()
            NPRGAViewTypeEnum.RGA_POINTS_BADGE -> NPRGAViewType.INSTANCE.getNP_RGA_POINTS_BADGE()
            NPRGAViewTypeEnum.RGA_POINTS_SCALE -> NPRGAViewType.INSTANCE.getNP_RGA_POINTS_SCALE()
            else -> {
                // Any enum value other than the three named ones falls back to the points-scale
                // row, so an unexpected entry still gets a holder.
                NPRGAViewType.INSTANCE.getNP_RGA_POINTS_SCALE()
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // itemViewType is the number getItemViewType returned for this row; each cast below relies
        // on the factory having built that holder class for it, or it throws ClassCastException.
        when (holder.itemViewType) {
            NPRGAViewType.INSTANCE.getNP_RGA_TODAY_POINTS() -> {
                // Only this row gets the listeners, so clicks reach the screen only through
                // today-points rows.
                val npRgaTodayPointsVH = holder as NPRGATodayPointsVH
                npRgaTodayPointsVH.setData(
                    riseGameAccount,
                    npRiseGameAccountAdapterInterface,
                    npRGATodayPointsSubCategoryAdapterInterface
                )
            }
            NPRGAViewType.INSTANCE.getNP_RGA_POINTS_BADGE() -> {
                val npRGAPointsBadgeVH = holder as NPRGAPointsBadgeVH
                npRGAPointsBadgeVH.setData(riseGameAccount)
            }
            NPRGAViewType.INSTANCE.getNP_RGA_POINTS_SCALE() -> {
                val npRgaPointsScaleVH = holder as NPRGAPointsScaleVH
                npRgaPointsScaleVH.setData(riseGameAccount)
            }
        }
    }

    override fun getItemCount(): Int {
        // One row per list entry; a repeated enum gives repeated rows that all show the same
        // account.
        return rgaViewTypeEnumList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return npRgaViewHolderType.getNPRGAViewHolderType(parent, layoutInflater, viewType)
    }

    /**
     * Click callbacks for the rules, total-points progress and today graph; in this adapter they
     * are handed only to the today-points holder.
     */
    interface NPRiseGameAccountAdapterInterface {
        fun onRGAViewRulesClick()
        fun onRGATotalPointsCheckProgressClick()
        fun onRGATodayGraphClick()
    }

    fun setNPRiseGameAccountRVAdapterInterface(listener: NPRiseGameAccountAdapterInterface) {
        this.npRiseGameAccountAdapterInterface = listener
    }

    fun setNPRGATodayPointsSubCategoryAdapterInterface(listener: NPRGATodayPointsSubCategoryAdapter.NPRGATodayPointsSubCategoryAdapterInterface) {
        this.npRGATodayPointsSubCategoryAdapterInterface = listener
    }
}
