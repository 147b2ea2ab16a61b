/*
 * Loads the gratitude theme list through the repository on viewModelScope and publishes the
 * outcome as one-shot LiveDataEventFactory wrappers. getGratitudeThemeList raises the loading flag
 * it inherits from MindViewModel before the request. On success it clears that flag and posts the
 * mapped themes, and on error it clears it and posts the error data. Observers read the themes
 * through gratitudeThemeListLiveData.
 */
package com.telrirex.ui.mind.gratitude.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.mind.gratitude.GratitudeTheme
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.ui.mind.viewmodels.MindViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class MindGratitudeViewModel @Inject constructor(
    private val mindApiRepositoryImpl: MindApiRepositoryImpl
) : MindViewModel(mindApiRepositoryImpl) {
    private val gratitudeThemeListMutableLiveData = MutableLiveData<LiveDataEventFactory<List<GratitudeTheme>>>()

    /**
     * Sets loading.value on the calling thread before launching, so this must be called on the
     * main thread; each call starts its own request, and overlapping calls each post their own
     * result.
     */
    fun getGratitudeThemeList() {
            loading.value = LiveDataEventFactory(true)
            viewModelScope.launch {
                when (val result = mindApiRepositoryImpl.getGratitudeThemeList()) {
                    is ResultData.Success -> {
                        // Loading is cleared before the result is posted in both branches, so an
                        // observer never receives the final result while loading is still true.
                        loading.value = LiveDataEventFactory(false)
                        // The success payload's inner data is unwrapped and turned into
                        // GratitudeTheme objects by mindMappingUtils from the parent class.
                        gratitudeThemeListMutableLiveData.value = LiveDataEventFactory(
                                        mindMappingUtils.mapGratitudeThemeList(result.data.data))
                    }
                    is ResultData.Error -> {
                        loading.value = LiveDataEventFactory(false)
                        errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                    }
                }
            }
        }

    /**
     * Exposes the themes stream as read-only, so only this class can post to it.
     */
    val gratitudeThemeListLiveData: LiveData<LiveDataEventFactory<List<GratitudeTheme>>>
        get() = gratitudeThemeListMutableLiveData
}
