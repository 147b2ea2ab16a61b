/*
 * Declares the SDK's HTTP endpoints as Retrofit methods; each returns an RxJava Single that, once
 * subscribed, performs one request and emits the parsed body or an error. The calls cover social
 * feed posting and actions, notifications, challenges and leaderboards, tracker connection, game
 * points and rewards, profile, events and vademecum jobs. Form methods send @Field values as an
 * url-encoded body, multipart methods send RequestBody parts, and @Body methods send a HashMap or
 * JsonObject through the Retrofit instance's converter. Methods typed with raw ApiResponse leave
 * the body's data untyped.
 */
package com.dravatro.aktivocore.network.sources;

import com.dravatro.aktivocore.data.models.challenge.Enroll;
import com.dravatro.aktivocore.data.models.schemas.challenge.ChallengeSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.FeedSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.LikeResponseData;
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
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.LeaderboardResponse;
import com.dravatro.aktivocore.network.SuccessResponse;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Single;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * REST calls of the SDK. Paths and fields follow the app's ApiSource where it has the same call.
 */
public interface ApiSource {
    /**
     * Same endpoint and four form fields as callPostLikeUnLikeApi below; the two differ only in
     * their Java parameter names, so the server tells them apart by the feedback_type value.
     */
    @FormUrlEncoded
    @POST("postSocialFeedback")
    Single<ApiResponse> callPostComment(@Field("member_id") String memberId, @Field("social_id") String feedId, @Field("feedback_type") String feedbackType, @Field("comment") String comment);

    @FormUrlEncoded
    @POST("postSocialFeedback")
    Single<ApiResponse> callPostLikeUnLikeApi(@Field("member_id") String socialMediaId, @Field("social_id") String socialTimelineId, @Field("feedback_type") String feedbackType, @Field("comment") String feedbackText);

    /**
     * Four tracker connect calls follow; those with a member_id form field send it in an
     * url-encoded body, while the two without parameters send no fields at all. All four return
     * the same response schema.
     */
    @FormUrlEncoded
    @POST("api/fitbit/connect")
    Single<ApiResponse<CreateValidicUserSchema>> createFitbitUser(@Field("member_id") String memberId);

    @POST("api/googlefit/connect")
    Single<ApiResponse<CreateValidicUserSchema>> createGFitCloudUser();

    @FormUrlEncoded
    @POST("api/garmin/connect")
    Single<ApiResponse<CreateValidicUserSchema>> createGarminUser(@Field("member_id") String memberId);

    @POST("api/ouraring/connect")
    Single<ApiResponse<CreateValidicUserSchema>> createOuraRingUser();

    @FormUrlEncoded
    @POST("postDeletePost")
    Single<ApiResponse> deleteFeed(@Field("social_id") String feedId);

    /**
     * PATCH with the map sent as the body; both path segments are replaced by the given ids, which
     * Retrofit URL-encodes.
     */
    @PATCH("api/users/{userId}/challenges/{challengeId}")
    Single<ApiResponse<Enroll>> enrollToChallenge(@Path("userId") String memberId, @Path("challengeId") String challengeId, @Body HashMap<String, Object> body);

    /**
     * This path is shared by getNotifications and getUnreadNotificationCount; they differ only in
     * query parameters. Here skip and limit page the list, for example skip 20 with limit 10 asks
     * for the third page of ten.
     */
    @GET("api/users/{userId}/notifications")
    Single<ApiResponse<List<LikeResponseData>>> getAllNotifications(@Path("userId") String memberId, @Query("skip") int skip, @Query("limit") int limit);

    @GET("api/users/{userId}/challenges/{challengeId}")
    Single<ApiResponse<ChallengeSchema>> getChallengeById(@Path("userId") String memberId, @Path("challengeId") String challengeId);

    /**
     * isEnded is sent as ended=true or ended=false; the query is always present because a
     * primitive boolean cannot be null.
     */
    @GET("api/users/{userId}/challenges")
    Single<ApiResponse<List<ChallengeSchema>>> getChallengeList(@Path("userId") String memberId, @Query("ended") boolean isEnded);

    /**
     * The relative URL already carries its include query, so the request goes to
     * api/social/posts/{id}/?include=likes,comments with the id substituted.
     */
    @GET("api/social/posts/{feedId}/?include=likes,comments")
    Single<ApiResponse> getCommentsLikesList(@Path("feedId") String socialMediaId);

    @GET("api/users/{userId}/connectedDevices")
    Single<ApiResponse<ConnectedDeviceDataSchema>> getConnectedDevices(@Path("userId") String memberId);

    @GET("api/games")
    Single<ApiResponse<CurrentGameDataSchema>> getCurrentRiseGame();

    /**
     * The riseGameId argument fills the {companyId} segment; startDate and endDate are appended
     * after the fixed queryType=dailyData, giving
     * gamepoints?queryType=dailyData&startDate=A&endDate=B. Dates are sent as given, with no
     * format enforced here.
     */
    @GET("api/games/{companyId}/gamepoints?queryType=dailyData")
    Single<ApiResponse<List<RGPDailyPointsSchema>>> getDailyRiseGamePoints(@Path("companyId") String riseGameId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * Feed paging is by page number in the form body, not by skip and limit as in the notification
     * calls.
     */
    @FormUrlEncoded
    @POST("postListSocial")
    Single<ApiResponse<List<FeedSchema>>> getFeedList(@Field("member_id") String memberId, @Field("page") int page);

    @GET("api/users/{userId}/fitnessTrackers")
    Single<ApiResponse<ConnectedDeviceDataSchema>> getFitnessTrackers(@Path("userId") String memberId);

    /**
     * Returns LeaderboardResponse directly rather than wrapped in ApiResponse, so its parsing
     * differs from the other calls; skip and limit page the rows.
     */
    @GET("api/users/{userId}/challenges/{challengeId}/leaderboard")
    Single<LeaderboardResponse> getLeaderboard(@Path("userId") String memberId, @Path("challengeId") String challengeId, @Query("skip") int skip, @Query("limit") int limit);

    /**
     * Same as getAllNotifications plus an isRead filter that is always sent, since a primitive
     * boolean has no null to omit.
     */
    @GET("api/users/{userId}/notifications")
    Single<ApiResponse<List<LikeResponseData>>> getNotifications(@Path("userId") String memberId, @Query("skip") int skip, @Query("limit") int limit, @Query("isRead") boolean isRead);

    @GET("api/profilequestions/status")
    Single<ApiResponse<ArrayList<ProfileQuestionsDataSchema>>> getProfileQuestionsStatus();

    @GET("api/reminder")
    Single<ApiResponse> getReminderList();

    @GET("api/games/{gameId}/rewards")
    Single<ApiResponse<RewardsDataSchema>> getRiseGameRewards(@Path("gameId") String riseGameId);

    /**
     * Same path again, with isRead and limit but no skip; the raw ApiResponse leaves reading the
     * result to the caller.
     */
    @GET("api/users/{userId}/notifications")
    Single<ApiResponse> getUnreadNotificationCount(@Path("userId") String memberId, @Query("isRead") boolean isRead, @Query("limit") int limit);

    @GET("api/users/{userId}")
    Single<ApiResponse<UserProfileSchema>> getUserProfile(@Path("userId") String memberId);

    @GET("api/vademecum/jobs")
    Single<ApiResponse<VadeMecumJobListSchema>> getVadeMecumJobList();

    /**
     * Same URL shape as getDailyRiseGamePoints but with queryType=weeklyDataBreakdown, returning a
     * list of RGPWeeklyPointsSchema.
     */
    @GET("api/games/{companyId}/gamepoints?queryType=weeklyDataBreakdown")
    Single<ApiResponse<List<RGPWeeklyPointsSchema>>> getWeeklyRiseGamePoints(@Path("companyId") String riseGameId, @Query("startDate") String startDate, @Query("endDate") String endDate);

    /**
     * postSocialTakeAction also serves reportUser and unFollowUser; the type field separates the
     * three actions, and each call sends a different set of other fields.
     */
    @FormUrlEncoded
    @POST("postSocialTakeAction")
    Single<ApiResponse> hideFeed(@Field("action_taken_member_id") String memberId, @Field("social_timeline_id") String socialTimelineId, @Field("type") String feedbackType);

    /**
     * Form post of the member id to logOut; no token handling happens in this interface.
     */
    @FormUrlEncoded
    @POST("logOut")
    Single<ApiResponse> invalidateUser(@Field("member_id") String memberId);

    @FormUrlEncoded
    @PATCH("api/users/{userId}/notifications/{notificationId}")
    Single<ApiResponse> markNotificationAsRead(@Path("userId") String memberId, @Path("notificationId") String pushNotificationId, @Field("isRead") boolean isRead);

    @PATCH("api/users/{userId}/connectedDevices")
    Single<ApiResponse<ConnectedDeviceDataSchema>> patchConnectedDevices(@Path("userId") String memberId, @Body HashMap<String, Object> body);

    /**
     * Sends a prebuilt Gson JsonObject as the body; the caller fully controls its keys.
     */
    @POST("api/personalize")
    Single<ApiResponse<PersonalizeSchema>> personalize(@Body JsonObject jsonBody);

    /**
     * postSocial has three forms: this multipart one for a file, callPostUploadLink for a link
     * preview and callPostUploadStatus for text only. Here member_id and text are RequestBody
     * parts, so callers must wrap plain strings before calling.
     */
    @Multipart
    @POST("postSocial")
    Single<ApiResponse> callPostUploadImageOrVideo(@Part("member_id") RequestBody memberId, @Part("text") RequestBody feedText, @Part MultipartBody.Part multipartForFeed);

    @FormUrlEncoded
    @POST("postSocial")
    Single<ApiResponse> callPostUploadLink(@Field("member_id") String memberId, @Field("text") String feedText, @Field("link_image") String linkImage, @Field("link_title") String linkTitle, @Field("link_host") String linkHost, @Field("link_description") String linkDescription, @Field("link") String linkUrl);

    @FormUrlEncoded
    @POST("postSocial")
    Single<ApiResponse> callPostUploadStatus(@Field("member_id") String memberId, @Field("text") String feedText);

    @FormUrlEncoded
    @POST("postSocialTakeAction")
    Single<ApiResponse> reportUser(@Field("action_taken_member_id") String memberId, @Field("member_id") String userMediaId, @Field("report_category") String categoryId, @Field("report_subcategory") String subCategoryId, @Field("report_message") String subTextMessage, @Field("type") String feedbackType);

    /**
     * Typed as SuccessResponse; syncSupplementaryFitnessData below types its data as Void, so that
     * call yields no usable payload.
     */
    @POST("api/events")
    Single<ApiResponse<SuccessResponse>> syncEvents(@Body JsonObject jsonBody);

    @POST("api/fitnessdata/supplementary")
    Single<ApiResponse<Void>> syncSupplementaryFitnessData(@Body JsonObject jsonBody);

    @FormUrlEncoded
    @POST("postSocialTakeAction")
    Single<ApiResponse> unFollowUser(@Field("action_taken_member_id") String memberId, @Field("member_id") String userMediaId, @Field("type") String feedbackType);

    /**
     * postUpdateSocial is called four ways: link, text only, without image or video, and multipart
     * with a new file; each edits the post identified by social_timeline_id.
     */
    @FormUrlEncoded
    @POST("postUpdateSocial")
    Single<ApiResponse> updateFeedLink(@Field("social_timeline_id") String socialTimelineId, @Field("text") String feedText, @Field("link_image") String linkImage, @Field("link_title") String linkTitle, @Field("link_host") String linkHost, @Field("link_description") String linkDescription, @Field("link") String linkUrl);

    @FormUrlEncoded
    @POST("postUpdateSocial")
    Single<ApiResponse> updateFeedText(@Field("social_timeline_id") String socialTimelineId, @Field("text") String feedText);

    /**
     * Unlike the other update forms, this one also sends image and social_id fields as plain
     * strings.
     */
    @FormUrlEncoded
    @POST("postUpdateSocial")
    Single<ApiResponse> updateFeedWithoutImageOrVideo(@Field("social_timeline_id") String socialTimelineId, @Field("text") String feedText, @Field("image") String image, @Field("social_id") String socialMediaId);

    @Multipart
    @POST("postUpdateSocial")
    Single<ApiResponse> updateFeedImageOrVideo(@Part("social_timeline_id") RequestBody socialTimelineId, @Part("text") RequestBody feedText, @Part MultipartBody.Part multipartForFeed);

    @Multipart
    @POST("postUpdateProfile")
    Single<ApiResponse<Object>> updateProfileWithPic(@PartMap HashMap<String, RequestBody> body, @Part MultipartBody.Part multipartProfilePicBody);

    /**
     * Targets api/users/me, so no user id is passed; getUserProfile reads by explicit id instead.
     */
    @PATCH("api/users/me")
    Single<ApiResponse<Object>> updateUserProfile(@Body HashMap<String, Object> body);

    /**
     * PUT of a JsonObject to one job, replacing the {jobId} segment; the response is typed as
     * VadeMecumJobSchema.
     */
    @PUT("api/vademecum/jobs/{jobId}")
    Single<ApiResponse<VadeMecumJobSchema>> updateVadeMecumJobStatus(@Path("jobId") String jobId, @Body JsonObject jsonBody);
}
