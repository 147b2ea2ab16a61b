/*
 * Feed is one post shown as a recycler-list item. copy fills it in place from a FeedSchema and the
 * current user's id, turning the nested like, comment and social-media schemas into model lists
 * through the private helpers. The Parcel constructor and writeToParcel move it between components
 * and must handle fields in the same order. Playback flags such as isVideoPlaying and
 * shouldVideoPlay sit beside the post data as mutable view state.
 */
package com.telrirex.data.models.feed

import android.os.Parcel
import android.os.Parcelable
import com.telrirex.application.base.recyclerview.AdapterItemClick
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.data.enums.BaseRecyclerViewIdEnum
import com.telrirex.data.models.feed.schemas.CommentSchema
import com.telrirex.data.models.feed.schemas.FeedSchema
import com.telrirex.data.models.feed.schemas.LikeSchema
import com.telrirex.data.models.feed.schemas.SocialMediaSchema
import com.telrirex.ui.feed.enums.MediaTypeEnum

data class Feed(
    override val id: BaseRecyclerViewIdEnum,
    var postId: String,
    var captionTitle: String,
    var postUserId: String,
    var postUsername : String,
    var postUserImageUrl: String,
    var postUserDepartment: String,
    var createdAt: String,
    var createdTs: String,
    var hasUserLiked: Boolean,
    var likesCount: Int,
    var likeList: ArrayList<Like>,
    var commentCount: Int,
    var commentList: ArrayList<Comment>,
    var socialMedia: ArrayList<SocialMedia>,
    var mediaType: MediaTypeEnum,
    var isDialogOpened: Boolean = false,
    var isVideoPlaying: Boolean = false,
    var playOverlayClicked: Boolean = false,
    var shouldVideoPlay: Boolean = false,
    var playBackDuration: Long = 0L,
    var targetVolume: Float = 0.0f

) : Parcelable, RecyclerItem, AdapterItemClick {

    /**
     * Reads fields in exactly the order writeToParcel writes them. The string template turns a
     * null read into the text "null". Enums are rebuilt by name, so an unknown name throws.
     * playOverlayClicked, shouldVideoPlay, playBackDuration and targetVolume are not read, so they
     * take their defaults.
     */
    constructor(parcel: Parcel) : this(
        BaseRecyclerViewIdEnum.valueOf("${parcel.readString()}")!!,
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        "${parcel.readString()}",
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        mutableListOf<Like>().also { parcel.readList(it, Like::class.java.classLoader) } as ArrayList<Like>,
        parcel.readInt(),
        mutableListOf<Comment>().also { parcel.readList(it, Comment::class.java.classLoader) } as ArrayList<Comment>,
        mutableListOf<SocialMedia>().also { parcel.readList(it,SocialMedia::class.java.classLoader) } as ArrayList<SocialMedia>,
        MediaTypeEnum.valueOf("${parcel.readString()}")!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    ) {
    }

    /**
     * Each SocialMedia starts as a blank placeholder that its copy(schema) then fills. A null
     * schema list gives an empty list.
     */
    private fun getSocialMediaList(postSocialMediaSchema: ArrayList<SocialMediaSchema>?): ArrayList<SocialMedia> {
        var socialMediaList = ArrayList<SocialMedia>()
        postSocialMediaSchema?.forEach {
            var socialMedia = SocialMedia("", "", MediaTypeEnum.Loading, "", "", 0, 0, "", "", "", "", "")
            socialMedia.copy(it)
            socialMediaList.add(socialMedia)
        }
        return socialMediaList
    }

    /**
     * Returns true on the first like whose memberId equals userID. A null list, an empty list or
     * no match all give false.
     */
    private fun getUserLikeStatus(likeList: ArrayList<LikeSchema>?, userID: String): Boolean? {
        likeList?.forEach {
            if (userID.equals(it.memberId)) {
                return true
            }
        }
        return false
    }


    /**
     * Overwrites every post field in place, so an existing Feed can be reused for new data. userId
     * is used only to work out hasUserLiked.
     */
    fun copy(data: FeedSchema?, userId: String) {
        // A null data or a null field falls back to "".
        postId = data?.id ?: ""
        captionTitle = data?.captionTitle ?: ""
        postUserId = data?.memberId ?: ""
        postUsername = data?.name ?: ""
        postUserImageUrl = data?.photo ?: ""
        postUserDepartment = data?.department?.toString() ?: ""
        createdAt = data?.createdAt ?: ""
        createdTs = data?.createdTs ?: ""
        hasUserLiked = getUserLikeStatus(data?.likes, userId)!!
        // A null or empty count string means 0. Non-numeric text makes toInt throw
        // NumberFormatException.
        likesCount =
            if (data?.likesCount == null || data.likesCount.isEmpty()) 0 else data.likesCount.toInt()
        likeList = ArrayList(getLikeList(data?.likes))
        commentCount =
            if (data?.commentsCount == null || data.commentsCount.isEmpty()) 0 else data.commentsCount.toInt()
        commentList = ArrayList(getCommentList(data?.comments))
        socialMedia = ArrayList(getSocialMediaList(data?.socialMedia))
        // Only the first attachment decides the post's type: with three attachments,
        // socialMedia[0].mediaType is used. A post with no attachments is Status.
        mediaType = if (socialMedia.isNotEmpty()) {
            socialMedia[0].mediaType
        } else {
            MediaTypeEnum.Status
        }
    }


    /**
     * The write order must match the Parcel constructor. Enums are written as their names and
     * booleans as the bytes 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id.name)
        parcel.writeString(postId)
        parcel.writeString(captionTitle)
        parcel.writeString(postUserId)
        parcel.writeString(postUsername)
        parcel.writeString(postUserImageUrl)
        parcel.writeString(postUserDepartment)
        parcel.writeString(createdAt)
        parcel.writeString(createdTs)
        parcel.writeByte(if (hasUserLiked) 1 else 0)
        parcel.writeInt(likesCount)
        parcel.writeList(likeList)
        parcel.writeInt(commentCount)
        parcel.writeList(commentList)
        parcel.writeList(socialMedia)
        parcel.writeString(mediaType.name)
        parcel.writeByte(if (isDialogOpened) 1 else 0)
        parcel.writeByte(if (isVideoPlaying) 1 else 0)
    }

    /**
     * Comments are built the same way as social media: a placeholder with id NONE, then
     * copy(schema). A null input gives an empty list.
     */
    private fun getCommentList(commentSchema: ArrayList<CommentSchema>?): ArrayList<Comment> {
        val commentList = ArrayList<Comment>()
        commentSchema?.forEach {
            val comment =
                Comment(BaseRecyclerViewIdEnum.NONE, "", "", "", "", "", "", "", "", "")
            comment.copy(it)
            commentList.add(comment)
        }
        return commentList
    }

    /**
     * Mirrors getCommentList for likes. The result is used both for likeList and, through the
     * schemas, alongside getUserLikeStatus.
     */
    private fun getLikeList(likeSchema: ArrayList<LikeSchema>?): ArrayList<Like> {
        val likeList = ArrayList<Like>()
        likeSchema?.forEach {
            val like = Like(BaseRecyclerViewIdEnum.NONE, "", "", "", "", "", "", "", "")
            like.copy(it)
            likeList.add(like)
        }
        return likeList
    }

    /**
     * Returning 0 declares no special contents, such as file descriptors, in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }


    /**
     * Android uses this Creator to rebuild Feed objects and arrays of them from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Feed> {
        override fun createFromParcel(parcel: Parcel): Feed {
            return Feed(parcel)
        }

        override fun newArray(size: Int): Array<Feed?> {
            return arrayOfNulls(size)
        }
    }

}
