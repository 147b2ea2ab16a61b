/*
 * Fetches chat bot auto-open data by forwarding a JSON body to a chat bot API source. The call
 * runs through safeApiCall on Dispatchers.IO, so the response comes back wrapped in ResultData.
 */
package com.dravatro.aktivocore.data.repositories

import android.content.Context
import com.dravatro.aktivocore.data.models.chatbot.autoopen.schema.ChatBotAutoOpenDataSchema
import com.dravatro.aktivocore.network.TelrirexApiClient
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ResultData
import com.dravatro.aktivocore.network.safeApiCall
import com.dravatro.aktivocore.network.sources.ChatBotApiSource
import com.google.gson.JsonObject
import kotlinx.coroutines.Dispatchers

class ChatBotApiRepositoryImpl(context: Context) : ChatBotApiRepository {

    /**
     * The source is obtained once, when the repository is constructed, from
     * TelrirexApiClient.newInstance using the given context.
     */
    private val chatBotApiSource: ChatBotApiSource = TelrirexApiClient.newInstance(context).getChatBotApiSourceClient()

    override suspend fun getChatBotAutoOpenData(jsonObject: JsonObject): ResultData<ApiResponse<ChatBotAutoOpenDataSchema?>> {
        return safeApiCall(dispatcher = Dispatchers.IO) {
            chatBotApiSource.getChatBotAutoOpenData(jsonObject)
        }
    }
}
