/*
 * Reminder data access that hands each call straight to ReminderApiSource with its arguments
 * unchanged, running the source call inside safeApiCall together with the injected IO dispatcher.
 * Every method therefore returns a ResultData around the source's ApiResponse. The class keeps no
 * state beyond its two injected dependencies, and its methods need no call order. Add and update
 * bodies arrive as ready-built Gson JsonObject values and are not read or changed here.
 */
package com.telrirex.data.repositories

import com.telrirex.application.di.IoDispatcher
import com.telrirex.data.models.base.ResultData
import com.telrirex.data.models.base.schema.ApiResponse
import com.telrirex.data.models.reminders.schemas.FrequencySchema
import com.telrirex.data.models.reminders.schemas.ReminderConfigSchema
import com.telrirex.data.models.reminders.schemas.ReminderTypeListSchema
import com.telrirex.data.network.sources.ReminderApiSource
import com.telrirex.data.network.sources.remote.safeApiCall
import com.google.gson.JsonObject
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import java.util.ArrayList

/**
 * The dispatcher is chosen by the IoDispatcher qualifier, so the same class runs on whatever
 * CoroutineDispatcher the injection setup binds there.
 */
class ReminderApiRepositoryImpl @Inject constructor(
    private val reminderApiSource: ReminderApiSource,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ReminderApiRepository {


    override suspend fun getReminder(id: String): ResultData<ApiResponse<ReminderTypeListSchema>> {
        return safeApiCall(ioDispatcher) {
            reminderApiSource.getReminder(id)
        }
    }

    override suspend fun addReminder(bodyJsonObject: JsonObject): ResultData<ApiResponse<ReminderTypeListSchema>> {
        return safeApiCall(ioDispatcher) {
            reminderApiSource.addReminder(bodyJsonObject)
        }
    }

    override suspend fun deleteReminder(id: String): ResultData<ApiResponse<ReminderTypeListSchema>> {
        return safeApiCall(ioDispatcher) {
            reminderApiSource.deleteReminder(id)
        }
    }

    /**
     * The id picks the reminder and bodyJsonObject carries its new content, both passed to the
     * source in that order.
     */
    override suspend fun updateReminder(id: String, bodyJsonObject: JsonObject): ResultData<ApiResponse<ReminderTypeListSchema>> {
        return safeApiCall(ioDispatcher) {
            reminderApiSource.updateReminder(id, bodyJsonObject)
        }
    }

    /**
     * The result is a java.util.ArrayList of FrequencySchema rather than a Kotlin read-only List.
     */
    override suspend fun getReminderFrequenciesList(reminderType: String): ResultData<ApiResponse<ArrayList<FrequencySchema>>> {
        return safeApiCall(ioDispatcher) {
            reminderApiSource.getReminderFrequenciesList(reminderType)
        }
    }

    /**
     * This is the only call here that takes no arguments.
     */
    override suspend fun getReminderConfig(): ResultData<ApiResponse<ReminderConfigSchema>> {
        return safeApiCall(ioDispatcher) {
            reminderApiSource.getReminderConfig()
        }
    }

}
