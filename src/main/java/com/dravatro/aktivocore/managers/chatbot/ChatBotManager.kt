/*
 * Wraps ChatBotController for callers outside coroutines. runBlocking blocks the calling thread
 * until the controller's suspend call returns its ResultData, so calling it from the main thread
 * freezes the UI meanwhile.
 */
package com.dravatro.aktivocore.managers.chatbot

import android.content.Context
import com.dravatro.aktivocore.controllers.chatbot.ChatBotController
import com.dravatro.aktivocore.data.models.chatbot.autoopen.ChatBotAutoOpenData
import com.dravatro.aktivocore.network.ResultData
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking

class ChatBotManager(context: Context) {
    val chatBotController = ChatBotController(context)

    fun getChatBotAutoOpenData(jsonObject: JsonObject): ResultData<ChatBotAutoOpenData> =
        runBlocking {
            chatBotController.getChatBotAutoOpenData(jsonObject)
        }
}
