/*
 * Lists a feed item's comments, inflating the same comment row layout for every position.
 * FeedCommentVH fills each row from the comment at that index, using the given personalizations.
 */
package com.telrirex.ui.feed.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telrirex.R
import com.telrirex.data.models.feed.Comment
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.ui.feed.adapters.viewholders.FeedCommentVH

class FeedCommentAdapter(
    val context: Context,
    private val commentList: ArrayList<Comment>,
    private val personalizations: Personalizations
) : RecyclerView.Adapter<FeedCommentVH>() {

    private var layoutInflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun onBindViewHolder(mainHolder: FeedCommentVH, position: Int) {
        mainHolder.setData(commentList[position])
    }

    /**
     * The second argument is the view type; it is ignored because every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, index: Int): FeedCommentVH {
        val view =
            layoutInflater.inflate(R.layout.list_item_single_feed_comment, parent, false)
        val mainHolder = FeedCommentVH(view, personalizations)
        // Storing the holder as the view's tag lets code that has only the view reach the holder.
        view.tag = mainHolder
        return mainHolder
    }

    override fun getItemCount(): Int = commentList.size

}
