/*
 * Feeds a RecyclerView from a list of CuratedPictures whose items come in different view types.
 * getItemViewType reads each item's viewTypeEnum, onCreateViewHolder passes that type to a
 * CuratedPictureViewType factory, and onBindViewHolder casts the holder back by the same type and
 * hands it the item and the shared click listener.
 */
package com.telrirex.ui.mind.gratitude.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.telrirex.data.models.mind.CuratedPictures
import com.telrirex.ui.mind.gratitude.adapters.viewholders.CuratedPicturesCameraGalleryVH
import com.telrirex.ui.mind.gratitude.adapters.viewholders.CuratedPicturesVH
import com.telrirex.ui.mind.gratitude.enums.CuratedPictureViewTypeEnum
import com.telrirex.ui.mind.gratitude.viewtype.CuratedPictureViewType

import java.util.ArrayList

class CuratedPicturesAdapter(
    private val context: Context,
    private val curatedPicturesList: ArrayList<CuratedPictures>,
    private val listener: CuratedPicturesClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val curatedPictureViewType = CuratedPictureViewType()
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Gallery and camera types share one holder class, and every other type is bound as
        // CuratedPicturesVH. The cast throws ClassCastException if the factory returns a different
        // class for that type.
        when (holder.itemViewType) {
            CuratedPictureViewTypeEnum.GALLERY_VIEW_TYPE.viewType,
            CuratedPictureViewTypeEnum.CAMERA_VIEW_TYPE.viewType -> {
                (holder as CuratedPicturesCameraGalleryVH).setData(curatedPicturesList[position], listener)
            }
            else -> {
                (holder as CuratedPicturesVH).setData(curatedPicturesList[position], listener)
            }
        }
    }

    override fun getItemCount(): Int {
        return curatedPicturesList.size
    }

    /**
     * The int returned here comes back as viewType in onCreateViewHolder and as
     * holder.itemViewType in onBindViewHolder, so both switch on the same value.
     */
    override fun getItemViewType(position: Int): Int {
        return curatedPicturesList[position].viewTypeEnum.viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return curatedPictureViewType.getCuratedPicturesVHType(parent, layoutInflater, viewType)
    }


}
