/*
 * Fetches the chatbot auto-open data from the repository and turns its schema into the app's
 * model. On success, the mapper reads the payload inside the ApiResponse. On failure, the error is
 * tagged with this API's enum and handed back. The repository and the mapper are built once per
 * controller from the given Context.
 */
package com.dravatro.aktivocore.controllers.chatbot

import android.content.Context
import com.dravatro.aktivocore.data.mappings.ChatBotMappingUtils
import com.dravatro.aktivocore.data.models.chatbot.autoopen.ChatBotAutoOpenData
import com.dravatro.aktivocore.data.models.chatbot.autoopen.schema.ChatBotAutoOpenDataSchema
import com.dravatro.aktivocore.data.repositories.ChatBotApiRepositoryImpl
import com.dravatro.aktivocore.network.ApiEnum
import com.dravatro.aktivocore.network.ApiResponse
import com.dravatro.aktivocore.network.ResultData
import com.google.gson.JsonObject
import kotlinx.coroutines.coroutineScope

/**
 * Needed because the casts of result.data to ApiResponse<…> cannot check the type argument at
 * runtime.
 */
@Suppress("UNCHECKED_CAST")
class ChatBotController(val context: Context) {

    private val chatBotApiRepositoryImpl: ChatBotApiRepositoryImpl = ChatBotApiRepositoryImpl(context)
    private val chatBotMappingUtils:ChatBotMappingUtils = ChatBotMappingUtils()

    /**
     * @param jsonObject
     *
     * @return ResultData<ChatBotAutoOpenData>
     */
    suspend fun getChatBotAutoOpenData(jsonObject: JsonObject):ResultData<ChatBotAutoOpenData> {
        return coroutineScope {
            // The when is used as a value, so these two branches must cover every kind of
            // ResultData.
            when (val result = chatBotApiRepositoryImpl.getChatBotAutoOpenData(jsonObject)) {
                is ResultData.Success -> {
                    ResultData.Success(chatBotMappingUtils.getChatBotAutoOpenDataFromSchema((result.data as ApiResponse<ChatBotAutoOpenDataSchema>).data))
                }
                is ResultData.Error -> {
                    // Sets the tag on the repository's own error object, so the Error returned
                    // here carries that same instance.
                    result.errorData.apiEnum = ApiEnum.GET_CHAT_BOT_AUTO_OPEN_DATA_API
                    ResultData.Error(result.errorData)
                }
            }
        }
    }
}
