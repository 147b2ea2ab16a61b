/*
 * Shows a single row that renders the whole NPRiseGameTodayPointsSubCategory list at once, themed
 * by the given Personalizations. The row is inflated from list_item_nutrition_hydration. Each bind
 * first applies the theme, then passes the context, the theme, the full list (possibly null) and
 * the click listener to NutritionHomeViewHolder. setNutritionHydrationAdapterInterface has to run
 * before the row is first bound.
 */
package com.telrirex.ui.fibre.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.risegame.nutriplus.risegameaccount.NPRiseGameTodayPointsSubCategory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.fibre.adapters.nutriplus.viewholders.NutritionHomeViewHolder

import java.util.ArrayList

class NutritionHomeAdapter(
    val context: Context,
    val riseGameTodayPointsSubCategoryList: ArrayList<NPRiseGameTodayPointsSubCategory>?,
    val personalizations: Personalizations
) : RecyclerView.Adapter<NutritionHomeViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Set only through setNutritionHydrationAdapterInterface; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var nutritionHydrationAdapterInterface: NutritionHydrationAdapterInterface

    interface NutritionHydrationAdapterInterface {

        fun onItemClick(nutritionHomeItem: NPRiseGameTodayPointsSubCategory)
    }

    fun setNutritionHydrationAdapterInterface(listener: NutritionHydrationAdapterInterface) {
        nutritionHydrationAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: NutritionHomeViewHolder, position: Int) {
        holder.setTheme(personalizations)
        // position is ignored, and the holder receives the entire list rather than one element.
        holder.setData(context, personalizations, riseGameTodayPointsSubCategoryList, nutritionHydrationAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NutritionHomeViewHolder {
        val row = layoutInflater.inflate(R.layout.list_item_nutrition_hydration, parent, false)
        val nutritionHomeViewHolder = NutritionHomeViewHolder(row)
        // Stores the holder on the row so that code holding only the View can get it back with
        // getTag.
        row.tag = nutritionHomeViewHolder
        return nutritionHomeViewHolder
    }

    override fun getItemCount(): Int {
        // The count is fixed at one row whatever the list holds, even when the list is null or
        // empty.
        return 1
    }
}
