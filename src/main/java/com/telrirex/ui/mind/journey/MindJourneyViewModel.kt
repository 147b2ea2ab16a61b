/*
 * Loads mind journey entries page by page from the repository and publishes them as one list of
 * recycler items. getMindJourneyEntries is the entry point: it skips the call while a load is
 * running or once all pages are loaded, posts a loading state, derives limit and skip from the
 * stored metadata, and requests the page. On success it stores the new metadata, merges the
 * entries into a date-sorted map and publishes the whole mapped list. On error it publishes the
 * error, marked as a pagination error once any page has loaded. The loading flag, metadata and map
 * persist between calls, so each call continues after the last successful page.
 */
package com.telrirex.ui.mind.journey

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.MetaData
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.MetaDataSchema
import com.telrirex.data.models.mind.MindJourneyMonthEntries
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum.GET_MIND_JOURNEY_LIST_API
import java.util.Date
import java.util.SortedMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class MindJourneyViewModel @Inject constructor(private val mindApiRepositoryImpl: MindApiRepositoryImpl) :
    MindViewModel(mindApiRepositoryImpl) {

    /**
     * Set while a request is in flight, so repeated calls do not start a second request for the
     * same page.
     */
    private var isMindJourneyListLoading: Boolean = false
    /**
     * Paging state from the last successful response; null means no page has loaded yet, which
     * selects the shimmer, skip 0 and a non-pagination error.
     */
    private var mindJourneyMetaData: MetaData? = null

    private val mindJourneyEntryListMutableLiveData = MutableLiveData<LiveDataEventFactory<List<RecyclerItem>>>()
    /**
     * Holds entries from every page keyed by date, so the published list stays in date order
     * whichever page an entry came from.
     */
    private var mindJourneyDateEntriesMap: SortedMap<Date, MindJourneyMonthEntries> = sortedMapOf()

    // to update mind journey entries pagination related data
    private fun updateMindJourneyDataFromSchema(metaDataSchema: MetaDataSchema?) {

        // A response without metadata leaves the stored paging state as it was.
        if(metaDataSchema == null) return

        if(mindJourneyMetaData == null)
            // A total of -1 marks an unknown total, which canMindJourneyListFetched treats as more
            // to load.
            mindJourneyMetaData = MetaData(total = -1, limit = 10, skip = 0)

        mindJourneyMetaData?.apply {
            // Every schema field must be non-null here, or the !! throws.
            total = metaDataSchema.total!!
            limit = metaDataSchema.limit!!
            skip = metaDataSchema.skip!!
        }
    }

    fun getMindJourneyEntries() {

        if(isMindJourneyListLoading || !canMindJourneyListFetched()) return

        isMindJourneyListLoading = true
        // No metadata yet means this is the first page, so the shimmer shows; later pages show
        // the pagination progress bar instead.
        if(mindJourneyMetaData == null)
            loading2.value = LiveDataEventFactory(Loading(status = true, apiEnum = GET_MIND_JOURNEY_LIST_API, showShimmer = true))
        else
            loading2.value = LiveDataEventFactory(Loading(status = true, apiEnum = GET_MIND_JOURNEY_LIST_API, showPaginationProgressBar = true))

        viewModelScope.launch {

            val limit = mindJourneyMetaData?.limit ?: 10
            // The first page uses skip 0; later, skip is the last stored skip plus limit, so
            // stored skip 10 with limit 10 requests skip 20.
            val skip = if(mindJourneyMetaData == null) 0 else mindJourneyMetaData!!.skip + (mindJourneyMetaData?.limit ?: 10)

            val resultData = mindApiRepositoryImpl.getMindJourneyEntries(limit, skip)

            when(resultData)
            {
                is ResultData.Success -> {

                    // Cleared before publishing, so an observer reacting to the new list can
                    // request the next page.
                    isMindJourneyListLoading = false

                    loading2.value = LiveDataEventFactory(Loading(status = false, apiEnum = GET_MIND_JOURNEY_LIST_API))
                    updateMindJourneyDataFromSchema(resultData.data.metaData)

                    val mindJourneyList = mindMappingUtils.getMindJourneyList(resultData.data.data)
                    // The merged map replaces the old one, so the whole list, not just this page,
                    // is mapped below.
                    mindJourneyDateEntriesMap = mindMappingUtils.appendMindJourneyEntriesToMap(this@MindJourneyViewModel.mindJourneyDateEntriesMap, mindJourneyList)

                    mindJourneyEntryListMutableLiveData.value = LiveDataEventFactory(mindMappingUtils.mapMindJourneyDateEntriesToMindJourneyList(this@MindJourneyViewModel.mindJourneyDateEntriesMap))
                }

                is ResultData.Error -> {

                    isMindJourneyListLoading = false

                    val apiEnum = GET_MIND_JOURNEY_LIST_API

                    loading2.value = LiveDataEventFactory(Loading(status = false, apiEnum = apiEnum))
                    resultData.errorData.apiEnum = apiEnum
                    // True when earlier pages are already shown, so the failure is reported as a
                    // failed next page.
                    resultData.errorData.paginationError = mindJourneyMetaData != null

                    errorMutableLiveData.value = LiveDataEventFactory(resultData.errorData)
                }
            }
        }
    }

    private fun canMindJourneyListFetched(): Boolean {

        // With total 25 and limit 10: after skip 10, 20 < 25, so loading continues; after skip 20,
        // 30 >= 25, so it stops.
        if(mindJourneyMetaData != null && mindJourneyMetaData!!.total != -1
            && ((mindJourneyMetaData!!.skip + mindJourneyMetaData!!.limit) >= mindJourneyMetaData!!.total)
        )
            return false

        return true
    }

    /**
     * Read-only view; each value carries the full merged list.
     */
    fun getMindJourneyEntryListLiveData(): LiveData<LiveDataEventFactory<List<RecyclerItem>>> = mindJourneyEntryListMutableLiveData
}
