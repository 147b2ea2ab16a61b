/*
 * Declares the app's main backend endpoints as a Retrofit service. Every method is written in the
 * compiled form of a Kotlin suspend function, with a trailing Continuation parameter and an Object
 * return, and Retrofit runs such a method as a coroutine call. Each call parses the response body
 * into an ApiResponse envelope, except postPhysiologicalMarker. Requests are sent as form fields,
 * multipart parts or a converter-serialised body, and path and query placeholders are filled from
 * the annotated parameters. Several methods reuse one server path and differ only in the fields
 * they send, so the caller picks a method by the fields that action needs.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.buy.nutriplus.schema.NpFeedSchema;
import com.telrirex.data.models.challenge.schema.ChallengeDetailsSchema;
import com.telrirex.data.models.challenge.schema.ChallengeSchema;
import com.telrirex.data.models.challenge.schema.ParticipantRankSchema;
import com.telrirex.data.models.feed.schemas.FeedDetailsSchema;
import com.telrirex.data.models.feed.schemas.FeedSchema;
import com.telrirex.data.models.fibre.schemas.BreakfastSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogConfigSchema;
import com.telrirex.data.models.fibre.schemas.FibreLogSchema;
import com.telrirex.data.models.fibre.schemas.IngredientSchema;
import com.telrirex.data.models.home.schema.TelrirexScoreInsightsSchema;
import com.telrirex.data.models.inviteuserstoaktivo.ShareSchema;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerBpSchema;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerHba1cSchema;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerSchema;
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerWeightSchema;
import com.telrirex.data.models.profile.schema.ProfileDetailsSchema;
import com.telrirex.data.models.risegame.progress.schema.RGPDailyPointsSchema;
import com.telrirex.data.models.risegame.progress.schema.RGPWeeklyPointsSchema;
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema;
import com.telrirex.data.models.risegame.riseGameReward.schema.RewardsDataSchema;
import com.telrirex.data.models.riskquestionnaire.schemas.RiskQuestionnaireSchema;
import com.telrirex.data.models.riskquestionnaire.schemas.RiskTestResultSchema;
import com.telrirex.data.models.share.schemas.NPShareSchema;
import com.telrirex.data.models.theme.schemas.PersonalizeSchema;
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema;
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema;
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import okhttp3.MultipartBody;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import okhttp3.RequestBody;
import retrofit2.Response;
import kotlin.Unit;

public interface ApiSource {

    /**
     * Shares the postListSocial path with getSingleFeedDetails. This variant sends member_id and
     * page, and the other sends only post_id.
     */
    @FormUrlEncoded
    @POST("postListSocial")
     Object getFeedList(
            @Field("member_id") @NonNull String memberId,
            @Field("page") int page,
            @NonNull Continuation<? super ApiResponse<List<FeedSchema>>> continuation
    );

    /**
     * When memberId is null, member_id is left out of the form entirely rather than sent as an
     * empty value.
     */
    @FormUrlEncoded
    @POST("postDisplayProfile")
     Object fetchProfileDetails(
            @Field("member_id") @Nullable String memberId,
            @NonNull Continuation<? super ApiResponse<ProfileDetailsSchema>> continuation
    );

    /**
     * Each map entry becomes one form field, and a null key or value in the map makes Retrofit
     * throw before anything is sent. callUpdateProfileWithImage posts to the same
     * postUpdateProfile path as multipart.
     */
    @FormUrlEncoded
    @POST("postUpdateProfile")
     Object callUpdateProfile(
            @FieldMap @NonNull Map<String, String> data,
            @NonNull Continuation<? super ApiResponse<String>> continuation
    );

    @Multipart
    @POST("postUpdateProfile")
     Object callUpdateProfileWithImage(
            @PartMap @NonNull Map<String, RequestBody> data,
            @Part @Nullable MultipartBody.Part profileImage,
            @NonNull Continuation<? super ApiResponse<String>> continuation
    );

    /**
     * Has the same path and the same four fields as callPostCommentApi, so the two are identical
     * at the HTTP level. Only the feedback_type and comment values the caller passes tell a like,
     * unlike or comment apart.
     */
    @FormUrlEncoded
    @POST("postSocialFeedback")
     Object callPostLikeUnLikeApi(
            @Field("member_id") @NonNull String memberId,
            @Field("social_id") @NonNull String socialId,
            @Field("feedback_type") @NonNull String feedbackType,
            @Field("comment") @NonNull String comment,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * unfollowUser, hidePost and reportUser all post to postSocialTakeAction. The type value and
     * the set of fields sent select the action on the shared path.
     */
    @FormUrlEncoded
    @POST("postSocialTakeAction")
     Object unfollowUser(
            @Field("action_taken_member_id") @Nullable String actionTakenMemberId,
            @Field("member_id") @Nullable String memberId,
            @Field("type") @Nullable String type,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * Names its target with social_timeline_id, where unfollowUser sends member_id.
     */
    @FormUrlEncoded
    @POST("postSocialTakeAction")
     Object hidePost(
            @Field("action_taken_member_id") @Nullable String actionTakenMemberId,
            @Field("social_timeline_id") @Nullable String socialTimelineId,
            @Field("type") @Nullable String type,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    @FormUrlEncoded
    @POST("postDeletePost")
     Object deletePost(
            @Field("social_id") @Nullable String socialId,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * member_id and text are named parts, and each RequestBody supplies its own content type. file
     * is an unnamed MultipartBody.Part that must name itself. A null file sends a post with only
     * the two text parts.
     */
    @Multipart
    @POST("postSocial")
     Object callPostUploadImageVideo(
            @Part("member_id") @Nullable RequestBody memberId,
            @Part("text") @Nullable RequestBody text,
            @Part @Nullable  MultipartBody.Part file,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * Form variant of postSocial that carries link-preview fields. Every link_* argument left null
     * is dropped, so with all of them null the request has the same shape as callPostUploadStatus.
     */
    @FormUrlEncoded
    @POST("postSocial")
     Object callPostUploadLink(
            @Field("member_id") @Nullable String memberId,
            @Field("text") @Nullable String text,
            @Field("link_image") @Nullable String linkImage,
            @Field("link_title") @Nullable String linkTitle,
            @Field("link_host") @Nullable String linkHost,
            @Field("link_description") @Nullable String linkDescription,
            @Field("link") @Nullable String link,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * Sends the fewest fields of the three postSocial requests: only member_id and text.
     */
    @FormUrlEncoded
    @POST("postSocial")
     Object callPostUploadStatus(
            @Field("member_id") @Nullable String memberId,
            @Field("text") @Nullable String text,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * Any null device field is omitted from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("postRegisterDevice")
     Object registerDevice(
            @Field("member_id") @Nullable String memberId,
            @Field("device_id") @Nullable String deviceId,
            @Field("device_name") @Nullable String deviceName,
            @Field("device_type") @Nullable String deviceType,
            @Field("device_token") @Nullable String deviceToken,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The reporting variant of postSocialTakeAction adds category, subcategory and message fields.
     * Every parameter is declared non-null, so all six fields are expected in the form.
     */
    @FormUrlEncoded
    @POST("postSocialTakeAction")
     Object reportUser(
            @Field("action_taken_member_id") @NonNull String actionTakenMemberId,
            @Field("member_id") @NonNull String memberId,
            @Field("report_category") @NonNull String reportCategory,
            @Field("report_subcategory") @NonNull String reportSubcategory,
            @Field("report_message") @NonNull String reportMessage,
            @Field("type") @NonNull String type,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    @FormUrlEncoded
    @POST("postSocialFeedback")
     Object callPostCommentApi(
            @Field("member_id") @NonNull String memberId,
            @Field("social_id") @NonNull String socialId,
            @Field("feedback_type") @NonNull String feedbackType,
            @Field("comment") @NonNull String comment,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The include=likes,comments query is fixed in the template, so every call asks for both.
     * feedId is URL-encoded into the path segment.
     */
    @GET("api/social/posts/{feedId}/?include=likes,comments")
     Object getFeedDetails(
            @Path("feedId") @NonNull String feedId,
            @NonNull Continuation<? super ApiResponse<FeedDetailsSchema>> continuation
    );

    /**
     * Sends only post_id to postListSocial, and parses a single FeedSchema instead of the list
     * that getFeedList receives.
     */
    @FormUrlEncoded
    @POST("postListSocial")
     Object getSingleFeedDetails(
            @Field("post_id") @NonNull String postId,
            @NonNull Continuation<? super ApiResponse<FeedSchema>> continuation
    );

    /**
     * A null memberId drops member_id, leaving an empty form body.
     */
    @FormUrlEncoded
    @POST("logOut")
     Object clearToken(
            @Field("member_id") @Nullable String memberId,
            @NonNull Continuation<? super ApiResponse<String>> continuation
    );


    /**
     * Has no parameter besides the continuation, so the POST carries an empty body. The Fitbit and
     * Garmin connects below send member_id instead, and all three parse ConnectTrackerUserSchema.
     */
    @POST("api/googlefit/connect")
    Object connectGoogleFitCloud(
            @NonNull Continuation<? super ApiResponse<ConnectTrackerUserSchema>> continuation
    );

    @POST("api/fitbit/connect")
    @FormUrlEncoded
    Object createFitbitUser(
            @Field("member_id") @Nullable String memberId,
            @NonNull Continuation<? super ApiResponse<ConnectTrackerUserSchema>> continuation
    );

    @POST("api/garmin/connect")
    @FormUrlEncoded
    Object createGarminUser(
            @Field("member_id") @Nullable String memberId,
            @NonNull Continuation<? super ApiResponse<ConnectTrackerUserSchema>> continuation
    );

    @GET("api/users/{userId}/connectedDevices")
    @Nullable
    Object  getConnectedDevices(
            @Path("userId") @Nullable String userId,
            @NonNull Continuation<? super ApiResponse<ConnectedDeviceDataSchema>> continuation
    );

    /**
     * Shares one URL with getConnectedDevices and postConnectedDevices, and the three differ in
     * method and body. GET sends no body, this PATCH sends a free-form map, and the POST sends a
     * typed ConnectedDeviceDataForPostSchema.
     */
    @PATCH("api/users/{userId}/connectedDevices")
    @Nullable
     Object  patchConnectedDevices(
            @Path("userId") @Nullable String userId,
            @Body @Nullable HashMap<String,Object> param,
            @NonNull Continuation<? super ApiResponse<ConnectedDeviceDataSchema>> continuation

    );

    /**
     * The response is typed ApiResponse<?>, so callers get the envelope without a typed payload.
     */
    @POST("api/users/{userId}/connectedDevices")
     Object postConnectedDevices(
            @Path("userId") @Nullable String userId,
            @Body @Nullable ConnectedDeviceDataForPostSchema param,
            @NonNull Continuation<? super ApiResponse<?>> continuation

    );

    /**
     * Despite the read-style name this is a POST, and the map body is serialised by the configured
     * converter. The response supplies NPShareSchema.
     */
    @POST("api/users/{userId}/shares/telrirexScore")
     Object getDataToShareNPScore(
            @Path("userId") @Nullable String userId,
            @NonNull @Body HashMap<String, Object> data,
            @NonNull Continuation<? super ApiResponse<NPShareSchema>> continuation
    );

    /**
     * A POST with no body; userId in the path is the only input.
     */
    @POST("api/users/{userId}/shares/referral")
     Object getShareableData(
            @Path("userId") @Nullable String userId,
            @NonNull Continuation<? super ApiResponse<ShareSchema>> continuation
    );

    @POST("api/personalize")
     Object personalize(
            @Body @Nullable JsonObject param,
            @NonNull Continuation<? super ApiResponse<PersonalizeSchema>> continuation
    );


    /**
     * page is a boxed Integer, so a null page drops the query entirely. Primitive int queries
     * elsewhere in this interface are always sent.
     */
    @GET("api/advertisement/posts")
     Object getAdvertisements(
            @Query("page") @Nullable Integer page,
            @NonNull Continuation<? super ApiResponse<List<NpFeedSchema>>> continuation
    );

    /**
     * The boolean becomes ended=true or ended=false, so each call requests exactly one of the two
     * sets. Getting both needs two calls.
     */
    @GET("api/users/{userId}/challenges")
     Object getChallengeList(
            @Path("userId") @Nullable String userId,
            @Query("ended") boolean isEnded,
            @NonNull Continuation<? super ApiResponse<ArrayList<ChallengeSchema>>> continuation
    );

    @GET("api/users/{userId}/challenges/{challengeId}")
     Object getChallengeById(
            @Path("userId") @Nullable String userId,
            @Path("challengeId") @Nullable String challengeId,
            @NonNull Continuation<? super ApiResponse<ChallengeSchema>> continuation
    );

    /**
     * The fixed excludes[]=leaderboard query leaves out the leaderboard, and the response is
     * parsed as ChallengeDetailsSchema rather than ChallengeSchema. Leaderboard rows then come in
     * pages from getLeaderboardList.
     */
    @GET("api/users/{userId}/challenges/{challengeId}?excludes[]=leaderboard")
     Object getChallengeByIdWithoutLeaderboard(
            @Path("userId") @Nullable String userId,
            @Path("challengeId") @Nullable String challengeId,
            @NonNull Continuation<? super ApiResponse<ChallengeDetailsSchema>> continuation
    );

    /**
     * The leading slash makes Retrofit resolve this path from the host root and discard any path
     * segment of the base URL, unlike the relative paths around it. skip and limit are offset
     * paging: the third page of 20 rows is skip=40, limit=20.
     */
    @GET("/api/users/{userId}/challenges/{challengeId}/leaderboard")
     Object getLeaderboardList(
            @Path("userId") @Nullable String userId,
            @Path("challengeId") @Nullable String challengeId,
            @Query("skip") int skip,
            @Query("limit") int limit,
            @NonNull Continuation<? super ApiResponse<ArrayList<ParticipantRankSchema>>> continuation
    );

    @GET("api/games")
     Object getCurrentRiseGame(
            @NonNull Continuation<? super ApiResponse<CurrentGameDataSchema>> continuation
    );

    /**
     * queryType=dailyData is fixed in the template, and startDate and endDate are appended after
     * it with &. Either date is dropped when null.
     */
    @GET("api/games/{companyId}/gamepoints?queryType=dailyData")
     Object getRGPDailyPoints(
            @Path("companyId") @Nullable String companyId,
            @Query("startDate") @Nullable String startDate,
            @Query("endDate") @Nullable String endDate,
            @NonNull Continuation<? super ApiResponse<List<RGPDailyPointsSchema>>> continuation
    );

    /**
     * Uses the same path as getRGPDailyPoints. Only the fixed queryType and the parsed schema
     * differ.
     */
    @GET("api/games/{companyId}/gamepoints?queryType=weeklyDataBreakdown")
     Object getRGPWeeklyPoints(
            @Path("companyId") @Nullable String companyId,
            @Query("startDate") @Nullable String startDate,
            @Query("endDate") @Nullable String endDate,
            @NonNull Continuation<? super ApiResponse<List<RGPWeeklyPointsSchema>>> continuation
    );

    @GET("api/games/{gameId}/rewards")
     Object getRiseGameRewards(
            @Path("gameId") @Nullable String gameId,
            @NonNull Continuation<? super ApiResponse<RewardsDataSchema>> continuation
    );

    /**
     * Enrolment is a PATCH on the same resource that getChallengeById reads. The map body is sent
     * as given, and only the envelope is parsed.
     */
    @PATCH("api/users/{userId}/challenges/{challengeId}")
     Object enrollToChallenge(
            @Path("userId") @Nullable String userId,
            @Path("challengeId") @Nullable String challengeId,
            @Nullable @Body HashMap<String, Object> data,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    @POST("api/insights")
     Object getTelrirexScoreGeneralStat(
            @Nullable @Body JsonObject param,
            @NonNull Continuation<? super ApiResponse<TelrirexScoreInsightsSchema>> continuation
    );

    /**
     * Patches the user resource at api/users/{member_id}. Whatever keys the map holds are sent, so
     * the call is not limited to timezone fields.
     */
    @PATCH("api/users/{member_id}")
     Object updateTimezone(
            @Path("member_id") @Nullable String memberId,
            @Nullable @Body HashMap<String, Object> data,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The body is a list, so several intake entries go out in one request.
     */
    @POST("api/hydration/waterintakes")
     Object addWaterIntake(
            @Body @Nullable ArrayList<WaterIntakeSchema> waterIntakeSchemas,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * Shares its path with getWaterIntakeLatest. This variant pages through a date range, and
     * limit and skip are primitive ints, so both are always present.
     */
    @GET("api/hydration/waterintakes")
     Object getWaterIntakeHistory(
            @Query("limit") int limit,
            @Query("skip") int skip,
            @Query("startDate") @NonNull String startDate,
            @Query("endDate") @NonNull String endDate,
            @NonNull Continuation<? super ApiResponse<ArrayList<WaterIntakeHistorySchema>>> continuation
    );

    /**
     * Sends limit with orderBy and sortBy instead of a date range or skip. Both strings are
     * declared non-null.
     */
    @GET("api/hydration/waterintakes")
     Object getWaterIntakeLatest(
            @Query("limit") int limit,
            @Query("orderBy") @NonNull String orderBy,
            @Query("sortBy") @NonNull String sortBy,
            @NonNull Continuation<? super ApiResponse<ArrayList<WaterIntakeHistorySchema>>> continuation
    );

    @GET("api/hydration/intakerecommendations")
     Object getWaterIntakeRecommendations(
            @NonNull Continuation<? super ApiResponse<ArrayList<WaterIntakeRecommendationDataSchema>>> continuation
    );

    @POST("api/manualoverride/sleep")
     Object manuallyOverrideSleepData(
            @Body @Nullable JsonObject param,
            @NonNull Continuation<? super ApiResponse<?>> continuation
    );

    /**
     * The diabetes/ and nutrition/ paths below are relative like the api/ ones, so they resolve
     * against the same base URL.
     */
    @GET("diabetes/users/{userId}/physiological-markers")
     Object getPhyMarkers(
            @Path("userId") @Nullable String userId,
            @NonNull Continuation<? super ApiResponse<List<PhyMarkerSchema>>> continuation
    );

    /**
     * The weight segment is fixed here, while the generic variants take markerName. A null
     * pageSize drops page_size.
     */
    @GET("diabetes/users/{userId}/physiological-markers/weight")
     Object getValuesForWeight(
            @Path("userId") @Nullable String userId,
            @Query("page_size") @Nullable Integer pageSize,
            @NonNull Continuation<? super ApiResponse<List<PhyMarkerWeightSchema>>> continuation
    );

    /**
     * getValuesForHba1c, getValuesForBp and getValuesForPhyMarkers share this URL template, and
     * the method fixes the parsed type. The caller must pair each marker name with the method
     * whose schema matches that marker's JSON.
     */
    @GET("diabetes/users/{userId}/physiological-markers/{markerName}")
     Object getValuesForHba1c(
            @Path("userId") @Nullable String userId,
            @Path("markerName") @Nullable String markerName,
            @Query("page_size") @Nullable Integer pageSize,
            @NonNull Continuation<? super ApiResponse<List<PhyMarkerHba1cSchema>>> continuation
    );

    @GET("diabetes/users/{userId}/physiological-markers/{markerName}")
     Object getValuesForBp(
            @Path("userId") @Nullable String userId,
            @Path("markerName") @Nullable String markerName,
            @Query("page_size") @Nullable Integer pageSize,
            @NonNull Continuation<? super ApiResponse<List<PhyMarkerBpSchema>>> continuation
    );

    /**
     * getFibreLogWithLastValue hits the same URL and adds last_value. With a null lastValue the
     * two requests are identical.
     */
    @GET("nutrition/users/{userId}/fibre-log")
     Object getFibreLog(
            @Path("userId") @Nullable String userId,
            @Query("page_size") @Nullable Integer pageSize,
            @NonNull Continuation<? super ApiResponse<List<FibreLogSchema>>> continuation
    );

    @GET("nutrition/users/{userId}/fibre-log")
     Object getFibreLogWithLastValue(
            @Path("userId") @Nullable String userId,
            @Query("page_size") @Nullable Integer pageSize,
            @Query("last_value") @Nullable String lastValue,
            @NonNull Continuation<? super ApiResponse<List<FibreLogSchema>>> continuation
    );

    /**
     * POST to the URL that getFibreLog reads. The map body is serialised by the converter, and the
     * response parses as one FibreLogSchema.
     */
    @POST("nutrition/users/{userId}/fibre-log")
     Object postFibreLog(
            @Path("userId") @Nullable String userId,
            @NonNull @Body HashMap<String, Object> data,
            @NonNull Continuation<? super ApiResponse<FibreLogSchema>> continuation
    );

    @GET("nutrition/users/{userId}/fibre-log-config")
     Object getFibreLogConfig(
            @Path("userId") @Nullable String userId,
            @NonNull Continuation<? super ApiResponse<FibreLogConfigSchema>> continuation
    );
    /**
     * Recipes and ingredients are both paged by an optional page_size, which is omitted when null.
     */
    @GET("nutrition/users/{userId}/recipes")
     Object getRecipeList(
            @Path("userId") @Nullable String userId,
            @Query("page_size") @Nullable Integer pageSize,
            @NonNull Continuation<? super ApiResponse<List<BreakfastSchema>>> continuation
    );

    @GET("nutrition/users/{userId}/ingredients")
     Object getIngredientList(
            @Path("userId") @Nullable String userId,
            @Query("page_size") @Nullable Integer pageSize,
            @NonNull Continuation<? super ApiResponse<List<IngredientSchema>>> continuation
    );

    /**
     * Returns a raw Response<Unit> instead of ApiResponse. The body is discarded, and a non-2xx
     * status does not throw, so the caller must check isSuccessful() or code().
     */
    @POST("diabetes/users/{userId}/physiological-markers/{markerName}")
     Object postPhysiologicalMarker(
            @Path("userId") @Nullable String memberId,
            @Path("markerName") @Nullable String markerName,
            @NonNull @Body HashMap<String, Object> data,
            @NonNull Continuation<? super Response<Unit>> continuation
    );

    /**
     * Same template as getValuesForHba1c and getValuesForBp, but it parses every marker's values
     * as PhyMarkerWeightSchema.
     */
    @GET("diabetes/users/{userId}/physiological-markers/{markerName}")
     Object getValuesForPhyMarkers(
            @Path("userId") @Nullable String memberId,
            @Path("markerName") @Nullable String markerName,
            @Query("page_size") @Nullable Integer pageSize,
            @NonNull Continuation<? super ApiResponse<List<PhyMarkerWeightSchema>>> continuation
    );

    @GET("diabetes/users/{userId}/diabetesrisk-quiz/detail")
     Object getQuizDetail(
            @Path("userId") @Nullable String memberId,
            @NonNull Continuation<? super ApiResponse<RiskQuestionnaireSchema>> continuation
    );

    /**
     * Posts the map body and receives a RiskTestResultSchema. getQuizDetail fetches from a
     * separate detail path under the same quiz prefix.
     */
    @POST("diabetes/users/{userId}/diabetesrisk-quiz")
     Object getQuizResult(
            @Path("userId") @Nullable String memberId,
            @NonNull @Body HashMap<String, Object> data,
            @NonNull Continuation<? super ApiResponse<RiskTestResultSchema>> continuation
    );
}
