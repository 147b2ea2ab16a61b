/*
 * Gson fills pathName from the JSON key "pathname"; it is nullable because that key may be
 * missing.
 */
package com.dravatro.aktivocore.data.models.chatbot.autoopen.schema

import com.google.gson.annotations.SerializedName

data class ChatBotAutoOpenDataSchema(
    @SerializedName("pathname")
    val pathName: String?
)
