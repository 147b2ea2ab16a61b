/*
 * Feeds a RecyclerView with one row per FibreLogConfigGroup, each built from
 * list_item_nutrition_checker as a NutritionSmartCheckerViewHolder. Every bind gives the holder
 * the context, the group at that position and the registered SmartCheckerAdapterInterface, whose
 * tap-text, expand and serving callbacks each receive a group. The host must register that
 * listener before the first bind.
 */
package com.telrirex.ui.fibre.adapters.nutriplus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.fibre.FibreLogConfigGroup
import com.telrirex.ui.fibre.adapters.nutriplus.viewholders.NutritionSmartCheckerViewHolder

import java.util.ArrayList

class FibreIntakeCheckerAdapter(
    val context: Context,
    val fibreLogConfigGroupList: ArrayList<FibreLogConfigGroup>
) : RecyclerView.Adapter<NutritionSmartCheckerViewHolder>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private var row: View? = null
    /**
     * Because this field is lateinit, binding before setSmartCheckerAdapterInterface throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var smartCheckerAdapterInterface: SmartCheckerAdapterInterface

    interface SmartCheckerAdapterInterface {
        fun onTapTextClick(group: FibreLogConfigGroup)

        fun onExpandClicked(group: FibreLogConfigGroup)

        fun onServingClick(group: FibreLogConfigGroup)
    }

    fun setSmartCheckerAdapterInterface(listener: SmartCheckerAdapterInterface) {
        smartCheckerAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: NutritionSmartCheckerViewHolder, position: Int) {
        // Indexes the caller's own ArrayList, so removing items from it without a matching notify
        // call can push position out of range.
        holder.setData(context, fibreLogConfigGroupList[position], smartCheckerAdapterInterface)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NutritionSmartCheckerViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's root params resolve.
        val view = layoutInflater.inflate(R.layout.list_item_nutrition_checker, parent, false)
        return NutritionSmartCheckerViewHolder(view)
    }

    override fun getItemCount() = fibreLogConfigGroupList.size
}
