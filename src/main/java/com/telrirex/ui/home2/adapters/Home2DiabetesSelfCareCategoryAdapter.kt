/*
 * Shows one row per DashboardTelrirexHealthDataCardCategory in categoryList. Each row is inflated
 * from one layout and filled by Home2DiabetesSelfCareCategoryVH.setData with the context, the
 * category at that position, the listener and the personalizations. The row count is read from the
 * list's current size each time, and the list is kept by reference, so it must change only
 * together with a notify call. The listener must be set before the first bind.
 */
package com.telrirex.ui.home2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home2.adapters.viewholders.Home2DiabetesSelfCareCategoryVH

import java.util.ArrayList

class Home2DiabetesSelfCareCategoryAdapter(val context: Context, private val categoryList: ArrayList<DashboardTelrirexHealthDataCardCategory>, val personalizations: Personalizations) : RecyclerView.Adapter<Home2DiabetesSelfCareCategoryVH>() {

    private var layoutInflater : LayoutInflater
    /**
     * This stays unset until setHome2DiabetesSelfCareCategoryAdapterInterface runs, and reading an
     * unset lateinit in onBindViewHolder throws.
     */
    private lateinit var home2DiabetesSelfCareCategoryAdapterInterface : Home2DiabetesSelfCareCategoryAdapterInterface

    init {
        this.layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun onBindViewHolder(holder: Home2DiabetesSelfCareCategoryVH, position: Int) {
        holder.setData(this.context, this.categoryList[position], this.home2DiabetesSelfCareCategoryAdapterInterface, this.personalizations)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Home2DiabetesSelfCareCategoryVH {
        val itemView = this.layoutInflater.inflate(R.layout.list_item_home_2_diabetes_self_care_category, parent, false)
        val vh = Home2DiabetesSelfCareCategoryVH(itemView)
        // Storing the holder as the view's tag lets code that has only the row view get back to
        // its holder.
        itemView.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return this.categoryList.size
    }

    fun setHome2DiabetesSelfCareCategoryAdapterInterface(listener: Home2DiabetesSelfCareCategoryAdapterInterface) {
        this.home2DiabetesSelfCareCategoryAdapterInterface = listener
    }

    interface Home2DiabetesSelfCareCategoryAdapterInterface {
        fun onCategoryCardClick(category: DashboardTelrirexHealthDataCardCategory)
    }
}
