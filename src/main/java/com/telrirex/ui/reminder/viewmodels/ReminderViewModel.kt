/*
 * Drives the reminder screens by calling the reminder API repository and publishing each outcome
 * as LiveData. Every public method follows the same pattern: it raises an inherited loading flag,
 * launches a coroutine in viewModelScope, and awaits a ResultData. On success it maps the schema
 * payload through ReminderMappingUtils and wraps the model in a new LiveDataEventFactory. On
 * failure it tags the error with an ApiEnum and posts it to the inherited error LiveData.
 * getReminderConfig also keeps a cache of reminders and compares a server hash with the stored one
 * to decide whether to emit a list of reminders to set again.
 */
package com.telrirex.ui.reminder.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telrirex.application.base.BaseViewModel
import com.telrirex.application.base.recyclerview.RecyclerItem
import com.telrirex.application.factories.LiveDataEventFactory
import com.telrirex.data.mapping.ReminderMappingUtils
import com.telrirex.data.models.base.Loading
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.reminders.CanAddReminderType
import com.telrirex.data.models.reminders.Frequency
import com.telrirex.data.models.reminders.schemas.FrequencySchema
import com.telrirex.data.models.reminders.ReminderList
import com.telrirex.data.models.reminders.ReminderTypeList
import com.telrirex.data.models.reminders.schemas.ReminderConfigSchema
import com.telrirex.data.models.reminders.schemas.ReminderTypeListSchema
import com.telrirex.data.repositories.LocalRepository
import com.telrirex.data.repositories.ReminderApiRepositoryImpl
import com.telrirex.utils.enums.ApiEnum
import com.dravatro.aktivocore.data.models.reminder.Reminder
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The repository arrives through the constructor, while the mapper and local repository are
 * field-injected afterwards, so both lateinit fields must be populated before any public method is
 * called.
 */
class ReminderViewModel @Inject constructor(
    private val reminderApiRepositoryImpl: ReminderApiRepositoryImpl
) : BaseViewModel() {

    /**
     * Each private MutableLiveData has a matching read-only getter below, except
     * reminderMutableLiveData; every emission wraps a fresh LiveDataEventFactory instance around
     * the value.
     */
    private val reminderListMutableLiveData = MutableLiveData<LiveDataEventFactory<List<RecyclerItem>>>()
    private val reminderMutableLiveData = MutableLiveData<LiveDataEventFactory<ReminderTypeList>>()
    private val reminderFrequenciesMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<Frequency>>>()
    private val addReminderMutableLiveData = MutableLiveData<LiveDataEventFactory<ReminderTypeList>>()
    private val updateReminderMutableLiveData = MutableLiveData<LiveDataEventFactory<ReminderTypeList>>()
    private val deleteReminderMutableLiveData = MutableLiveData<LiveDataEventFactory<ReminderTypeList>>()
    /**
     * Filled only by getReminderConfig, and only when the server's reminder hash differs from the
     * locally stored one.
     */
    private val reminderSetterListMutableLiveData =
        MutableLiveData<LiveDataEventFactory<ArrayList<Reminder>>>()

    /**
     * Exposed as LiveData so observers can read but not post; all writes go through the private
     * mutable fields above.
     */
    val addReminderLiveData: LiveData<LiveDataEventFactory<ReminderTypeList>>
        get() = addReminderMutableLiveData
    val deleteReminderLiveData: LiveData<LiveDataEventFactory<ReminderTypeList>>
        get() = deleteReminderMutableLiveData
    val reminderFrequenciesLiveData: LiveData<LiveDataEventFactory<ArrayList<Frequency>>>
        get() = reminderFrequenciesMutableLiveData
    val reminderListLiveData: LiveData<LiveDataEventFactory<List<RecyclerItem>>>
        get() = reminderListMutableLiveData
    val reminderSetterListLiveData: LiveData<LiveDataEventFactory<ArrayList<Reminder>>>
        get() = reminderSetterListMutableLiveData
    val updateReminderLiveData: LiveData<LiveDataEventFactory<ReminderTypeList>>
        get() = updateReminderMutableLiveData


    /**
     * Used inside every coroutine branch to build request bodies and map responses; reading it
     * before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var reminderMappingUtils: ReminderMappingUtils

    /**
     * Supplies and stores the reminder hash compared in getReminderConfig.
     */
    @Inject
    lateinit var localRepository: LocalRepository
    /**
     * Starts empty and is replaced wholesale on each successful config fetch, whether or not it
     * ran in the background; only getReminderConfig reads it.
     */
    private var reminderListHashMap = HashMap<String, ReminderList>()


    /**
     * Builds the add request from the chosen type, time, optional frequency, status and version,
     * and posts the server's returned ReminderTypeList on addReminderLiveData.
     */
    fun addReminder(
        canAddReminderType: CanAddReminderType,
        time: String,
        frequency: Frequency?,
        status: String,
        version: String
    ) {
        // Set synchronously before launching, so observers see loading start before the request is
        // sent.
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.REMINDER_ADD_API))
        viewModelScope.launch {
            val jsonObject = reminderMappingUtils.getJsonObjectAddReminder(
                canAddReminderType,
                time,
                frequency,
                status,
                version
            )
            // Both ResultData branches clear the same REMINDER_ADD_API loading flag; the cast
            // throws ClassCastException if the success payload is not a ReminderTypeListSchema.
            when (val result = reminderApiRepositoryImpl.addReminder(jsonObject)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.REMINDER_ADD_API))
                    addReminderMutableLiveData.value = LiveDataEventFactory(
                        reminderMappingUtils.getReminderType(
                            result.data.data as ReminderTypeListSchema
                        )
                    )
                }
                is ResultData.Error -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.REMINDER_ADD_API
                        )
                    )
                    // Mutates the shared error object so one error observer can tell which call
                    // failed.
                    result.errorData.apiEnum = ApiEnum.REMINDER_ADD_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Sends the id to the delete endpoint and posts the mapped ReminderTypeList from the response
     * on deleteReminderLiveData.
     */
    fun deleteReminder(id: String) {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.REMINDER_DELETE_API))
        viewModelScope.launch {
            when (val result = reminderApiRepositoryImpl.deleteReminder(id)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.REMINDER_DELETE_API))
                    deleteReminderMutableLiveData.value = LiveDataEventFactory(
                        reminderMappingUtils.getReminderType(
                            result.data.data as ReminderTypeListSchema
                        )
                    )
                }
                is ResultData.Error -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.REMINDER_DELETE_API
                        )
                    )
                    result.errorData.apiEnum = ApiEnum.REMINDER_DELETE_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Uses the plain boolean loading flag rather than the ApiEnum-tagged one, and posts the error
     * data with whatever apiEnum the repository set.
     */
    fun getReminder(id: String) {
        loading.value = LiveDataEventFactory(true)
        viewModelScope.launch {
            when (val result = reminderApiRepositoryImpl.getReminder(id)) {
                is ResultData.Success -> {
                    loading.value = LiveDataEventFactory(false)
                    reminderMutableLiveData.value = LiveDataEventFactory(
                        reminderMappingUtils.getReminderType(
                            result.data.data as ReminderTypeListSchema
                        )
                    )
                }
                is ResultData.Error -> {
                    loading.value = LiveDataEventFactory(false)
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * With runInBackground true, no loading, list or error events are posted, but the cache is
     * still rebuilt and the hash check still runs. For example, with a stored hash "a" and a
     * server hash "b", it stores "b" and emits the setter list while reminderListLiveData stays
     * silent.
     */
    fun getReminderConfig(runInBackground : Boolean) {
        if(runInBackground.not()) {
            loading2.value =
                LiveDataEventFactory(Loading(true, ApiEnum.REMINDER_LIST_API))
        }
        viewModelScope.launch {
            when (val result = reminderApiRepositoryImpl.getReminderConfig()) {
                is ResultData.Success -> {
                    val reminderConfig = reminderMappingUtils.getReminderConfig(result.data.data as ReminderConfigSchema)
                    // Assigned before the foreground check, so background refreshes also update
                    // the cache.
                    reminderListHashMap = reminderMappingUtils.getReminderListHashMap(reminderConfig.reminderList)
                    if(runInBackground.not()) {
                        loading2.value =
                            LiveDataEventFactory(Loading(false, ApiEnum.REMINDER_LIST_API))
                        // HashMap iteration order is unspecified, so this list's order need not
                        // match the server's order.
                        val reminderList = reminderListHashMap.values.toList()
                        reminderListMutableLiveData.value = LiveDataEventFactory(reminderList)
                    }
                    // A changed server hash means the stored reminders are outdated and must be set again
                    result.data.metaData?.let {metaData->
                        metaData.hash?.let {
                            // Skipped when metaData or hash is null; an equal hash emits nothing.
                            if(localRepository.reminderHash!=it) {
                                // Stored before emitting, so a repeat call with the same hash will
                                // not emit the setter list again, even if no observer consumed the
                                // first emission.
                                localRepository.putReminderHash(it)
                                val reminderSetterList = reminderMappingUtils.getReminderSetterList(reminderListHashMap.values.toList())
                                reminderSetterListMutableLiveData.value = LiveDataEventFactory(reminderSetterList)
                            }
                        }
                    }
                }
                is ResultData.Error -> {
                    // Background failures are dropped without posting an error or touching loading
                    // state.
                    if(runInBackground.not()) {
                        loading2.value = LiveDataEventFactory(
                            Loading(
                                false,
                                ApiEnum.REMINDER_LIST_API
                            )
                        )
                        result.errorData.apiEnum = ApiEnum.REMINDER_LIST_API
                        errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                    }
                }
            }
        }
    }

    /**
     * Fetches the frequencies allowed for the given reminder type string and posts them as mapped
     * Frequency models.
     */
    fun getReminderFrequenciesList(reminderType: String) {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.REMINDER_FREQUENCIES_API))
        viewModelScope.launch {
            when (val result =
                reminderApiRepositoryImpl.getReminderFrequenciesList(reminderType)) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.REMINDER_FREQUENCIES_API))
                    // Generic types are erased, so the cast checks only for ArrayList at runtime;
                    // elements of another type would fail later, inside the mapper.
                    reminderFrequenciesMutableLiveData.value =
                        LiveDataEventFactory(
                            reminderMappingUtils.getReminderFrequencyList(
                                result.data.data as ArrayList<FrequencySchema>
                            )
                        )
                }
                is ResultData.Error -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.REMINDER_FREQUENCIES_API
                        )
                    )
                    result.errorData.apiEnum = ApiEnum.REMINDER_FREQUENCIES_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }

    /**
     * Unlike addReminder, frequency is non-null here, and the reminder id travels as a separate
     * argument rather than inside the request body.
     */
    fun updateReminder(
        reminderId: String,
        reminderTypeList: ReminderTypeList,
        time: String,
        frequency: Frequency,
        status: String,
        version: String
    ) {
        loading2.value =
            LiveDataEventFactory(Loading(true, ApiEnum.REMINDER_UPDATE_API))
        viewModelScope.launch {
            // The body is built inside the coroutine, so any mapping exception surfaces there
            // rather than at the call site.
            val requestBodyJson = reminderMappingUtils.getJsonObjectUpdateReminder(
                reminderTypeList,
                time,
                frequency,
                status,
                version
            )
            when (val result = reminderApiRepositoryImpl.updateReminder(
                reminderId,
                requestBodyJson
            )) {
                is ResultData.Success -> {
                    loading2.value =
                        LiveDataEventFactory(Loading(false, ApiEnum.REMINDER_UPDATE_API))
                    updateReminderMutableLiveData.value = LiveDataEventFactory(
                        reminderMappingUtils.getReminderType(
                            result.data.data as ReminderTypeListSchema
                        )
                    )
                }
                is ResultData.Error -> {
                    loading2.value = LiveDataEventFactory(
                        Loading(
                            false,
                            ApiEnum.REMINDER_UPDATE_API
                        )
                    )
                    // Tags the failure with REMINDER_UPDATE_API so error observers can distinguish
                    // it from add and delete failures.
                    result.errorData.apiEnum = ApiEnum.REMINDER_UPDATE_API
                    errorMutableLiveData.value = LiveDataEventFactory(result.errorData)
                }
            }
        }
    }
}
