/*
 * Holds one feed comment as a recycler list item that can be passed between Android components in
 * a Parcel. The parcel constructor reads the fields back in exactly the order writeToParcel writes
 * them, so the two must be changed together. The single-argument copy refreshes the data fields in
 * place from a CommentSchema and leaves the list item id as it was.
 */
package com.telrirex.data.models.feed

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.feed.schemas.CommentSchema

data class Comment(
    override var id: BaseRecyclerViewIdEnum,
    var commentId: String,
    var userId: String,
    var username: String,
    var photoUrl: String,
    var feedId: String,
    var feedbackType: String,
    var createdAt: String,
    var createdTs: String,
    var comment: String
) : Parcelable, RecyclerItem, AdapterItemClick {
    /**
     * Each read is wrapped in a string template, so a null from the Parcel becomes the text "null"
     * rather than a null field. The first value goes to valueOf, which throws
     * IllegalArgumentException unless it exactly matches a BaseRecyclerViewIdEnum constant name.
     */
    constructor(parcel: Parcel) : this(
        BaseRecyclerViewIdEnum.valueOf("${parcel.readString()}"),
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}"
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The id is written by its enum name so the parcel constructor can rebuild it with
        // valueOf.
        parcel.writeString(id.name)
        parcel.writeString(commentId)
        parcel.writeString(userId)
        parcel.writeString(username)
        parcel.writeString(photoUrl)
        parcel.writeString(feedId)
        parcel.writeString(feedbackType)
        parcel.writeString(createdAt)
        parcel.writeString(createdTs)
        parcel.writeString(comment)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Overwrites every field except id, so the same list item is reused; each missing schema value
     * becomes an empty string.
     */
    fun copy(commentSchema: CommentSchema) {
        commentId = commentSchema.id ?: ""
        userId = commentSchema.userId ?: ""
        username = commentSchema.name ?: ""
        photoUrl = commentSchema.photo ?: ""
        feedId = commentSchema.socialFeedId ?: ""
        feedbackType = commentSchema.feedbackType ?: ""
        createdAt = commentSchema.createdAt ?: ""
        createdTs = commentSchema.createdTs ?: ""
        comment = commentSchema.comment ?: ""
    }

    companion object CREATOR : Parcelable.Creator<Comment> {
        override fun createFromParcel(parcel: Parcel): Comment {
            return Comment(parcel)
        }

        override fun newArray(size: Int): Array<Comment?> {
            return arrayOfNulls(size)
        }
    }
}
