/*
 * Lists the likes of a feed item, one FeedLikeVH row per entry in likeList, each filled by setData
 * from the like at its position.
 */
package com.telrirex.ui.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.feed.Like
import com.telrirex.ui.feed.adapters.viewholders.FeedLikeVH

/**
 * likeList is public and is read on every count and bind, so changes made to it appear only after
 * the adapter is notified.
 */
class FeedLikeAdapter(context: Context, val likeList: ArrayList<Like>) :
    RecyclerView.Adapter<FeedLikeVH>() {
    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedLikeVH {
        val view = layoutInflater.inflate(R.layout.list_item_feed_like, parent, false)
        val holder =
            FeedLikeVH(view)
        view.tag = holder
        return holder
    }

    override fun onBindViewHolder(holder: FeedLikeVH, position: Int) {
        holder.setData(likeList[position])
    }

    override fun getItemCount(): Int = likeList.size

}
