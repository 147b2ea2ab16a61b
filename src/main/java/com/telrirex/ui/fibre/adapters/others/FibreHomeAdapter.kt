/*
 * Builds a sectioned screen from an ordered list of FibreHomeViewTypeEnum values, with one row per
 * value, and binds every row to the same FibreHome object. getItemViewType turns each enum value
 * into an integer constant. onCreateViewHolder hands that integer to FibreHomeViewHolderType to
 * build the holder. onBindViewHolder casts the holder back by its itemViewType and passes it the
 * FibreHome and the listener. The listener must be set before any row is bound; fibreHome may stay
 * null.
 */
package com.telrirex.ui.fibre.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.data.models.fibre.FibreHome
import com.telrirex.data.models.fibre.FibreLog
import com.telrirex.data.models.fibre.Ingredient
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeBreakfastVH
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeFibreScoreVH
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeIngredientVH
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreHomeRecipeVH
import com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewHolderType
import com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeBreakfast
import com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeFibreScore
import com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeIngredient
import com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes.FibreHomeViewTypeKt.fibreHomeViewTypeRecipe
import com.telrirex.ui.fibre.enums.FibreHomeViewTypeEnum

import java.util.ArrayList

class FibreHomeAdapter(context: Context, private val viewTypeList: ArrayList<FibreHomeViewTypeEnum>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Shared by all sections and null until setFibreHome is called; holders receive it as it is,
     * null included.
     */
    private var fibreHome: FibreHome? = null
    private val layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val fibreHomeViewHolderType = FibreHomeViewHolderType()
    /**
     * Because this field is lateinit, any bind before setFibreHomeAdapterInterface throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fibreHomeAdapterInterface: FibreHomeAdapterInterface

    interface FibreHomeAdapterInterface {
        fun onSmartCheckerButtonClick()

        fun onLearnMoreClick(fibreLog: FibreLog)

        fun onBreakfastListItemClick(breakfast: Breakfast)

        fun onViewAllIngredientClick()

        fun onIngredientCardClick(ingredient: Ingredient)

        fun onViewAllRecipeClick()

        fun onCuratedRecipeClick(breakfast: Breakfast)

        fun onViewAllCuratedRecipeClick()
    }

    /**
     * Only swaps the reference, so rows already on screen keep the old data until the caller
     * triggers a rebind with a notify call.
     */
    fun setFibreHome(fibreHome: FibreHome?) {
        this.fibreHome = fibreHome
    }

    fun setFibreHomeAdapterInterface(listener: FibreHomeAdapterInterface) {
        fibreHomeAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast relies on getViewHolderType returning the holder class that matches the same
        // constant; an itemViewType outside these four binds nothing.
        when (holder.itemViewType) {
            fibreHomeViewTypeFibreScore -> {
                (holder as FibreHomeFibreScoreVH).setData(fibreHome, fibreHomeAdapterInterface)
            }
            fibreHomeViewTypeBreakfast -> {
                (holder as FibreHomeBreakfastVH).setData(fibreHome, fibreHomeAdapterInterface)
            }
            fibreHomeViewTypeIngredient -> {
                (holder as FibreHomeIngredientVH).setData(fibreHome, fibreHomeAdapterInterface)
            }
            fibreHomeViewTypeRecipe -> {
                (holder as FibreHomeRecipeVH).setData(fibreHome, fibreHomeAdapterInterface)
            }
        }
    }

    override fun getItemCount(): Int {
        // The row count is the number of requested sections, so a duplicate in viewTypeList gives
        // a repeated section.
        return viewTypeList.size
    }

    override fun getItemViewType(position: Int): Int {
        // This when over the enum must be exhaustive, so a new enum value won't compile until it
        // gets a constant here. For example, viewTypeList [FIBRE_SCORE, RECIPE] yields two rows,
        // and position 1 maps to fibreHomeViewTypeRecipe.
        return when (viewTypeList[position]) {
            FibreHomeViewTypeEnum.FIBRE_SCORE -> {
                fibreHomeViewTypeFibreScore
            }
            FibreHomeViewTypeEnum.BREAKFAST -> {
                fibreHomeViewTypeBreakfast
            }
            FibreHomeViewTypeEnum.INGREDIENT -> {
                fibreHomeViewTypeIngredient
            }
            FibreHomeViewTypeEnum.RECIPE -> {
                fibreHomeViewTypeRecipe
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the integer from getItemViewType, and the choice of layout and holder class
        // is left wholly to FibreHomeViewHolderType.
        return fibreHomeViewHolderType.getViewHolderType(parent, layoutInflater, viewType)
    }
}
