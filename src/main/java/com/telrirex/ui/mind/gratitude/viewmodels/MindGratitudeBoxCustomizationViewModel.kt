/*
 * Drives the gratitude box theme screen with three requests, each launched on viewModelScope:
 * fetch the default theme, fetch the theme list, or post a chosen theme id. Each maps the nested
 * data payload with the inherited mindMappingUtils. Each request has its own private
 * MutableLiveData, exposed read-only by the getters at the end, and results are wrapped in
 * LiveDataEventFactory. The two fetches use the shared inherited loading flag, while the post uses
 * loading2 with a Loading that carries its ApiEnum tag. All errors go to the single inherited
 * errorMutableLiveData, so the list and post requests tag errorData.apiEnum to let observers tell
 * them apart.
 */
package com.telrirex.ui.mind.gratitude.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.lottie.LottieAnimationGratitudeBoxTheme
import com.telrirex.data.repositories.MindApiRepositoryImpl
import com.telrirex.ui.mind.viewmodels.MindViewModel
import com.telrirex.utils.enums.ApiEnum
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Passes its repository to MindViewModel and keeps its own reference for the requests below.
 */
class MindGratitudeBoxCustomizationViewModel @Inject constructor(
    private val mindApiRepositoryImpl: MindApiRepositoryImpl
) : MindViewModel(mindApiRepositoryImpl) {

    private val _defaultGratitudeBoxCustomizationThemeMutableLiveData =
        MutableLiveData<LiveDataEventFactory<LottieAnimationGratitudeBoxTheme>>()

    private val _gratitudeBoxCustomizationThemeListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<List<LottieAnimationGratitudeBoxTheme>>>()

    private val _selectedGratitudeBoxCustomizationThemeMutableLiveData =
        MutableLiveData<LiveDataEventFactory<LottieAnimationGratitudeBoxTheme>>()

    // Default Gratitude Box Lottie GetAPI
    fun getDefaultGratitudeBoxCustomizationTheme() {
        // Each call launches its own coroutine without checking for one in flight, so two
        // overlapping calls each post false on completion, and loading can drop to false while one
        // is still pending.
        loading.postValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            // Success maps data.data into one theme; the error is posted without setting apiEnum,
            // so it carries whatever tag the repository gave it.
            when (val lottieDefaultGratitudeBoxListApiData =
                mindApiRepositoryImpl.getDefaultGratitudeBoxCustomizationTheme()) {

                is ResultData.Success -> {
                    loading.postValue(LiveDataEventFactory(false))
                    // Requests launched on viewModelScope are cancelled when the ViewModel is
                    // cleared, so no value is posted after that.
                    _defaultGratitudeBoxCustomizationThemeMutableLiveData.postValue(
                        LiveDataEventFactory(mindMappingUtils.getLottieAnimationGratitudeBoxTheme(
                            lottieDefaultGratitudeBoxListApiData.data.data
                        )
                        )
                    )
                }
                is ResultData.Error -> {
                    loading.postValue(LiveDataEventFactory(false))
                    errorMutableLiveData.postValue(
                        LiveDataEventFactory(
                            lottieDefaultGratitudeBoxListApiData.errorData
                        )
                    )
                }
            }
        }
    }

    // Gratitude Box List GetAPI
    fun getGratitudeBoxCustomizationThemeList() {
        loading.postValue(LiveDataEventFactory(true))
        viewModelScope.launch {
            // Fixed arguments 100 and 0 are sent on every call, so each call repeats the same
            // request.
            when (val gratitudeBoxListApiData = mindApiRepositoryImpl.getGratitudeBoxCustomizationTheme(
                100,
                0
            )) {
                is ResultData.Success -> {
                    // postValue hands values to the main thread, so observers get loading false
                    // and the list as separate dispatches; if posts pile up before dispatch, each
                    // LiveData delivers only its latest value.
                    loading.postValue(LiveDataEventFactory(false))
                    _gratitudeBoxCustomizationThemeListMutableLiveData.postValue(
                        LiveDataEventFactory(
                            mindMappingUtils.getLottieAnimationGratitudeBoxThemeList(
                                gratitudeBoxListApiData.data.data
                            )
                        )
                    )
                }
                is ResultData.Error -> {
                    loading.postValue(LiveDataEventFactory(false))
                    // Tagging before posting matters because errorMutableLiveData is shared with
                    // the default-theme fetch; without it an observer could not tell which request
                    // failed.
                    gratitudeBoxListApiData.errorData.apiEnum =
                        ApiEnum.GRATITUDE_BOX_CUSTOMIZATION_THEME_LIST_API
                    errorMutableLiveData.postValue(
                        LiveDataEventFactory(
                            gratitudeBoxListApiData.errorData
                        )
                    )
                }
            }
        }
    }

    // Post Selected Gratitude Box Theme API
    fun postSelectedGratitudeBoxCustomizationTheme(themeId: String) {

        // Uses loading2 instead of loading so the post's progress, keyed by its ApiEnum, does not
        // get mixed with the two fetches sharing the plain flag.
        loading2.postValue(
            LiveDataEventFactory(
                Loading(
                    true,
                    ApiEnum.POST_SELECTED_GRATITUDE_BOX_CUSTOMIZATION_THEME_API
                )
            )
        )
        viewModelScope.launch {
            // The JSON body is built from themeId inside the coroutine, before the request; no
            // check is made on themeId here.
            val getJsonObjectGratitudeBoxCustomizationTheme =
                mindMappingUtils.getJsonObjectGratitudeBoxCustomizationTheme(themeId)

            when (val postSelectedGratitudeBoxCustomizationThemeApi =
                mindApiRepositoryImpl.postSelectedGratitudeBoxCustomizationTheme(
                    getJsonObjectGratitudeBoxCustomizationTheme
                )) {
                is ResultData.Success -> {
                    loading2.postValue(
                        LiveDataEventFactory(
                            Loading(
                                false,
                                ApiEnum.POST_SELECTED_GRATITUDE_BOX_CUSTOMIZATION_THEME_API
                            )
                        )
                    )

                    // The response is mapped with the same mapper as the default theme, so the
                    // selected theme arrives as a single LottieAnimationGratitudeBoxTheme.
                    _selectedGratitudeBoxCustomizationThemeMutableLiveData.postValue(
                        LiveDataEventFactory(
                            mindMappingUtils.getLottieAnimationGratitudeBoxTheme(
                                postSelectedGratitudeBoxCustomizationThemeApi.data.data
                            )
                        )
                    )
                }

                is ResultData.Error -> {
                    // Loading2 is cleared with the same ApiEnum on both branches so an observer
                    // keyed on that tag always sees the request finish.
                    loading2.postValue(
                        LiveDataEventFactory(
                            Loading(
                                false,
                                ApiEnum.POST_SELECTED_GRATITUDE_BOX_CUSTOMIZATION_THEME_API
                            )
                        )
                    )
                    // The error tag uses the same ApiEnum as loading2, so an observer can pair the
                    // error with the cleared progress.
                    postSelectedGratitudeBoxCustomizationThemeApi.errorData.apiEnum =
                        ApiEnum.POST_SELECTED_GRATITUDE_BOX_CUSTOMIZATION_THEME_API
                    errorMutableLiveData.postValue(
                        LiveDataEventFactory(
                            postSelectedGratitudeBoxCustomizationThemeApi.errorData
                        )
                    )
                }
            }
        }
    }

    /**
     * Read-only views of the three private streams; callers observe these, and only this class
     * posts to them.
     */
    fun getDefaultGratitudeBoxCustomizationThemeLiveData(): LiveData<LiveDataEventFactory<LottieAnimationGratitudeBoxTheme>> =
        _defaultGratitudeBoxCustomizationThemeMutableLiveData
    fun getGratitudeBoxCustomizationThemeListLiveData(): LiveData<LiveDataEventFactory<List<LottieAnimationGratitudeBoxTheme>>> =
        _gratitudeBoxCustomizationThemeListMutableLiveData
    fun getSelectedGratitudeBoxCustomizationThemeMutableLiveData(): LiveData<LiveDataEventFactory<LottieAnimationGratitudeBoxTheme>> =
        _selectedGratitudeBoxCustomizationThemeMutableLiveData
}
