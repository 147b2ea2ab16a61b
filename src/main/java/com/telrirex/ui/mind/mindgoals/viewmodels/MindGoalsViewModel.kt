/*
 * Drives the mind-goal questionnaire screen: it loads a goal's questions, submits the answers and
 * records a skip. Each call goes to the repository inside viewModelScope and publishes its outcome
 * as a wrapped event on a private MutableLiveData, exposed through a read-only LiveData. Failures
 * go to the error stream inherited from MindViewModel, tagged with an ApiEnum on the load and
 * submit paths. The load and skip calls wrap their request in the inherited loading flag.
 */
package com.telrirex.ui.mind.mindgoals.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.mind.mindgoals.MindGoal
import com.telrirex.data.models.mind.mindgoals.MindGoalsQuestionData
import com.telrirex.data.models.mind.mindgoals.schemas.MindGoalsQuestionDataSchema
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import kotlinx.coroutines.launch
import javax.inject.Inject
import androidx.lifecycle.MutableLiveData

/**
 * The same repository instance is kept as a field here and passed to MindViewModel, so requests
 * from both classes go through it.
 */
class MindGoalsViewModel @Inject constructor(
    private val mindApiRepositoryImpl: MindApiRepositoryImpl
) : MindViewModel(
    mindApiRepositoryImpl
) {
    /**
     * Holds the mapped question set for the last requested goal and is written only by
     * getMindGoalsQuestionList.
     */
    private val mindGoalsQuestionListMutableData =
        MutableLiveData<LiveDataEventFactory<MindGoalsQuestionData>>()

    /**
     * Set to true only after the answers post succeeds; a failure goes to the inherited error
     * stream instead.
     */
    private val mindGoalsPostQuestionnaireAnswerMutableData =
        MutableLiveData<LiveDataEventFactory<Boolean>>()

    private val skipMindGoalAssessmentMutableData = MutableLiveData<LiveDataEventFactory<Boolean>>()

    fun getMindGoalsQuestionList(mindGoal: MindGoal) {
        // Runs on the caller's thread before the coroutine starts, and setValue is main-thread
        // only, so this method must be called from the main thread.
        loading.setValue(LiveDataEventFactory(true))
        // viewModelScope dispatches on the main thread, which allows setValue inside the
        // coroutine, and it cancels the request when the view model is cleared.
        viewModelScope.launch {
            val mindGoalsQuestionListSchemaData =
                mindApiRepositoryImpl.getMindGoalQuestionList(mindGoal._id)

            when (mindGoalsQuestionListSchemaData) {
                is ResultData.Success ->{
                    // In both branches loading is switched off before the result is published, so
                    // observers see loading end first.
                    loading.setValue(LiveDataEventFactory(false))
                    // Unwraps the ApiResponse envelope, casts its data to
                    // MindGoalsQuestionDataSchema and passes it to the mapper together with the
                    // goal's previewUrl.
                    mindGoalsQuestionListMutableData.setValue(LiveDataEventFactory(mindMappingUtils.mapMindGoalsQuestionData((mindGoalsQuestionListSchemaData.data as ApiResponse<*>).data as MindGoalsQuestionDataSchema,mindGoal.previewUrl)))
                }
                is ResultData.Error -> {
                    loading.setValue(LiveDataEventFactory(false))
                    // Tags the error with the failing API so observers of the shared error stream
                    // can tell which request it came from.
                    mindGoalsQuestionListSchemaData.errorData.apiEnum = ApiEnum.GET_MIND_QUESTION_LIST_API
                    errorMutableLiveData.setValue(LiveDataEventFactory(mindGoalsQuestionListSchemaData.errorData))

                }
            }
        }
    }

    fun skipMindGoalAssessment(mindGoalId: String) {
        loading.setValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            val skipMindAssessmentSchema =
                mindApiRepositoryImpl.skipMindGoalAssessment(mindGoalId)
            when(skipMindAssessmentSchema){
                is ResultData.Success ->{
                    loading.setValue(LiveDataEventFactory(false))
                    skipMindGoalAssessmentMutableData.setValue(LiveDataEventFactory(true))
                }
                is ResultData.Error ->{
                    loading.setValue(LiveDataEventFactory(false))
                    // The error is passed on with whatever apiEnum the repository left on it,
                    // since none is set here.
                    errorMutableLiveData.setValue(LiveDataEventFactory(skipMindAssessmentSchema.errorData))
                }
            }
        }
    }

    /**
     * Read-only views of the private streams, so only this class can publish to them.
     */
    val mindGoalsPostQuestionnaireAnswerLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = mindGoalsPostQuestionnaireAnswerMutableData

    val mindGoalsQuestionListLiveData: LiveData<LiveDataEventFactory<MindGoalsQuestionData>>
        get() = mindGoalsQuestionListMutableData

    val skipMindGoalAssessmentLiveData: LiveData<LiveDataEventFactory<Boolean>>
        get() = skipMindGoalAssessmentMutableData

    fun postMindGoalsQuestionnaireAnswers(questionData: MindGoalsQuestionData) {
        viewModelScope.launch {
            // The request body is built from the question set's id and its question list, as
            // filled in by the UI.
            val mindGoalsOptionSubmitJsonObject = mindMappingUtils.getMindGoalsOptionSubmitJsonObject(
                questionData.id,
                questionData.questionList
            )
            val postQuestionnaireAnswerData =
                mindApiRepositoryImpl.postMindGoalsQuestionnaireAnswers(
                    mindGoalsOptionSubmitJsonObject
                )

            when(postQuestionnaireAnswerData){
                is ResultData.Success ->{
                    mindGoalsPostQuestionnaireAnswerMutableData.setValue(LiveDataEventFactory(true))
                }
                is ResultData.Error ->{
                    postQuestionnaireAnswerData.errorData.apiEnum = ApiEnum.POST_MIND_QUESTIONNAIRE_ANSWERS_API
                    errorMutableLiveData.setValue(LiveDataEventFactory(postQuestionnaireAnswerData.errorData))
                }
            }
        }
    }
}
