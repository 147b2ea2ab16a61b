/*
 * Declares the Retrofit endpoints for the mind features: gratitude entries and box themes,
 * activity journey, prompts, pictures, library, meditation, compassion, mind score and quiz,
 * goals, ThoughtPad, Reflection Pool and personalization. Every method is a Kotlin suspend
 * function seen from Java: it returns Object, and Retrofit resumes the trailing Continuation with
 * the converted body, mostly wrapped in ApiResponse. Several methods share one path and differ
 * only in query parameters or body kind, so callers pick the behaviour by choosing the method.
 * ThoughtPad and Reflection Pool share the MindTP schema types.
 */
package com.telrirex.data.network.sources;

import com.telrirex.data.models.base.schema.ApiResponse;
import com.telrirex.data.models.lottie.schema.LottieAnimationGratitudeBoxThemeSchema;
import com.telrirex.data.models.mind.gratitude.schemas.GratitudeThemeSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalDetailsSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsDataSchema;
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsQuestionDataSchema;
import com.telrirex.data.models.mind.mindquiz.schemas.MindQuizItemSchema;
import com.telrirex.data.models.mind.mindquiz.schemas.MindQuizQuestionsListDataSchema;
import com.telrirex.data.models.mind.schemas.CuratedPicturesSchema;
import com.telrirex.data.models.mind.schemas.GratitudeNewEntryValueSchema;
import com.telrirex.data.models.mind.schemas.MindCompassionDataSchema;
import com.telrirex.data.models.mind.schemas.MindGratitudePromptSchema;
import com.telrirex.data.models.mind.schemas.MindGratitudeSchema;
import com.telrirex.data.models.mind.schemas.MindJourneySchema;
import com.telrirex.data.models.mind.schemas.MindLibraryDetailsSchema;
import com.telrirex.data.models.mind.schemas.MindLibrarySchema;
import com.telrirex.data.models.mind.schemas.MindMeditationSchema;
import com.telrirex.data.models.mind.schemas.MindQuestionDataSchema;
import com.telrirex.data.models.mind.schemas.MindScoreSchema;
import com.telrirex.data.models.mind.schemas.MindTPAnswerDataSchema;
import com.telrirex.data.models.mind.schemas.MindTPDataSchema;
import com.telrirex.data.models.mind.schemas.MindTPQuestionDataSchema;
import com.telrirex.data.models.theme.schemas.PersonalizeSchema;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import okhttp3.MultipartBody;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import okhttp3.RequestBody;
import retrofit2.Response;
import kotlin.Unit;

/**
 * Relative paths are appended to the base URL's path, while paths starting with a slash resolve
 * from the host root. The two styles used here reach the same place only when the base URL has no
 * path segment.
 */
public interface MindApiSource {

    ///------------------------------///
    ///------MIND GRATITUDE APIS------///
    ///------------------------------///
    @POST("api/mind/gratitude")
    public Object postGratitudeEntry(@Body @NonNull JsonObject param, @NonNull Continuation<? super ApiResponse<MindGratitudeSchema>> continuation);

    /**
     * Multipart form of the JSON post above, sent to the same path. Each map entry becomes a named
     * text part, and a null media part is skipped, which gives an entry with no attachment; a null
     * value inside the map makes the call throw.
     */
    @Multipart
    @POST("api/mind/gratitude")
    public Object postGratitudeMultimediaEntry(@PartMap @NonNull Map<String, RequestBody> map,
                                               @Part @Nullable MultipartBody.Part multipartPart, @NonNull Continuation<? super ApiResponse<GratitudeNewEntryValueSchema>> continuation);

    /**
     * Plain paged list; limit and skip go out as integer query parameters, e.g. limit=20&skip=40.
     */
    @GET("api/mind/gratitude")
    public Object getMindGratitudeList(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<List<MindGratitudeSchema>>> continuation);

    /**
     * Date-bounded search on the same path. includeGratitudeTheme is encoded as true or false, and
     * both dates are sent exactly as passed, with no formatting applied here.
     */
    @GET("api/mind/gratitude")
    public Object getGratitudeListForSearch(@Query("includeGratitudeTheme") boolean includeTheme, @Query("limit") int limit, @Query("skip") int skip,
                                            @Query("startDate") @NonNull String startDate, @Query("endDate") @NonNull String endDate,
                                            @NonNull Continuation<? super ApiResponse<List<GratitudeNewEntryValueSchema>>> continuation);

    /**
     * Identical to the search above, except that endDate is left out of the query entirely instead
     * of being sent empty.
     */
    @GET("api/mind/gratitude")
    public Object getGratitudeListForSearchWithOnlyStartDate(@Query("includeGratitudeTheme") boolean includeTheme, @Query("limit") int limit, @Query("skip") int skip,
                                                             @Query("startDate") @NonNull String startDate,
                                                             @NonNull Continuation<? super ApiResponse<List<GratitudeNewEntryValueSchema>>> continuation);

    /**
     * Another variant of the gratitude list that adds the createDefaultEntry flag. Like the search
     * calls, it decodes GratitudeNewEntryValueSchema items, not the MindGratitudeSchema used by
     * getMindGratitudeList.
     */
    @GET("api/mind/gratitude")
    public Object getMindGratitudeListNew(@Query("includeGratitudeTheme") boolean includeTheme,
                                          @Query("limit") int limit, @Query("skip") int skip, @Query("createDefaultEntry") boolean createDefaultEntry,
                                          @NonNull Continuation<? super ApiResponse<List<GratitudeNewEntryValueSchema>>> continuation);

    /**
     * Same response type as the unscoped call below, but keyed by a linkId placed in the path.
     */
    @GET("api/mind/gratitude/new-entry-default-values/{linkId}")
    public Object getGratitudeNewEntryDefaultValuesNavigationId(@Path("linkId") @NonNull String linkId, @NonNull Continuation<? super ApiResponse<GratitudeNewEntryValueSchema>> continuation);

    @GET("api/mind/gratitude/new-entry-default-values")
    public Object getGratitudeNewEntryDefaultValues(@NonNull Continuation<? super ApiResponse<GratitudeNewEntryValueSchema>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "api/mind/gratitude/bulk")
    public Object deleteGratitudeEntry(@Body @NonNull HashMap<String, List<String>> hash, @NonNull Continuation<? super Response<Unit>> continuation);

    @GET("api/mind/gratitude/theme")
    public Object getGratitudeThemeList(@NonNull Continuation<? super ApiResponse<List<GratitudeThemeSchema>>> continuation);

    @GET("api/mind/gratitude/random")
    public Object getRandomGratitude(@NonNull Continuation<? super ApiResponse<GratitudeNewEntryValueSchema>> continuation);

    /**
     * Edit counterpart of the multipart post: a PUT to the entry's id path with the same part map,
     * and the media part is left out when null.
     */
    @PUT("api/mind/gratitude/{gratitudeId}")
    @Multipart
    public Object editGratitudeMultimediaEntry(@Path("gratitudeId") @NonNull String gratitudeId, @PartMap @NonNull Map<String, RequestBody> map,
                                               @Part @Nullable MultipartBody.Part multipartPart, @NonNull Continuation<? super ApiResponse<GratitudeNewEntryValueSchema>> continuation);

    ///-----------------------------///
    ///------MIND GRATITUDE APIS------///
    ///-----------------------------///


    ///-------------------------------///
    ///------MIND GRATITUDEBOX APIS-----///
    ///-------------------------------///

    @GET("api/mind/gratitudebox")
    public Object getGratitudeBoxCustomizationTheme(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<List<LottieAnimationGratitudeBoxThemeSchema>>> continuation);

    /**
     * Returns one default theme object, unlike the paged list read from the base gratitudebox
     * path.
     */
    @GET("api/mind/gratitudebox/defaults")
    public Object getDefaultGratitudeBoxCustomizationTheme(@NonNull Continuation<? super ApiResponse<LottieAnimationGratitudeBoxThemeSchema>> continuation);

    /**
     * Posts the chosen theme as JSON to the same path the list is read from, and decodes a single
     * theme schema in reply.
     */
    @POST("api/mind/gratitudebox")
    public Object postSelectedGratitudeBoxCustomizationTheme(@Body @NonNull JsonObject body, @NonNull Continuation<? super ApiResponse<LottieAnimationGratitudeBoxThemeSchema>> continuation);

    ///-----------------------------///
    ///------MIND GRATITUDEBOX APIS-----///
    ///-----------------------------///


    //mind_activity
    @GET("api/mind/mindactivity")
    public Object getMindJourneyEntries(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<List<MindJourneySchema>>> continuation);

    @POST("api/mind/mindactivity")
    public Object postMindJourneyEvent(@Body @Nullable JsonObject body, @NonNull Continuation<? super ApiResponse<MindJourneySchema>> continuation);

    /**
     * Prompts are paged with the same limit and skip pair as the other list calls.
     */
    @GET("api/mind/prompt")
    public Object getMindGratitudePromptList(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<List<MindGratitudePromptSchema>>> continuation);

    //curated pictures
    @GET("/api/mind/curated-picture")
    public Object getCuratedPictures(@Query("skip") int skip, @Query("limit") int limit, @NonNull Continuation<? super ApiResponse<ArrayList<CuratedPicturesSchema>>> continuation);

    //library
    @GET("api/mind/library")
    public Object getMindLibraryList(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<ArrayList<MindLibrarySchema>>> continuation);

    //library (details)
    @GET("/api/mind/library/{articleId}")
    public Object getLibraryDetails(@Path("articleId") @Nullable String articleId, @NonNull Continuation<? super ApiResponse<MindLibraryDetailsSchema>> continuation);

    //library (using tag filter)
    @GET("api/mind/library")
    public Object getMindLibraryFilterList(@Query("limit") int limit, @Query("skip") int skip, @Query("tags[]") @NonNull List<String> topics,
                                           @NonNull Continuation<? super ApiResponse<ArrayList<MindLibrarySchema>>> continuation);

    //meditation
    @GET("api/mind/meditation")
    public Object getMindMeditationList(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<ArrayList<MindMeditationSchema>>> continuation);

    //meditation (using filter)
    @GET("api/mind/meditation")
    public Object getMindMeditationFilterList(@Query("limit") int limit, @Query("skip") int skip, @Query("tags[]") @NonNull List<String> topics, @NonNull Continuation<? super ApiResponse<ArrayList<MindMeditationSchema>>> continuation);

    //compassion
    @GET("api/mind/compassion")
    public Object getMindCompassion(@Query("calendarDate") @NonNull String calendarDate, @NonNull Continuation<? super ApiResponse<MindCompassionDataSchema>> continuation);

    /**
     * Takes a JSON body and decodes the same compassion schema that getMindCompassion reads for a
     * calendarDate.
     */
    @POST("api/mind/compassion/done")
    public Object markDoneMindCompassion(@Body @NonNull JsonObject body, @NonNull Continuation<? super ApiResponse<MindCompassionDataSchema>> continuation);

    //mind score apis
    @GET("mindscore/users/{userId}/detail")
    public Object getMindQuestionList(@Path("userId") @NonNull String userId, @NonNull Continuation<? super ApiResponse<MindQuestionDataSchema>> continuation);

    /**
     * Reads the latest score summary under the mindscore path, which has no api prefix, unlike
     * most mind calls. A null userId fails before sending.
     */
    @GET("mindscore/users/{userId}/mindscore-quiz/summary/latest")
    public Object getTelrirexMindScore(@Path("userId") @Nullable String userId, @NonNull Continuation<? super ApiResponse<MindScoreSchema>> continuation);

    /**
     * Overload that takes a userId and posts to the mindscore quiz path; the overload without it
     * posts to /api/mind/mindanswers. Both decode MindScoreSchema.
     */
    @POST("mindscore/users/{userId}/mindscore-quiz")
    public Object postMindQuestionnaireAnswers(@Path("userId") @NonNull String userId, @Body @NonNull JsonObject body, @NonNull Continuation<? super ApiResponse<MindScoreSchema>> continuation);

    /**
     * Unlike the limit/skip lists, this one pages by a last_value string plus page_size. Its items
     * are MindScoreSchema, the same type as the single latest summary.
     */
    @GET("mindscore/users/{userId}/mindscore-quiz/summary")
    public Object getMindScoreSummary(@Path("userId") @Nullable String userId, @Query("last_value") @NonNull String lastValue, @Query("page_size") int pageSize, @NonNull Continuation<? super ApiResponse<List<MindScoreSchema>>> continuation);

    //mind quiz apis
    @GET("/api/mind/mindquestions")
    public Object getMindQuizList(@NonNull Continuation<? super ApiResponse<ArrayList<MindQuizItemSchema>>> continuation);

    /**
     * Uses a relative path, while the quiz list and answer calls beside it use root-anchored
     * paths. A null questionId fails before sending.
     */
    @GET("api/mind/mindquestions/{questionId}")
    public Object getMindQuizQuestions(@Path("questionId") @Nullable String questionId, @NonNull Continuation<? super ApiResponse<MindQuizQuestionsListDataSchema>> continuation);

    /**
     * Overload without a userId; it reaches the answers path from the host root and shares its
     * return type with the mindscore overload.
     */
    @POST("/api/mind/mindanswers")
    public Object postMindQuestionnaireAnswers(@Body @NonNull JsonObject body, @NonNull Continuation<? super ApiResponse<MindScoreSchema>> continuation);

    /**
     * Paged catalogue of goals; the selected-goals call below returns the same schema without
     * paging.
     */
    @GET("api/mind/mindgoals")
    public Object getMindGoalsList(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<List<MindGoalSchema>>> continuation);

    @GET("api/mind/mindgoals/selected")
    public Object getMindGoalsSelected(@NonNull Continuation<? super ApiResponse<List<MindGoalSchema>>> continuation);

    /**
     * Each map key becomes a JSON field holding an array of strings. The reply payload is left
     * untyped as ApiResponse<?>.
     */
    @POST("api/mind/mindgoals/select")
    public Object postMindGoals(@Body @NonNull HashMap<String, List<String>> hashMap, @NonNull Continuation<? super ApiResponse<?>> continuation);

    /**
     * A null mindGoalId fails before sending, because Retrofit forbids null path values.
     */
    @GET("api/mind/mindgoals/questions/{mindGoalId}")
    public Object getMindGoalQuestionList(@Path("mindGoalId") @Nullable String mindGoalId, @NonNull Continuation<? super ApiResponse<MindGoalsQuestionDataSchema>> continuation);


    /**
     * Answers go as one JSON object, and the reply decodes as the goals data schema, not the
     * question schema fetched above.
     */
    @POST("api/mind/mindgoals/answers")
    public Object postMindGoalsQuestionnaireAnswers(@Body @NonNull JsonObject body, @NonNull Continuation<? super ApiResponse<MindGoalsDataSchema>> continuation);

    /**
     * Details are read from the goal's metadata sub-path rather than from the goal path itself.
     */
    @GET("api/mind/mindgoals/{goalId}/metadata")
    public Object getMindGoalDetails(@Path("goalId") @NonNull String goalId, @NonNull Continuation<? super ApiResponse<MindGoalDetailsSchema>> continuation);

    /**
     * Archiving uses PUT with the same key-to-string-list body shape as goal selection.
     */
    @PUT("api/mind/mindgoals/archive")
    public Object archiveMindGoal(@Body @NonNull HashMap<String, List<String>> hashMap, @NonNull Continuation<? super ApiResponse<?>> continuation);

    @PUT("api/mind/mindgoals/skip-assessment/{mindGoalId}")
    public Object skipMindGoalAssessment(@Path("mindGoalId") @Nullable String mindGoalId, @NonNull Continuation<? super ApiResponse<?>> continuation);

    //------------ThoughtPad APIs
    @GET("api/mind/thoughtpad-answers/preview")
    public Object getMindThoughtPadEntries(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<List<MindTPAnswerDataSchema>>> continuation);

    /**
     * Full entry by id: the preview list decodes MindTPAnswerDataSchema, while this call decodes
     * MindTPDataSchema.
     */
    @GET("api/mind/thoughtpad-answers/{tp_entry}")
    public Object getMindThoughtPadEntry(@Path("tp_entry") @NonNull String tpEntry, @NonNull Continuation<? super ApiResponse<MindTPDataSchema>> continuation);

    /**
     * Submitting answers decodes the same MindTPDataSchema as reading a single entry.
     */
    @POST("api/mind/thoughtpad-answers")
    public Object postMindTPQuestionnaireAnswers(@Body @NonNull JsonObject body, @NonNull Continuation<? super ApiResponse<MindTPDataSchema>> continuation);

    @GET("api/mind/thoughtpad-questions")
    public Object getMindTPQuestionList(@NonNull Continuation<? super ApiResponse<MindTPQuestionDataSchema>> continuation);

    @HTTP(method = "DELETE", path = "api/mind/thoughtpad-answers/bulk", hasBody = true)
    public Object deleteTPEntry(@Body @NonNull HashMap<String, List<String>> hash, @NonNull Continuation<? super Response<Unit>> continuation);


    //------------Reflection Pool

    @GET("api/mind/reflectionpool-answers/preview")
    public Object getMindReflectionPoolEntries(@Query("limit") int limit, @Query("skip") int skip, @NonNull Continuation<? super ApiResponse<List<MindTPAnswerDataSchema>>> continuation);

    /**
     * Reflection Pool reuses the ThoughtPad schemas, so a field change in MindTPDataSchema affects
     * both features.
     */
    @GET("api/mind/reflectionpool-answers/{rpAnswerId}")
    public Object getMindReflectionPoolEntry(@Path("rpAnswerId") @NonNull String rpAnswerId, @NonNull Continuation<? super ApiResponse<MindTPDataSchema>> continuation);

    @GET("api/mind/reflectionpool-questions")
    public Object getMindRPQuestionList(@NonNull Continuation<? super ApiResponse<MindTPQuestionDataSchema>> continuation);

    /**
     * Posts answers as JSON and, like ThoughtPad, decodes MindTPDataSchema.
     */
    @POST("api/mind/reflectionpool-answers")
    public Object postMindRPQuestionnaireAnswers(@Body @NonNull JsonObject body, @NonNull Continuation<? super ApiResponse<MindTPDataSchema>> continuation);

    /**
     * Same bulk-delete shape as ThoughtPad: JSON id lists in a DELETE body, with the result taken
     * from Response<Unit>.
     */
    @HTTP(method = "DELETE", path = "api/mind/reflectionpool-answers/bulk", hasBody = true)
    public Object deleteRPEntry(@Body @NonNull HashMap<String, List<String>> hash, @NonNull Continuation<? super Response<Unit>> continuation);

    //----------Personalize
    @POST("api/personalize")
    public Object personalize(@Body @Nullable JsonObject body, @NonNull Continuation<? super ApiResponse<PersonalizeSchema>> continuation);


}
