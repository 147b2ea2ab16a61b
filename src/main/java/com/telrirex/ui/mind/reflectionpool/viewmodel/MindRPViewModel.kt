/*
 * Loads, pages, fetches, deletes and answers reflection pool data through the repository, and
 * publishes each result as a one-shot LiveData event. Every request starts a coroutine in
 * viewModelScope. Loading states go to loading2, tagged with an ApiEnum, or to the plain loading
 * flag, and failures go to errorMutableLiveData with their ApiEnum set. The paged list keeps its
 * state across calls: the metadata from the last page, a date-sorted map of the entries so far, a
 * request counter and a busy flag. setDefaultMindRPEntryListState clears that state, and each
 * later getMindReflectionPoolEntries call asks for the next page.
 */
package com.telrirex.ui.mind.reflectionpool.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.MetaData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.MetaDataSchema
import com.telrirex.data.models.mind.MindTP
import com.telrirex.data.models.mind.MindTPQuestionData
import com.telrirex.data.models.mind.MindThoughtPadDateEntries
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import java.util.Date
import java.util.SortedMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class MindRPViewModel @Inject constructor(
    private val mindApiRepositoryImpl: MindApiRepositoryImpl
) : MindViewModel(mindApiRepositoryImpl) {
    private val mindRPQuestionListMutableData =
        MutableLiveData<LiveDataEventFactory<MindTPQuestionData>>()

    private val mindRPPostQuestionnaireAnswerMutableData =
        MutableLiveData<LiveDataEventFactory<MindTP>>()

    private val mindReflectionPoolEntryListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<RecyclerItem>>>()

    private val mindRPEntryMutableLiveData = MutableLiveData<LiveDataEventFactory<MindTP>>()

    private val mindRPEntryDeletedMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    /**
     * Stops a second page request from starting while one is in flight. It is cleared on success,
     * on error, and by the reset.
     */
    private var isMindReflectionPoolListLoading = false
    /**
     * Increased by each reset. A request captures it at launch, and a response is applied only if
     * the value has not changed since.
     */
    private var mindReflectionPoolListRequestId = 0

    /**
     * Null until the first page's metadata arrives. While null, the fetch uses skip 0 and shows
     * the shimmer instead of the pagination bar, and an error is not flagged as a pagination
     * error.
     */
    private var mindReflectionPoolMetaData: MetaData? = null

    /**
     * Gathers the entries of every page loaded, keyed and ordered by Date. It is flattened into
     * the published RecyclerItem list after each change.
     */
    private var mindReflectionPoolDateEntriesMap : SortedMap<Date, MindThoughtPadDateEntries> = sortedMapOf()

    /**
     * A null schema leaves the metadata as it was. Otherwise the metadata is created with default
     * values on first use, and then its total, limit and skip are replaced with the server's
     * values.
     */
    private fun updateMindReflectionPoolDataFromSchema(metaDataSchema: MetaDataSchema?) {
        metaDataSchema?.run {
            if (mindReflectionPoolMetaData == null) {
                mindReflectionPoolMetaData = MetaData(-1, 10, 0)
            }
            mindReflectionPoolMetaData?.run {
                this.total = metaDataSchema.total!!
                this.limit = metaDataSchema.limit!!
                this.skip = metaDataSchema.skip!!
            }
        }
    }

    /**
     * Shows the delete loading state, then sends the delete object built from tpEntry. On success
     * it hides the loader and emits true. It does not remove the entry from the date map, so the
     * list changes only when the observer reloads or updates it.
     */
    fun deleteMindRPEntry(tpEntry: String) {
        loading2.value = LiveDataEventFactory(
            Loading(
                true,
                ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY
            )
        )
        viewModelScope.launch {
            val deleteTPObject = mindMappingUtils.getDeleteMindTPObjectEntry(tpEntry)

            when (val resultData =
                mindApiRepositoryImpl.deleteRPEntry(deleteTPObject)) {
                is ResultData.Success -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY
                        )
                    )

                    mindRPEntryDeletedMutableLiveData.value = LiveDataEventFactory(true)
                }

                is ResultData.Error -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY
                        )
                    )
                    resultData.errorData.apiEnum = ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY
                    errorMutableLiveData.value = LiveDataEventFactory(
                        resultData.errorData
                    )
                }
            }
        }
    }

    /**
     * Fetches one entry by answerId, maps the response body to a MindTP and emits it, with
     * loading2 shown and hidden around the call.
     */
    fun getMindRPEntry(answerId: String) {
        loading2.value = LiveDataEventFactory(
            Loading(
                true,
                ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY
            )
        )
        viewModelScope.launch {
            when (val resultData =
                mindApiRepositoryImpl.getMindReflectionPoolEntry(answerId)) {
                is ResultData.Success -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY
                        )
                    )
                    val tp = mindMappingUtils.mapMindTP(resultData.data.data)
                    mindRPEntryMutableLiveData.value = LiveDataEventFactory(tp)
                }

                is ResultData.Error -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY
                        )
                    )
                    resultData.errorData.apiEnum = ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY
                    errorMutableLiveData.value = LiveDataEventFactory(
                        resultData.errorData
                    )
                }
            }
        }
    }

    /**
     * Requests the next page only if no request is running and more entries may exist. Example:
     * with no metadata the request uses limit 10, skip 0. If the server reports total 25, limit
     * 10, skip 0, the next call passes the check (25 > 10) and asks for skip 10. After that the
     * check passes again (25 > 20) with skip 20. Then 25 > 30 fails and fetching stops.
     */
    fun getMindReflectionPoolEntries() {
        if (!isMindReflectionPoolListLoading && canMindRPListFetched()) {
            isMindReflectionPoolListLoading = true

            // A null metadata means this is the first page, so the full shimmer is shown. Later
            // pages show only the bottom pagination progress bar.
            if (mindReflectionPoolMetaData == null) {
                loading2.value =
                    LiveDataEventFactory(
                        Loading(
                            true,
                            ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API,
                            showShimmer = true,
                            showPaginationProgressBar = false
                        )
                    )
            } else {
                loading2.value =
                    LiveDataEventFactory(
                        Loading(
                            true,
                            ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API,
                            showShimmer = false,
                            showPaginationProgressBar = true
                        )
                    )
            }

            // Captured before launch, so that a reset made while the request is running can be
            // detected once the response arrives.
            val requestId = mindReflectionPoolListRequestId
            viewModelScope.launch {
                val limit = mindReflectionPoolMetaData?.limit ?: 10
                // The next offset is the skip echoed by the server plus the page size, so each
                // page starts right after the last one.
                val skip =
                    if (mindReflectionPoolMetaData == null) 0 else (mindReflectionPoolMetaData!!.skip + (mindReflectionPoolMetaData?.limit ?: 10))

                val resultData = mindApiRepositoryImpl.getMindReflectionPoolEntries(limit, skip)
                // A response that belongs to a list state from before the last reset is dropped.
                if (requestId != mindReflectionPoolListRequestId) return@launch
                when (resultData) {
                    is ResultData.Success -> {
                        isMindReflectionPoolListLoading = false
                        loading2.value = LiveDataEventFactory(
                            Loading(
                                false,
                                ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API,
                                showShimmer = false,
                                showPaginationProgressBar = false
                            )
                        )
                        // The metadata is updated before the entries are merged, so the next
                        // canMindRPListFetched check sees this page's skip and total.
                        val metaDataSchema = resultData.data.metaData
                        updateMindReflectionPoolDataFromSchema(metaDataSchema)

                        val mindTPEntryList =
                            mindMappingUtils.getMindThoughtPadEntryList(resultData.data.data)

                        // New entries are merged into the map of earlier pages, and the whole
                        // accumulated list is republished rather than only the new page.
                        mindReflectionPoolDateEntriesMap = mindMappingUtils.appendMindThoughtPadEntriesToMap(
                            mindReflectionPoolDateEntriesMap,
                            mindTPEntryList
                        )

                        val data = mindMappingUtils.mapMindThoughtPadDateEntriesToMindThoughtPadEntryList(mindReflectionPoolDateEntriesMap)

                        mindReflectionPoolEntryListMutableLiveData.value =
                            LiveDataEventFactory(data)
                    }

                    is ResultData.Error -> {
                        isMindReflectionPoolListLoading = false
                        loading2.value =
                            LiveDataEventFactory(
                                Loading(
                                    false,
                                    ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API,
                                    showShimmer = false,
                                    showPaginationProgressBar = false
                                )
                            )
                        resultData.errorData.apiEnum = ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API
                        // True when an earlier page had already loaded. This lets the observer
                        // tell a failed later page apart from a failed first load.
                        resultData.errorData.paginationError =
                            mindReflectionPoolMetaData != null
                        errorMutableLiveData.value = LiveDataEventFactory(
                            resultData.errorData
                        )
                    }
                }
            }
        }
    }

    /**
     * Loads the question list using the plain boolean loading event instead of loading2, and maps
     * the response to MindTPQuestionData.
     */
    fun getMindTPQuestionList() {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (
                val resultData =
                    mindApiRepositoryImpl.getMindRPQuestionList()
            ) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)

                    val data = mindMappingUtils.mapMindTPQuestionData(resultData.data.data)

                    mindRPQuestionListMutableData.value = LiveDataEventFactory(data)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    resultData.errorData.apiEnum = ApiEnum.GET_MIND_QUESTION_LIST_API
                    errorMutableLiveData.value = LiveDataEventFactory(
                        resultData.errorData
                    )
                }
            }
        }
    }

    /**
     * Call this before reloading the list from the start. Clearing the metadata makes the next
     * fetch start at skip 0 with the shimmer. Bumping the request id makes any in-flight page
     * response be dropped. Clearing the busy flag lets the new fetch start at once.
     */
    fun setDefaultMindRPEntryListState() {
        mindReflectionPoolMetaData = null
        mindReflectionPoolDateEntriesMap = sortedMapOf()
        mindReflectionPoolListRequestId++
        isMindReflectionPoolListLoading = false
    }

    /**
     * Adds one MindTP to the current date map and republishes the whole list. The metadata is left
     * alone, so the paging offsets do not count this entry.
     */
    fun updateRPEntryHashMap(mindTP: MindTP) {
        mindMappingUtils.appendMindThoughtPadEntryToMap(mindReflectionPoolDateEntriesMap, mindTP)
        val data = mindMappingUtils.mapMindThoughtPadDateEntriesToMindThoughtPadEntryList(mindReflectionPoolDateEntriesMap)
        mindReflectionPoolEntryListMutableLiveData.value =
            LiveDataEventFactory(data)
    }

    // A total of -1 means the total is not known yet, so another page may still be fetched.
    private fun canMindRPListFetched(): Boolean =
        if (mindReflectionPoolMetaData == null) true else (mindReflectionPoolMetaData!!.total == -1 || mindReflectionPoolMetaData!!.total > mindReflectionPoolMetaData!!.limit + mindReflectionPoolMetaData!!.skip)

    /**
     * Read-only views of the private mutable events, for observers.
     */
    val mindReflectionPoolEntryListLiveData: LiveData<LiveDataEventFactory<List<RecyclerItem>>>
        get() = mindReflectionPoolEntryListMutableLiveData

    val mindRPEntryLiveData: LiveData<LiveDataEventFactory<MindTP>>
        get() = mindRPEntryMutableLiveData

    val mindRPQuestionListLiveData: LiveData<LiveDataEventFactory<MindTPQuestionData>>
        get() = mindRPQuestionListMutableData

    val mindTPPostQuestionnaireAnswerLiveData: LiveData<LiveDataEventFactory<MindTP>>
        get() = mindRPPostQuestionnaireAnswerMutableData

    val isMindRPEntryDeletedLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = mindRPEntryDeletedMutableLiveData

    /**
     * Builds the answer body from the question id and its question list, then posts it. No loading
     * event is emitted. On success the response is mapped to a MindTP and emitted.
     */
    fun postMindRPQuestionnaireAnswers(questionData: MindTPQuestionData) {
        viewModelScope.launch {
            val postAnswerJsonBody = mindMappingUtils.getTPOptionSubmitJsonObject(
                questionData.id,
                questionData.questionList
            )

            when (val resultData = mindApiRepositoryImpl.postMindRPQuestionnaireAnswers(postAnswerJsonBody)) {
                is ResultData.Success -> {
                    mindRPPostQuestionnaireAnswerMutableData.value =
                        LiveDataEventFactory(mindMappingUtils.mapMindTP(resultData.data.data))
                }
                is ResultData.Error -> {
                    resultData.errorData.apiEnum = ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API
                    errorMutableLiveData.value = LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }
}
