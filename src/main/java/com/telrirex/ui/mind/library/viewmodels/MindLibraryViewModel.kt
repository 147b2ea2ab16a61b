/*
 * Loads the details of one mind library article through the repository and publishes either the
 * mapped result or the error as LiveData for observers. getMindArticleDetails raises the shared
 * loading flag, runs the request in viewModelScope, and clears the flag in both outcomes before it
 * posts data or error.
 */
package com.telrirex.ui.mind.library.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.MindMappingUtils
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.mind.MindLibraryDetails
import com.telrirex.data.repositories.MindApiRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.launch

class MindLibraryViewModel @Inject constructor(private val mindApiRepositoryImpl: MindApiRepositoryImpl) :
    BaseViewModel() {

    /**
     * Private mutable holder; observers only get the read-only mindLibraryDetails view of it.
     */
    private val mindLibraryDetailsData = MutableLiveData<LiveDataEventFactory<MindLibraryDetails>>()

    @Inject
    lateinit var mindMappingUtils: MindMappingUtils

    val mindLibraryDetails: LiveData<LiveDataEventFactory<MindLibraryDetails>>
        get() = mindLibraryDetailsData


    /**
     * Loading is set to true on the calling thread before the coroutine starts, so observers see
     * it before the request begins.
     */
    fun getMindArticleDetails(articleId: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val response = mindApiRepositoryImpl.getMindLibraryDetails(articleId)
            when (response) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The nested data of the response is converted by mindMappingUtils, which must
                    // already be injected when a success arrives.
                    mindLibraryDetailsData.value =
                        LiveDataEventFactory(mindMappingUtils.getMindLibraryArticles(response.data.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.setValue(LiveDataEventFactory(response.errorData))
                }
            }
        }
    }

}
