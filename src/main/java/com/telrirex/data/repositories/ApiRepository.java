/*
 * Declares the app's remote calls as coroutine-style methods: each takes its request inputs plus a
 * Continuation and delivers, through it, a ResultData wrapping the reply. Most replies are an
 * ApiResponse around a typed schema or list of schemas. These cover fibre logs, physiological
 * markers, feeds, challenges and leaderboards, rise-game points and rewards, tracker devices,
 * water intake, profiles and posts. Calls whose payload is not typed use ResultData<? extends
 * ApiResponse<?>>, while postPhysiologicalMarker wraps a Retrofit Response instead. The interface
 * fixes only these contracts; sending each request is up to an implementing class.
 */
package com.telrirex.data.repositories;

import com.telrirex.data.models.base.ResultData;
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

import okhttp3.RequestBody;
import kotlin.Unit;
import retrofit2.http.Part;
import retrofit2.Response;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import org.jetbrains.annotations.Nullable;

public interface ApiRepository {

    @Nullable
    Object getFibreLog(@NotNull String msisdn, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<FibreLogSchema>>>> continuation);

    /**
     * Same page query as getFibreLog with an extra fibreType argument. Both deliver a
     * List<FibreLogSchema>, so their results can share handling code.
     */
    @Nullable
    Object getFibreLogWithLastValue(@NotNull String msisdn, int pageNo, @NotNull String fibreType, @NotNull Continuation<? super ResultData<ApiResponse<List<FibreLogSchema>>>> continuation);

    /**
     * The payload is an untyped HashMap<String, Object>, so key names and value types are not
     * checked by this signature. The reply carries a single FibreLogSchema rather than a list.
     */
    @Nullable
    Object postFibreLog(@NotNull String msisdn, @NotNull HashMap<String, Object> data, @NotNull Continuation<? super ResultData<ApiResponse<FibreLogSchema>>> continuation);

    @Nullable
    Object getFibreLogConfig(@NotNull String msisdn, @NotNull Continuation<? super ResultData<ApiResponse<FibreLogConfigSchema>>> continuation);

    @Nullable
    Object getPhyMarkers(@NotNull String msisdn, @NotNull Continuation<? super ResultData<ApiResponse<List<PhyMarkerSchema>>>> continuation);

    /**
     * Unlike the other calls, the result wraps a Retrofit Response<Unit> instead of an
     * ApiResponse, so there is no parsed body and success has to be read from the Response's
     * status.
     */
    @Nullable
    Object postPhysiologicalMarker(@NotNull String msisdn, @NotNull String markerType, @NotNull HashMap<String, Object> data, @NotNull Continuation<? super ResultData<Response<Unit>>> continuation);

    /**
     * Generic query by markerType, typed to PhyMarkerWeightSchema, the same element type as
     * getValuesForWeight. getValuesForBp and getValuesForHba1c return their own schemas for the
     * same arguments.
     */
    @Nullable
    Object getValuesForPhyMarkers(@NotNull String msisdn, @NotNull String markerType, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<PhyMarkerWeightSchema>>>> continuation);

    @Nullable
    Object getValuesForBp(@NotNull String msisdn, @NotNull String markerType, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<PhyMarkerBpSchema>>>> continuation);

    @Nullable
    Object getValuesForHba1c(@NotNull String msisdn, @NotNull String markerType, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<PhyMarkerHba1cSchema>>>> continuation);

    /**
     * Takes no markerType, unlike getValuesForPhyMarkers, yet returns the same element type.
     */
    @Nullable
    Object getValuesForWeight(@NotNull String msisdn, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<PhyMarkerWeightSchema>>>> continuation);

    @Nullable
    Object getTelrirexScoreGeneralStat(@Nullable JsonObject requestBody, @NotNull Continuation<? super ResultData<ApiResponse<TelrirexScoreInsightsSchema>>> continuation);

    @Nullable
    Object getFeedList(@NotNull String msisdn, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<FeedSchema>>>> continuation);

    /**
     * Takes only an msisdn, with no feed id, and returns one FeedDetailsSchema.
     * getSingleFeedDetails instead takes a location_id and returns a FeedSchema.
     */
    @Nullable
    Object getFeedDetails(@NotNull String msisdn, @NotNull Continuation<? super ResultData<ApiResponse<FeedDetailsSchema>>> continuation);

    @Nullable
    Object getIngredientList(@NotNull String msisdn, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<IngredientSchema>>>> continuation);

    @Nullable
    Object getRecipeList(@NotNull String msisdn, int pageNo, @NotNull Continuation<? super ResultData<ApiResponse<List<BreakfastSchema>>>> continuation);

    /**
     * joined is a boolean passed alongside the msisdn. The result is an ArrayList rather than a
     * List, as in getLeaderboardList.
     */
    @Nullable
    Object getChallengeList(@NotNull String msisdn, boolean joined, @NotNull Continuation<? super ResultData<ApiResponse<ArrayList<ChallengeSchema>>>> continuation);

    /**
     * Takes both pageNo and limit, so the caller sets the page size, whereas the other paged calls
     * here take only pageNo. The water intake history call is the exception, taking recordPerPage.
     */
    @Nullable
    Object getLeaderboardList(@NotNull String challengeId, @NotNull String msisdn, int pageNo, int limit, @NotNull Continuation<? super ResultData<ApiResponse<ArrayList<ParticipantRankSchema>>>> continuation);

    /**
     * Keyed by an int userType instead of an msisdn.
     */
    @Nullable
    Object getAdvertisements(int userType, @NotNull Continuation<? super ResultData<ApiResponse<List<NpFeedSchema>>>> continuation);

    @Nullable
    Object getChallengeById(@NotNull String challengeId, @NotNull String msisdn, @NotNull Continuation<? super ResultData<ApiResponse<ChallengeSchema>>> continuation);

    /**
     * Same inputs as getChallengeById, but returns a ChallengeDetailsSchema instead of a
     * ChallengeSchema.
     */
    @Nullable
    Object getChallengeByIdWithoutLeaderboard(@NotNull String challengeId, @NotNull String msisdn, @NotNull Continuation<? super ResultData<ApiResponse<ChallengeDetailsSchema>>> continuation);

    /**
     * With ResultData<? extends ApiResponse<?>> a caller can inspect the wrapper but gets no typed
     * payload. The same result shape recurs on every later call that declares it.
     */
    @Nullable
    Object enrollToChallenge(@NotNull String challengeId, @NotNull String msisdn, @NotNull HashMap<String, Object> data, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object getQuizDetail(@NotNull String quizId, @NotNull Continuation<? super ResultData<ApiResponse<RiskQuestionnaireSchema>>> continuation);

    /**
     * Sends the data map for the given quizId and gets back a RiskTestResultSchema, a different
     * schema from getQuizDetail's RiskQuestionnaireSchema.
     */
    @Nullable
    Object getQuizResult(@NotNull String quizId, @NotNull HashMap<String, Object> data, @NotNull Continuation<? super ResultData<ApiResponse<RiskTestResultSchema>>> continuation);

    /**
     * Takes nothing besides the Continuation, so no user-specific value is passed.
     */
    @Nullable
    Object getCurrentRiseGame(@NotNull Continuation<? super ResultData<ApiResponse<CurrentGameDataSchema>>> continuation);

    @Nullable
    Object getRiseGameRewards(@NotNull String msisdn, @NotNull Continuation<? super ResultData<ApiResponse<RewardsDataSchema>>> continuation);

    @Nullable
    Object getRGPDailyPoints(@Nullable String challengeId, @Nullable String msisdn, @Nullable String date, @NotNull Continuation<? super ResultData<ApiResponse<List<RGPDailyPointsSchema>>>> continuation);

    @Nullable
    Object getRGPWeeklyPoints(@Nullable String challengeId, @Nullable String msisdn, @Nullable String date, @NotNull Continuation<? super ResultData<ApiResponse<List<RGPWeeklyPointsSchema>>>> continuation);

    @Nullable
    Object getSingleFeedDetails(@NotNull String location_id, @NotNull Continuation<? super ResultData<ApiResponse<FeedSchema>>> continuation);

    /**
     * The user is identified by publisherUserId here rather than msisdn, as in the
     * connected-device and invite-sharing calls.
     */
    @Nullable
    Object getDataToShareNPScore(@NotNull String publisherUserId, @NotNull HashMap<String, Object> shareReqBodyDto, @NotNull Continuation<? super ResultData<ApiResponse<NPShareSchema>>> continuation);

    @Nullable
    Object connectGoogleFitCloud(@NotNull Continuation<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

    @Nullable
    Object getConnectedDevices(@NotNull String publisherUserId, @NotNull Continuation<? super ResultData<ApiResponse<ConnectedDeviceDataSchema>>> continuation);

    @Nullable
    Object postConnectedDevices(@NotNull String publisherUserId, @NotNull ConnectedDeviceDataForPostSchema requestBody, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * postConnectedDevices sends a typed ConnectedDeviceDataForPostSchema, whereas this call sends
     * a free-form HashMap.
     */
    @Nullable
    Object patchConnectedDevices(@NotNull String publisherUserId, @NotNull HashMap<String, Object> requestBody, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object createFitbitUser(@Nullable String publisherUserId, @NotNull Continuation<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

    /**
     * The only call here that takes both pageNo and recordPerPage. endDate and userId are Strings
     * with no format fixed by this signature. getWaterIntakeLatest takes the same inputs except
     * pageNo.
     */
    @Nullable
    Object getWaterIntakeHistory(int pageNo, int recordPerPage, @NotNull String endDate, @NotNull String userId, @NotNull Continuation<? super ResultData<ApiResponse<ArrayList<WaterIntakeHistorySchema>>>> continuation);

    @Nullable
    Object getWaterIntakeLatest(int recordPerPage, @NotNull String endDate, @NotNull String userId, @NotNull Continuation<? super ResultData<ApiResponse<ArrayList<WaterIntakeHistorySchema>>>> continuation);

    @Nullable
    Object getWaterRecommendations(@NotNull Continuation<? super ResultData<ApiResponse<ArrayList<WaterIntakeRecommendationDataSchema>>>> continuation);

    /**
     * Sends a list of WaterIntakeSchema entries in a single call.
     */
    @Nullable
    Object addWaterIntake(@NotNull ArrayList<WaterIntakeSchema> requestBody, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object personalize(@NotNull JsonObject theme, @NotNull Continuation<? super ResultData<ApiResponse<PersonalizeSchema>>> continuation);

    @Nullable
    Object getShareableDataToInviteUsers(@NotNull String publisherUserId, @NotNull Continuation<? super ResultData<ApiResponse<ShareSchema>>> continuation);

    /**
     * Both profile-update calls reply with ApiResponse<String>; this one takes plain String fields
     * and no image.
     */
    @Nullable
    Object callUpdateProfileWithoutImage(@NotNull Map<String, String> fields, @NotNull Continuation<? super ResultData<ApiResponse<String>>> continuation);

    /**
     * The fields here are RequestBody values, not the Strings that callUpdateProfileWithoutImage takes.
     */
    @Nullable
    Object callUpdateProfileWithImage(@NotNull Map<String, ? extends RequestBody> fields, @Nullable MultipartBody.Part image, @NotNull Continuation<? super ResultData<ApiResponse<String>>> continuation);

    /**
     * All six values are required Strings, including date, whose format the signature leaves open.
     */
    @Nullable
    Object reportUser(@NotNull String uuid, @NotNull String reportedUuid, @NotNull String type, @NotNull String details, @NotNull String postId, @NotNull String date, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object hidePost(@NotNull String uuid, @NotNull String postId, @NotNull String postType, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object unfollowUser(@NotNull String uuid, @NotNull String activity_id, @NotNull String reason, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object deletePost(@NotNull String postId, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object callPostCommentApi(@NotNull String msisdn, @NotNull String parentId, @NotNull String activityId, @NotNull String comment, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * action is a free String, so the accepted values are not fixed by this type. parentId and
     * activityId are passed here just as in callPostCommentApi.
     */
    @Nullable
    Object callPostLikeUnLikeApi(@NotNull String msisdn, @NotNull String parentId, @NotNull String action, @NotNull String activityId, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object callPostUploadStatus(@NotNull String msisdn, @NotNull String activityId, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * Every field of the link post is a required String.
     */
    @Nullable
    Object callPostUploadLink(@NotNull String msisdn,
                              @NotNull String link,
                              @NotNull String image,
                              @NotNull String activityId, @NotNull String title, @NotNull String description, @NotNull String type, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * activityId and msisdn are RequestBody here rather than String, matching the fields of
     * callUpdateProfileWithImage.
     */
    @Nullable
    Object callPostUploadImageVideo(@NotNull RequestBody activityId, @NotNull RequestBody msisdn, @Part @Nullable MultipartBody.Part part, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object fetchProfileDetails(@NotNull String msisdn, @NotNull Continuation<? super ResultData<ApiResponse<ProfileDetailsSchema>>> continuation);

    /**
     * Keyed by userId, with the timezone payload as an untyped map. registerDevice instead passes
     * its app-version and device fields as separate Strings.
     */
    @Nullable
    Object updateTimezone(@NotNull String userId, @NotNull HashMap<String, Object> data, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object registerDevice(@NotNull String userId, @NotNull String appVersionCode, @NotNull String appVersionName, @NotNull String deviceID, @NotNull String platform, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    @Nullable
    Object createGarminUser(@Nullable String publisherUserId, @NotNull Continuation<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

    /**
     * Takes a JsonObject payload and no user id argument.
     */
    @Nullable
    Object manuallyOverrideSleepData(@NotNull JsonObject requestData, @NotNull Continuation<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * Takes a userId and returns ApiResponse<String>.
     */
    @Nullable
    Object clearToken(@NotNull String userId, @NotNull Continuation<? super ResultData<ApiResponse<String>>> continuation);
}
