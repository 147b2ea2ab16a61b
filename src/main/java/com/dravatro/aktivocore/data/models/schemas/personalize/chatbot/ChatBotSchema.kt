/*
 * Gson reads the chatbot settings from the JSON key data into chatBotDataSchema.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.chatbot

import com.google.gson.annotations.SerializedName

data class ChatBotSchema(
    @SerializedName("data") val chatBotDataSchema: ChatBotDataSchema?
)
