/*
 * Lists Breakfast entries one per row, inflating list_item_fibre_breakfast into a
 * FibreBreakfastViewHolder and binding the entry at each position together with a click listener.
 * The listener must be set before the first bind, because the lateinit field is read on every
 * bind.
 */
package com.telrirex.ui.fibre.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.fibre.Breakfast
import com.telrirex.ui.fibre.adapters.others.viewholders.FibreBreakfastViewHolder

import java.util.ArrayList

class FibreBreakfastAdapter(
    val context: Context,
    private val breakfastList: ArrayList<Breakfast>
) : RecyclerView.Adapter<FibreBreakfastViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private lateinit var fibreBreakfastAdapterInterface: FibreBreakfastAdapterInterface

    interface FibreBreakfastAdapterInterface {
        fun onItemClick(breakfast: Breakfast)
    }

    fun setFibreBreakfastAdapterInterface(listener: FibreBreakfastAdapterInterface) {
        fibreBreakfastAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: FibreBreakfastViewHolder, position: Int) {
        // Reads the caller's ArrayList directly, so an edit to that list shows only after the
        // matching notify call.
        holder.setData(context, breakfastList[position], fibreBreakfastAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FibreBreakfastViewHolder {
        val row = layoutInflater.inflate(R.layout.list_item_fibre_breakfast, parent, false)
        val viewHolder = FibreBreakfastViewHolder(row)
        // Keeps the holder on the row's tag so it can be recovered from the View alone.
        row.tag = viewHolder
        return viewHolder
    }

    override fun getItemCount(): Int {
        return breakfastList.size
    }
}
