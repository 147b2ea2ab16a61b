/*
 * Holds a single mutable path name, which starts blank until a caller assigns it.
 */
package com.dravatro.aktivocore.data.models.chatbot.autoopen

data class ChatBotAutoOpenData(
    var pathName: String = ""
)
