/*
 * Implements ApiRepository by forwarding every call to the matching ApiSource method, wrapped in
 * safeApiCall along with the injected IO dispatcher. Arguments pass through unchanged and in their
 * declared order, and no method transforms or validates them. The class holds no state of its own
 * beyond its two constructor-injected dependencies, so calls may be made in any order. Each
 * override's return type is inferred from safeApiCall, so it follows what that helper and the
 * wrapped ApiSource call produce.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.buy.nutriplus.schema.NpFeedSchema
import com.telrirex.data.models.challenge.schema.ChallengeDetailsSchema
import com.telrirex.data.models.challenge.schema.ChallengeSchema
import com.telrirex.data.models.challenge.schema.ParticipantRankSchema
import com.telrirex.data.models.feed.schemas.FeedDetailsSchema
import com.telrirex.data.models.feed.schemas.FeedSchema
import com.telrirex.data.models.fibre.schemas.BreakfastSchema
import com.telrirex.data.models.fibre.schemas.FibreLogConfigSchema
import com.telrirex.data.models.fibre.schemas.FibreLogSchema
import com.telrirex.data.models.fibre.schemas.IngredientSchema
import com.telrirex.data.models.home.schema.TelrirexScoreInsightsSchema
import com.telrirex.data.models.inviteuserstoaktivo.ShareSchema
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerBpSchema
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerHba1cSchema
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerSchema
import com.telrirex.data.models.physiologicalmarkers.schemas.PhyMarkerWeightSchema
import com.telrirex.data.models.profile.schema.ProfileDetailsSchema
import com.telrirex.data.models.risegame.progress.schema.RGPDailyPointsSchema
import com.telrirex.data.models.risegame.progress.schema.RGPWeeklyPointsSchema
import com.telrirex.data.models.risegame.riseGameAccount.schema.CurrentGameDataSchema
import com.telrirex.data.models.risegame.riseGameReward.schema.RewardsDataSchema
import com.telrirex.data.models.riskquestionnaire.schemas.RiskQuestionnaireSchema
import com.telrirex.data.models.riskquestionnaire.schemas.RiskTestResultSchema
import com.telrirex.data.models.share.schemas.NPShareSchema
import com.telrirex.data.models.theme.schemas.PersonalizeSchema
import com.telrirex.data.models.user.schema.ConnectTrackerUserSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.network.sources.ApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeHistorySchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeRecommendationDataSchema
import com.dravatro.aktivocore.data.models.schemas.hydration.WaterIntakeSchema
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ApiRepositoryImpl @Inject constructor(
    private val apiSource: ApiSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : ApiRepository {
    /**
     * The list is handed over as-is, so the caller keeps ownership, and any change made to it
     * before the lambda runs is what gets sent.
     */
    override suspend fun addWaterIntake(waterIntakeSchemaList: ArrayList<WaterIntakeSchema>) =
        safeApiCall(ioDispatcher) { apiSource.addWaterIntake(waterIntakeSchemaList) }

    /**
     * The four Strings are passed by position, so swapping two arguments here would still compile
     * but send the wrong values.
     */
    override suspend fun callPostCommentApi(
        userId: String,
        postId: String,
        feedbackType: String,
        comment: String
    ) = safeApiCall(ioDispatcher) {
        apiSource.callPostCommentApi(
            userId,
            postId,
            feedbackType,
            comment
        )
    }

    override suspend fun callPostLikeUnLikeApi(
        userId: String,
        postId: String,
        feedbackType: String,
        comment: String
    ) = safeApiCall(ioDispatcher) {
        apiSource.callPostLikeUnLikeApi(
            userId,
            postId,
            feedbackType,
            comment
        )
    }

    /**
     * Uses pre-built multipart pieces rather than plain Strings. A null file is forwarded as null,
     * so callers choose between a text-only post and a post with media.
     */
    override suspend fun callPostUploadImageVideo(
        userId: RequestBody,
        text: RequestBody,
        file: MultipartBody.Part?
    ) = safeApiCall(ioDispatcher) {
        apiSource.callPostUploadImageVideo(
            userId,
            text,
            file
        )
    }

    /**
     * All seven values are Strings passed positionally. Keep this order identical to
     * ApiSource.callPostUploadLink when adding or removing a field.
     */
    override suspend fun callPostUploadLink(
        userId: String,
        text: String,
        linkImage: String,
        linkTitle: String,
        linkHost: String,
        linkDescription: String,
        link: String
    ) = safeApiCall(ioDispatcher) {
        apiSource.callPostUploadLink(
            userId,
            text,
            linkImage,
            linkTitle,
            linkHost,
            linkDescription,
            link
        )
    }

    override suspend fun callPostUploadStatus(userId: String, text: String) =
        safeApiCall(ioDispatcher) { apiSource.callPostUploadStatus(userId, text) }

    /**
     * Pairs with callUpdateProfileWithoutImage. This variant takes RequestBody values plus an
     * optional file part for a multipart upload, and the file may be null.
     */
    override suspend fun callUpdateProfileWithImage(
        fields: Map<String, RequestBody>,
        file: MultipartBody.Part?
    ) = safeApiCall(ioDispatcher) { apiSource.callUpdateProfileWithImage(fields, file) }

    /**
     * Delegates to ApiSource.callUpdateProfile, not a method of the same name. The Map of plain
     * Strings is forwarded without conversion to RequestBody.
     */
    override suspend fun callUpdateProfileWithoutImage(fields: Map<String, String>) =
        safeApiCall(ioDispatcher) { apiSource.callUpdateProfile(fields) }

    override suspend fun clearToken(userId: String) =
        safeApiCall(ioDispatcher) { apiSource.clearToken(userId) }

    override suspend fun connectGoogleFitCloud() =
        safeApiCall(ioDispatcher) { apiSource.connectGoogleFitCloud() }

    /**
     * userId is nullable and forwarded as-is, so a null value reaches ApiSource unchanged. The
     * same holds for createGarminUser below.
     */
    override suspend fun createFitbitUser(userId: String?) =
        safeApiCall(ioDispatcher) { apiSource.createFitbitUser(userId) }

    override suspend fun createGarminUser(userId: String?) =
        safeApiCall(ioDispatcher) { apiSource.createGarminUser(userId) }

    override suspend fun deletePost(socialId: String) =
        safeApiCall(ioDispatcher) { apiSource.deletePost(socialId) }

    /**
     * The HashMap<String, Any> is passed by reference. Callers should not mutate it after the call
     * starts, since the lambda may read it later.
     */
    override suspend fun enrollToChallenge(
        userId: String,
        challengeId: String,
        bodyMap: HashMap<String, Any>
    ) = safeApiCall(ioDispatcher) { apiSource.enrollToChallenge(userId, challengeId, bodyMap) }

    override suspend fun fetchProfileDetails(userId: String) =
        safeApiCall(ioDispatcher) { apiSource.fetchProfileDetails(userId) }

    override suspend fun getAdvertisements(page: Int) =
        safeApiCall(ioDispatcher) { apiSource.getAdvertisements(page) }

    /**
     * The body is nullable, and null is forwarded to ApiSource rather than replaced with an empty
     * JsonObject.
     */
    override suspend fun getTelrirexScoreGeneralStat(bodyObject: JsonObject?) =
        safeApiCall(ioDispatcher) { apiSource.getTelrirexScoreGeneralStat(bodyObject) }

    override suspend fun getChallengeById(userId: String, challengeId: String) =
        safeApiCall(ioDispatcher) { apiSource.getChallengeById(userId, challengeId) }

    /**
     * A separate ApiSource endpoint from getChallengeById, taking the same two arguments in the
     * same order.
     */
    override suspend fun getChallengeByIdWithoutLeaderboard(userId: String, challengeId: String) =
        safeApiCall(ioDispatcher) {
            apiSource.getChallengeByIdWithoutLeaderboard(
                userId,
                challengeId
            )
        }

    /**
     * isEnded is forwarded directly. The caller selects the challenge list by flipping this flag,
     * not by calling a different method.
     */
    override suspend fun getChallengeList(userId: String, isEnded: Boolean) =
        safeApiCall(ioDispatcher) { apiSource.getChallengeList(userId, isEnded) }

    override suspend fun getConnectedDevices(userId: String) =
        safeApiCall(ioDispatcher) { apiSource.getConnectedDevices(userId) }

    override suspend fun getCurrentRiseGame() =
        safeApiCall(ioDispatcher) { apiSource.getCurrentRiseGame() }

    override suspend fun getDataToShareNPScore(userId: String, bodyMap: HashMap<String, Any>) =
        safeApiCall(ioDispatcher) { apiSource.getDataToShareNPScore(userId, bodyMap) }

    override suspend fun getFeedDetails(feedId: String) =
        safeApiCall(ioDispatcher) { apiSource.getFeedDetails(feedId) }

    override suspend fun getFeedList(userId: String, page: Int) =
        safeApiCall(ioDispatcher) { apiSource.getFeedList(userId, page) }

    override suspend fun getFibreLog(userId: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { apiSource.getFibreLog(userId, pageSize) }

    override suspend fun getFibreLogConfig(userId: String) =
        safeApiCall(ioDispatcher) { apiSource.getFibreLogConfig(userId) }

    /**
     * Extends getFibreLog with a refDate String. It is forwarded untouched, so its format is
     * whatever ApiSource expects.
     */
    override suspend fun getFibreLogWithLastValue(
        userId: String,
        pageSize: Int,
        refDate: String
    ) = safeApiCall(ioDispatcher) { apiSource.getFibreLogWithLastValue(userId, pageSize, refDate) }

    override suspend fun getIngredientList(userId: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { apiSource.getIngredientList(userId, pageSize) }

    /**
     * Here skip comes before limit. getWaterIntakeHistory takes limit before skip, so check the
     * order when paging through either one.
     */
    override suspend fun getLeaderboardList(
        userId: String,
        challengeId: String,
        skip: Int,
        limit: Int
    ) = safeApiCall(ioDispatcher) { apiSource.getLeaderboardList(userId, challengeId, skip, limit) }

    override suspend fun getPhyMarkers(userId: String) =
        safeApiCall(ioDispatcher) { apiSource.getPhyMarkers(userId) }

    override suspend fun getQuizDetail(userId: String) =
        safeApiCall(ioDispatcher) { apiSource.getQuizDetail(userId) }

    override suspend fun getQuizResult(userId: String, bodyMap: HashMap<String, Any>) =
        safeApiCall(ioDispatcher) { apiSource.getQuizResult(userId, bodyMap) }

    /**
     * All three values may be null and are forwarded unchanged. getRGPWeeklyPoints below uses the
     * identical signature and order.
     */
    override suspend fun getRGPDailyPoints(
        companyId: String?,
        startDate: String?,
        endDate: String?
    ) = safeApiCall(ioDispatcher) { apiSource.getRGPDailyPoints(companyId, startDate, endDate) }

    override suspend fun getRGPWeeklyPoints(
        companyId: String?,
        startDate: String?,
        endDate: String?
    ) = safeApiCall(ioDispatcher) { apiSource.getRGPWeeklyPoints(companyId, startDate, endDate) }

    override suspend fun getRecipeList(userId: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { apiSource.getRecipeList(userId, pageSize) }

    override suspend fun getRiseGameRewards(gameId: String) =
        safeApiCall(ioDispatcher) { apiSource.getRiseGameRewards(gameId) }

    /**
     * The repository name differs from the ApiSource name. This forwards to
     * apiSource.getShareableData.
     */
    override suspend fun getShareableDataToInviteUsers(userId: String) =
        safeApiCall(ioDispatcher) { apiSource.getShareableData(userId) }

    override suspend fun getSingleFeedDetails(feedId: String) =
        safeApiCall(ioDispatcher) { apiSource.getSingleFeedDetails(feedId) }

    override suspend fun getValuesForBp(userId: String, markerName: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { apiSource.getValuesForBp(userId, markerName, pageSize) }

    override suspend fun getValuesForHba1c(userId: String, markerName: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { apiSource.getValuesForHba1c(userId, markerName, pageSize) }

    override suspend fun getValuesForPhyMarkers(userId: String, markerName: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { apiSource.getValuesForPhyMarkers(userId, markerName, pageSize) }

    override suspend fun getValuesForWeight(userId: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { apiSource.getValuesForWeight(userId, pageSize) }

    /**
     * Parameter order is limit, skip, startDate, endDate. For example, limit 20 with skip 40 asks
     * for the third page of 20 when the source treats skip as an offset.
     */
    override suspend fun getWaterIntakeHistory(
        limit: Int,
        skip: Int,
        startDate: String,
        endDate: String
    ) = safeApiCall(ioDispatcher) { apiSource.getWaterIntakeHistory(limit, skip, startDate, endDate) }

    /**
     * orderBy and sortBy are both Strings passed by position, so swapping them compiles silently.
     */
    override suspend fun getWaterIntakeLatest(limit: Int, orderBy: String, sortBy: String) =
        safeApiCall(ioDispatcher) { apiSource.getWaterIntakeLatest(limit, orderBy, sortBy) }

    /**
     * The repository name differs from the ApiSource name. This calls
     * getWaterIntakeRecommendations and takes no arguments.
     */
    override suspend fun getWaterRecommendations() =
        safeApiCall(ioDispatcher) { apiSource.getWaterIntakeRecommendations() }

    /**
     * actionTakenMemberId comes first, then socialTimelineId and type. This matches the
     * leading-argument layout of reportUser and unfollowUser.
     */
    override suspend fun hidePost(actionTakenMemberId: String, socialTimelineId: String, type: String) =
        safeApiCall(ioDispatcher) { apiSource.hidePost(actionTakenMemberId, socialTimelineId, type) }

    /**
     * The JsonObject is sent as built by the caller, and no fields are added or checked here.
     */
    override suspend fun manuallyOverrideSleepData(bodyObject: JsonObject) =
        safeApiCall(ioDispatcher) { apiSource.manuallyOverrideSleepData(bodyObject) }

    override suspend fun patchConnectedDevices(
        userId: String,
        bodyMap: HashMap<String, Any>
    ) = safeApiCall(ioDispatcher) { apiSource.patchConnectedDevices(userId, bodyMap) }

    override suspend fun personalize(bodyObject: JsonObject) =
        safeApiCall(ioDispatcher) { apiSource.personalize(bodyObject) }

    /**
     * Unlike patchConnectedDevices, which takes a loose HashMap, this takes a typed schema object
     * and forwards it unchanged.
     */
    override suspend fun postConnectedDevices(
        userId: String,
        connectedDeviceDataSchema: ConnectedDeviceDataForPostSchema
    ) = safeApiCall(ioDispatcher) { apiSource.postConnectedDevices(userId, connectedDeviceDataSchema) }

    override suspend fun postFibreLog(userId: String, bodyMap: HashMap<String, Any>) =
        safeApiCall(ioDispatcher) { apiSource.postFibreLog(userId, bodyMap) }

    override suspend fun postPhysiologicalMarker(
        userId: String,
        markerName: String,
        bodyMap: HashMap<String, Any>
    ) = safeApiCall(ioDispatcher) { apiSource.postPhysiologicalMarker(userId, markerName, bodyMap) }

    /**
     * Five String parameters go through in order: userId, deviceId, deviceName, deviceType,
     * deviceToken. A mismatch with ApiSource would not be caught by the compiler.
     */
    override suspend fun registerDevice(
        userId: String,
        deviceId: String,
        deviceName: String,
        deviceType: String,
        deviceToken: String
    ) = safeApiCall(ioDispatcher) {
        apiSource.registerDevice(
            userId,
            deviceId,
            deviceName,
            deviceType,
            deviceToken
        )
    }

    /**
     * The trailing comma after type is allowed by Kotlin. The six Strings keep the same order in
     * the ApiSource call.
     */
    override suspend fun reportUser(
        actionTakenMemberId: String,
        userId: String,
        reportCategory: String,
        reportSubcategory: String,
        reportMessage: String,
        type: String,
    ) = safeApiCall(ioDispatcher) {
        apiSource.reportUser(
            actionTakenMemberId,
            userId,
            reportCategory,
            reportSubcategory,
            reportMessage,
            type
        )
    }

    /**
     * Takes the same three-String layout as hidePost, with the target userId in the middle
     * position.
     */
    override suspend fun unfollowUser(actionTakenMemberId: String, userId: String, type: String) =
        safeApiCall(ioDispatcher) { apiSource.unfollowUser(actionTakenMemberId, userId, type) }

    /**
     * The timezone data travels inside bodyMap, and this method does not read or build its keys.
     */
    override suspend fun updateTimezone(userId: String, bodyMap: HashMap<String, Any>) =
        safeApiCall(ioDispatcher) { apiSource.updateTimezone(userId, bodyMap) }
}
