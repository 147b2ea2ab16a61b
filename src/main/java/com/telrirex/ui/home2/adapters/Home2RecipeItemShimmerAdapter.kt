package com.telrirex.ui.home2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R

/**
 * This adapter class is used to display the shimmer loader recipe items
 *
 */

class Home2RecipeItemShimmerAdapter(val context: Context, private val count: Int) : RecyclerView.Adapter<Home2RecipeItemShimmerAdapter.Home2RecipeItemShimmerVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: Home2RecipeItemShimmerVH, position: Int) {
        //don't need to set anything here which will always be a filler Viewholder
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Home2RecipeItemShimmerVH {
        val view = layoutInflater.inflate(R.layout.list_item_home_2_recipe_category_shimmer, parent, false)
        val vh = Home2RecipeItemShimmerVH(view)
        view.tag = vh
        return vh
    }

    /**
     * The row count is fixed when the adapter is built. The list keeps this length until a new
     * adapter is set.
     */
    override fun getItemCount(): Int {
        return count
    }

    /**
     * This holder has no fields because placeholder rows have nothing to update.
     */
    class Home2RecipeItemShimmerVH(itemView: View) : RecyclerView.ViewHolder(itemView)
}
