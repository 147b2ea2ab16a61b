/*
 * Declares the contract for the mind-section network calls: library and meditation lists, score
 * summaries, questionnaires, gratitude entries and themes, reflection pool and thought pad
 * entries, goals, journey events and personalization. Every method suspends and returns a
 * ResultData, so callers invoke it from a coroutine and branch on that wrapper. Most results wrap
 * an ApiResponse whose payload is nullable. The three delete calls instead return a Retrofit
 * Response of Unit, and postMindGoals, archiveMindGoal and skipMindGoalAssessment leave the
 * payload type open as ApiResponse<*>.
 */
package com.telrirex.data.repositories

import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.lottie.schema.LottieAnimationGratitudeBoxThemeSchema
import com.telrirex.data.models.mind.gratitude.schemas.GratitudeThemeSchema
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalDetailsSchema
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalSchema
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsDataSchema
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsQuestionDataSchema
import com.telrirex.data.models.mind.mindquiz.schemas.MindQuizItemSchema
import com.telrirex.data.models.mind.schemas.CuratedPicturesSchema
import com.telrirex.data.models.mind.schemas.GratitudeNewEntryValueSchema
import com.telrirex.data.models.mind.schemas.MindCompassionDataSchema
import com.telrirex.data.models.mind.schemas.MindGratitudePromptSchema
import com.telrirex.data.models.mind.schemas.MindGratitudeSchema
import com.telrirex.data.models.mind.schemas.MindJourneySchema
import com.telrirex.data.models.mind.schemas.MindLibraryDetailsSchema
import com.telrirex.data.models.mind.schemas.MindLibrarySchema
import com.telrirex.data.models.mind.schemas.MindMeditationSchema
import com.telrirex.data.models.mind.schemas.MindQuestionDataSchema
import com.telrirex.data.models.mind.schemas.MindScoreSchema
import com.telrirex.data.models.mind.schemas.MindTPAnswerDataSchema
import com.telrirex.data.models.mind.schemas.MindTPDataSchema
import com.telrirex.data.models.mind.schemas.MindTPQuestionDataSchema
import com.telrirex.data.models.theme.schemas.PersonalizeSchema
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

/**
 * Request bodies come in three shapes here: a Gson JsonObject, a HashMap of string lists, or
 * multipart parts. The caller must build whichever shape each endpoint's signature asks for.
 */
interface MindApiRepository {

    /**
     * The filters list is passed through as given. Even when the ApiResponse itself is present,
     * its payload list is typed as nullable, so callers must handle a null list.
     */
    suspend fun getMindLibraryList(
        page: Int,
        pageSize: Int,
        filters: List<String>
    ): ResultData<ApiResponse<ArrayList<MindLibrarySchema>?>>

    suspend fun getMindMeditationList(
        page: Int,
        pageSize: Int,
        filters: List<String>
    ): ResultData<ApiResponse<ArrayList<MindMeditationSchema>?>>
    suspend fun getMindLibraryDetails(
        id: String
    ): ResultData<ApiResponse<MindLibraryDetailsSchema?>>

    /**
     * The range bounds are plain strings, so their format is whatever the backend accepts; count
     * is sent alongside them as an Int.
     */
    suspend fun getMindScoreSummary(
        from: String,
        to: String,
        count: Int
    ): ResultData<ApiResponse<List<MindScoreSchema>?>>


    suspend fun getMindQuestionList(
        assessmentCategoryId: String
    ): ResultData<ApiResponse<MindQuestionDataSchema?>>

    suspend fun getMindQuizList(): ResultData<ApiResponse<ArrayList<MindQuizItemSchema>?>>

    /**
     * The answers go in as a free-form JsonObject for the given assessmentResultId, and the reply
     * is typed as a MindScoreSchema.
     */
    suspend fun postMindQuestionnaireAnswers(
        assessmentResultId: String,
        params: JsonObject
    ): ResultData<ApiResponse<MindScoreSchema?>>

    suspend fun getMindGratitudePromptList(
        page: Int,
        pageSize: Int
    ): ResultData<ApiResponse<List<MindGratitudePromptSchema>?>>

    suspend fun getMindGratitudeList(
        page: Int,
        pageSize: Int
    ): ResultData<ApiResponse<List<MindGratitudeSchema>?>>

    /**
     * Unlike getMindGratitudeList, this takes two Boolean switches, first and flag, and its items
     * are GratitudeNewEntryValueSchema rather than MindGratitudeSchema.
     */
    suspend fun getMindGratitudeListNew(
        first: Boolean,
        page: Int,
        pageSize: Int,
        flag : Boolean
    ): ResultData<ApiResponse<List<GratitudeNewEntryValueSchema>?>>

    suspend fun postGratitudeEntry(
        body: JsonObject
    ): ResultData<ApiResponse<MindGratitudeSchema?>>

    /**
     * Text fields travel as a map of RequestBody parts, and file is nullable, so an entry with no
     * media passes null.
     */
    suspend fun postGratitudeMultimediaEntry(
        parts: Map<String, RequestBody>, 
        file: MultipartBody.Part?
    ): ResultData<ApiResponse<GratitudeNewEntryValueSchema?>>

    suspend fun getGratitudeNewEntryDefaultValues(): ResultData<ApiResponse<GratitudeNewEntryValueSchema?>>
    suspend fun getGratitudeNewEntryDefaultValuesNavigationId(navigationId:String): ResultData<ApiResponse<GratitudeNewEntryValueSchema?>>
    suspend fun getRandomGratitude(): ResultData<ApiResponse<GratitudeNewEntryValueSchema?>>

    /**
     * Each delete call takes a map from key to a list of ids, so one request can name several ids.
     * The raw Response is returned, and callers read the HTTP status from it because there is no
     * body.
     */
    suspend fun deleteGratitudeEntry(params: HashMap<String, List<String>>): ResultData<Response<Unit?>>

    suspend fun deleteRPEntry(params: HashMap<String, List<String>>): ResultData<Response<Unit?>>
    suspend fun deleteTPEntry(params: HashMap<String, List<String>>): ResultData<Response<Unit?>>

    suspend fun getMindCompassion(
        id: String
    ): ResultData<ApiResponse<MindCompassionDataSchema?>>

    suspend fun markDoneMindCompassion(
        body: JsonObject
    ): ResultData<ApiResponse<MindCompassionDataSchema?>>

    /**
     * The reflection pool calls reuse the TP schema types, so reflection pool and thought pad
     * share question, entry and answer shapes.
     */
    suspend fun getMindRPQuestionList(): ResultData<ApiResponse<MindTPQuestionDataSchema?>>

    suspend fun postMindRPQuestionnaireAnswers(
        body: JsonObject
    ): ResultData<ApiResponse<MindTPDataSchema?>>

    suspend fun getMindReflectionPoolEntries(page: Int, pageSize: Int): ResultData<ApiResponse<List<MindTPAnswerDataSchema>?>>

    suspend fun getMindReflectionPoolEntry(id: String): ResultData<ApiResponse<MindTPDataSchema?>>

    suspend fun getMindGoalsList(
        page: Int,
        pageSize: Int
    ): ResultData<ApiResponse<List<MindGoalSchema>?>>

    suspend fun getMindGoalsSelected(
        page: Int,
        pageSize: Int
    ): ResultData<ApiResponse<List<MindGoalSchema>?>>

    suspend fun postMindGoals(
        params: HashMap<String, List<String>>
    ): ResultData<ApiResponse<*>?>

    suspend fun archiveMindGoal(
        params: HashMap<String, List<String>>
    ): ResultData<ApiResponse<*>?>

    suspend fun getMindGoalDetails(id: String): ResultData<ApiResponse<MindGoalDetailsSchema?>>
    suspend fun getMindGoalQuestionList(id: String): ResultData<ApiResponse<MindGoalsQuestionDataSchema?>>
    /**
     * Unlike the other goal calls, id is nullable here, so a skip can be requested without a goal
     * id.
     */
    suspend fun skipMindGoalAssessment(id: String?): ResultData<ApiResponse<*>?>
    suspend fun postMindGoalsQuestionnaireAnswers(params: JsonObject): ResultData<ApiResponse<MindGoalsDataSchema?>>

    suspend fun getTelrirexMindScore(assessmentCategoryId: String): ResultData<ApiResponse<MindScoreSchema?>>

    /**
     * params is nullable, so an event can be posted with no body.
     */
    suspend fun postMindJourneyEvent(params: JsonObject?): ResultData<ApiResponse<MindJourneySchema?>>
    suspend fun getMindJourneyEntries(page: Int, pageSize: Int): ResultData<ApiResponse<List<MindJourneySchema>?>>

    /**
     * Takes the same parts and optional file as postGratitudeMultimediaEntry, plus the id of the
     * entry being edited.
     */
    suspend fun editGratitudeMultimediaEntry(id: String, parts: Map<String, RequestBody>, file: MultipartBody.Part?): ResultData<ApiResponse<GratitudeNewEntryValueSchema?>>

    suspend fun postMindTPQuestionnaireAnswers(params: JsonObject): ResultData<ApiResponse<MindTPDataSchema?>>
    suspend fun getMindTPQuestionList(): ResultData<ApiResponse<MindTPQuestionDataSchema?>>
    suspend fun getMindThoughtPadEntries(page: Int, pageSize: Int): ResultData<ApiResponse<List<MindTPAnswerDataSchema>?>>
    suspend fun getMindThoughtPadEntry(id: String): ResultData<ApiResponse<MindTPDataSchema?>>

    /**
     * The list is non-null but its elements are nullable, so callers must skip null items even on
     * success.
     */
    suspend fun getGratitudeListForSearch(
        first: Boolean,
        page: Int,
        pageSize: Int,
        startDate: String,
        endDate: String
    ): ResultData<ApiResponse<List<GratitudeNewEntryValueSchema?>>>

    /**
     * This is the variant of getGratitudeListForSearch for a search that has a start date only.
     */
    suspend fun getGratitudeListForSearchWithOnlyStartDate(
        first: Boolean,
        page: Int,
        pageSize: Int,
        startDate: String
    ): ResultData<ApiResponse<List<GratitudeNewEntryValueSchema?>>>

    /**
     * With the defaults, the call requests page 0 with 100 items. Overriding functions cannot
     * redeclare default values in Kotlin, so these defaults apply to every implementation.
     */
    suspend fun getCuratedPictures(page: Int = 0, pageSize: Int = 100): ResultData<ApiResponse<ArrayList<CuratedPicturesSchema>?>>
    suspend fun getGratitudeThemeList(): ResultData<ApiResponse<List<GratitudeThemeSchema>?>>

    /**
     * The default theme, the selected theme and the paged theme list all use
     * LottieAnimationGratitudeBoxThemeSchema.
     */
    suspend fun getDefaultGratitudeBoxCustomizationTheme(): ResultData<ApiResponse<LottieAnimationGratitudeBoxThemeSchema?>>
    suspend fun postSelectedGratitudeBoxCustomizationTheme(body: JsonObject): ResultData<ApiResponse<LottieAnimationGratitudeBoxThemeSchema?>>
    suspend fun getGratitudeBoxCustomizationTheme(page: Int, pageSize: Int): ResultData<ApiResponse<List<LottieAnimationGratitudeBoxThemeSchema>?>>

    suspend fun personalize(body: JsonObject): ResultData<ApiResponse<PersonalizeSchema?>>
}
