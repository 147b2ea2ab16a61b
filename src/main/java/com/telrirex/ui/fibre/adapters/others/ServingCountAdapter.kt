/*
 * Lists ServingCount options one per row from list_item_serving_count, styled with the given
 * Personalizations. Each bind passes the item, its adapter position and the radio-button listener
 * to ServingCountViewHolder, then applies the theme. The listener reports the chosen serving count
 * as an Int.
 */
package com.telrirex.ui.fibre.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.fibre.ServingCount
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.fibre.adapters.others.viewholders.ServingCountViewHolder

import java.util.ArrayList

class ServingCountAdapter(
    context: Context,
    private val servingCountList: ArrayList<ServingCount>,
    private val personalizations: Personalizations
) : RecyclerView.Adapter<ServingCountViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Must be set through setServingCountAdapterInterface before binding, since this lateinit
     * field is read on every bind.
     */
    private lateinit var servingCountAdapterInterface: ServingCountAdapterInterface

    interface ServingCountAdapterInterface {
        fun onRadioButtonClick(servingCount: Int)
    }

    fun setServingCountAdapterInterface(listener: ServingCountAdapterInterface) {
        servingCountAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: ServingCountViewHolder, position: Int) {
        // The holder gets the position as well as the item, and setTheme runs after setData on
        // every bind, including rebinds of recycled rows.
        holder.setData(servingCountList[position], position, servingCountAdapterInterface)
        holder.setTheme(personalizations)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServingCountViewHolder {
        val row = layoutInflater.inflate(R.layout.list_item_serving_count, parent, false)
        val viewHolder = ServingCountViewHolder(row)
        // The holder is kept on the row's tag so it can be looked up from the View.
        row.tag = viewHolder
        return viewHolder
    }

    override fun getItemCount(): Int {
        return servingCountList.size
    }
}
