/*
 * Wraps the REST ApiSource from TelrirexApiClient into RxJava Singles for feed posts,
 * notifications, challenges, fitness tracker links, rise game points, profile and job status
 * calls. Methods either map through an ApiResponse getter (getData, getFeedEmbeddedData or
 * getMetadata) so subscribers see only that part, or return the ApiResponse itself so callers can
 * read its other fields. The source is obtained once in the constructor and is the repository's
 * only state; every method forwards its arguments to it unchanged.
 */
package com.dravatro.aktivocore.data.repositories;

import android.content.Context;

import com.dravatro.aktivocore.data.models.challenge.Enroll;
import com.dravatro.aktivocore.data.models.schemas.challenge.ChallengeSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.FeedSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.LikeResponseData;
import com.dravatro.aktivocore.data.models.schemas.feed.Metadata;
import com.dravatro.aktivocore.data.models.schemas.feed.response.FeedEmbeddedResponse;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.ConnectedDeviceDataSchema;
import com.dravatro.aktivocore.data.models.schemas.fitnesstrackers.CreateValidicUserSchema;
import com.dravatro.aktivocore.data.models.schemas.personalize.PersonalizeSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.CurrentGameDataSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.dailypoints.RGPDailyPointsSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.rewards.RewardsDataSchema;
import com.dravatro.aktivocore.data.models.schemas.risegame.weeklypoints.RGPWeeklyPointsSchema;
import com.dravatro.aktivocore.data.models.userprofile.profilequestions.schemas.ProfileQuestionsDataSchema;
import com.dravatro.aktivocore.data.models.userprofile.schemas.UserProfileSchema;
import com.dravatro.aktivocore.data.models.vademecum.schemas.VadeMecumJobListSchema;
import com.dravatro.aktivocore.data.models.vademecum.schemas.VadeMecumJobSchema;
import com.dravatro.aktivocore.network.TelrirexApiClient;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.LeaderboardResponse;
import com.dravatro.aktivocore.network.SuccessResponse;
import com.dravatro.aktivocore.network.sources.ApiSource;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody.Part;
import okhttp3.RequestBody;
import io.reactivex.Single;

public class TelrirexApiRepository {

    /**
     * Assigned once in the constructor and used by every method.
     */
    private ApiSource telrirexApiSource;

    public TelrirexApiRepository(Context context) {
        // Uses the same TelrirexApiClient.newInstance entry point as GraphQLRepository, but takes
        // the REST source instead of the GraphQL one.
        this.telrirexApiSource = TelrirexApiClient.newInstance(context).getApiSourceClient();
    }

    /**
     * Returns the raw ApiResponse, as the other feed write calls do, leaving success checks to the
     * caller.
     */
    public Single<ApiResponse> callPostComment(String memberId, String feedId, String commentOrLikeFeedType, String commentOrLikeFeedText) {
        return telrirexApiSource.callPostComment(memberId, feedId, commentOrLikeFeedType, commentOrLikeFeedText);
    }

    public Single<ApiResponse> callPostLikeUnLikeApi(String socialMediaId, String socialTimelineId, String feedbackType, String feedbackText) {
        return telrirexApiSource.callPostLikeUnLikeApi(socialMediaId, socialTimelineId, feedbackType, feedbackText);
    }

    /**
     * The four create*User calls unwrap a CreateValidicUserSchema; the Fitbit and Garmin ones pass
     * a member id, while createGFitCloudUser and createOuraRingUser take none.
     */
    public Single<CreateValidicUserSchema> createFitbitUser(String memberId) {
        return telrirexApiSource.createFitbitUser(memberId).map(ApiResponse::getData);
    }

    public Single<CreateValidicUserSchema> createGFitCloudUser() {
        return telrirexApiSource.createGFitCloudUser().map(ApiResponse::getData);
    }

    public Single<CreateValidicUserSchema> createGarminUser(String memberId) {
        return telrirexApiSource.createGarminUser(memberId).map(ApiResponse::getData);
    }

    public Single<CreateValidicUserSchema> createOuraRingUser() {
        return telrirexApiSource.createOuraRingUser().map(ApiResponse::getData);
    }

    public Single<ApiResponse> deleteFeed(String feedId) {
        return telrirexApiSource.deleteFeed(feedId);
    }

    /**
     * body is forwarded as given; a null payload fails the Single with NullPointerException, as
     * with every getData mapping here.
     */
    public Single<Enroll> enrollToChallenge(String memberId, String challengeId, HashMap<String, Object> body) {
        return telrirexApiSource.enrollToChallenge(memberId, challengeId, body).map(ApiResponse::getData);
    }

    /**
     * Both notification lists page with skip and limit; only getNotifications also passes an
     * isRead filter.
     */
    public Single<List<LikeResponseData>> getAllNotifications(String memberId, int skip, int limit) {
        return telrirexApiSource.getAllNotifications(memberId, skip, limit).map(ApiResponse::getData);
    }

    public Single<ChallengeSchema> getChallengeById(String memberId, String challengeId) {
        return telrirexApiSource.getChallengeById(memberId, challengeId).map(ApiResponse::getData);
    }

    public Single<List<ChallengeSchema>> getChallengeList(String memberId, boolean isEnded) {
        return telrirexApiSource.getChallengeList(memberId, isEnded).map(ApiResponse::getData);
    }

    /**
     * Maps through getFeedEmbeddedData instead of getData, so the result is taken from the
     * embedded feed part of the envelope.
     */
    public Single<FeedEmbeddedResponse> getCommentsLikesList(String socialMediaId) {
        return telrirexApiSource.getCommentsLikesList(socialMediaId).map(ApiResponse::getFeedEmbeddedData);
    }

    public Single<ConnectedDeviceDataSchema> getConnectedDevices(String memberId) {
        return telrirexApiSource.getConnectedDevices(memberId).map(ApiResponse::getData);
    }

    /**
     * Start and end dates go as strings in whatever format the source expects;
     * getWeeklyRiseGamePoints takes the same arguments.
     */
    public Single<List<RGPDailyPointsSchema>> getDailyRiseGamePoints(String riseGameId, String startDate, String endDate) {
        return telrirexApiSource.getDailyRiseGamePoints(riseGameId, startDate, endDate).map(ApiResponse::getData);
    }

    public Single<List<FeedSchema>> getFeedList(String memberId, int page) {
        return telrirexApiSource.getFeedList(memberId, page).map(ApiResponse::getData);
    }

    public Single<ConnectedDeviceDataSchema> getFitnessTrackers(String memberId) {
        return telrirexApiSource.getFitnessTrackers(memberId).map(ApiResponse::getData);
    }

    /**
     * The source already returns a LeaderboardResponse rather than an ApiResponse, so it is passed
     * through unmapped.
     */
    public Single<LeaderboardResponse> getLeaderboard(String memberId, String challengeId, int skip, int limit) {
        return telrirexApiSource.getLeaderboard(memberId, challengeId, skip, limit);
    }

    public Single<List<LikeResponseData>> getNotifications(String memberId, int skip, int limit, boolean isRead) {
        return telrirexApiSource.getNotifications(memberId, skip, limit, isRead).map(ApiResponse::getData);
    }

    /**
     * Kept as the full ApiResponse, so callers get the question list together with the envelope's
     * other fields.
     */
    public Single<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>> getProfileQuestionsStatus() {
        return telrirexApiSource.getProfileQuestionsStatus();
    }

    public Single<ApiResponse> getReminderList() {
        return telrirexApiSource.getReminderList();
    }

    /**
     * Calls the source's getCurrentRiseGame, whose name differs from this method's.
     */
    public Single<CurrentGameDataSchema> getRiseGame() {
        return telrirexApiSource.getCurrentRiseGame().map(ApiResponse::getData);
    }

    public Single<RewardsDataSchema> getRiseGameRewards(String riseGameId) {
        return telrirexApiSource.getRiseGameRewards(riseGameId).map(ApiResponse::getData);
    }

    /**
     * Passes the fixed arguments false and 1 and keeps only the response Metadata, so the count is
     * read from metadata, not from a payload list.
     */
    public Single<Metadata> getUnreadNotificationCount(String memberId) {
        return telrirexApiSource.getUnreadNotificationCount(memberId, false, 1).map(ApiResponse::getMetadata);
    }

    /**
     * Returns the whole ApiResponse; updateProfileWithPic and updateUserProfileWithoutPic are the
     * matching write calls.
     */
    public Single<ApiResponse<UserProfileSchema>> getUserProfile(String memberId) {
        return telrirexApiSource.getUserProfile(memberId);
    }

    /**
     * Entries arrive as string-typed VadeMecumJobSchema records inside the list schema; no
     * conversion to VadeMecumJob happens here.
     */
    public Single<VadeMecumJobListSchema> getVadeMecumJobList() {
        return telrirexApiSource.getVadeMecumJobList().map(ApiResponse::getData);
    }

    public Single<List<RGPWeeklyPointsSchema>> getWeeklyRiseGamePoints(String riseGameId, String startDate, String endDate) {
        return telrirexApiSource.getWeeklyRiseGamePoints(riseGameId, startDate, endDate).map(ApiResponse::getData);
    }

    public Single<ApiResponse> hideFeed(String memberId, String socialTimelineId, String feedbackType) {
        return telrirexApiSource.hideFeed(memberId, socialTimelineId, feedbackType);
    }

    public Single<ApiResponse> invalidateUser(String memberId) {
        return telrirexApiSource.invalidateUser(memberId);
    }

    public Single<ApiResponse> markNotificationAsRead(String memberId, String pushNotificationId, boolean isRead) {
        return telrirexApiSource.markNotificationAsRead(memberId, pushNotificationId, isRead);
    }

    public Single<ConnectedDeviceDataSchema> patchConnectedDevices(String memberId, HashMap<String, Object> body) {
        return telrirexApiSource.patchConnectedDevices(memberId, body).map(ApiResponse::getData);
    }

    public Single<PersonalizeSchema> personalize(JsonObject jsonBody) {
        return telrirexApiSource.personalize(jsonBody).map(ApiResponse::getData);
    }

    /**
     * postImageFeed and postVideoFeed call the same upload endpoint with identical arguments, so
     * the media kind lives only in the Part the caller builds; memberId and feedText travel as
     * RequestBody parts.
     */
    public Single<ApiResponse> postImageFeed(RequestBody memberId, RequestBody feedText, Part multipartForFeed) {
        return telrirexApiSource.callPostUploadImageOrVideo(memberId, feedText, multipartForFeed);
    }

    /**
     * Link image, title, host, description and URL go as separate strings, the same set
     * updateFeedLink takes.
     */
    public Single<ApiResponse> postLinkFeed(String memberId, String feedText, String linkImage, String linkTitle, String linkHost, String linkDescription, String linkUrl) {
        return telrirexApiSource.callPostUploadLink(memberId, feedText, linkImage, linkTitle, linkHost, linkDescription, linkUrl);
    }

    public Single<ApiResponse> postTextFeed(String memberId, String feedText) {
        return telrirexApiSource.callPostUploadStatus(memberId, feedText);
    }

    public Single<ApiResponse> postVideoFeed(RequestBody memberId, RequestBody feedText, Part multipartForFeed) {
        return telrirexApiSource.callPostUploadImageOrVideo(memberId, feedText, multipartForFeed);
    }

    public Single<ApiResponse> reportUser(String memberId, String userMediaId, String categoryId, String subCategoryId, String subTextMessage, String feedbackType) {
        return telrirexApiSource.reportUser(memberId, userMediaId, categoryId, subCategoryId, subTextMessage, feedbackType);
    }

    /**
     * Unwraps a SuccessResponse payload, while syncSupplementaryFitnessData below keeps the
     * envelope because its Void payload is always null.
     */
    public Single<SuccessResponse> syncEvents(JsonObject jsonBody) {
        return telrirexApiSource.syncEvents(jsonBody).map(ApiResponse::getData);
    }

    public Single<ApiResponse<Void>> syncSupplementaryFitnessData(JsonObject jsonBody) {
        return telrirexApiSource.syncSupplementaryFitnessData(jsonBody);
    }

    public Single<ApiResponse> unFollowUser(String memberId, String userMediaId, String feedbackType) {
        return telrirexApiSource.unFollowUser(memberId, userMediaId, feedbackType);
    }

    public Single<ApiResponse> updateFeedLink(String socialTimelineId, String feedText, String linkImage, String linkTitle, String linkHost, String linkDescription, String linkUrl) {
        return telrirexApiSource.updateFeedLink(socialTimelineId, feedText, linkImage, linkTitle, linkHost, linkDescription, linkUrl);
    }

    public Single<ApiResponse> updateFeedText(String socialTimelineId, String feedText) {
        return telrirexApiSource.updateFeedText(socialTimelineId, feedText);
    }

    /**
     * Sends the new text along with existing image and social media id strings, with no multipart
     * upload.
     */
    public Single<ApiResponse> updateFeedWithoutImageOrVideo(String socialTimelineId, String feedText, String image, String socialMediaId) {
        return telrirexApiSource.updateFeedWithoutImageOrVideo(socialTimelineId, feedText, image, socialMediaId);
    }

    /**
     * updateImageFeed and updateVideoFeed both call updateFeedImageOrVideo with identical
     * arguments, mirroring the post pair.
     */
    public Single<ApiResponse> updateImageFeed(RequestBody socialTimelineId, RequestBody feedText, Part multipartForFeed) {
        return telrirexApiSource.updateFeedImageOrVideo(socialTimelineId, feedText, multipartForFeed);
    }

    /**
     * The identity map only widens the type to ApiResponse<?>; the response value is unchanged.
     */
    public Single<ApiResponse<?>> updateProfileWithPic(HashMap<String, RequestBody> body, Part multipartProfilePicBody) {
        return telrirexApiSource.updateProfileWithPic(body, multipartProfilePicBody).map(response -> response);
    }

    /**
     * Same identity map as above; here the body is a plain field map with no picture part.
     */
    public Single<ApiResponse<?>> updateUserProfileWithoutPic(HashMap<String, Object> body) {
        return telrirexApiSource.updateUserProfile(body).map(response -> response);
    }

    /**
     * jobId selects the job and jsonBody is sent as built by the caller; the updated job comes
     * back as a string-typed VadeMecumJobSchema.
     */
    public Single<VadeMecumJobSchema> updateVadeMecumJobStatus(String jobId, JsonObject jsonBody) {
        return telrirexApiSource.updateVadeMecumJobStatus(jobId, jsonBody).map(ApiResponse::getData);
    }

    public Single<ApiResponse> updateVideoFeed(RequestBody socialTimelineId, RequestBody feedText, Part multipartForFeed) {
        return telrirexApiSource.updateFeedImageOrVideo(socialTimelineId, feedText, multipartForFeed);
    }
}
