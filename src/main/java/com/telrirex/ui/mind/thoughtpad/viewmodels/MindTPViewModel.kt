/*
 * Loads, pages, caches and publishes Thought Pad questions and entries for the UI. Each public
 * action launches a coroutine on viewModelScope and calls the repository. On Success, the payload
 * is mapped through mindMappingUtils, wrapped in a LiveDataEventFactory and posted to a private
 * MutableLiveData that a getter exposes read-only. On Error, errorData is tagged with an ApiEnum
 * and posted to errorMutableLiveData. The entry list is paged: response metadata and a date-sorted
 * map build up across pages, a busy flag stops overlapping loads, and a request counter lets a
 * reset discard responses that arrive late.
 */
package com.telrirex.ui.mind.thoughtpad.viewmodels

import androidx.lifecycle.LiveData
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
import kotlinx.coroutines.launch
import javax.inject.Inject
import androidx.lifecycle.MutableLiveData

/**
 * The repository comes in through constructor injection, is kept for this class's calls and is
 * also handed to MindViewModel.
 */
class MindTPViewModel @Inject constructor(private val mindApiRepositoryImpl: MindApiRepositoryImpl) :
    MindViewModel(mindApiRepositoryImpl) {

    private val mindTPQuestionListMutableData = MutableLiveData<LiveDataEventFactory<MindTPQuestionData>>()
    private val mindTPPostQuestionnaireAnswerMutableData = MutableLiveData<LiveDataEventFactory<MindTP>>()
    private val mindThoughtPadEntryListMutableLiveData = MutableLiveData<LiveDataEventFactory<List<RecyclerItem>>>()
    private val mindTPEntryMutableLiveData = MutableLiveData<LiveDataEventFactory<MindTP>>()
    private val mindTPEntryDeletedMutableLiveData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    /**
     * Null means no page has been fetched since creation or the last reset. This decides which
     * loading indicator is shown, which offset the next page uses and whether an error counts as a
     * pagination error.
     */
    private var mindThoughtPadMetaData: MetaData? = null
    /**
     * Entries from every fetched page are merged here, ordered by Date key, so the published list
     * is always rebuilt from the whole cache.
     */
    private var mindThoughtPadDateEntriesMap: SortedMap<Date, MindThoughtPadDateEntries> = sortedMapOf()
    private var isMindThoughtPadListLoading = false
    /**
     * Generation counter that only setDefaultMindTPEntryListState increments; each list fetch
     * captures it when it starts.
     */
    private var mindThoughtPadListRequestId = 0

    /**
     * A null schema leaves the metadata as it was. Otherwise the metadata is created with defaults
     * when missing and then overwritten field by field, and any null field in the schema throws at
     * its !!.
     */
    private fun updateMindThoughtPadDataFromSchema(metaDataSchema: MetaDataSchema?) {
        metaDataSchema?.let {
            if (mindThoughtPadMetaData == null) mindThoughtPadMetaData = MetaData(-1, 10, 0)
            mindThoughtPadMetaData?.apply {
                total = it.total!!
                limit = it.limit!!
                skip = it.skip!!
            }
        }
    }

    /**
     * The entry id is first turned into a request object by mindMappingUtils, and the result is
     * sent to the repository's delete call.
     */
    fun deleteMindTPEntry(tpEntry: String) {
        loading2.setValue(LiveDataEventFactory(Loading(true, apiEnum = ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY)))
        viewModelScope.launch {
            val result =
                mindMappingUtils.getDeleteMindTPObjectEntry(tpEntry)
                    .let { mindApiRepositoryImpl.deleteTPEntry(it) }
            when (result) {
                is ResultData.Success -> {
                    loading2.setValue(LiveDataEventFactory(Loading(false, apiEnum = ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY)))
                    mindTPEntryDeletedMutableLiveData.setValue(LiveDataEventFactory(true))
                }
                is ResultData.Error -> {
                    loading2.setValue(LiveDataEventFactory(Loading(false, apiEnum = ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY)))
                    // Errors from all calls share one stream, so the ApiEnum tag is what lets
                    // observers tell which call failed.
                    result.errorData.apiEnum = ApiEnum.DELETE_MIND_THOUGHT_PAD_ENTRY
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    fun getMindTPEntry(tpEntry: String) {
        loading2.setValue(LiveDataEventFactory(Loading(true, apiEnum = ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY)))
        viewModelScope.launch {
            val result = mindApiRepositoryImpl.getMindThoughtPadEntry(tpEntry)
            when (result) {
                is ResultData.Success -> {
                    loading2.setValue(LiveDataEventFactory(Loading(false, apiEnum = ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY)))
                    mindMappingUtils.mapMindTP(result.data.data).apply {
                        mindTPEntryMutableLiveData.setValue(LiveDataEventFactory(this))
                    }
                }
                is ResultData.Error -> {
                    loading2.setValue(LiveDataEventFactory(Loading(false, apiEnum = ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY)))
                    result.errorData.apiEnum = ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    /**
     * The question list uses the plain boolean loading stream, not the loading2 stream used by the
     * entry calls.
     */
    fun getMindTPQuestionList() {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            val result = mindApiRepositoryImpl.getMindTPQuestionList()
            when (result) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    mindMappingUtils.mapMindTPQuestionData(result.data.data).apply {
                        mindTPQuestionListMutableData.setValue(LiveDataEventFactory(this))
                    }
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    result.errorData.apiEnum = ApiEnum.GET_MIND_QUESTION_LIST_API
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }

    fun getMindThoughtPadEntries() {
        // A call is ignored while a fetch is in flight, or once the metadata shows every entry has
        // been fetched.
        if (!isMindThoughtPadListLoading && canMindJourneyListFetched()) {
            isMindThoughtPadListLoading = true
            // Before the first page, the indicator is raised with the first flag set. For later
            // pages, the last flag is set instead.
            if (mindThoughtPadMetaData == null) {
                loading2.setValue(LiveDataEventFactory(Loading(true, ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API, true, false)))
            } else {
                loading2.setValue(
                    LiveDataEventFactory(Loading(true, ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API, false, true))
                )
            }
            // The generation is captured before launching, so the check after the suspend call can
            // detect a reset made in the meantime.
            val requestId = mindThoughtPadListRequestId
            viewModelScope.launch {
                // The next page starts right after the last fetched one
                var limit = 10;var skip = 0
                // Example: after a first response with limit 10 and skip 0, the next request uses
                // limit 10 and skip 10. Skip always comes from the last response's metadata, not
                // from the number of entries actually received.
                mindThoughtPadMetaData?.apply {
                    limit = this.limit;skip = this.skip + this.limit
                }
                val result = mindApiRepositoryImpl.getMindThoughtPadEntries(limit = limit, skip = skip)
                // A response that belongs to a list state from before the last reset is dropped.
                if (requestId != mindThoughtPadListRequestId) return@launch
                when (result) {
                    is ResultData.Success -> {
                        isMindThoughtPadListLoading = false
                        loading2.setValue(LiveDataEventFactory(Loading(false, ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API, false, false)))
                        // The metadata must be stored before the next call, because
                        // canMindJourneyListFetched and the skip calculation both read it.
                        updateMindThoughtPadDataFromSchema(metaDataSchema = result.data.metaData)
                        val mindThoughtPadEntryDateEntriesList =
                            mindMappingUtils.getMindThoughtPadEntryList(result.data.data)
                        // The page is merged into the cached map and the result is assigned back
                        // to the field.
                        mindThoughtPadDateEntriesMap = mindMappingUtils.appendMindThoughtPadEntriesToMap(
                            mindThoughtPadDateEntriesMap,
                            mindThoughtPadEntryDateEntriesList
                        )
                        // The whole map is turned into recycler items, so observers get the full
                        // list each time, not just the new page.
                        mindMappingUtils.mapMindThoughtPadDateEntriesToMindThoughtPadEntryList(
                            mindThoughtPadDateEntriesMap
                        ).apply {
                            mindThoughtPadEntryListMutableLiveData.setValue(LiveDataEventFactory(this))
                        }
                    }
                    is ResultData.Error -> {
                        isMindThoughtPadListLoading = false
                        loading2.setValue(LiveDataEventFactory(Loading(false, ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API, false, false)))
                        result.errorData.apiEnum = ApiEnum.GET_MIND_THOUGHT_PAD_ENTRY_LIST_API
                        // A failure after at least one page has loaded is marked as a pagination
                        // error. A failure on the very first page is not.
                        result.errorData.paginationError = mindThoughtPadMetaData != null
                        errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                    }
                }
            }
        }
    }

    /**
     * The list returns to its pre-first-page state. Incrementing the counter makes any fetch still
     * in flight drop its response. Clearing the busy flag lets a new fetch start at once.
     */
    fun setDefaultMindTPEntryListState() {
        mindThoughtPadMetaData = null
        mindThoughtPadDateEntriesMap = sortedMapOf()
        mindThoughtPadListRequestId++
        isMindThoughtPadListLoading = false
    }

    /**
     * The single entry is inserted into the existing map in place; the call's return value is
     * ignored. The full list is then republished, and the paging metadata is left unchanged.
     */
    fun updateTPEntryHashMap(mindTP: MindTP) {
        mindMappingUtils.appendMindThoughtPadEntryToMap(mindThoughtPadDateEntriesMap, mindTP)
        mindMappingUtils.mapMindThoughtPadDateEntriesToMindThoughtPadEntryList(
            mindThoughtPadDateEntriesMap
        ).apply {
            mindThoughtPadEntryListMutableLiveData.setValue(LiveDataEventFactory(this))
        }
    }

    private fun canMindJourneyListFetched(): Boolean {
        mindThoughtPadMetaData?.apply {
            // A total of -1 means the total is unknown, so fetching goes on. Example: total 25,
            // limit 10, skip 20 gives 30 >= 25, so this returns false. Null metadata skips this
            // check and returns true.
            if (total != -1 && total <= (this.limit + this.skip)) return false
        }
        return true
    }

    /**
     * These getters widen each MutableLiveData to LiveData, so observers can read the events but
     * cannot post new ones.
     */
    fun getMindTPEntryLiveData(): LiveData<LiveDataEventFactory<MindTP>> = mindTPEntryMutableLiveData

    fun getMindTPPostQuestionnaireAnswerLiveData(): LiveData<LiveDataEventFactory<MindTP>> =
        mindTPPostQuestionnaireAnswerMutableData

    fun getMindTPQuestionListLiveData(): LiveData<LiveDataEventFactory<MindTPQuestionData>> =
        mindTPQuestionListMutableData

    fun getMindThoughtPadEntryListLiveData(): LiveData<LiveDataEventFactory<List<RecyclerItem>>> =
        mindThoughtPadEntryListMutableLiveData

    fun isMindTPEntryDeletedLiveData(): LiveData<LiveDataEventFactory<Boolean>> = mindTPEntryDeletedMutableLiveData

    /**
     * The question set's id and its answered question list are turned into a JSON body by
     * mindMappingUtils. No loading signal is raised for this call.
     */
    fun postMindTPQuestionnaireAnswers(questionData: MindTPQuestionData) {
        viewModelScope.launch {
            val result =
                mindApiRepositoryImpl.postMindTPQuestionnaireAnswers(
                    mindMappingUtils.getTPOptionSubmitJsonObject(
                        questionData.id,
                        questionData.questionList
                    )
                )
            when (result) {
                is ResultData.Success -> {
                    mindMappingUtils.mapMindTP(result.data.data).apply {
                        mindTPPostQuestionnaireAnswerMutableData.setValue(LiveDataEventFactory(this))
                    }
                }
                is ResultData.Error -> {
                    result.errorData.apiEnum = ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API
                    errorMutableLiveData.setValue(LiveDataEventFactory(result.errorData))
                }
            }
        }
    }
}
