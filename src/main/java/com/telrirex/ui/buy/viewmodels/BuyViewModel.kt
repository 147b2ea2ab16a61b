/*
 * Loads one page of advertisements through ApiRepositoryImpl and publishes the result for
 * observers. getAdvertisements raises the loading flag, then runs the request in viewModelScope,
 * so it is cancelled when the ViewModel is cleared. On success it converts the feed schema list
 * into NpAdvertisements and posts it; on error it posts the error data. Loading is lowered in both
 * branches.
 */
package com.telrirex.ui.buy.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.buy.nutriplus.NpAdvertisements
import com.telrirex.data.models.buy.nutriplus.schema.NpFeedSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.ui.buy.utils.BuyUtils
import kotlinx.coroutines.launch
import javax.inject.Inject

class BuyViewModel @Inject constructor(val apiRepositoryImpl: ApiRepositoryImpl) :
    BaseViewModel() {
    /**
     * Kept private so only this class posts values, and observers get the read-only
     * advertisementsListLiveData.
     */
    private val advertisementsListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<NpAdvertisements>>>()
    val advertisementsListLiveData: LiveData<LiveDataEventFactory<ArrayList<NpAdvertisements>>>
        get() = advertisementsListMutableLiveData

    fun getAdvertisements(page: Int) {
        // Set before launching, so the loading state shows while the request is pending.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            val response = apiRepositoryImpl.getAdvertisements(page)
            when (response) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    val data = response.data.data as ArrayList<NpFeedSchema>
                    val advertisementsList = BuyUtils.INSTANCE.getAdvertisementsListFromSchema(data)
                    // Each success replaces the previous value instead of appending, so observers
                    // receive only the requested page's items.
                    advertisementsListMutableLiveData.value =
                        LiveDataEventFactory(advertisementsList)

                }
                is ResultData.Error -> {
                    errorMutableLiveData.value = LiveDataEventFactory(response.errorData)
                    loading.value = LiveDataEventFactory(false)
                }
            }
        }
    }

}
