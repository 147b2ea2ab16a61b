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

import unnamed.fs8;
import unnamed.gta;
import unnamed.hm7;
import unnamed.kv8;
import unnamed.pz6;
import unnamed.qc1;
import unnamed.vo6;
import unnamed.x37;

/**
 * Network calls for the app's features. Each method takes a `continuation` as its last argument
 * and returns Object. Results come wrapped in ResultData, mostly around an ApiResponse whose
 * payload type is set per method.
 */
public interface ApiRepository {

    /**
     * pageNo selects one page of the fibre log for msisdn.
     */
    @x37
    Object getFibreLog(@pz6 String msisdn, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<FibreLogSchema>>>> continuation);

    /**
     * Pages like getFibreLog, narrowed by fibreType.
     */
    @x37
    Object getFibreLogWithLastValue(@pz6 String msisdn, int pageNo, @pz6 String fibreType, @pz6 qc1<? super ResultData<ApiResponse<List<FibreLogSchema>>>> continuation);

    @x37
    Object postFibreLog(@pz6 String msisdn, @pz6 HashMap<String, Object> data, @pz6 qc1<? super ResultData<ApiResponse<FibreLogSchema>>> continuation);

    @x37
    Object getFibreLogConfig(@pz6 String msisdn, @pz6 qc1<? super ResultData<ApiResponse<FibreLogConfigSchema>>> continuation);

    @x37
    Object getPhyMarkers(@pz6 String msisdn, @pz6 qc1<? super ResultData<ApiResponse<List<PhyMarkerSchema>>>> continuation);

    /**
     * Unlike the other posts, this result is not wrapped in ApiResponse.
     */
    @x37
    Object postPhysiologicalMarker(@pz6 String msisdn, @pz6 String markerType, @pz6 HashMap<String, Object> data, @pz6 qc1<? super ResultData<kv8<gta>>> continuation);

    /**
     * The payload is typed as a weight-schema list whatever markerType is passed. Blood pressure
     * and HbA1c have their own calls with their own schemas.
     */
    @x37
    Object getValuesForPhyMarkers(@pz6 String msisdn, @pz6 String markerType, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<PhyMarkerWeightSchema>>>> continuation);

    @x37
    Object getValuesForBp(@pz6 String msisdn, @pz6 String markerType, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<PhyMarkerBpSchema>>>> continuation);

    @x37
    Object getValuesForHba1c(@pz6 String msisdn, @pz6 String markerType, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<PhyMarkerHba1cSchema>>>> continuation);

    /**
     * Takes no markerType, unlike the other marker value calls.
     */
    @x37
    Object getValuesForWeight(@pz6 String msisdn, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<PhyMarkerWeightSchema>>>> continuation);

    /**
     * The body goes as a JsonObject with no msisdn argument, so any user identification has to be
     * inside it.
     */
    @x37
    Object getTelrirexScoreGeneralStat(@x37 JsonObject requestBody, @pz6 qc1<? super ResultData<ApiResponse<TelrirexScoreInsightsSchema>>> continuation);

    @x37
    Object getFeedList(@pz6 String msisdn, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<FeedSchema>>>> continuation);

    /**
     * Takes only msisdn. getSingleFeedDetails fetches one item by location_id.
     */
    @x37
    Object getFeedDetails(@pz6 String msisdn, @pz6 qc1<? super ResultData<ApiResponse<FeedDetailsSchema>>> continuation);

    @x37
    Object getIngredientList(@pz6 String msisdn, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<IngredientSchema>>>> continuation);

    @x37
    Object getRecipeList(@pz6 String msisdn, int pageNo, @pz6 qc1<? super ResultData<ApiResponse<List<BreakfastSchema>>>> continuation);

    /**
     * joined picks which set of challenges comes back. The payload is an ArrayList rather than a
     * List.
     */
    @x37
    Object getChallengeList(@pz6 String msisdn, boolean joined, @pz6 qc1<? super ResultData<ApiResponse<ArrayList<ChallengeSchema>>>> continuation);

    /**
     * Paged by both pageNo and limit, for one challenge and one user.
     */
    @x37
    Object getLeaderboardList(@pz6 String challengeId, @pz6 String msisdn, int pageNo, int limit, @pz6 qc1<? super ResultData<ApiResponse<ArrayList<ParticipantRankSchema>>>> continuation);

    /**
     * Keyed by a numeric userType, not by a user id.
     */
    @x37
    Object getAdvertisements(int userType, @pz6 qc1<? super ResultData<ApiResponse<List<NpFeedSchema>>>> continuation);

    @x37
    Object getChallengeById(@pz6 String challengeId, @pz6 String msisdn, @pz6 qc1<? super ResultData<ApiResponse<ChallengeSchema>>> continuation);

    /**
     * Same arguments as getChallengeById, but the payload is typed to ChallengeDetailsSchema.
     */
    @x37
    Object getChallengeByIdWithoutLeaderboard(@pz6 String challengeId, @pz6 String msisdn, @pz6 qc1<? super ResultData<ApiResponse<ChallengeDetailsSchema>>> continuation);

    /**
     * Calls typed ResultData<? extends ApiResponse<?>> fix no payload type, so callers can read
     * the outcome but no typed data.
     */
    @x37
    Object enrollToChallenge(@pz6 String challengeId, @pz6 String msisdn, @pz6 HashMap<String, Object> data, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object getQuizDetail(@pz6 String quizId, @pz6 qc1<? super ResultData<ApiResponse<RiskQuestionnaireSchema>>> continuation);

    @x37
    Object getQuizResult(@pz6 String quizId, @pz6 HashMap<String, Object> data, @pz6 qc1<? super ResultData<ApiResponse<RiskTestResultSchema>>> continuation);

    @x37
    Object getRiseGameRewards(@pz6 String msisdn, @pz6 qc1<? super ResultData<ApiResponse<RewardsDataSchema>>> continuation);

    /**
     * Daily and weekly points take the same three String arguments and differ only in payload
     * schema.
     */
    @x37
    Object getRGPDailyPoints(@x37 String challengeId, @x37 String msisdn, @x37 String date, @pz6 qc1<? super ResultData<ApiResponse<List<RGPDailyPointsSchema>>>> continuation);

    @x37
    Object getRGPWeeklyPoints(@x37 String challengeId, @x37 String msisdn, @x37 String date, @pz6 qc1<? super ResultData<ApiResponse<List<RGPWeeklyPointsSchema>>>> continuation);

    @x37
    Object getSingleFeedDetails(@pz6 String location_id, @pz6 qc1<? super ResultData<ApiResponse<FeedSchema>>> continuation);

    @x37
    Object getDataToShareNPScore(@pz6 String publisherUserId, @pz6 HashMap<String, Object> shareReqBodyDto, @pz6 qc1<? super ResultData<ApiResponse<NPShareSchema>>> continuation);

    /**
     * Takes no user id, unlike createFitbitUser and createGarminUser, which return the same
     * schema.
     */
    @x37
    Object connectGoogleFitCloud(@pz6 qc1<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

    @x37
    Object getConnectedDevices(@pz6 String publisherUserId, @pz6 qc1<? super ResultData<ApiResponse<ConnectedDeviceDataSchema>>> continuation);

    @x37
    Object postConnectedDevices(@pz6 String publisherUserId, @pz6 ConnectedDeviceDataForPostSchema requestBody, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object patchConnectedDevices(@pz6 String publisherUserId, @pz6 HashMap<String, Object> requestBody, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object createFitbitUser(@x37 String publisherUserId, @pz6 qc1<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

    /**
     * getWaterIntakeLatest takes the same arguments without pageNo.
     */
    @x37
    Object getWaterIntakeHistory(int pageNo, int recordPerPage, @pz6 String endDate, @pz6 String userId, @pz6 qc1<? super ResultData<ApiResponse<ArrayList<WaterIntakeHistorySchema>>>> continuation);

    @x37
    Object getWaterIntakeLatest(int recordPerPage, @pz6 String endDate, @pz6 String userId, @pz6 qc1<? super ResultData<ApiResponse<ArrayList<WaterIntakeHistorySchema>>>> continuation);

    @x37
    Object getWaterRecommendations(@pz6 qc1<? super ResultData<ApiResponse<ArrayList<WaterIntakeRecommendationDataSchema>>>> continuation);

    /**
     * Takes a list, so several intakes go in one request.
     */
    @x37
    Object addWaterIntake(@pz6 ArrayList<WaterIntakeSchema> requestBody, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object personalize(@pz6 JsonObject theme, @pz6 qc1<? super ResultData<ApiResponse<PersonalizeSchema>>> continuation);

    @x37
    Object getShareableDataToInviteUsers(@pz6 String publisherUserId, @pz6 qc1<? super ResultData<ApiResponse<ShareSchema>>> continuation);

    @x37
    Object callUpdateProfileWithoutImage(@pz6 Map<String, String> fields, @pz6 qc1<? super ResultData<ApiResponse<String>>> continuation);

    /**
     * The fields here are fs8 values, not the Strings that callUpdateProfileWithoutImage takes.
     */
    @x37
    Object callUpdateProfileWithImage(@pz6 Map<String, ? extends fs8> fields, @x37 vo6.c image, @pz6 qc1<? super ResultData<ApiResponse<String>>> continuation);

    @x37
    Object reportUser(@pz6 String uuid, @pz6 String reportedUuid, @pz6 String type, @pz6 String details, @pz6 String postId, @pz6 String date, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object hidePost(@pz6 String uuid, @pz6 String postId, @pz6 String postType, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object unfollowUser(@pz6 String uuid, @pz6 String activity_id, @pz6 String reason, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object deletePost(@pz6 String postId, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object callPostCommentApi(@pz6 String msisdn, @pz6 String parentId, @pz6 String activityId, @pz6 String comment, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object callPostLikeUnLikeApi(@pz6 String msisdn, @pz6 String parentId, @pz6 String action, @pz6 String activityId, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object callPostUploadStatus(@pz6 String msisdn, @pz6 String activityId, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object callPostUploadLink(@pz6 String msisdn,
                              @pz6 String link,
                              @pz6 String image,
                              @pz6 String activityId, @pz6 String title, @pz6 String description, @pz6 String type, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * activityId and msisdn are fs8 here rather than String, matching the fields of
     * callUpdateProfileWithImage.
     */
    @x37
    Object callPostUploadImageVideo(@pz6 fs8 activityId, @pz6 fs8 msisdn, @hm7 @x37 vo6.c part, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object fetchProfileDetails(@pz6 String msisdn, @pz6 qc1<? super ResultData<ApiResponse<ProfileDetailsSchema>>> continuation);

    @x37
    Object updateTimezone(@pz6 String userId, @pz6 HashMap<String, Object> data, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * All device and version details are passed as Strings, including appVersionCode.
     */
    @x37
    Object registerDevice(@pz6 String userId, @pz6 String appVersionCode, @pz6 String appVersionName, @pz6 String deviceID, @pz6 String platform, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    @x37
    Object createGarminUser(@x37 String publisherUserId, @pz6 qc1<? super ResultData<ApiResponse<ConnectTrackerUserSchema>>> continuation);

    @x37
    Object manuallyOverrideSleepData(@pz6 JsonObject requestData, @pz6 qc1<? super ResultData<? extends ApiResponse<?>>> continuation);

    /**
     * The payload is a bare String.
     */
    @x37
    Object clearToken(@pz6 String userId, @pz6 qc1<? super ResultData<ApiResponse<String>>> continuation);
}
