/*
 * Shows breakfast recipe items in a RecyclerView. It inflates the breakfast row layout for each
 * item and passes the holder the context, the item and the click listener. The listener field is
 * lateinit, so setHome2RecipeItemAdapterInterface must run before any row is bound, or binding
 * throws UninitializedPropertyAccessException. The item count is read straight from the list
 * passed in.
 */
package com.telrirex.ui.home2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.ui.home2.adapters.viewholders.Home2RecipeItemListVH

import java.util.ArrayList

/**
 * This adapter class is used to display the recipe items
 *
 */

class Home2RecipeItemAdapter(val context: Context, private val breakfastList: ArrayList<Breakfast>) : RecyclerView.Adapter<Home2RecipeItemListVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    private lateinit var home2RecipeItemAdapterInterface: Home2RecipeItemAdapterInterface

    interface Home2RecipeItemAdapterInterface {
        fun onRecipeCategoryCardClick(recipe: Breakfast)
    }

    fun setHome2RecipeItemAdapterInterface(listener: Home2RecipeItemAdapterInterface) {
        home2RecipeItemAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: Home2RecipeItemListVH, position: Int) {
        holder.setData(context, breakfastList[position], home2RecipeItemAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Home2RecipeItemListVH {
        val view = layoutInflater.inflate(R.layout.list_item_fibre_breakfast, parent, false)
        val vh = Home2RecipeItemListVH(view)
        // Storing the holder in the root view's tag lets code that has only the view reach its
        // holder.
        view.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return breakfastList.size
    }
}
