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

import unnamed.MultipartFilePartHolder.MultipartFilePart;
import unnamed.RequestBodyFactory;
import unnamed.ResultSingle;

/**
 * Thin pass-through over ApiSource. Methods ending in map(ApiResponse::getData) hand back only the
 * payload; the rest return the full ApiResponse (or LeaderboardResponse), so callers read the
 * envelope themselves. No call adds retries, caching or argument checks here.
 */
public class TelrirexApiRepository {

    private ApiSource telrirexApiSource;

    /**
     * The source is fetched once per repository and reused for every call; the Context is used
     * only here.
     */
    public TelrirexApiRepository(Context context) {
        this.telrirexApiSource = TelrirexApiClient.newInstance(context).getApiSourceClient();
    }

    public ResultSingle<ApiResponse> callPostComment(String memberId, String feedId, String commentOrLikeFeedType, String commentOrLikeFeedText) {
        return telrirexApiSource.callPostComment(memberId, feedId, commentOrLikeFeedType, commentOrLikeFeedText);
    }

    public ResultSingle<ApiResponse> callPostLikeUnLikeApi(String socialMediaId, String socialTimelineId, String feedbackType, String feedbackText) {
        return telrirexApiSource.callPostLikeUnLikeApi(socialMediaId, socialTimelineId, feedbackType, feedbackText);
    }

    /**
     * Fitbit and Garmin user creation take a member id; the Google Fit cloud and Oura variants
     * take none.
     */
    public ResultSingle<CreateValidicUserSchema> createFitbitUser(String memberId) {
        return telrirexApiSource.createFitbitUser(memberId).map(ApiResponse::getData);
    }

    public ResultSingle<CreateValidicUserSchema> createGFitCloudUser() {
        return telrirexApiSource.createGFitCloudUser().map(ApiResponse::getData);
    }

    public ResultSingle<CreateValidicUserSchema> createGarminUser(String memberId) {
        return telrirexApiSource.createGarminUser(memberId).map(ApiResponse::getData);
    }

    public ResultSingle<CreateValidicUserSchema> createOuraRingUser() {
        return telrirexApiSource.createOuraRingUser().map(ApiResponse::getData);
    }

    public ResultSingle<ApiResponse> deleteFeed(String feedId) {
        return telrirexApiSource.deleteFeed(feedId);
    }

    public ResultSingle<Enroll> enrollToChallenge(String memberId, String challengeId, HashMap<String, Object> body) {
        return telrirexApiSource.enrollToChallenge(memberId, challengeId, body).map(ApiResponse::getData);
    }

    /**
     * skip and limit pass through unchanged; no bounds are checked, so zero or negative values
     * reach the source as given.
     */
    public ResultSingle<List<LikeResponseData>> getAllNotifications(String memberId, int skip, int limit) {
        return telrirexApiSource.getAllNotifications(memberId, skip, limit).map(ApiResponse::getData);
    }

    public ResultSingle<ChallengeSchema> getChallengeById(String memberId, String challengeId) {
        return telrirexApiSource.getChallengeById(memberId, challengeId).map(ApiResponse::getData);
    }

    public ResultSingle<List<ChallengeSchema>> getChallengeList(String memberId, boolean isEnded) {
        return telrirexApiSource.getChallengeList(memberId, isEnded).map(ApiResponse::getData);
    }

    public ResultSingle<FeedEmbeddedResponse> getCommentsLikesList(String socialMediaId) {
        // Unwraps with getFeedEmbeddedData, not getData: the comments and likes come from the
        // embedded part of the response.
        return telrirexApiSource.getCommentsLikesList(socialMediaId).map(ApiResponse::getFeedEmbeddedData);
    }

    public ResultSingle<ConnectedDeviceDataSchema> getConnectedDevices(String memberId) {
        return telrirexApiSource.getConnectedDevices(memberId).map(ApiResponse::getData);
    }

    public ResultSingle<List<RGPDailyPointsSchema>> getDailyRiseGamePoints(String riseGameId, String startDate, String endDate) {
        return telrirexApiSource.getDailyRiseGamePoints(riseGameId, startDate, endDate).map(ApiResponse::getData);
    }

    /**
     * Paged by page number, unlike the skip/limit paging of the notification calls.
     */
    public ResultSingle<List<FeedSchema>> getFeedList(String memberId, int page) {
        return telrirexApiSource.getFeedList(memberId, page).map(ApiResponse::getData);
    }

    public ResultSingle<ConnectedDeviceDataSchema> getFitnessTrackers(String memberId) {
        return telrirexApiSource.getFitnessTrackers(memberId).map(ApiResponse::getData);
    }

    public ResultSingle<LeaderboardResponse> getLeaderboard(String memberId, String challengeId, int skip, int limit) {
        // Returns the source's LeaderboardResponse without unwrapping.
        return telrirexApiSource.getLeaderboard(memberId, challengeId, skip, limit);
    }

    public ResultSingle<List<LikeResponseData>> getNotifications(String memberId, int skip, int limit, boolean isRead) {
        return telrirexApiSource.getNotifications(memberId, skip, limit, isRead).map(ApiResponse::getData);
    }

    /**
     * Keeps the full ApiResponse, so the caller unwraps the question list itself.
     */
    public ResultSingle<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>> getProfileQuestionsStatus() {
        return telrirexApiSource.getProfileQuestionsStatus();
    }

    public ResultSingle<ApiResponse> getReminderList() {
        return telrirexApiSource.getReminderList();
    }

    public ResultSingle<CurrentGameDataSchema> getRiseGame() {
        // Delegates to getCurrentRiseGame; no game id is needed.
        return telrirexApiSource.getCurrentRiseGame().map(ApiResponse::getData);
    }

    public ResultSingle<RewardsDataSchema> getRiseGameRewards(String riseGameId) {
        return telrirexApiSource.getRiseGameRewards(riseGameId).map(ApiResponse::getData);
    }

    public ResultSingle<Metadata> getUnreadNotificationCount(String memberId) {
        // Passes the fixed arguments false and 1 to the source and keeps only getMetadata(); the
        // response's data is discarded.
        return telrirexApiSource.getUnreadNotificationCount(memberId, false, 1).map(ApiResponse::getMetadata);
    }

    public ResultSingle<ApiResponse<UserProfileSchema>> getUserProfile(String memberId) {
        return telrirexApiSource.getUserProfile(memberId);
    }

    /**
     * Returns the wire schema with string fields; converting to VadeMecumJob and its enums is left
     * to the caller.
     */
    public ResultSingle<VadeMecumJobListSchema> getVadeMecumJobList() {
        return telrirexApiSource.getVadeMecumJobList().map(ApiResponse::getData);
    }

    public ResultSingle<List<RGPWeeklyPointsSchema>> getWeeklyRiseGamePoints(String riseGameId, String startDate, String endDate) {
        return telrirexApiSource.getWeeklyRiseGamePoints(riseGameId, startDate, endDate).map(ApiResponse::getData);
    }

    public ResultSingle<ApiResponse> hideFeed(String memberId, String socialTimelineId, String feedbackType) {
        return telrirexApiSource.hideFeed(memberId, socialTimelineId, feedbackType);
    }

    public ResultSingle<ApiResponse> invalidateUser(String memberId) {
        return telrirexApiSource.invalidateUser(memberId);
    }

    public ResultSingle<ApiResponse> markNotificationAsRead(String memberId, String pushNotificationId, boolean isRead) {
        return telrirexApiSource.markNotificationAsRead(memberId, pushNotificationId, isRead);
    }

    public ResultSingle<ConnectedDeviceDataSchema> patchConnectedDevices(String memberId, HashMap<String, Object> body) {
        return telrirexApiSource.patchConnectedDevices(memberId, body).map(ApiResponse::getData);
    }

    public ResultSingle<PersonalizeSchema> personalize(JsonObject jsonBody) {
        return telrirexApiSource.personalize(jsonBody).map(ApiResponse::getData);
    }

    /**
     * Image and video posts share callPostUploadImageOrVideo and differ only in name, so nothing
     * here distinguishes image from video beyond what the multipart part carries.
     */
    public ResultSingle<ApiResponse> postImageFeed(RequestBodyFactory memberId, RequestBodyFactory feedText, MultipartFilePart multipartForFeed) {
        return telrirexApiSource.callPostUploadImageOrVideo(memberId, feedText, multipartForFeed);
    }

    public ResultSingle<ApiResponse> postLinkFeed(String memberId, String feedText, String linkImage, String linkTitle, String linkHost, String linkDescription, String linkUrl) {
        return telrirexApiSource.callPostUploadLink(memberId, feedText, linkImage, linkTitle, linkHost, linkDescription, linkUrl);
    }

    public ResultSingle<ApiResponse> postTextFeed(String memberId, String feedText) {
        return telrirexApiSource.callPostUploadStatus(memberId, feedText);
    }

    /**
     * Identical to postImageFeed.
     */
    public ResultSingle<ApiResponse> postVideoFeed(RequestBodyFactory memberId, RequestBodyFactory feedText, MultipartFilePart multipartForFeed) {
        return telrirexApiSource.callPostUploadImageOrVideo(memberId, feedText, multipartForFeed);
    }

    public ResultSingle<ApiResponse> reportUser(String memberId, String userMediaId, String categoryId, String subCategoryId, String subTextMessage, String feedbackType) {
        return telrirexApiSource.reportUser(memberId, userMediaId, categoryId, subCategoryId, subTextMessage, feedbackType);
    }

    /**
     * Unwraps the data as a SuccessResponse; by contrast, syncSupplementaryFitnessData keeps the
     * whole ApiResponse<Void>, since it has no payload.
     */
    public ResultSingle<SuccessResponse> syncEvents(JsonObject jsonBody) {
        return telrirexApiSource.syncEvents(jsonBody).map(ApiResponse::getData);
    }

    public ResultSingle<ApiResponse<Void>> syncSupplementaryFitnessData(JsonObject jsonBody) {
        return telrirexApiSource.syncSupplementaryFitnessData(jsonBody);
    }

    public ResultSingle<ApiResponse> unFollowUser(String memberId, String userMediaId, String feedbackType) {
        return telrirexApiSource.unFollowUser(memberId, userMediaId, feedbackType);
    }

    public ResultSingle<ApiResponse> updateFeedLink(String socialTimelineId, String feedText, String linkImage, String linkTitle, String linkHost, String linkDescription, String linkUrl) {
        return telrirexApiSource.updateFeedLink(socialTimelineId, feedText, linkImage, linkTitle, linkHost, linkDescription, linkUrl);
    }

    public ResultSingle<ApiResponse> updateFeedText(String socialTimelineId, String feedText) {
        return telrirexApiSource.updateFeedText(socialTimelineId, feedText);
    }

    public ResultSingle<ApiResponse> updateFeedWithoutImageOrVideo(String socialTimelineId, String feedText, String image, String socialMediaId) {
        return telrirexApiSource.updateFeedWithoutImageOrVideo(socialTimelineId, feedText, image, socialMediaId);
    }

    /**
     * Same as updateVideoFeed: both go to updateFeedImageOrVideo, with the id and text already
     * wrapped as request bodies.
     */
    public ResultSingle<ApiResponse> updateImageFeed(RequestBodyFactory socialTimelineId, RequestBodyFactory feedText, MultipartFilePart multipartForFeed) {
        return telrirexApiSource.updateFeedImageOrVideo(socialTimelineId, feedText, multipartForFeed);
    }

    public ResultSingle<ApiResponse> updateProfileWithPic(HashMap<String, RequestBodyFactory> body, MultipartFilePart multipartProfilePicBody) {
        return telrirexApiSource.updateProfileWithPic(body, multipartProfilePicBody);
    }

    /**
     * Forwards to the source's updateUserProfile; updateProfileWithPic is the path that sends a
     * picture part.
     */
    public ResultSingle<ApiResponse> updateUserProfileWithoutPic(HashMap<String, Object> body) {
        return telrirexApiSource.updateUserProfile(body);
    }

    /**
     * jobId and jsonBody go to the source unchanged; the result is the response's data as a
     * VadeMecumJobSchema.
     */
    public ResultSingle<VadeMecumJobSchema> updateVadeMecumJobStatus(String jobId, JsonObject jsonBody) {
        return telrirexApiSource.updateVadeMecumJobStatus(jobId, jsonBody).map(ApiResponse::getData);
    }

    public ResultSingle<ApiResponse> updateVideoFeed(RequestBodyFactory socialTimelineId, RequestBodyFactory feedText, MultipartFilePart multipartForFeed) {
        return telrirexApiSource.updateFeedImageOrVideo(socialTimelineId, feedText, multipartForFeed);
    }
}
