/*
 * Feeds a RecyclerView from a list of MindLibrary items, where each item's type enum supplies the
 * view type that picks its view holder. MindLibraryVHType creates the holders. Binding casts each
 * holder by view type and hands it the item plus the click listener, so
 * setMindOptionAdapterInterface must be called before the first bind.
 */
package com.telrirex.ui.mind.library.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.data.models.mind.MindLibrary
import com.telrirex.data.models.mind.MindTag
import com.telrirex.data.models.mind.enums.MindLibraryItemTypeEnum
import com.telrirex.ui.mind.library.adapters.viewholders.MindLibraryFooterButtonVH
import com.telrirex.ui.mind.library.adapters.viewholders.MindLibraryVH
import com.telrirex.ui.mind.library.adapters.viewtypes.MindLibraryVHType

class MindLibraryAdapter(
    val context: Context,
    private val libraryList: ArrayList<MindLibrary>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Because this is lateinit, reading it before setMindOptionAdapterInterface has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mindLibraryAdapterInterface: MindLibraryAdapterInterface
    private val mindLibraryVHType = MindLibraryVHType()
    private val layoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


    override fun getItemCount(): Int {
        return libraryList.size
    }

    override fun getItemViewType(position: Int): Int {
        return libraryList[position].itemTypeEnum.viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return mindLibraryVHType.getMindLibraryVHType(parent, layoutInflater, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Switching on the holder's own view type keeps each cast consistent with what
        // onCreateViewHolder built; a view type that matches neither branch is left unbound.
        when (holder.itemViewType) {
            MindLibraryItemTypeEnum.LIBRARY_RV_ITEM.viewType -> {
                val mindLibraryVH = holder as MindLibraryVH
                val data = libraryList[position]
                mindLibraryVH.setData(data, mindLibraryAdapterInterface)
            }
            MindLibraryItemTypeEnum.LIBRARY_BACK_TO_HOME_BUTTON.viewType -> {
                val mindLibraryFooterButtonVH = holder as MindLibraryFooterButtonVH
                val data = libraryList[position]
                mindLibraryFooterButtonVH.setData(data, mindLibraryAdapterInterface)
            }
        }
    }

    fun setMindOptionAdapterInterface(listener: MindLibraryAdapterInterface) {
        mindLibraryAdapterInterface = listener
    }

    /**
     * Callbacks raised by the holders: item and footer clicks pass the whole library entry, while
     * tag clicks pass only the tag.
     */
    interface MindLibraryAdapterInterface {
        fun onItemClick(model: MindLibrary)
        fun onTagClick(model: MindTag)
        fun onFooterButtonClick(model: MindLibrary)
    }
}
