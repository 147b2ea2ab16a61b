/*
 * Fetches curated pictures through the repository on viewModelScope, maps the response with the
 * injected mindMappingUtils, and exposes the result as one-shot LiveData events. Failures go to
 * the inherited errorMutableLiveData. The inherited loading flag is set before the request and
 * cleared on either outcome.
 */
package com.telrirex.ui.mind.gratitude.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.MindMappingUtils
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.mind.CuratedPictures
import com.telrirex.data.repositories.MindApiRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.launch

class CuratedPicturesViewModel @Inject constructor(
    private val mindApiRepositoryImpl: MindApiRepositoryImpl
) : BaseViewModel() {

    /**
     * Field-injected after construction, so getCuratedPictures must not run before injection or
     * the lateinit access throws.
     */
    @Inject
    lateinit var mindMappingUtils: MindMappingUtils

    /**
     * Private mutable backing; observers only get the read-only view below.
     */
    private val _curatedPicturesListMutableData = MutableLiveData<LiveDataEventFactory<ArrayList<CuratedPictures>>>()
    val curatedPicturesListMutableData: LiveData<LiveDataEventFactory<ArrayList<CuratedPictures>>>
        get() = _curatedPicturesListMutableData

    fun getCuratedPictures() {

        loading.postValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val getImagesDataApiData = mindApiRepositoryImpl.getCuratedPictures()) {

                is ResultData.Success -> {
                    // Loading is cleared before the mapped list is posted, on both branches, so it
                    // never stays true after a finished request.
                    loading.postValue(LiveDataEventFactory(false))
                    _curatedPicturesListMutableData.postValue(
                        LiveDataEventFactory(
                            mindMappingUtils.getCuratedPictures(
                                getImagesDataApiData.data.data
                            )
                        )
                    )
                }
                is ResultData.Error -> {
                    loading.postValue(LiveDataEventFactory(false))
                    errorMutableLiveData.postValue(
                        LiveDataEventFactory(
                            getImagesDataApiData.errorData
                        )
                    )
                }
            }
        }
    }
}
