package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.FeedController;
import com.dravatro.aktivocore.data.models.feed.Feed;
import com.dravatro.aktivocore.data.models.feed.FeedNotificationMetadata;
import com.dravatro.aktivocore.data.models.queries.AllNotificationsListQuery;
import com.dravatro.aktivocore.data.models.queries.MarkNotificationReadQuery;
import com.dravatro.aktivocore.data.models.queries.NotificationsListQuery;
import com.dravatro.aktivocore.data.models.queries.UnreadNotificationCountQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.DeleteFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedDetailsQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedLikeDisLikeQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.FeedPostCommentQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.HideFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostImageFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostLinkFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostTextFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.PostVideoFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.ReportUserQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.SocialFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UnFollowUserQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateFeedLinkQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateFeedWithoutImageOrVideoQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateImageFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateTextFeedQuery;
import com.dravatro.aktivocore.data.models.queries.socialfeeed.UpdateVideoFeedQuery;
import com.dravatro.aktivocore.data.models.schemas.feed.response.FeedEmbeddedResponse;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Class to manage the interactions with Feed
 */
public class FeedManager {
    /**
     * Fields are not final but are set only in the constructor.
     */
    private Context context;
    private FeedController feedController;

    /**
     * Builds a new FeedController from the context. The two-argument constructor accepts an
     * existing one.
     */
    public FeedManager(Context context) {
        this(context, new FeedController(context));
    }

    public FeedManager(Context context, FeedController feedController) {
        this.context = context;
        this.feedController = feedController;
    }

    /**
     * Method to get the feeds list.
     *
     * @param socialFeedQuery Query object containing the parameter required for requesting the API
     * @return A Single containing the response object which contains proper Feed information
     */
    public Single<List<Feed>> getFeedList(SocialFeedQuery socialFeedQuery) {
        // Every method in this class hands its query unchanged to FeedController. Nothing is
        // checked or cached here.
        return feedController.getFeedList(socialFeedQuery);
    }

    /**
     * Method to get the feeds notification list.
     *
     * @param notificationsListQuery NotificationsListQuery Object to get the required value of the Notification List API Argument
     * @return A Single containing the response object which contains proper Notification List information
     */
    public Single<List<FeedNotificationMetadata>> getFeedNotifications(NotificationsListQuery notificationsListQuery) {
        // Uses NotificationsListQuery, while getAllFeedNotifications uses
        // AllNotificationsListQuery. Both return the same element type.
        return feedController.getFeedNotifications(notificationsListQuery);
    }

    /**
     * To mark a notification as read
     *
     * @param markNotificationReadQuery Object to mark a notification as read
     * @return Completable which tells if the task succeeded or not
     */
    public Completable markNotificationAsRead(MarkNotificationReadQuery markNotificationReadQuery) {
        // Completes without a value. Success or failure is only seen through the Completable.
        return feedController.markNotificationAsRead(markNotificationReadQuery);
    }

    /**
     * Method to get the feed unread notifications count
     *
     * @param unreadNotificationCountQuery UnreadNotificationCountQuery object to get the required arguments
     *                                     of the API
     * @return A Single containing the response object which contains proper unread
     * feed Notification count
     */
    public Single<Integer> getUnreadNotificationCount(UnreadNotificationCountQuery unreadNotificationCountQuery) {
        // Result is a count wrapped in a Single rather than a list.
        return feedController.getUnreadNotificationCount(unreadNotificationCountQuery);
    }

    /**
     * Method to get the feed notifications list
     *
     * @param allNotificationsListQuery Query object containing the required arguments for getting the feed
     *                                  notification list
     * @return A Single containing the response object which contains proper feed
     * notification list
     */
    public Single<List<FeedNotificationMetadata>> getAllFeedNotifications(AllNotificationsListQuery allNotificationsListQuery) {
        // Same result type as getFeedNotifications but a different query class, so the two calls
        // are not interchangeable.
        return feedController.getAllFeedNotifications(allNotificationsListQuery);
    }

    /**
     * Method to post an image feed to server
     *
     * @param postImageFeedQuery Object containing information required for posting an image feed
     * @return A completable that represents the completion of the call
     */
    public Completable postImageFeed(PostImageFeedQuery postImageFeedQuery) {
        // Image, video, link and text posts each take their own query class. All four return a
        // Completable with no created feed.
        return feedController.postImageFeed(postImageFeedQuery);
    }

    /**
     * Method to post a video feed to server
     *
     * @param postVideoFeedQuery Object containing information required for posting an video feed
     * @return A completable that represents the completion of the call
     */
    public Completable postVideoFeed(PostVideoFeedQuery postVideoFeedQuery) {
        // Video posts take PostVideoFeedQuery. Passing an image query is not possible here.
        return feedController.postVideoFeed(postVideoFeedQuery);
    }

    /**
     * Method to post an link added feed to server
     *
     * @param postLinkFeedQuery Object containing information required for posting an link added feed
     * @return A completable that represents the completion of the call
     */
    public Completable postLinkFeed(PostLinkFeedQuery postLinkFeedQuery) {
        // Link posts take PostLinkFeedQuery and complete without a value.
        return feedController.postLinkFeed(postLinkFeedQuery);
    }

    /**
     * Method to post an text feed to server
     *
     * @param postTextFeedQuery Object containing information required for posting an text feed
     * @return A completable that represents the completion of the call
     */
    public Completable postTextFeed(PostTextFeedQuery postTextFeedQuery) {
        // Text posts take PostTextFeedQuery and complete without a value.
        return feedController.postTextFeed(postTextFeedQuery);
    }

    /**
     * Method to update a text feed
     *
     * @param updateFeedTextQuery A object containing information for update the textFeed
     * @return A completable object
     */
    public Completable updateFeedText(UpdateTextFeedQuery updateFeedTextQuery) {
        // Updates are split by feed kind, each with its own query class. All return a Completable.
        return feedController.updateFeedText(updateFeedTextQuery);

    }

    /**
     * Method to update a image feed
     *
     * @param updateImageFeedQuery A object containing information for update the imageFeed
     * @return A completable object
     */
    public Completable updateImageFeed(UpdateImageFeedQuery updateImageFeedQuery) {
        // Image update uses UpdateImageFeedQuery. For an update that carries neither image nor
        // video, updateFeedWithoutImageOrVideo is the call.
        return feedController.updateImageFeed(updateImageFeedQuery);
    }

    /**
     * Method to update a video feed
     *
     * @param updateVideoFeedQuery A object containing information for update the VideoFeed
     * @return A completable object
     */
    public Completable updateVideoFeed(UpdateVideoFeedQuery updateVideoFeedQuery) {
        // Video update uses UpdateVideoFeedQuery.
        return feedController.updateVideoFeed(updateVideoFeedQuery);
    }

    /**
     * Method to update a link feed
     *
     * @param updateFeedLinkQuery A object containing information for update the LinkFeed
     * @return A completable object
     */
    public Completable updateFeedLink(UpdateFeedLinkQuery updateFeedLinkQuery) {
        // Link update uses UpdateFeedLinkQuery.
        return feedController.updateFeedLink(updateFeedLinkQuery);
    }

    /**
     * Method to update a feed without image or video
     *
     * @param updateFeedWithoutImageOrVideoQuery A object containing information for update the feed
     * @return A completable object
     */
    public Completable updateFeedWithoutImageOrVideo(UpdateFeedWithoutImageOrVideoQuery updateFeedWithoutImageOrVideoQuery) {
        // Separate entry point for updates carrying no image or video, with its own query class.
        return feedController.updateFeedWithoutImageOrVideo(updateFeedWithoutImageOrVideoQuery);
    }

    /**
     * Method to post comment on a feed
     *
     * @param feedPostCommentQuery feedPostCommentQuery Object to get the required value of the Feed Post Comment Api Argument.
     * @return Completable which tells if the task succeeded or not
     */
    public Completable postCommentToFeed(FeedPostCommentQuery feedPostCommentQuery) {
        // Posting a comment returns no comment object, only completion.
        return feedController.postCommentToFeed(feedPostCommentQuery);
    }

    /**
     * Method to like or unlike a feed.
     *
     * @param feedLikeDisLikeQuery feedLikeDisLikeQuery Object to get the required value of the Feed LIke and DisLike Api Argument.
     * @return Completable which tells if the task succeeded or not
     */
    public Completable likeOrUnlikeAFeed(FeedLikeDisLikeQuery feedLikeDisLikeQuery) {
        // One call covers both like and unlike. Which one is meant comes from the query.
        return feedController.likeOrUnlikeAFeed(feedLikeDisLikeQuery);
    }

    /**
     * Method to get the likes and comment detail for a feed.
     *
     * @param feedDetailsQuery feedDetailsQuery Object to get the required value of the Feed Details Api Argument.
     * @return A Single containing the response object which contains proper FeedEmbedded information
     */
    public Single<FeedEmbeddedResponse> getCommentsLikesList(FeedDetailsQuery feedDetailsQuery) {
        // Likes and comments come back together in one FeedEmbeddedResponse.
        return feedController.getCommentsLikesList(feedDetailsQuery);
    }

    /**
     * Method to unfollow a user
     *
     * @param unFollowUserQuery A Object containing information for unFollow a user
     * @return A completable object
     */
    public Completable unFollowUser(UnFollowUserQuery unFollowUserQuery) {
        // Unfollow, hide, report and delete all return a Completable with no result value.
        return feedController.unFollowUser(unFollowUserQuery);
    }

    /**
     * Method to hide a feed Post
     *
     * @param hideFeedQuery A Object containing information for hiding a feed post
     * @return A completable object
     */
    public Completable hideFeed(HideFeedQuery hideFeedQuery) {
        return feedController.hideFeed(hideFeedQuery);
    }

    /**
     * Method to report a user
     *
     * @param reportUserQuery A Object containing information for report a user
     * @return A completable object
     */
    public Completable reportUser(ReportUserQuery reportUserQuery) {
        return feedController.reportUser(reportUserQuery);
    }

    /**
     * Method to delete a feed
     *
     * @param deleteFeedQuery A Object containing information for delete a feed
     * @return A completable object
     */
    public Completable deleteFeed(DeleteFeedQuery deleteFeedQuery) {
        // Deletion completes without a value. The feed to delete is identified by the query.
        return feedController.deleteFeed(deleteFeedQuery);

    }

}
