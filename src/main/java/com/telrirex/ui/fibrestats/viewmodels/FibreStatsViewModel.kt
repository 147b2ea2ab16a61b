/*
 * Fetches fibre log pages and the fibre log configuration from the repository, then publishes them
 * to observers as one-shot LiveData events. Each fetch method raises the inherited loading flag
 * and runs the repository call in viewModelScope. On success it lowers the flag and posts the
 * mapped result. On error it lowers the flag and posts the error data through the inherited error
 * LiveData. LiveData.value is set before the launch, so callers must invoke these methods on the
 * main thread.
 */
package com.telrirex.ui.fibrestats.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.fibre.FibreLogConfig
import com.telrirex.data.models.fibre.FibreLogEvents
import com.telrirex.data.models.theme.Personalizations
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.mapFibreLogConfigData
import com.telrirex.utils.MappingUtilsKt.mapFibreLogDataList
import javax.inject.Inject
import kotlinx.coroutines.launch

class FibreStatsViewModel @Inject constructor(val apiRepositoryImpl: ApiRepositoryImpl): BaseViewModel() {

    /**
     * This is the private mutable holder. Observers only see it through the read-only
     * fibreLogLiveData getter.
     */
    private val fibreLogMutableLiveData:MutableLiveData<LiveDataEventFactory<List<FibreLogEvents>>> = MutableLiveData()
    val fibreLogLiveData:LiveData<LiveDataEventFactory<List<FibreLogEvents>>>
        get() = fibreLogMutableLiveData

    /**
     * userId, pageSize and lastValue go to the repository unchanged. personalizations is used only
     * when the returned list is mapped.
     */
    fun getFibreLog(userId: String, pageSize: Int, lastValue: String, personalizations: Personalizations) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when(val result = apiRepositoryImpl.getFibreLogWithLastValue(userId, pageSize, lastValue)) {
                is ResultData.Success -> {
                    // Loading is cleared before the result is posted, so observers see the loading
                    // change first.
                    loading.value = LiveDataEventFactory(false)
                    fibreLogMutableLiveData.value = LiveDataEventFactory(mapFibreLogDataList(result.data.data,personalizations))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    private val fibreLogConfigMutableLiveData:MutableLiveData<LiveDataEventFactory<FibreLogConfig>> = MutableLiveData()
    val fibreLogConfigLiveData:LiveData<LiveDataEventFactory<FibreLogConfig>>
        get() = fibreLogConfigMutableLiveData

    fun getFibreLogConfig(userId: String) {
        // This method shares the loading flag with getFibreLog. If both run at once, the first to
        // finish clears the flag while the other is still pending.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when(val result = apiRepositoryImpl.getFibreLogConfig(userId)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    fibreLogConfigMutableLiveData.value = LiveDataEventFactory(mapFibreLogConfigData(result.data.data))
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }
}
