/*
 * Loads the intro slides from the login repository on a coroutine and publishes the results
 * through LiveData wrapped in LiveDataEventFactory. getIntroData sets the inherited loading flag
 * to true before launching and clears it on both outcomes. On success it posts the mapped slide
 * list and the whole response object; on error it posts the repository's error data to the
 * inherited error LiveData. Observers read through the two getters, which expose the backing
 * fields as read-only LiveData.
 */
package com.telrirex.ui.intro.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiSchema2
import com.telrirex.data.models.intro.IntroData
import com.telrirex.data.models.intro.IntroSchema
import com.telrirex.data.repositories.LoginApiRepositoryImpl
import javax.inject.Inject
import kotlinx.coroutines.launch

class IntroViewModel @Inject constructor(private val loginApiRepositoryImpl: LoginApiRepositoryImpl) :
    BaseViewModel() {

    private val introDataListMutableLiveData: MutableLiveData<LiveDataEventFactory<ArrayList<IntroData>>> =
        MutableLiveData()
    private val bgImageUrlMutableLiveData: MutableLiveData<LiveDataEventFactory<ApiSchema2<*>>> =
        MutableLiveData()

    /**
     * Keeps only entries that have both a description and an image. For example, [(a, img1),
     * (null, img2), (b, null)] yields one IntroData(a, img1). A null input list yields an empty
     * list.
     */
    private fun mapIntroData(introSchemaList: ArrayList<IntroSchema>?): ArrayList<IntroData> {
        val introDataList: ArrayList<IntroData> = arrayListOf()
        // map is used only for its side effect of adding to introDataList, and its own result is
        // discarded.
        introSchemaList?.map {
            val introData =
                it.description?.let { text -> it.image?.let { image -> IntroData(text, image) } }

            introData?.let { data -> introDataList.add(data) }
        }
        return introDataList
    }

    fun getIntroData() {
        getLoading().value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val data = loginApiRepositoryImpl.getIntroData()) {
                is ResultData.Success -> {
                    getLoading().value = LiveDataEventFactory(false)
                    // The payload inside the response is cast to a list of IntroSchema, and a null
                    // payload becomes an empty slide list.
                    introDataListMutableLiveData.value =
                        LiveDataEventFactory(mapIntroData(data.data.data as ArrayList<IntroSchema>?))

                    // The whole response object is posted here, not just one field, so observers
                    // pick the background image data out of it themselves.
                    bgImageUrlMutableLiveData.value = LiveDataEventFactory(data.data)
                }
                is ResultData.Error -> {
                    getLoading().value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
            }
        }
    }

    fun getBgImageUrlLiveData(): LiveData<LiveDataEventFactory<ApiSchema2<*>>> {
        return bgImageUrlMutableLiveData
    }

    fun getIntroDataListLiveData(): LiveData<LiveDataEventFactory<ArrayList<IntroData>>> {
        return introDataListMutableLiveData
    }
}
