/*
 * Runs three network requests in viewModelScope: CMS content, a GET of connected devices and a
 * POST of connected devices. Each request sets the inherited loading LiveData to true before
 * launching and back to false in both outcomes. On success, the result goes into its own private
 * MutableLiveData wrapped in LiveDataEventFactory. On error, errorData goes to the inherited
 * errorMutableLiveData. CMS entries are first mapped to CmsData, with their string codes turned
 * into WebViewEnum values. The three calls are independent and need no particular order.
 */
package com.telrirex.ui.web.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.user.schema.ConnectedDeviceDataForPostSchema
import com.telrirex.data.models.user.schema.ConnectedDeviceDataSchema
import com.telrirex.data.models.web.CmsData
import com.telrirex.data.models.web.CmsDataSchema
import com.telrirex.data.repositories.OnBoardingApiRepositoryImpl
import com.telrirex.data.repositories.PostLoginApiRepositoryImpl
import com.telrirex.ui.web.enums.WebViewEnum
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * CMS content comes from the post-login repository, while both connected-device calls go through
 * the onboarding repository.
 */
class WebViewModel @Inject constructor(
    private val postLoginApiRepositoryImpl: PostLoginApiRepositoryImpl,
    private val onBoardingApiRepositoryImpl: OnBoardingApiRepositoryImpl,
) :
    BaseViewModel() {

    /**
     * Private writable holders backing the read-only properties below, so only this class can
     * publish values.
     */
    private val _cmsDataListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<CmsData>>>()
    private val _connectedDevicesGETMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ConnectedDeviceDataSchema>>()
    private val _connectedDevicesPOSTMutableLiveData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()


    val cmsDataListLivaData: LiveData<LiveDataEventFactory<ArrayList<CmsData>>>
        get() = _cmsDataListMutableLiveData

    val connectedDevicesGETMutableLiveData: LiveData<LiveDataEventFactory<ConnectedDeviceDataSchema>>
        get() = _connectedDevicesGETMutableLiveData

    val connectedDevicesPOSTMutableLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = _connectedDevicesPOSTMutableLiveData


    /**
     * Matches the code exactly and case-sensitively, so "faq" or a code with spaces falls to
     * OTHER_URL, and a null code also yields OTHER_URL.
     */
    private fun getCmsEnum(code: String?): WebViewEnum {
        code?.let {
            return when (it) {
                "PROBLEM_LOGIN" -> {
                    WebViewEnum.PROBLEM_LOGIN
                }
                "TERMS_AND_CONDITION" -> {
                    WebViewEnum.TERMS_AND_CONDITION
                }
                "FAQ" -> {
                    WebViewEnum.FAQ
                }
                "PRIVACY_POLICY" -> {
                    WebViewEnum.PRIVACY_POLICY
                }
                else -> {
                    WebViewEnum.OTHER_URL
                }
            }
        }
        return WebViewEnum.OTHER_URL
    }

    /**
     * Emits one CmsData per input entry in the same order, keeping entries with unknown codes as
     * OTHER_URL. A null list gives an empty list, and a null description becomes an empty string.
     */
    private fun mapCmsData(cmsList: ArrayList<CmsDataSchema>?): ArrayList<CmsData> {
        val cmsDataList = ArrayList<CmsData>()
        cmsList?.let {
            for (x in it) {
                cmsDataList.add(
                    CmsData(
                        getCmsEnum(x.code),
                        x.description.orEmpty()
                    )
                )
            }
        }
        return cmsDataList
    }

    fun callGteCmsData() {
        // Set synchronously before the coroutine starts, so observers see loading before the
        // request is made.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result = postLoginApiRepositoryImpl.getCMSData()) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The nested data list is passed through mapCmsData, so observers get an empty
                    // list rather than null when the response has no entries.
                    _cmsDataListMutableLiveData.value =
                        LiveDataEventFactory(mapCmsData(result.data.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    fun getConnectedDevices(userId: String) {
        // Loading is one shared flag, so if this call overlaps another request, whichever finishes
        // first sets it to false while the other is still running.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result = onBoardingApiRepositoryImpl.getConnectedDevices(userId = userId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The payload is published as received, without mapping.
                    _connectedDevicesGETMutableLiveData.value =
                        LiveDataEventFactory(result.data.data)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    fun postConnectedDevices(
        userId: String,
        connectedDeviceDataForPostSchema: ConnectedDeviceDataForPostSchema
    ) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result = onBoardingApiRepositoryImpl.postConnectedDevices(
                userId = userId,
                connectedDeviceDataForPostSchema = connectedDeviceDataForPostSchema
            )) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The response body is discarded and only true is ever published here;
                    // failures never post false but go to the shared error LiveData instead.
                    _connectedDevicesPOSTMutableLiveData.value = LiveDataEventFactory(true)
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }
}
