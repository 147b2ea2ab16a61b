/*
 * Declares the Retrofit suspend call that posts a JSON object to fetch the chatbot's auto-open
 * data, wrapped in ApiResponse, with data that may be null.
 */
package com.dravatro.aktivocore.network.sources

import com.dravatro.aktivocore.data.models.chatbot.autoopen.schema.ChatBotAutoOpenDataSchema
import com.dravatro.aktivocore.network.ApiResponse
import com.google.gson.JsonObject
import retrofit2.http.Body
import retrofit2.http.POST

interface ChatBotApiSource {
    @POST("api/chatbot/autoopen")
    suspend fun getChatBotAutoOpenData(@Body jsonObject: JsonObject): ApiResponse<ChatBotAutoOpenDataSchema?>
}
