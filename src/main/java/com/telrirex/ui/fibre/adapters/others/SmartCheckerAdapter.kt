/*
 * Shows one FibreLogConfigGroup per row using a SmartCheckerViewHolder inflated from
 * list_item_smart_checker, with a listener that offers tap-text and serving callbacks. The adapter
 * is typed on the generic RecyclerView.ViewHolder, but onCreateViewHolder only creates
 * SmartCheckerViewHolder, which keeps the cast in onBindViewHolder valid.
 */
package com.telrirex.ui.fibre.adapters.others

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.fibre.FibreLogConfigGroup
import com.telrirex.ui.fibre.adapters.others.viewholders.SmartCheckerViewHolder

import java.util.ArrayList

class SmartCheckerAdapter(
    val context: Context,
    private val groupList: ArrayList<FibreLogConfigGroup>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private var row: View? = null
    /**
     * This field is lateinit, so setSmartCheckerAdapterInterface must run before the first bind or
     * reading it throws.
     */
    private lateinit var smartCheckerAdapterInterface: SmartCheckerAdapterInterface

    interface SmartCheckerAdapterInterface {
        fun onTapTextClick(group: FibreLogConfigGroup)
        fun onServingClick(group: FibreLogConfigGroup)
    }

    fun setSmartCheckerAdapterInterface(listener: SmartCheckerAdapterInterface) {
        smartCheckerAdapterInterface = listener
    }

    override fun getItemCount(): Int {
        return groupList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val smartCheckerViewHolder = (holder as SmartCheckerViewHolder)
        // groupList is the caller's list, so the item at position is whatever that list holds at
        // bind time.
        smartCheckerViewHolder.setData(context, groupList[position], smartCheckerAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.list_item_smart_checker, parent, false)
        return SmartCheckerViewHolder(view)
    }
}
