/*
 * Exposes the app's mind-feature network calls (journeys, goals, questionnaires, library,
 * meditation, gratitude, reflection pool, thought pad, compassion) through the MindApiRepository
 * interface. Each override builds a lambda that calls the matching MindApiSource method with the
 * arguments unchanged and hands it, together with the injected IO dispatcher, to safeApiCall,
 * whose result becomes the method's return value. The only logic beyond forwarding is choosing
 * between an unfiltered and a tag-filtered endpoint for library and meditation lists. The class
 * holds no mutable state, so the methods need no particular call order.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.network.sources.MindApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import com.google.gson.JsonObject

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Both dependencies arrive through constructor injection, and the dispatcher is picked by the
 * IoDispatcher qualifier. Every method uses expression bodies with inferred return types, so each
 * return type is whatever safeApiCall yields for that source call and must match the declaration
 * in MindApiRepository.
 */
class MindApiRepositoryImpl @Inject constructor(
    private val mindApiSource: MindApiSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : MindApiRepository {

    /**
     * limit and skip are forwarded in that order with no validation, so zero or negative values
     * reach the source as given.
     */
    override suspend fun getMindJourneyEntries(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindJourneyEntries(limit, skip) }

    /**
     * The body may be null and is passed through without a check.
     */
    override suspend fun postMindJourneyEvent(bodyObject: JsonObject?) =
        safeApiCall(ioDispatcher) { mindApiSource.postMindJourneyEvent(bodyObject) }

    override suspend fun getMindQuestionList(userId: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindQuestionList(userId) }

    override suspend fun postMindQuestionnaireAnswers(userId: String, bodyJsonObject: JsonObject) =
        safeApiCall(ioDispatcher) {
            mindApiSource.postMindQuestionnaireAnswers(
                userId,
                bodyJsonObject
            )
        }

    override suspend fun getTelrirexMindScore(userId: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getTelrirexMindScore(userId) }

    /**
     * This one pages by lastValue and pageSize instead of limit and skip, and lastValue is
     * forwarded as an uninterpreted string.
     */
    override suspend fun getMindScoreSummary(userId: String, lastValue: String, pageSize: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindScoreSummary(userId, lastValue, pageSize) }

    override suspend fun getMindGoalsList(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindGoalsList(limit, skip) }

    override suspend fun getMindGoalsSelected(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindGoalsSelected() }

    override suspend fun getMindGoalDetails(goalId: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindGoalDetails(goalId) }

    override suspend fun getMindGoalQuestionList(mindGoalId: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindGoalQuestionList(mindGoalId) }

    override suspend fun postMindGoalsQuestionnaireAnswers(bodyObject: JsonObject) =
        safeApiCall(ioDispatcher) { mindApiSource.postMindGoalsQuestionnaireAnswers(bodyObject) }

    /**
     * Goals travel as a map from a key to a list of strings and are passed to the source as the
     * same map instance.
     */
    override suspend fun postMindGoals(mindGoals: java.util.HashMap<String, List<String>>) =
        safeApiCall(ioDispatcher) { mindApiSource.postMindGoals(mindGoals) }

    /**
     * A null mindGoalId is forwarded as is rather than rejected here.
     */
    override suspend fun skipMindGoalAssessment(mindGoalId: String?) =
        safeApiCall(ioDispatcher) { mindApiSource.skipMindGoalAssessment(mindGoalId) }

    override suspend fun archiveMindGoal(mindGoals: java.util.HashMap<String, List<String>>) =
        safeApiCall(ioDispatcher) { mindApiSource.archiveMindGoal(mindGoals) }

    /**
     * The arguments go in skip-then-limit order, unlike every other paged call in this class, and
     * must stay in the order the source method declares.
     */
    override suspend fun getCuratedPictures(skip: Int, limit: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getCuratedPictures(skip, limit) }

    /**
     * An empty tags list selects the plain list endpoint, and any other list selects the filter
     * endpoint with the tags added. For example, tags = ["sleep"] with limit 10 and skip 20 calls
     * getMindLibraryFilterList(10, 20, ["sleep"]), while tags = [] calls getMindLibraryList(10,
     * 20). Because the body is an if-expression, its inferred type comes from both branches
     * together.
     */
    override suspend fun getMindLibraryList(limit: Int, skip: Int, tags: List<String>) =
        if (tags.isEmpty()) {
            safeApiCall(ioDispatcher) { mindApiSource.getMindLibraryList(limit, skip) }
        } else {
            safeApiCall(ioDispatcher) { mindApiSource.getMindLibraryFilterList(limit, skip, tags) }
        }

    /**
     * Uses the same empty-tags rule as the library list, choosing between the plain and the
     * filtered meditation endpoints.
     */
    override suspend fun getMindMeditationList(limit: Int, skip: Int, tags: List<String>) =
        if (tags.isEmpty()) {
            safeApiCall(ioDispatcher) { mindApiSource.getMindMeditationList(limit, skip) }
        } else {
            safeApiCall(
                ioDispatcher
            ) {
                mindApiSource.getMindMeditationFilterList(
                    limit,
                    skip,
                    tags
                )
            }
        }

    override suspend fun getMindLibraryDetails(articleId: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getLibraryDetails(articleId) }

    override suspend fun getMindGratitudeList(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindGratitudeList(limit, skip) }

    override suspend fun postGratitudeEntry(bodyJsonObject: JsonObject) =
        safeApiCall(ioDispatcher) { mindApiSource.postGratitudeEntry(bodyJsonObject) }

    /**
     * The unqualified HashMap here is Kotlin's alias for java.util.HashMap, so this is the same
     * map type used by the goal methods above.
     */
    override suspend fun deleteGratitudeEntry(ids:HashMap<String, List<String>>) =
        safeApiCall(ioDispatcher) { mindApiSource.deleteGratitudeEntry(ids) }

    override suspend fun getMindGratitudePromptList(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindGratitudePromptList(limit, skip) }

    /**
     * The calendar date is forwarded as a raw string, so its format is not checked here.
     */
    override suspend fun getMindCompassion(calendarDate: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindCompassion(calendarDate) }

    override suspend fun markDoneMindCompassion(compassion: JsonObject) =
        safeApiCall(ioDispatcher) { mindApiSource.markDoneMindCompassion(compassion) }

    override suspend fun getMindQuizList() =
        safeApiCall(ioDispatcher) { mindApiSource.getMindQuizList() }

    override suspend fun getMindRPQuestionList() =
        safeApiCall(ioDispatcher) { mindApiSource.getMindRPQuestionList() }

    override suspend fun getMindReflectionPoolEntries(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindReflectionPoolEntries(limit, skip) }

    override suspend fun getMindReflectionPoolEntry(answerId: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindReflectionPoolEntry(answerId) }

    override suspend fun postMindRPQuestionnaireAnswers(bodyObject: JsonObject) =
        safeApiCall(ioDispatcher) { mindApiSource.postMindRPQuestionnaireAnswers(bodyObject) }

    override suspend fun deleteRPEntry(ids: HashMap<String, List<String>>) =
        safeApiCall(ioDispatcher) { mindApiSource.deleteRPEntry(ids) }

    override suspend fun getMindThoughtPadEntries(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindThoughtPadEntries(limit, skip) }

    override suspend fun getMindThoughtPadEntry(tpEntry: String) =
        safeApiCall(ioDispatcher) { mindApiSource.getMindThoughtPadEntry(tpEntry) }

    override suspend fun getMindTPQuestionList() =
        safeApiCall(ioDispatcher) { mindApiSource.getMindTPQuestionList() }

    override suspend fun postMindTPQuestionnaireAnswers(bodyObject: JsonObject) =
        safeApiCall(
            ioDispatcher
        ) { mindApiSource.postMindTPQuestionnaireAnswers(bodyObject) }

    override suspend fun deleteTPEntry(ids: HashMap<String, List<String>>) =
        safeApiCall(ioDispatcher) { mindApiSource.deleteTPEntry(ids) }

    override suspend fun getGratitudeBoxCustomizationTheme(limit: Int, skip: Int) =
        safeApiCall(ioDispatcher) { mindApiSource.getGratitudeBoxCustomizationTheme(limit, skip) }

    override suspend fun getDefaultGratitudeBoxCustomizationTheme() =
        safeApiCall(ioDispatcher) { mindApiSource.getDefaultGratitudeBoxCustomizationTheme() }

    override suspend fun postSelectedGratitudeBoxCustomizationTheme(bodyJsonObject: JsonObject) =
        safeApiCall(
            ioDispatcher
        ) { mindApiSource.postSelectedGratitudeBoxCustomizationTheme(bodyJsonObject) }

    /**
     * The two booleans and the paging values are forwarded in declaration order. Swapping
     * includeGratitudeTheme and createDefaultEntry would still compile, because both are Boolean.
     */
    override suspend fun getMindGratitudeListNew(
        includeGratitudeTheme: Boolean,
        limit: Int,
        skip: Int,
        createDefaultEntry: Boolean
    ) = safeApiCall(ioDispatcher) {
        mindApiSource.getMindGratitudeListNew(
            includeGratitudeTheme,
            limit,
            skip,
            createDefaultEntry
        )
    }


    /**
     * Searches by a start and an end date, both forwarded as raw strings.
     */
    override suspend fun getGratitudeListForSearch(
        includeGratitudeTheme: Boolean,
        limit: Int,
        skip: Int,
        startDate: String,
        endDate: String
    ) = safeApiCall(ioDispatcher) {
        mindApiSource.getGratitudeListForSearch(
            includeGratitudeTheme,
            limit,
            skip,
            startDate,
            endDate
        )
    }

    /**
     * This is a separate method rather than an optional endDate, so the source call carries no end
     * date at all when only a start date is known.
     */
    override suspend fun getGratitudeListForSearchWithOnlyStartDate(
        includeGratitudeTheme: Boolean,
        limit: Int,
        skip: Int,
        startDate: String
    ) = safeApiCall(ioDispatcher) {
        mindApiSource.getGratitudeListForSearchWithOnlyStartDate(
            includeGratitudeTheme,
            limit,
            skip,
            startDate
        )
    }

    /**
     * Takes no arguments and only forwards the call through safeApiCall.
     */
    override suspend fun getGratitudeNewEntryDefaultValues() = safeApiCall(ioDispatcher) {
        mindApiSource.getGratitudeNewEntryDefaultValues()
    }

    /**
     * linkId is forwarded unchanged to the source's navigation-id variant of the defaults call.
     */
    override suspend fun getGratitudeNewEntryDefaultValuesNavigationId(linkId: String) =
        safeApiCall(
            ioDispatcher
        ) { mindApiSource.getGratitudeNewEntryDefaultValuesNavigationId(linkId) }

    /**
     * The text fields arrive as a map of prebuilt RequestBody parts, with an optional file part. A
     * null file is forwarded unchanged, so an entry without media uses the same path.
     */
    override suspend fun postGratitudeMultimediaEntry(
        fields: Map<String, RequestBody>,
        file: MultipartBody.Part?
    ) = safeApiCall(ioDispatcher) { mindApiSource.postGratitudeMultimediaEntry(fields, file) }

    /**
     * gratitudeId is the first argument to the source call, followed by the same fields map and
     * optional file part as in the create call.
     */
    override suspend fun editGratitudeMultimediaEntry(
        gratitudeId: String,
        fields: Map<String, RequestBody>,
        file: MultipartBody.Part?
    ) = safeApiCall(ioDispatcher) {
        mindApiSource.editGratitudeMultimediaEntry(
            gratitudeId,
            fields,
            file
        )
    }

    override suspend fun getRandomGratitude() =
        safeApiCall(ioDispatcher) { mindApiSource.getRandomGratitude() }

    override suspend fun getGratitudeThemeList() =
        safeApiCall(ioDispatcher) { mindApiSource.getGratitudeThemeList() }

    /**
     * The JSON body is forwarded unchanged to the source's personalize call.
     */
    override suspend fun personalize(bodyObject: JsonObject) =
        safeApiCall(ioDispatcher) { mindApiSource.personalize(bodyObject) }


}
