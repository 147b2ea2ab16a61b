/*
 * Loads a risk questionnaire for a user and submits a body map to get a risk result, publishing
 * each outcome through read-only LiveData. Both request methods follow the same path: set loading
 * to true, call the repository inside viewModelScope, then clear loading and publish either the
 * mapped model or the error data. The loading and error streams come from BaseViewModel and are
 * shared by both requests.
 */
package com.telrirex.ui.riskquestionnaire.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.riskquestionnaire.RiskQuestionnaire
import com.telrirex.data.models.riskquestionnaire.RiskTestResult
import com.telrirex.data.models.riskquestionnaire.schemas.RiskQuestionnaireSchema
import com.telrirex.data.models.riskquestionnaire.schemas.RiskTestResultSchema
import com.telrirex.data.repositories.ApiRepositoryImpl
import com.telrirex.utils.MappingUtilsKt.mapQuizDetails
import com.telrirex.utils.MappingUtilsKt.mapQuizResult
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.launch

class RiskQuestionnaireViewModel @Inject constructor(val apiRepositoryImpl: ApiRepositoryImpl) :
    BaseViewModel() {

    /**
     * Only getQuizDetail writes this; observers get it through getQuizDetailLiveData typed as
     * LiveData, so they cannot set values.
     */
    private val quizDetailMutableLiveData: MutableLiveData<LiveDataEventFactory<RiskQuestionnaire>> =
        MutableLiveData()
    fun getQuizDetailLiveData(): LiveData<LiveDataEventFactory<RiskQuestionnaire>> {
        return quizDetailMutableLiveData
    }

    private val quizResultMutableLiveData: MutableLiveData<LiveDataEventFactory<RiskTestResult>> =
        MutableLiveData()
    fun getQuizResultLiveData(): LiveData<LiveDataEventFactory<RiskTestResult>> {
        return quizResultMutableLiveData
    }

    /**
     * Must be called on the main thread, since setValue runs before the coroutine starts.
     * viewModelScope cancels the request if the ViewModel is cleared, so nothing is published
     * after that.
     */
    fun getQuizDetail(userId: String) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.getQuizDetail(userId)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // The success payload is nested twice and must be a RiskQuestionnaireSchema,
                    // or the cast throws. Loading is cleared first, so observers see it drop
                    // before the questionnaire arrives.
                    quizDetailMutableLiveData.setValue(LiveDataEventFactory(mapQuizDetails(data.data.data as RiskQuestionnaireSchema)))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(data.errorData))
                }
            }
        }
    }

    /**
     * bodyMap goes unchanged with userId to the repository's getQuizResult. Results land in
     * quizResultMutableLiveData, so this request does not overwrite the questionnaire stream.
     */
    fun getQuizSummary(userId: String, bodyMap: HashMap<String, Any>) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            when (val data = apiRepositoryImpl.getQuizResult(userId, bodyMap)) {
                is ResultData.Success -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // Same two-level unwrap as getQuizDetail, but the payload must be a
                    // RiskTestResultSchema.
                    quizResultMutableLiveData.setValue(LiveDataEventFactory(mapQuizResult(data.data.data as RiskTestResultSchema)))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    errorMutableLiveData.setValue(LiveDataEventFactory(data.errorData))
                }
            }
        }
    }

}
