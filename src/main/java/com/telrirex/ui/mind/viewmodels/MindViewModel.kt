/*
 * Drives the Mind screens by calling MindApiRepositoryImpl inside viewModelScope coroutines,
 * converting each response through the injected MindMappingUtils, and publishing the result
 * wrapped in LiveDataEventFactory on a private MutableLiveData that a read-only getter exposes.
 * Most failures are tagged with an ApiEnum and sent to errorMutableLiveData, and most requests
 * toggle loading or loading2 from BaseViewModel around the call. The library, meditation,
 * gratitude and gratitude prompt lists page through the server. Each keeps a nullable MetaData, an
 * in-flight flag and a canXFetched check, so the next request's skip is the stored skip plus the
 * stored limit. Library and meditation share one tag filter, and the mind goal methods keep a
 * current and an initial list of selected goal ids so they can report whether the selection
 * changed.
 */
package com.telrirex.ui.mind.viewmodels

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.R
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.MindMappingUtils
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.MetaData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.MetaDataSchema
import com.telrirex.data.models.mind.GratitudeNewEntryValues
import com.telrirex.data.models.mind.MindFooterButtonMetaData
import com.telrirex.data.models.mind.MindGratitudeDateEntries
import com.telrirex.data.models.mind.MindGratitudeDateEntriesNew
import com.telrirex.data.models.mind.MindGratitudePrompt
import com.telrirex.data.models.mind.MindJourney
import com.telrirex.data.models.mind.MindLibrary
import com.telrirex.data.models.mind.MindMeditation
import com.telrirex.data.models.mind.MindQuestion
import com.telrirex.data.models.mind.MindScore
import com.telrirex.data.models.mind.MindTag
import com.telrirex.data.models.mind.enums.MindFooterButtonTypeEnum
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.data.models.mind.mindgoals.MindGoalDetailsData
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.utils.enums.ApiEnum
import com.telrirex.utils.MappingUtilsKt.mapPersonalizeData
import com.google.gson.JsonObject
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.SortedMap
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Page sizes for the first request of each paged list, used while its MetaData is still null. They
 * are also the fallback limit when computing the next skip. GRATITUDE_LIST_LIMIT also appears as
 * the default limit inside the gratitude prompt metadata holder and in the prompt skip fallback.
 */
const val GRATITUDE_LIST_LIMIT = 10
const val LIBRARY_LIST_LIMIT = 10
const val MEDITATION_LIST_LIMIT = 10
const val GRATITUDE_PROMPT_LIST_LIMIT = 100

/**
 * The repository comes in through the constructor and MindMappingUtils through field injection.
 * Every request method therefore needs both, and mapping calls made before injection finishes
 * would fail.
 */
open class MindViewModel @Inject constructor(
    private val mindApiRepositoryImpl: MindApiRepositoryImpl
) : BaseViewModel() {

    /**
     * This is a lateinit field, so reading it before the injector sets it throws
     * UninitializedPropertyAccessException. Every success branch below depends on it to turn raw
     * response data into UI models.
     */
    @Inject
    lateinit var mindMappingUtils: MindMappingUtils

    /**
     * Each private MutableLiveData from here down is handed out as a LiveData by a getter near the
     * end of the class. Only this class assigns values to them.
     */
    private val mindQuestionListMutableData: MutableLiveData<LiveDataEventFactory<ArrayList<MindQuestion>>> =
        MutableLiveData<LiveDataEventFactory<ArrayList<MindQuestion>>>()
    private val postMindQuestionnaireAnswerMutableLiveData: MutableLiveData<LiveDataEventFactory<MindScore>> =
        MutableLiveData<LiveDataEventFactory<MindScore>>()
    private val mindScoreMutableLiveData: MutableLiveData<LiveDataEventFactory<MindScore>> =
        MutableLiveData<LiveDataEventFactory<MindScore>>()
    private val mindScoreSummaryMutableLiveData: MutableLiveData<LiveDataEventFactory<ArrayList<MindScore>>> =
        MutableLiveData<LiveDataEventFactory<ArrayList<MindScore>>>()
    private val mindLibraryListMutableData: MutableLiveData<LiveDataEventFactory<ArrayList<MindLibrary>>> =
        MutableLiveData<LiveDataEventFactory<ArrayList<MindLibrary>>>()
    private val mindMeditationListMutableData: MutableLiveData<LiveDataEventFactory<ArrayList<MindMeditation>>> =
        MutableLiveData<LiveDataEventFactory<ArrayList<MindMeditation>>>()
    /**
     * Receives the meditation total taken from the stored metadata after each successful page. It
     * is null when the response carried no metadata and none was stored before.
     */
    private val mindMeditationTotalItemCountMutableData = MutableLiveData<LiveDataEventFactory<Int>>()
    /**
     * Filled only by getMindGratitudeListNew. The search methods and getMindGratitudeList publish
     * to the next field instead.
     */
    private val mindGratitudeDateEntryListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<RecyclerItem>>>()
    /**
     * Shared by getMindGratitudeList, getMindGratitudeListForSearch and
     * getMindGratitudeListForSearchWithOnlyStartDate. Observers cannot tell which of the three
     * produced a value.
     */
    private val mindGratitudeListForSearchMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<RecyclerItem>>>()
    private val mindGratitudeEntryPostedMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val mindGratitudeEntryEditedMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val mindGratitudeEntryDeletedMutableLiveData: MutableLiveData<LiveDataEventFactory<Boolean>> =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val userMindGoalListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<MindGoal>>>()
    /**
     * Receives the values of userMindGoalMap after getSelectedMindGoals merges the selected goals
     * into it. userSelectedMindGoalListMutableLiveData2 below gets the fetched selected list as
     * returned, without the merge.
     */
    private val userSelectedMindGoalListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<MindGoal>>>()
    private val userSelectedMindGoalListMutableLiveData2 =
        MutableLiveData<LiveDataEventFactory<List<MindGoal>>>()
    /**
     * Written by checkIfSelectedGoalsChanged after every toggle in setMindGoalSelected. It is true
     * whenever the current selection differs from the baseline loaded by
     * updatedSelectedMindGoalsArrayLists.
     */
    private val isUserSelectedGoalsChangeMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val areMindGoalPostedMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val mindGoalsDetailsMutableLiveData =
        MutableLiveData<LiveDataEventFactory<MindGoalDetailsData>>()
    private val isMindGoalArchivedMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val libraryFooterButtonMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val telrirexMindThemeMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Personalizations>>()
    private val isMindJourneyEventEnteredMutableLiveData =
        MutableLiveData<LiveDataEventFactory<MindJourney>>()
    private val patchUserPersonalizeApiMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()
    private val mindGratitudeRandomEntryMutableLiveData =
        MutableLiveData<LiveDataEventFactory<GratitudeNewEntryValues>>()
    private val mindGratitudePromptListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<MindGratitudePrompt>>>()
    private val gratitudeNewEntryValuesMutableLiveData =
        MutableLiveData<LiveDataEventFactory<GratitudeNewEntryValues>>()

    /**
     * Library and meditation use the same two collections. The set holds the tag codes sent to the
     * server, and the list holds the MindTag objects in selection order for getFilterTags. Both
     * are updated together in updateTagFilter, so they hold the same codes.
     */
    private val tagFilterList: ArrayList<MindTag> = ArrayList()
    private val tagFilterSet: LinkedHashSet<String>  = LinkedHashSet()

    /**
     * A null value means no page of that list has been loaded. The next fetch then starts at skip
     * 0 with the matching *_LIST_LIMIT and shows the first-page loading state.
     */
    private var gratitudeListMetaData: MetaData? = null
    private var gratitudePromptListMetaData: MetaData? = null
    private var libraryListMetaData: MetaData? = null
    private var meditationListMetaData: MetaData? = null
    /**
     * Built with sortedMapOf, so entries iterate in ascending Date order. Each successful page is
     * merged into the map by MindMappingUtils, and the whole accumulated map is re-emitted rather
     * than only the new page.
     */
    private var gratitudeDateEntriesMap: SortedMap<Date, MindGratitudeDateEntries> = sortedMapOf()
    private var gratitudeDateEntriesNewMap: SortedMap<Date, MindGratitudeDateEntriesNew> = sortedMapOf()

    /**
     * Set before a paged request launches and cleared in both result branches. While a request is
     * suspended, further calls to the same fetch method return without doing anything. The four
     * gratitude list fetchers share isGratitudeListLoading, so only one of them runs at a time.
     */
    private var isGratitudeListLoading = false
    private var isGratitudePromptListLoading = false
    private var isLibraryListLoading = false
    private var isMeditationListLoading = false

    /**
     * Mutable state for the footer item appended to the library or meditation list. isButtonAdded
     * stops the footer from being emitted twice, and the updateXFooter methods clear it.
     */
    private var libraryFooterMetaData: MindFooterButtonMetaData = MindFooterButtonMetaData()
    private var meditationFooterMetaData: MindFooterButtonMetaData = MindFooterButtonMetaData()

    /**
     * Goal id to MindGoal. getMindGoals replaces the map with the full goal list, and
     * getSelectedMindGoals replaces it again with whatever getSelectedMindGoalMap returns for the
     * selected goals and this map.
     */
    private var userMindGoalMap = HashMap<String, MindGoal>()
    /**
     * Ids of the goals currently chosen in the UI, posted by postSelectedMindGoals.
     */
    private val mindGoalSelectedList = ArrayList<String>()
    /**
     * Baseline of selected ids as loaded from the server or from passed-in details. It is compared
     * against mindGoalSelectedList to detect edits.
     */
    private val initialMindGoalSelectedList = ArrayList<String>()

    /**
     * Compares the two id lists as sets of members, ignoring order. For example, initial [a, b]
     * and current [b, a] give false, current [a, c] gives true, and current [a] gives true through
     * the size check. Duplicates are not counted separately, so the result relies on both lists
     * holding distinct ids.
     */
    private fun checkIfSelectedGoalsChanged() {
        if (mindGoalSelectedList.size == initialMindGoalSelectedList.size) {
            var isSelectedGoalsChanged = false
            for (index in mindGoalSelectedList) {
                if (!initialMindGoalSelectedList.contains(index)) {
                    isSelectedGoalsChanged = true
                    break
                }
            }
            isUserSelectedGoalsChangeMutableLiveData.value =
                LiveDataEventFactory(isSelectedGoalsChanged)
        } else {
            // A different number of ids means the selection must have changed, so the loop is
            // skipped.
            isUserSelectedGoalsChangeMutableLiveData.value = LiveDataEventFactory(true)
        }
    }

    /**
     * Copies total, limit and skip from the server's page metadata into gratitudeListMetaData,
     * creating the holder first if needed. A null schema leaves the stored metadata untouched, so
     * the next request repeats the same skip.
     */
    private fun updateGratitudeDataFromSchema(metaDataSchema: MetaDataSchema?) {
        metaDataSchema?.let { metaData ->
            gratitudeListMetaData = gratitudeListMetaData ?: MetaData(
                -1,
                GRATITUDE_LIST_LIMIT,
                0
            )
            // Each schema field is force-unwrapped, so a response that has metadata but lacks
            // total, limit or skip throws NullPointerException inside the coroutine.
            gratitudeListMetaData!!.total = metaData.total!!
            gratitudeListMetaData!!.limit = metaData.limit!!
            gratitudeListMetaData!!.skip = metaData.skip!!
        }
    }

    /**
     * The first call creates the holder at skip 0. Each later call advances skip by limit, so with
     * limit 10 the skip goes 0, 10, 20.
     */
    private fun updateGratitudeMetaData() {
        if (gratitudeListMetaData == null) {
            gratitudeListMetaData = MetaData(
                -1,
                GRATITUDE_LIST_LIMIT,
                0
            )
        } else {
            gratitudeListMetaData!!.skip += gratitudeListMetaData!!.limit
        }
    }

    /**
     * Same copy as updateGratitudeDataFromSchema but for the prompt list. The placeholder limit
     * here is GRATITUDE_LIST_LIMIT, and all three fields are then overwritten from the schema
     * anyway.
     */
    private fun updateGratitudePrompDataFromSchema(metaDataSchema: MetaDataSchema?) {
        metaDataSchema?.let { metaData ->
            gratitudePromptListMetaData = gratitudePromptListMetaData ?: MetaData(
                -1,
                GRATITUDE_LIST_LIMIT,
                0
            )
            gratitudePromptListMetaData?.total = metaData.total!!
            gratitudePromptListMetaData?.limit = metaData.limit!!
            gratitudePromptListMetaData?.skip = metaData.skip!!
        }
    }

    /**
     * Stores the library page position reported by the server. canLibraryEntriesFetched and the
     * next getMindLibraryList call read it. A null schema keeps the previous values.
     */
    private fun updateLibraryDataFromSchema(metaDataSchema: MetaDataSchema?) {
        metaDataSchema?.let { metaData ->
            libraryListMetaData = libraryListMetaData ?: MetaData(
                -1,
                LIBRARY_LIST_LIMIT,
                0
            )
            libraryListMetaData?.total = metaData.total!!
            libraryListMetaData?.limit = metaData.limit!!
            libraryListMetaData?.skip = metaData.skip!!
        }
    }

    /**
     * Stores the meditation page position reported by the server. canMeditationEntriesFetched, the
     * next skip and the total count LiveData read it.
     */
    private fun updateMeditationDataFromSchema(metaDataSchema: MetaDataSchema?) {
        metaDataSchema?.let { metaData ->
            meditationListMetaData = meditationListMetaData ?: MetaData(
                -1,
                MEDITATION_LIST_LIMIT,
                0
            )
            meditationListMetaData?.total = metaData.total!!
            meditationListMetaData?.limit = metaData.limit!!
            meditationListMetaData?.skip = metaData.skip!!
        }
    }

    /**
     * Resets gratitude paging so the next gratitude fetch starts at skip 0. The two maps are
     * emptied in place, so any other holder of these same map instances sees them emptied too.
     */
    fun clearMetadata() {
        gratitudeListMetaData = null
        gratitudeDateEntriesMap.clear()
        gratitudeDateEntriesNewMap.clear()
    }

    /**
     * Loads the questionnaire for userId and publishes the mapped question list. loading goes true
     * before the coroutine starts and false in both branches.
     */
    fun getMindQuestionList(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getMindQuestionList(userId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The response data may be null, in which case null questions are passed to
                    // mapMindQuestionList and the mapper decides the resulting list.
                    result.data.data.run {
                        mindQuestionListMutableData.value = LiveDataEventFactory(
                            mindMappingUtils.mapMindQuestionList(
                                this?.questions
                            )
                        )
                    }
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.GET_MIND_QUESTION_LIST_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Sends the questionnaire answers as the given JSON body. The response is mapped into a
     * MindScore on the post-answer LiveData, which is separate from the latest-score LiveData.
     */
    fun postMindQuestionnaireAnswers(userId: String, bodyJsonObject: JsonObject) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.postMindQuestionnaireAnswers(userId, bodyJsonObject)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    postMindQuestionnaireAnswerMutableLiveData.value = LiveDataEventFactory(
                        mindMappingUtils.getMindScore(result.data.data)
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Fetches the most recent score for userId and maps it with getLatestTelrirexMindScore. On
     * error no apiEnum is assigned here before the error is published.
     */
    fun getLatestMindScore(userId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getTelrirexMindScore(userId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    mindScoreMutableLiveData.value = LiveDataEventFactory(
                        mindMappingUtils.getLatestTelrirexMindScore(result.data.data)
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Fetches one page of the score history. lastValue and pageSize are passed straight to the
     * repository, and no paging state is kept in the view model, so the caller supplies the
     * position each time.
     */
    fun getMindScoreSummary(userId: String, lastValue: String, pageSize: Int) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getMindScoreSummary(userId, lastValue, pageSize)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    mindScoreSummaryMutableLiveData.value = LiveDataEventFactory(
                        mindMappingUtils.getMindScoreList(result.data.data)
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    // get Library
    private fun updateTagFilter(mindTag: MindTag) {
        // Toggles one tag. If its code is already selected, it comes out of both the set and the
        // list. Otherwise it is appended to both. Matching is by tagCode, so a different MindTag
        // instance with the same code deselects the original.
        if (tagFilterSet.contains(mindTag.tagCode)) {
            tagFilterSet.remove(mindTag.tagCode)
            for (item in tagFilterList) {
                if (item.tagCode == mindTag.tagCode) {
                    // Breaking right after the removal ends the for-each before the iterator
                    // advances again. Continuing to iterate after removing from the list would
                    // throw ConcurrentModificationException.
                    tagFilterList.remove(item)
                    break
                }
            }
        } else {
            tagFilterSet.add(mindTag.tagCode)
            tagFilterList.add(mindTag)
        }
    }

    /**
     * Applies the toggle to each tag in order. A tag that is already selected in the input is
     * therefore deselected, and a code listed twice ends up back in its starting state.
     */
    private fun updateTagFilterList(mindTagList: List<MindTag>) {
        for (mindTag in mindTagList) {
            updateTagFilter(mindTag)
        }
    }

    /**
     * Toggles one library tag, sets the footer to match, and immediately requests the library
     * list. With no tags left, the footer returns to its defaults. Otherwise it becomes a see-all
     * footer that is not yet shown.
     */
    fun updateLibraryTagFilter(mindTag: MindTag) {
        updateTagFilter(mindTag)

        if (tagFilterList.isEmpty()) {
            setDefaultLibraryFooterButtonMetaData()
        } else {
            libraryFooterMetaData.buttonTextResId = R.string.see_all_articles
            libraryFooterMetaData.typeEnum = MindFooterButtonTypeEnum.SEE_ALL
            libraryFooterMetaData.isButtonAdded = false
        }

        // libraryListMetaData is not reset here, so the request continues from the stored skip
        // unless setDefaultLibraryMetaData ran first.
        getMindLibraryList()
    }

    /**
     * Bulk variant. It sets the see-all text and type but leaves isButtonAdded as it was, so a
     * footer already emitted is not emitted again until updateLibraryFooter clears the flag.
     */
    fun updateLibraryTagFilter(mindTag: List<MindTag>) {
        updateTagFilterList(mindTag)

        libraryFooterMetaData.buttonTextResId = R.string.see_all_articles
        libraryFooterMetaData.typeEnum = MindFooterButtonTypeEnum.SEE_ALL

        getMindLibraryList()
    }

    /**
     * Clearing the flag lets getMindLibraryList append or emit the footer again on its next call.
     */
    fun updateLibraryFooter() {
        if (libraryFooterMetaData.isButtonAdded) {
            libraryFooterMetaData.isButtonAdded = false
        }
    }

    fun setDefaultLibraryMetaData() {
        libraryListMetaData = null
    }

    /**
     * Also empties the filter used by the meditation list, since both screens share these
     * collections.
     */
    fun setDefaultLibraryTagData() {
        tagFilterSet.clear()
        tagFilterList.clear()
    }

    fun setDefaultLibraryFooterButtonMetaData() {
        libraryFooterMetaData = MindFooterButtonMetaData()
    }

    /**
     * Full library reset: the next getMindLibraryList starts at skip 0 with no tags and a fresh
     * footer.
     */
    fun clearAllLibraryMetaData() {
        setDefaultLibraryMetaData()
        setDefaultLibraryFooterButtonMetaData()
        setDefaultLibraryTagData()
    }

    fun libraryFooterButtonLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return libraryFooterButtonMutableLiveData
    }

    /**
     * Loads the next library page for the current tag filter, or emits only the footer when the
     * server has no more pages. The footer state keeps the footer from appearing twice across
     * calls.
     */
    fun getMindLibraryList() {

        // Runs only when no library request is in flight and the stored metadata says more items
        // exist. A null metadata always allows the fetch.
        if (!isLibraryListLoading && canLibraryEntriesFetched()) {
            isLibraryListLoading = true
            // The two trailing Loading flags are (true, false) for the first page and (false,
            // true) for a follow-up page, so observers can tell a full-screen load from a paging
            // load.
            if (libraryListMetaData == null) {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_LIBRARY_LIST_API, true, false))
            } else {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_LIBRARY_LIST_API, false, true))
            }
            viewModelScope.launch {
                // The next offset is the last stored skip plus its limit. After the server reports
                // skip 10 and limit 10, this requests limit 10 at skip 20. With no metadata it
                // requests LIBRARY_LIST_LIMIT at skip 0.
                val limit: Int = libraryListMetaData?.limit ?: LIBRARY_LIST_LIMIT
                val skip: Int = if (libraryListMetaData == null) {
                    0
                } else {
                    libraryListMetaData!!.skip + (libraryListMetaData?.limit
                        ?: LIBRARY_LIST_LIMIT)
                }
                when (val result =
                    mindApiRepositoryImpl.getMindLibraryList(limit, skip, tagFilterSet.toList())) {
                    is ResultData.Success -> {
                        // Cleared before the result is processed, so a later call can start the
                        // next page.
                        isLibraryListLoading = false
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_LIBRARY_LIST_API, false, false))
                        result.data.let { libraryList ->
                            val list = mindMappingUtils.mapMindLibraryList(libraryList.data)
                            // Footer Button
                            if (libraryList.metaData?.skip == 0 && libraryList.metaData?.total!! < LIBRARY_LIST_LIMIT && !libraryFooterMetaData.isButtonAdded) {
                                libraryFooterMetaData.isButtonAdded = true
                                list.addAll(
                                    mindMappingUtils.getLibraryFooterButtonItem(
                                        libraryFooterMetaData
                                    )
                                )
                            }
                            // The metadata is updated after the footer check, which reads the
                            // response's own metadata, not the stored one.
                            updateLibraryDataFromSchema(result.data.metaData)
                            mindLibraryListMutableData.value = LiveDataEventFactory(list)
                        }
                    }
                    is ResultData.Error -> {
                        isLibraryListLoading = false
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_LIBRARY_LIST_API, false, false))
                        result.errorData.apiEnum = ApiEnum.GET_LIBRARY_LIST_API
                        // True when the failed request was a follow-up page, because the metadata
                        // was already set by an earlier page.
                        result.errorData.paginationError = libraryListMetaData != null
                        errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                    }
                }
            }
        }
        else if (!isLibraryListLoading && !canLibraryEntriesFetched() && !libraryFooterMetaData.isButtonAdded) {
            libraryFooterMetaData.isButtonAdded = true
            mindLibraryListMutableData.value = LiveDataEventFactory(
                mindMappingUtils.getLibraryFooterButtonItem(
                    libraryFooterMetaData
                )
            )
        }
    }

    // get Meditations
    fun updateMeditationTagFilter(mindTag: MindTag) {
        updateTagFilter(mindTag)
        if (tagFilterList.isEmpty()) {
            setDefaultMeditationFooterButtonMetaData()
        } else {
            meditationFooterMetaData.buttonTextResId = R.string.see_all_meditations
            meditationFooterMetaData.typeEnum = MindFooterButtonTypeEnum.SEE_ALL
            meditationFooterMetaData.isButtonAdded = false
        }
        getMindMeditationList()
    }

    /**
     * Bulk meditation variant. Like its library twin, it leaves isButtonAdded unchanged and keeps
     * the current paging metadata.
     */
    fun updateMeditationTagFilter(mindTag: List<MindTag>) {
        updateTagFilterList(mindTag)

        meditationFooterMetaData.buttonTextResId = R.string.see_all_meditations
        meditationFooterMetaData.typeEnum = MindFooterButtonTypeEnum.SEE_ALL

        getMindMeditationList()
    }

    /**
     * Clearing the flag lets getMindMeditationList emit the footer again.
     */
    fun updateMeditationFooter() {
        if (meditationFooterMetaData.isButtonAdded) {
            meditationFooterMetaData.isButtonAdded = false
        }
    }

    fun setDefaultMeditationMetaData() {
        meditationListMetaData = null
    }

    /**
     * Clears the same set and list as setDefaultLibraryTagData.
     */
    fun setDefaultMeditationTagData() {
        tagFilterSet.clear()
        tagFilterList.clear()
    }

    fun setDefaultMeditationFooterButtonMetaData() {
        meditationFooterMetaData = MindFooterButtonMetaData()
    }

    fun clearAllMeditationMetaData() {
        setDefaultMeditationMetaData()
        setDefaultMeditationFooterButtonMetaData()
        setDefaultMeditationTagData()
    }

    // Post Gratitude
    fun postMindGratitudeEntry(gratitudeMessage: String, date: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val postGratitudeObject =
                mindMappingUtils.getJsonObjectGratitudeEntry(gratitudeMessage, date)
            when (val result =
                mindApiRepositoryImpl.postGratitudeEntry(postGratitudeObject)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    mindGratitudeEntryPostedMutableLiveData.value =
                        LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value =
                        LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Posts an entry together with an optional image. The nullable picture, theme, path and image
     * action values go to the mapper as given, and the mapper decides what the body and multipart
     * part contain when they are null. Success uses the same posted LiveData as
     * postMindGratitudeEntry.
     */
    fun postMindGratitudeMultipartEntry(gratitudeMessage: String, date: String, curatedPictureUrl: String?, gratitudeTheme: String?, filepath: String?, imageAction: String?) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val postGratitudeObject =
                mindMappingUtils.getJsonObjectGratitudeEntry(gratitudeMessage, date,curatedPictureUrl,gratitudeTheme, imageAction)
            val gratitudeImageBody = mindMappingUtils.getMultipartBodyGratitudeImage(filepath)
            when (val result =
                mindApiRepositoryImpl.postGratitudeMultimediaEntry(postGratitudeObject, gratitudeImageBody)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    mindGratitudeEntryPostedMutableLiveData.value =
                        LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.POST_GRATITUDE_ENTRY
                    errorMutableLiveData.value =
                        LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    //edit Gratitude Multipart Entry
    fun editMindGratitudeMultipartEntry(gratitudeId: String, gratitudeMessage: String, date: String, curatedPictureUrl: String?, gratitudeTheme: String?, filepath: String?, imageAction: String?) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val postGratitudeObject =
                mindMappingUtils.getJsonObjectGratitudeEntry(gratitudeMessage, date,curatedPictureUrl,gratitudeTheme, imageAction)
            val gratitudeImageBody = mindMappingUtils.getMultipartBodyGratitudeImage(filepath)
            when (val result =
                mindApiRepositoryImpl.editGratitudeMultimediaEntry(gratitudeId, postGratitudeObject, gratitudeImageBody)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    mindGratitudeEntryEditedMutableLiveData.value =
                        LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.EDIT_GRATITUDE_ENTRY
                    errorMutableLiveData.value =
                        LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    // get Gratitude Entry
    fun setDefaultGratitudeListState() {
        gratitudeListMetaData = null
        gratitudeDateEntriesMap = sortedMapOf()
        gratitudeDateEntriesNewMap = sortedMapOf()
    }

    /**
     * Loads the next gratitude page and merges it into gratitudeDateEntriesMap. It shares the
     * in-flight flag and metadata with the search and New variants, so paging continues from
     * wherever the last gratitude fetch stopped unless the state was reset.
     */
    fun getMindGratitudeList() {
        if (!isGratitudeListLoading && canGratitudeEntriesFetched()) {
            isGratitudeListLoading = true
            if (gratitudeListMetaData == null) {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, true, false))
            } else {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, false, true))
            }
            viewModelScope.launch {
                // Same offset rule as the library list. Stored skip 20 with limit 10 requests skip
                // 30, and no metadata requests skip 0 with GRATITUDE_LIST_LIMIT.
                val limit: Int = gratitudeListMetaData?.limit ?: GRATITUDE_LIST_LIMIT
                val skip: Int = if (gratitudeListMetaData == null) {
                    0
                } else {
                    gratitudeListMetaData!!.skip + (gratitudeListMetaData?.limit
                        ?: GRATITUDE_LIST_LIMIT)
                }
                when (val result =
                    mindApiRepositoryImpl.getMindGratitudeList(limit, skip)) {
                    is ResultData.Success -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        // Metadata is stored before the entries are merged, so
                        // canGratitudeEntriesFetched already reflects this page when observers
                        // react.
                        updateGratitudeDataFromSchema(result.data.metaData)
                        val gratitudeEntriesList =
                            mindMappingUtils.getGratitudeEntries(result.data.data)
                        // The mapper returns the map to keep. The field is reassigned rather than
                        // assumed to be changed in place.
                        gratitudeDateEntriesMap =
                            mindMappingUtils.appendMindGratitudeEntriesToMap(
                                gratitudeDateEntriesMap,
                                gratitudeEntriesList
                            )
                        // The whole accumulated map is re-flattened into recycler items each time,
                        // not just this page.
                        mindGratitudeListForSearchMutableLiveData.value = LiveDataEventFactory(
                            mindMappingUtils.mapGratitudeDateEntriesToGratitudeList(
                                gratitudeDateEntriesMap
                            )
                        )
                        // Cleared last, after the LiveData update.
                        isGratitudeListLoading = false
                    }
                    is ResultData.Error -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        result.errorData.apiEnum = ApiEnum.GET_GRATITUDE_LIST_API
                        // True when a follow-up page failed, because gratitudeListMetaData was
                        // already set before this request.
                        result.errorData.paginationError = gratitudeListMetaData != null
                        errorMutableLiveData.value =
                            LiveDataEventFactory(result.errorData)
                        isGratitudeListLoading = false
                    }
                }
            }
        }
    }

    /**
     * Searches gratitude entries between startDate and endDate, one page at a time. It reuses
     * gratitudeListMetaData, so a new date range should start after setDefaultGratitudeListState
     * or clearMetadata, or its first request uses the previous offset.
     */
    fun getMindGratitudeListForSearch(startDate: String, endDate: String) {
        if (!isGratitudeListLoading && canGratitudeEntriesFetched()) {
            isGratitudeListLoading = true
            if (gratitudeListMetaData == null) {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, true, false))
            } else {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, false, true))
            }
            viewModelScope.launch {
                val limit: Int = gratitudeListMetaData?.limit ?: GRATITUDE_LIST_LIMIT
                val skip: Int = if (gratitudeListMetaData == null) {
                    0
                } else {
                    gratitudeListMetaData!!.skip + (gratitudeListMetaData?.limit
                        ?: GRATITUDE_LIST_LIMIT)
                }
                when (val result =
                    mindApiRepositoryImpl.getGratitudeListForSearch(true, limit, skip,startDate, endDate)) {
                    is ResultData.Success -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        updateGratitudeDataFromSchema(result.data.metaData)
                        val gratitudeEntriesList =
                            mindMappingUtils.getGratitudeNewEntries(result.data.data)
                        // Search results go into gratitudeDateEntriesNewMap, which
                        // getMindGratitudeListNew also fills, so both kinds of result pile up in
                        // one map unless it is reset.
                        gratitudeDateEntriesNewMap =
                            mindMappingUtils.appendMindGratitudeNewEntriesToMap(
                                gratitudeDateEntriesNewMap,
                                gratitudeEntriesList
                            )
                        mindGratitudeListForSearchMutableLiveData.value = LiveDataEventFactory(
                            mindMappingUtils.mapGratitudeDateNewEntriesToGratitudeList(
                                gratitudeDateEntriesNewMap
                            )
                        )
                        isGratitudeListLoading = false
                    }
                    is ResultData.Error -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        result.errorData.apiEnum = ApiEnum.GET_GRATITUDE_LIST_API
                        result.errorData.paginationError = gratitudeListMetaData != null
                        errorMutableLiveData.value =
                            LiveDataEventFactory(result.errorData)
                        isGratitudeListLoading = false
                    }
                }
            }
        }
    }

    /**
     * Open-ended version of the date search, with only a start date. Paging state, the target map
     * and the output LiveData are the same as in getMindGratitudeListForSearch.
     */
    fun getMindGratitudeListForSearchWithOnlyStartDate(startDate: String) {
        if (!isGratitudeListLoading && canGratitudeEntriesFetched()) {
            isGratitudeListLoading = true
            if (gratitudeListMetaData == null) {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, true, false))
            } else {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, false, true))
            }
            viewModelScope.launch {
                val limit: Int = gratitudeListMetaData?.limit ?: GRATITUDE_LIST_LIMIT
                val skip: Int = if (gratitudeListMetaData == null) {
                    0
                } else {
                    gratitudeListMetaData!!.skip + (gratitudeListMetaData?.limit
                        ?: GRATITUDE_LIST_LIMIT)
                }
                when (val result =
                    mindApiRepositoryImpl.getGratitudeListForSearchWithOnlyStartDate(true, limit, skip,startDate)) {
                    is ResultData.Success -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        updateGratitudeDataFromSchema(result.data.metaData)
                        val gratitudeEntriesList =
                            mindMappingUtils.getGratitudeNewEntries(result.data.data)
                        gratitudeDateEntriesNewMap =
                            mindMappingUtils.appendMindGratitudeNewEntriesToMap(
                                gratitudeDateEntriesNewMap,
                                gratitudeEntriesList
                            )
                        mindGratitudeListForSearchMutableLiveData.value = LiveDataEventFactory(
                            mindMappingUtils.mapGratitudeDateNewEntriesToGratitudeList(
                                gratitudeDateEntriesNewMap
                            )
                        )
                        isGratitudeListLoading = false
                    }
                    is ResultData.Error -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        result.errorData.apiEnum = ApiEnum.GET_GRATITUDE_LIST_API
                        result.errorData.paginationError = gratitudeListMetaData != null
                        errorMutableLiveData.value =
                            LiveDataEventFactory(result.errorData)
                        isGratitudeListLoading = false
                    }
                }
            }
        }
    }

    /**
     * Loads the next gratitude page in the newer entry format and publishes the accumulated map on
     * mindGratitudeDateEntryListMutableLiveData, unlike the other three gratitude fetchers.
     */
    fun getMindGratitudeListNew() {
        if (!isGratitudeListLoading && canGratitudeEntriesFetched()) {
            isGratitudeListLoading = true
            if (gratitudeListMetaData == null) {
                loading2.value = LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, true, false))
            } else {
                loading2.value = LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_LIST_API, false, true))
            }
            viewModelScope.launch {
                val limit: Int = gratitudeListMetaData?.limit ?: GRATITUDE_LIST_LIMIT
                val skip: Int = if (gratitudeListMetaData == null) {
                    0
                } else {
                    gratitudeListMetaData!!.skip + (gratitudeListMetaData?.limit
                        ?: GRATITUDE_LIST_LIMIT)
                }
                when (val result =
                    mindApiRepositoryImpl.getMindGratitudeListNew(true, limit, skip, true)) {
                    is ResultData.Success -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        updateGratitudeDataFromSchema(result.data.metaData)
                        val gratitudeEntriesList =
                            mindMappingUtils.getGratitudeNewEntries(result.data.data)
                        gratitudeDateEntriesNewMap =
                            mindMappingUtils.appendMindGratitudeNewEntriesToMap(
                                gratitudeDateEntriesNewMap,
                                gratitudeEntriesList
                            )
                        // The full sorted map is flattened again, so items from earlier pages stay
                        // in the emitted list in ascending date order.
                        mindGratitudeDateEntryListMutableLiveData.value = LiveDataEventFactory(
                            mindMappingUtils.mapGratitudeDateNewEntriesToGratitudeList(
                                gratitudeDateEntriesNewMap
                            )
                        )
                        isGratitudeListLoading = false
                    }
                    is ResultData.Error -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_LIST_API, false, false))
                        result.errorData.apiEnum = ApiEnum.GET_GRATITUDE_LIST_API
                        result.errorData.paginationError = gratitudeListMetaData != null
                        errorMutableLiveData.value =
                            LiveDataEventFactory(result.errorData)
                        isGratitudeListLoading = false
                    }
                }
            }
        }
    }

    /**
     * Loads gratitude prompts in pages. It has its own flag and metadata, so it can run while a
     * gratitude list request is in flight. Each success emits only the newly fetched page, not an
     * accumulated list.
     */
    fun getMindGratitudePromptList() {
        if (!isGratitudePromptListLoading && canMindGratitudePromptEntriesFetched()) {
            isGratitudePromptListLoading = true
            if (gratitudePromptListMetaData == null) {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_PROMPT_LIST_API, true, false))
            } else {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_PROMPT_LIST_API, false, true))
            }
            viewModelScope.launch {
                // The first request asks for GRATITUDE_PROMPT_LIST_LIMIT prompts at skip 0. Later
                // requests use the limit the server returned.
                val limit: Int = gratitudePromptListMetaData?.limit ?: GRATITUDE_PROMPT_LIST_LIMIT
                val skip: Int = if (gratitudePromptListMetaData == null) {
                    0
                } else {
                    gratitudePromptListMetaData!!.skip + (gratitudePromptListMetaData?.limit
                        ?: GRATITUDE_LIST_LIMIT)
                }
                when (val result =
                    mindApiRepositoryImpl.getMindGratitudePromptList(limit, skip)) {
                    is ResultData.Success -> {
                        isGratitudePromptListLoading = false
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_PROMPT_LIST_API, false, false))
                        updateGratitudePrompDataFromSchema(result.data.metaData)
                        mindGratitudePromptListMutableLiveData.value = LiveDataEventFactory(
                            mindMappingUtils.mapMindGratitudePromptList(result.data.data)
                        )
                    }
                    is ResultData.Error -> {
                        isGratitudePromptListLoading = false
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_PROMPT_LIST_API, false, false))
                        result.errorData.apiEnum = ApiEnum.GET_GRATITUDE_PROMPT_LIST_API
                        result.errorData.paginationError = gratitudePromptListMetaData != null
                        errorMutableLiveData.value =
                            LiveDataEventFactory(result.errorData)
                    }
                }
            }
        }
    }

    /**
     * Fetches one random entry without paging. The two-argument Loading is used here, without the
     * first-page and pagination flags.
     */
    fun getMindGratitudeRandomEntry() {
        loading2.value = LiveDataEventFactory(Loading(true, ApiEnum.GET_GRATITUDE_RANDOM_ENTRY_API))
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getRandomGratitude()) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_RANDOM_ENTRY_API))
                    val gratitudeRandomEntry =
                        mindMappingUtils.getGratitudeNewEntryValues(result.data.data)
                    mindGratitudeRandomEntryMutableLiveData.value =
                        LiveDataEventFactory(gratitudeRandomEntry)
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_GRATITUDE_RANDOM_ENTRY_API))
                    result.errorData.apiEnum = ApiEnum.GET_GRATITUDE_RANDOM_ENTRY_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    // Archive Mind Goals
    fun archiveMindGoal(goalId: String) {
        loading2.value = LiveDataEventFactory(Loading(true, ApiEnum.ARCHIVE_MIND_GOAL_API))
        viewModelScope.launch {
            val archiveObject =
                mindMappingUtils.getMindGoalArchiveObjectEntry(listOf(goalId))

            when (val result =
                mindApiRepositoryImpl.archiveMindGoal(archiveObject)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.ARCHIVE_MIND_GOAL_API))
                    isMindGoalArchivedMutableLiveData.value = LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.ARCHIVE_MIND_GOAL_API))
                    result.errorData.apiEnum = ApiEnum.ARCHIVE_MIND_GOAL_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    // GET User selected MindGoals
    fun setMindGoalSelected(mindGoalId: String) {
        if (mindGoalSelectedList.contains(mindGoalId)) {
            mindGoalSelectedList.remove(mindGoalId)
        } else {
            mindGoalSelectedList.add(mindGoalId)
        }
        checkIfSelectedGoalsChanged()
    }

    /**
     * Resets both the current selection and the baseline to the ids of the given goals, so right
     * after loading, the selection counts as unchanged. This does not emit the changed flag.
     */
    private fun updatedSelectedMindGoalsArrayLists(selectedMindGoalsList: List<MindGoal>) {
        mindGoalSelectedList.clear()
        mindGoalSelectedList.addAll(
            mindMappingUtils
                .getIdsListOfSelectedMindGoals(selectedMindGoalsList)
        )
        initialMindGoalSelectedList.clear()
        initialMindGoalSelectedList.addAll(
            mindMappingUtils
                .getIdsListOfSelectedMindGoals(selectedMindGoalsList)
        )
    }

    /**
     * Replaces only the current selection. The baseline stays as it was, and no changed-flag
     * update is emitted.
     */
    fun setSelectedMindGoalsIds(selectedMindGoal: List<String>) {
        mindGoalSelectedList.clear()
        mindGoalSelectedList.addAll(selectedMindGoal)
    }

    /**
     * Fetches all goals in one call with fixed arguments 100 and 0. The full map is rebuilt from
     * the result before the list is published.
     */
    fun getMindGoals() {
        loading2.value = LiveDataEventFactory(Loading(true, ApiEnum.GET_MIND_GOALS_API))
        viewModelScope.launch {
            when (val result = mindApiRepositoryImpl.getMindGoalsList(100, 0)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MIND_GOALS_API))
                    val mindGoalsList = mindMappingUtils
                        .getMindGoalsListFromMindGoalSchemaList(result.data.data)

                    // Replaced wholesale, so any selection merged earlier by getSelectedMindGoals
                    // is lost until that method runs again.
                    userMindGoalMap = mindMappingUtils.getMindGoalsMap(mindGoalsList)
                    userMindGoalListMutableLiveData.value =
                        LiveDataEventFactory(mindGoalsList)
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MIND_GOALS_API))
                    result.errorData.apiEnum = ApiEnum.GET_MIND_GOALS_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Fetches details for one goal and publishes them. Nothing in the view model's own state
     * changes.
     */
    fun getMindGoalDetailsData(goalId: String) {
        loading2.value = LiveDataEventFactory(Loading(true, ApiEnum.GET_MIND_GOAL_DETAILS_API))
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getMindGoalDetails(goalId)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MIND_GOAL_DETAILS_API))
                    val mindGoalDetails =
                        mindMappingUtils.getMindGoalDetails(result.data.data)
                    mindGoalsDetailsMutableLiveData.value =
                        LiveDataEventFactory(mindGoalDetails)
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_MIND_GOAL_DETAILS_API))
                    result.errorData.apiEnum = ApiEnum.GET_MIND_GOAL_DETAILS_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Given a non-empty list, it uses that list directly without a network call. Otherwise it
     * fetches the selected goals. Either way it merges them into userMindGoalMap, resets the
     * selection baseline and publishes the map's values.
     */
    fun getSelectedMindGoals(mindGoalsDetails: List<MindGoal>?) {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.GET_SELECTED_MIND_GOALS_API))
        if (mindGoalsDetails.isNullOrEmpty()) {
            viewModelScope.launch {
                when (val result =
                    mindApiRepositoryImpl.getMindGoalsSelected(100, 0)) {
                    is ResultData.Success -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_SELECTED_MIND_GOALS_API))
                        val selectedMindGoalsList = mindMappingUtils
                            .getMindGoalsListFromMindGoalSchemaList(result.data.data)
                        // The mapper receives both the selected goals and the current map, and its
                        // return value becomes the new map.
                        userMindGoalMap = mindMappingUtils.getSelectedMindGoalMap(
                            selectedMindGoalsList,
                            userMindGoalMap
                        )
                        // The baseline is set here, so edits made later through
                        // setMindGoalSelected are compared against what the server reported.
                        updatedSelectedMindGoalsArrayLists(selectedMindGoalsList)
                        userSelectedMindGoalListMutableLiveData.value =
                            LiveDataEventFactory(
                                userMindGoalMap.values.toList()
                            )
                    }
                    is ResultData.Error -> {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_SELECTED_MIND_GOALS_API))
                        result.errorData.apiEnum = ApiEnum.GET_SELECTED_MIND_GOALS_API
                        errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                    }
                }
            }
        } else {
            // Synchronous path: loading2 is switched on and off in the same call, and the results
            // are published before the method returns.
            loading2.value =
                LiveDataEventFactory(Loading(false, ApiEnum.GET_SELECTED_MIND_GOALS_API))
            userMindGoalMap = mindMappingUtils.getSelectedMindGoalMap(
                mindGoalsDetails,
                userMindGoalMap
            )
            updatedSelectedMindGoalsArrayLists(mindGoalsDetails)
            userSelectedMindGoalListMutableLiveData.value =
                LiveDataEventFactory(
                    userMindGoalMap.values.toList()
                )
        }
    }

    /**
     * Fetches the selected goals and publishes them unmerged on the second selected-goal LiveData.
     * It leaves userMindGoalMap and both id lists untouched.
     */
    fun getUserSelectedMindGoals() {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.GET_SELECTED_MIND_GOALS_API))
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getMindGoalsSelected(100, 0)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_SELECTED_MIND_GOALS_API))
                    val selectedMindGoalsList = mindMappingUtils
                        .getMindGoalsListFromMindGoalSchemaList(result.data.data)
                    userSelectedMindGoalListMutableLiveData2.value =
                        LiveDataEventFactory(selectedMindGoalsList)
                }
                is ResultData.Error -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.GET_SELECTED_MIND_GOALS_API))
                    result.errorData.apiEnum = ApiEnum.GET_SELECTED_MIND_GOALS_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Posts the current selection as built from mindGoalSelectedList when the coroutine starts.
     * The baseline is not updated on success.
     */
    fun postSelectedMindGoals() {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.postMindGoals(
                    mindMappingUtils.getPostGoalsObjectEntry(
                        mindGoalSelectedList
                    )
                )) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    areMindGoalPostedMutableLiveData.value =
                        LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.POST_SELECTED_MIND_GOALS_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    // get Meditation
    fun getMindMeditationList() {

        if (!isMeditationListLoading && canMeditationEntriesFetched()) {

            val isLastPage = meditationListMetaData?.let {
                (it.total < (it.limit + it.skip))
            } ?: false
            if (isLastPage) {
                Log.e(MindViewModel::class.java.simpleName, "Log event")
            }

            isMeditationListLoading = true
            if (meditationListMetaData == null) {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_MEDITATION_LIST_API, true, false))
            } else {
                loading2.value =
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_MEDITATION_LIST_API, false, true))
            }
            viewModelScope.launch {
                // Stored skip 0 and limit 10 give a request for 10 items at skip 10. No metadata
                // gives MEDITATION_LIST_LIMIT at skip 0.
                val limit: Int = meditationListMetaData?.limit ?: MEDITATION_LIST_LIMIT
                val skip: Int = if (meditationListMetaData == null) {
                    0
                } else {
                    meditationListMetaData!!.skip + (meditationListMetaData?.limit
                        ?: MEDITATION_LIST_LIMIT)
                }
                // Sends the shared tag filter, so tags chosen on the library screen also apply
                // here unless the filter was cleared.
                when (val result =
                    mindApiRepositoryImpl.getMindMeditationList(limit, skip, tagFilterSet.toList())) {
                    is ResultData.Success -> {
                        isMeditationListLoading = false
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_MEDITATION_LIST_API, false, false))
                        val list = mindMappingUtils.mapMindMeditationList(result.data.data)
                        // Footer Button
                        if (result.data.metaData?.skip == 0 && result.data.metaData?.total!! < MEDITATION_LIST_LIMIT && !meditationFooterMetaData.isButtonAdded) {
                            meditationFooterMetaData.isButtonAdded = true
                            list.addAll(
                                mindMappingUtils.getMeditationFooterButtonItem(
                                    meditationFooterMetaData
                                )
                            )
                        }
                        updateMeditationDataFromSchema(result.data.metaData)
                        mindMeditationListMutableData.value = LiveDataEventFactory(list)
                        // Read after updateMeditationDataFromSchema, so it carries the total from
                        // this response whenever metadata was present.
                        mindMeditationTotalItemCountMutableData.value =
                            LiveDataEventFactory(meditationListMetaData?.total)
                    }
                    is ResultData.Error -> {
                        isMeditationListLoading = false
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.GET_MEDITATION_LIST_API, false, false))
                        result.errorData.apiEnum = ApiEnum.GET_MEDITATION_LIST_API
                        result.errorData.paginationError = meditationListMetaData != null
                        errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                    }
                }
            }
        }
        else if (!isMeditationListLoading && !canMeditationEntriesFetched() && !meditationFooterMetaData.isButtonAdded) {
            meditationFooterMetaData.isButtonAdded = true
            mindMeditationListMutableData.value = LiveDataEventFactory(
                mindMappingUtils.getMeditationFooterButtonItem(
                    meditationFooterMetaData
                )
            )
        }
    }

    /**
     * Requests the mind theme using a body built by the mapper, then converts the response with
     * mapPersonalizeData before publishing it on the theme LiveData.
     */
    fun callTelrirexMindTheme() {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.personalize(mindMappingUtils.getMindThemeRequestBody())) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    telrirexMindThemeMutableLiveData.value =
                        LiveDataEventFactory(result.data.data.run { mapPersonalizeData(this) })
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.GET_MIND_THEME_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Uses the same personalize endpoint as callTelrirexMindTheme but reports only success. The
     * response body is not read.
     */
    fun callPatchUserPersonalizeApi(bodyObject: JsonObject) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.personalize(bodyObject)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    patchUserPersonalizeApiMutableLiveData.value = LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    // No apiEnum is assigned on this error path, unlike callTelrirexMindTheme.
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    fun getMindGratitudePromptListLiveData(): LiveData<LiveDataEventFactory<List<MindGratitudePrompt>>> {
        return mindGratitudePromptListMutableLiveData
    }

    fun getGratitudeNewEntryDefaultValuesLiveData(): LiveData<LiveDataEventFactory<GratitudeNewEntryValues>> {
        return gratitudeNewEntryValuesMutableLiveData
    }

    /**
     * Loads default values for a new gratitude entry. It shares its LiveData and error tag with
     * getDefaultEntryValueForGratitudeNavigationId, so observers get the values the same way from
     * either source.
     */
    fun getDefaultEntryValueForGratitude() {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getGratitudeNewEntryDefaultValues()) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    gratitudeNewEntryValuesMutableLiveData.value = LiveDataEventFactory(
                        mindMappingUtils.getGratitudeNewEntryValues(
                            result.data.data
                        )
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.GRATITUDE_NEW_ENTRY_DEFAULT_VALUES_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Same as getDefaultEntryValueForGratitude, but the defaults are requested for linkId.
     */
    fun getDefaultEntryValueForGratitudeNavigationId(linkId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result =
                mindApiRepositoryImpl.getGratitudeNewEntryDefaultValuesNavigationId(linkId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    gratitudeNewEntryValuesMutableLiveData.value = LiveDataEventFactory(
                        mindMappingUtils.getGratitudeNewEntryValues(
                            result.data.data
                        )
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.GRATITUDE_NEW_ENTRY_DEFAULT_VALUES_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Deletes one entry through a body built from gratitudeId. The cached gratitude maps are not
     * changed here, so a reload is needed for lists to drop the entry.
     */
    fun deleteMindGratitudeEntry(gratitudeId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val deleteGratitudeObject =
                mindMappingUtils.getDeleteGratitudeObjectEntry(gratitudeId)
            when (val result =
                mindApiRepositoryImpl.deleteGratitudeEntry(deleteGratitudeObject)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    mindGratitudeEntryDeletedMutableLiveData.value =
                        LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    result.errorData.apiEnum = ApiEnum.DELETE_GRATITUDE_ENTRY
                    errorMutableLiveData.value =
                        LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * True when nothing is stored yet, when total is -1, or when total is greater than skip plus
     * limit. For example, total 25, skip 10 and limit 10 give 25 > 20, so the fetch runs. After
     * the page at skip 20, 25 > 30 is false, so fetching stops.
     */
    private fun canGratitudeEntriesFetched(): Boolean {
        return gratitudeListMetaData?.let {
            (it.total == -1) || (it.total > it.limit + it.skip)
        } ?: true
    }

    /**
     * Same rule for the library. When it returns false and no footer is shown yet,
     * getMindLibraryList emits the footer alone.
     */
    private fun canLibraryEntriesFetched(): Boolean {
        return libraryListMetaData?.let {
            (it.total == -1) || (it.total > it.limit + it.skip)
        } ?: true
    }

    /**
     * Same rule for meditations, and it drives the footer-only branch of getMindMeditationList.
     */
    private fun canMeditationEntriesFetched(): Boolean {
        return meditationListMetaData?.let {
            (it.total == -1) || (it.total > (it.limit + it.skip))
        } ?: true
    }

    /**
     * Same rule for prompts. With limit 100, a total of 80 stops after the first page because 80 >
     * 100 is false.
     */
    private fun canMindGratitudePromptEntriesFetched(): Boolean {
        return gratitudePromptListMetaData?.let {
            (it.total == -1) || (it.total > (it.limit + it.skip))
        } ?: true
    }

    /**
     * Stores the caller's map instance itself, so later changes to it from outside show up here
     * until getMindGoals or getSelectedMindGoals replaces it.
     */
    fun setMindGoalMap(mindGoalHashMap: HashMap<String, MindGoal>) {
        this.userMindGoalMap = mindGoalHashMap
    }

    /**
     * Posts a journey event without touching loading or loading2. On success it maps the returned
     * data, or emits a null event when the response has none. Errors are dropped without any
     * LiveData update.
     */
    fun setMindJourneyEventEntry(eventCode: String, eventAction: String, eventId: String) {
        viewModelScope.launch {
            val postJourneyEventObject =
                mindMappingUtils.getJsonObjectMindJourneyEvent(eventCode, eventAction, eventId)
            when (val result =
                mindApiRepositoryImpl.postMindJourneyEvent(postJourneyEventObject)) {
                is ResultData.Success -> {
                    // The explicit null check lets the force-unwrap below succeed. A missing body
                    // still notifies observers with null.
                    if(result.data.data != null) {
                        val mindJourneyEntry =
                            mindMappingUtils.getMindJourneyEntry(result.data.data!!, 0, 1)
                        isMindJourneyEventEnteredMutableLiveData.value =
                            LiveDataEventFactory(mindJourneyEntry)
                    } else {
                        isMindJourneyEventEnteredMutableLiveData.value =
                            LiveDataEventFactory(null)
                    }
                }
                is ResultData.Error -> {}
            }
        }
    }

    fun getTelrirexMindThemeLiveData(): LiveData<LiveDataEventFactory<Personalizations>> {
        return telrirexMindThemeMutableLiveData
    }

    /**
     * Returns the live metadata object, so a caller that changes its fields changes this view
     * model's paging.
     */
    fun getGratitudeListMetaData(): MetaData?{
        return gratitudeListMetaData
    }


    fun getMindMeditationListLiveData(): LiveData<LiveDataEventFactory<ArrayList<MindMeditation>>> {
        return mindMeditationListMutableData
    }

    fun getMindMeditationTotalItemCountLiveData(): LiveData<LiveDataEventFactory<Int>> {
        return mindMeditationTotalItemCountMutableData
    }

    fun getMindQuestionListLiveData(): LiveData<LiveDataEventFactory<ArrayList<MindQuestion>>> {
        return mindQuestionListMutableData
    }

    fun getMindGratitudeDateEntryListLiveData(): LiveData<LiveDataEventFactory<List<RecyclerItem>>> {
        return mindGratitudeDateEntryListMutableLiveData
    }

    fun getMindGratitudeListForSearchMutableLiveData(): LiveData<LiveDataEventFactory<List<RecyclerItem>>> {
        return mindGratitudeListForSearchMutableLiveData
    }

    fun isMindGratitudeEntryPostedLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return mindGratitudeEntryPostedMutableLiveData
    }

    fun isMindGratitudeEntryEditedLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return mindGratitudeEntryEditedMutableLiveData
    }

    fun isMindGratitudeEntryDeletedLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return mindGratitudeEntryDeletedMutableLiveData
    }

    /**
     * Requires at least one gratitude page to have stored metadata, or the force-unwrap throws.
     * The result adds the stored total to the number of distinct dates in gratitudeDateEntriesMap.
     * For example, total 30 and 5 dates give 35.
     */
    fun getTotalCountOfTheGratitudeList() : Int {
        return gratitudeListMetaData!!.total + gratitudeDateEntriesMap.size
    }

    fun getMindLibraryListLiveData(): LiveData<LiveDataEventFactory<ArrayList<MindLibrary>>> {
        return mindLibraryListMutableData
    }

    fun areMindGoalsPostedLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return areMindGoalPostedMutableLiveData
    }

    fun getUserMindGoalListLiveData(): LiveData<LiveDataEventFactory<List<MindGoal>>> {
        return userMindGoalListMutableLiveData
    }

    fun getUserSelectedMindGoalListLiveData(): LiveData<LiveDataEventFactory<List<MindGoal>>> {
        return userSelectedMindGoalListMutableLiveData
    }

    fun getUserSelectedMindGoalListLiveData2(): LiveData<LiveDataEventFactory<List<MindGoal>>> {
        return userSelectedMindGoalListMutableLiveData2
    }

    fun isMindGoalArchivedLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return isMindGoalArchivedMutableLiveData
    }

    fun isUserSelectedGoalsChangeLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return isUserSelectedGoalsChangeMutableLiveData
    }

    fun getMindGoalsDetailsLiveData(): LiveData<LiveDataEventFactory<MindGoalDetailsData>> {
        return mindGoalsDetailsMutableLiveData
    }

    /**
     * Returns the backing list itself, typed as read-only. Later tag toggles show up in a list a
     * caller already holds.
     */
    fun getFilterTags(): List<MindTag> {
        return tagFilterList
    }

    fun getMindScoreSummaryMutableLiveData(): LiveData<LiveDataEventFactory<ArrayList<MindScore>>> {
        return mindScoreSummaryMutableLiveData
    }

    fun getPostAnswerLiveData(): LiveData<LiveDataEventFactory<MindScore>> {
        return postMindQuestionnaireAnswerMutableLiveData
    }

    fun getMindScoreMutableLiveData(): LiveData<LiveDataEventFactory<MindScore>> {
        return mindScoreMutableLiveData
    }

    fun isMindJourneyEventEnteredLiveData(): LiveData<LiveDataEventFactory<MindJourney>> {
        return isMindJourneyEventEnteredMutableLiveData
    }

    fun getPatchUserPersonalizeApiLiveData(): LiveData<LiveDataEventFactory<Boolean>> {
        return patchUserPersonalizeApiMutableLiveData
    }

    fun getMindGratitudeRandomEntryLiveData(): LiveData<LiveDataEventFactory<GratitudeNewEntryValues>> {
        return mindGratitudeRandomEntryMutableLiveData
    }
}
