/*
 * Sizes and loads the first image of a feed post after the base class's shared binding has run.
 * The image view's height comes from the device width and a ratio picked by comparing the media's
 * own width and height. When either dimension is zero, the height falls back to wrap content. The
 * image is then loaded by URL with a default drawable on error, and a tap reports the adapter
 * position and feed to the listener. Posts with no media get no sizing, image or click handler
 * here.
 */
package com.telrirex.ui.feed.adapters.viewholders

import android.view.View
import android.view.ViewGroup
import com.telrirex.R
import com.telrirex.application.managers.GlideManager
import com.telrirex.data.models.feed.Feed
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.databinding.ListItemFeedImageBinding
import com.telrirex.ui.dashboard.DashboardActivity
import com.telrirex.ui.feed.adapters.listeners.FeedAdapterListener
import com.telrirex.utils.Utilities
import kotlin.properties.Delegates

/**
 * [FeedImageViewHolder] is a View Holder pattern class for
 * Feed Screen Image object.
 */
class FeedImageViewHolder(
    itemView: View,
    headerView: View,
    footerView: View,
    personalizations: Personalizations
) : FeedViewHolder<ListItemFeedImageBinding>(itemView, headerView, footerView, personalizations) {

    // Variables
    private var maxWidth: Int by Delegates.notNull()

    // Functions
    override fun setData(model: Feed?, listener: FeedAdapterListener?) {
        // The base binding runs first, so this method only adds the image-specific parts.
        super.setData(model, listener)

        model?.let { feed ->
            if (feed.socialMedia.isNotEmpty()) {
                maxWidth = Utilities.getMaxWidth(itemView.context)

                var modelWidth :Int= feed.socialMedia[0].width
                var modelHeight :Int= feed.socialMedia[0].height

                // If either dimension is zero, sizing is skipped and the view height falls back
                // to wrap content.
                if(modelHeight!=0 && modelWidth!=0){
                    // The cast requires the item view's context to be a DashboardActivity; any
                    // other context throws ClassCastException.
                    var deviceWidth = Utilities.getDeviceWidth(itemView.context as DashboardActivity)

                    if (deviceWidth != 0) {
                        // portrait images use 4:5, landscape 16:9, square 1:1
                        val imageRatio = when {
                            // Example: a 1080x1350 image is taller than wide, so it gets 0.8, and
                            // a device width of 1080 gives a height of 1350.
                            modelHeight > modelWidth -> (4f/5f)
                            // Example: a 1920x1080 image gets 16/9, about 1.778, so a device width
                            // of 1080 gives 607.5, truncated to 607.
                            modelHeight < modelWidth -> (16f/9f)
                            else -> (modelWidth / modelHeight).toFloat()
                        }

                        if (imageRatio != 0f) {
                            // Only the height carries the ratio; the width is set to 0 here.
                            dataBinding.itemFeedIV.layoutParams.width = 0

                            var deviceHeight = (Utilities.getDeviceWidth(itemView.context as DashboardActivity) / imageRatio).toInt()
                            dataBinding.itemFeedIV.layoutParams.height = (deviceHeight)
                        }
                    }
                } else {
                    // The height is reset because a recycled holder may still carry a fixed height
                    // from an earlier post.
                    dataBinding.itemFeedIV.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                }

                GlideManager.newInstance(itemView.context).apply {
                        setImageFromUrlWithError(
                                dataBinding.itemFeedIV, feed.socialMedia[0].file,
                                R.drawable.ic_feed_default_post_image
                        )
                    }

                // layoutPosition is read at tap time, so it reflects the holder's position then
                // rather than at bind.
                dataBinding.itemFeedIV.setOnClickListener {
                    listener?.onImageClick(
                        this@FeedImageViewHolder.layoutPosition,
                        model
                    )
                }
            }
        }
    }

    override fun setTheme(personalizations: Personalizations?) {}
}
