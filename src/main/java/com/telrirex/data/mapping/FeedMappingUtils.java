/*
 * Builds placeholder feed and user objects and toggles a post's like state in place. updateLikes
 * flips the user's liked flag, changes the like count by one, and adds or removes that user's Like
 * entry, writing the result back into the post's existing like list.
 */
package com.telrirex.data.mapping;

import com.telrirex.data.enums.BaseRecyclerViewIdEnum;
import com.telrirex.data.models.feed.Feed;
import com.telrirex.data.models.feed.Like;
import com.telrirex.data.models.user.UserDetail;
import com.telrirex.ui.feed.enums.MediaTypeEnum;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class FeedMappingUtils {
    @NonNull
    public final Feed getEmptyFeed() {
        final ArrayList likeList = new ArrayList();
        final ArrayList commentList = new ArrayList();
        // The placeholder uses MediaTypeEnum.Loading and zero counts, with new empty lists so each
        // placeholder can be filled independently.
        return new Feed(BaseRecyclerViewIdEnum.NONE, "", "", "", "", "", "", "", "", false, 0, likeList, 0, commentList, new ArrayList(), MediaTypeEnum.Loading, false, false, false, false, 0L, 0.0F);
    }
    
    @NonNull
    public final UserDetail getEmptyUserDetail() {
        return new UserDetail("", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", false, "", "", "", new ArrayList<>(), new ArrayList<>());
    }
    
    @NonNull
    public final UserDetail getLikeUnlikeApiErrorUserDetail(@NonNull final String userId, @NonNull final String firstName, @NonNull final String lastName, @NonNull final String photoUrl) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
        // Starts from a new empty detail and sets only the id, names and photo, leaving every
        // other field empty.
        final UserDetail userDetailEmpty = this.getEmptyUserDetail();
        userDetailEmpty.setUserId(userId);
        userDetailEmpty.setFirstName(firstName);
        userDetailEmpty.setLastName(lastName);
        userDetailEmpty.setPhotoUrl(photoUrl);
        return userDetailEmpty;
    }
    
    public final void updateLikes(@NonNull final Feed item, @NonNull final UserDetail userDetail) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(userDetail, "userDetail");
        // The flag is flipped first, and the branch below follows the new value: liking adds an
        // entry, unliking removes one.
        final boolean hasUserLiked = item.getHasUserLiked();
        item.setHasUserLiked(!hasUserLiked);
        final ArrayList<Like> likeList = new ArrayList<>();
        likeList.clear();
        likeList.addAll(item.getLikeList());
        if (item.getHasUserLiked()) {
            item.setLikesCount(item.getLikesCount() + 1);
            // Add the user's like at the top unless it is already in the list
            boolean likeExists = false;
            for (final Like like : likeList) {
                if (Intrinsics.areEqual(userDetail.getUserId(), like.getLikeUserId())) {
                    likeExists = true;
                    break;
                }
            }
            if (!likeExists) {
                final String likeUserId = userDetail.getUserId();
                // Example: an unliked post with 5 likes becomes liked with 6, and a Like named
                // with the first name, a space and the last name goes to index 0. A null user id
                // is stored as an empty string.
                likeList.add(0, new Like(BaseRecyclerViewIdEnum.NONE, "", likeUserId == null ? "" : likeUserId, userDetail.getFirstName() + " " + userDetail.getLastName(), userDetail.getPhotoUrl(), item.getPostId(), "", "", ""));
            }
        }
        else {
            // Unliking subtracts one and removes only the first Like whose user id matches; if
            // none matches, the list is left unchanged.
            item.setLikesCount(item.getLikesCount() - 1);
            Like matchingLike = null;
            for (final Like like : likeList) {
                if (Intrinsics.areEqual(userDetail.getUserId(), like.getLikeUserId())) {
                    matchingLike = like;
                    break;
                }
            }
            if (matchingLike != null) {
                likeList.remove(matchingLike);
            }
        }
        // The original list object is cleared and refilled rather than replaced, so anyone holding
        // a reference to it sees the update.
        item.getLikeList().clear();
        item.getLikeList().addAll(likeList);
    }
}
