/*
 * Gson reads a JSON isEnabled flag and pwaLink string into it; either stays null when absent.
 */
package com.dravatro.aktivocore.data.models.schemas.personalize.chatbot

import com.google.gson.annotations.SerializedName

data class ChatBotDataSchema(
    @SerializedName("isEnabled") val isEnabled: Boolean?,
    @SerializedName("pwaLink") val pwaLink: String?
)
