/*
 * Loads the mind quiz list from the repository on the view model's coroutine scope and publishes
 * the outcome as one-shot event wrappers. The loading flag goes up, then either the mapped quiz
 * items or the tagged error data is posted. Observers of the loading and error LiveData from
 * BaseViewModel should be in place before getMindQuizList is called.
 */
package com.telrirex.ui.mind.myquiz.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.MindMappingUtils
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.mind.mindquiz.MindQuizItem
import com.telrirex.data.models.mind.mindquiz.schemas.MindQuizItemSchema
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.utils.enums.ApiEnum
import kotlinx.coroutines.launch
import javax.inject.Inject

class MindQuizViewModel @Inject constructor(
    private val mindApiRepositoryImpl: MindApiRepositoryImpl
) : BaseViewModel() {

    /**
     * This is field-injected, so it must be set before a successful response arrives, or reading
     * it throws.
     */
    @Inject
    lateinit var mindMappingUtils: MindMappingUtils

    private val mindQuizListMutableData = MutableLiveData<LiveDataEventFactory<ArrayList<MindQuizItem>>>()

    val mindQuizListLiveData: LiveData<LiveDataEventFactory<ArrayList<MindQuizItem>>>
        get() = mindQuizListMutableData

    fun getMindQuizList() {
        // Loading is raised synchronously before the coroutine starts, and each branch below
        // lowers it before posting its result.
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when(val data = mindApiRepositoryImpl.getMindQuizList()) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    // The payload is cast without checks to ApiResponse and then to an ArrayList
                    // of schemas, and only the mapped list reaches observers.
                    mindQuizListMutableData.value = LiveDataEventFactory(
                        mindMappingUtils.mapMindQuizList(((data.data as ApiResponse<*>).data as ArrayList<MindQuizItemSchema>))
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    // Tagging the error with GET_MIND_QUIZ_LIST_API lets error observers tell
                    // which request failed.
                    data.errorData.apiEnum = ApiEnum.GET_MIND_QUIZ_LIST_API
                    errorMutableLiveData.value = LiveDataEventFactory(data.errorData)
                }
            }
        }
    }
}
