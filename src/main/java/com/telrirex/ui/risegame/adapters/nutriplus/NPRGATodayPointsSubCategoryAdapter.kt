/*
 * Lists today's points sub-categories, one row per entry in the list passed to the constructor.
 * Each row is inflated from its binding and given its sub-category plus the adapter's click
 * interface. The view holder decides how clicks reach onTodayPointsSubCategoryCardClick. That
 * interface is lateinit, so it must be set, either directly or through the setter, before any row
 * binds.
 */
package com.telrirex.ui.risegame.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory
import com.telrirex.databinding.ListItemNpRgaTodayPointsSubCategoryBinding
import com.telrirex.ui.risegame.adapters.nutriplus.viewholders.NPRGATodayPointsSubCategoryVH

class NPRGATodayPointsSubCategoryAdapter(
        private val context: Context,
        private val rgaTodayPointsSubCategoryList : ArrayList<NPRiseGameTodayPointsSubCategory>)
    : RecyclerView.Adapter<NPRGATodayPointsSubCategoryVH>() {

    val layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Public and lateinit, so callers can assign it directly or through
     * setNPRGATodayPointsSubCategoryAdapterInterface, but not before the first bind.
     */
    lateinit var npRGATodayPointsSubCategoryAdapterInterface : NPRGATodayPointsSubCategoryAdapterInterface

    /**
     * Callback that receives the sub-category of a tapped card; implemented by whoever owns the
     * adapter.
     */
    interface NPRGATodayPointsSubCategoryAdapterInterface
    {
        fun onTodayPointsSubCategoryCardClick(npRiseGameTodayPointsSubCategory: NPRiseGameTodayPointsSubCategory)
    }

    override fun onBindViewHolder(holder: NPRGATodayPointsSubCategoryVH, position: Int) {
        val npRiseGameTodayPointsSubCategory = rgaTodayPointsSubCategoryList[position]
        // Reads the lateinit callback, so binding before it is set throws
        // UninitializedPropertyAccessException.
        holder.setData(npRiseGameTodayPointsSubCategory, npRGATodayPointsSubCategoryAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NPRGATodayPointsSubCategoryVH {
        val binding = ListItemNpRgaTodayPointsSubCategoryBinding.inflate(layoutInflater, parent, false)
        return NPRGATodayPointsSubCategoryVH(binding)
    }

    override fun getItemCount(): Int {
        return rgaTodayPointsSubCategoryList.size
    }

    fun setNPRGATodayPointsSubCategoryAdapterInterface(listener: NPRGATodayPointsSubCategoryAdapterInterface) {
        this.npRGATodayPointsSubCategoryAdapterInterface = listener
    }
}
