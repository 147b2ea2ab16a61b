/*
 * Shows quick-link category items in a RecyclerView. It inflates one row layout per item and
 * passes each row's holder the context, the item, the click listener and the theme
 * personalizations. Call setHome2QuickLinksCategoryAdapterInterface before the first bind, because
 * binding reads the lateinit listener field and Kotlin throws UninitializedPropertyAccessException
 * while it is still unset. The list is kept by reference, so the row count always follows its
 * current size.
 */
package com.telrirex.ui.home2.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.R
import com.telrirex.data.models.theme.DashboardTelrirexHealthDataCardCategory
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.home2.adapters.viewholders.Home2QuickLinksCategoryVH

import java.util.ArrayList

/**
 * This adapter class is used to display the quick links category items
 */
class Home2QuickLinksCategoryAdapter(val context: Context, private val categoryList: ArrayList<DashboardTelrirexHealthDataCardCategory>, val personalizations: Personalizations) :
    RecyclerView.Adapter<Home2QuickLinksCategoryVH>() {

    private var layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * One listener is shared by every row, and each bind hands it to the row's holder.
     */
    private lateinit var home2QuickLinksCategoryAdapterInterface: Home2QuickLinksCategoryAdapterInterface

    interface Home2QuickLinksCategoryAdapterInterface {
        fun onCategoryCardClick(category: DashboardTelrirexHealthDataCardCategory)
    }

    fun setHome2QuickLinksCategoryAdapterInterface(listener: Home2QuickLinksCategoryAdapterInterface) {
        home2QuickLinksCategoryAdapterInterface = listener
    }

    override fun onBindViewHolder(holder: Home2QuickLinksCategoryVH, position: Int) {
        holder.setData(context, categoryList[position], home2QuickLinksCategoryAdapterInterface, personalizations)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Home2QuickLinksCategoryVH {
        val view = layoutInflater.inflate(R.layout.list_item_home_2_quick_links_category, parent, false)
        val vh = Home2QuickLinksCategoryVH(view)
        // Storing the holder in the root view's tag lets code that has only the view reach its
        // holder.
        view.tag = vh
        return vh
    }

    override fun getItemCount(): Int {
        return categoryList.size
    }
}
